/*
 * Records a period tied to a company, school year, semester, course and series, with start and end
 * dates, a user name, an integer status and free-text notes, each field tagged with a Column
 * alias. Every member is a plain getter or setter with no checks, so dataIni may be set after
 * dataFin and any status number is accepted. There is no equals or hashCode, so instances compare
 * by reference even when idPerMat matches.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;

public class PerMat {

  @Column(alias = "ID_PERMAT")
  private Integer idPerMat;
  @Column(alias = "COD_EMPR")
  private Integer codEmpr;
  @Column(alias = "ANO_LETI")
  private Integer anoLeti;
  @Column(alias = "SEM_LETI")
  private Integer semLeti;
  @Column(alias = "COD_CURS")
  private Integer codCurs;
  @Column(alias = "SERIE")
  private Integer serie;
  /**
   * Start and end Dates are stored as passed, by reference; nothing here checks their order or
   * rejects null.
   */
  @Column(alias = "DATA_INI")
  private Date dataIni;
  @Column(alias = "DATA_FIN")
  private Date dataFin;
  @Column(alias = "USUARIO")
  private String usuario;
  /**
   * Status as a plain Integer; unlike ParametrizacaoPBL_SubNota there is no method turning it into
   * a label.
   */
  @Column(alias = "SITUACAO")
  private Integer situacao;
  @Column(alias = "OBSERVAC")
  private String observac;

  public Integer getIdPerMat() {
    return idPerMat;
  }

  public void setIdPerMat(Integer idPerMat) {
    this.idPerMat = idPerMat;
  }

  public Integer getCodEmpr() {
    return codEmpr;
  }

  public void setCodEmpr(Integer codEmpr) {
    this.codEmpr = codEmpr;
  }

  public Integer getAnoLeti() {
    return anoLeti;
  }

  public void setAnoLeti(Integer anoLeti) {
    this.anoLeti = anoLeti;
  }

  public Integer getSemLeti() {
    return semLeti;
  }

  public void setSemLeti(Integer semLeti) {
    this.semLeti = semLeti;
  }

  public Integer getCodCurs() {
    return codCurs;
  }

  public void setCodCurs(Integer codCurs) {
    this.codCurs = codCurs;
  }

  public Integer getSerie() {
    return serie;
  }

  public void setSerie(Integer serie) {
    this.serie = serie;
  }

  public Date getDataIni() {
    return dataIni;
  }

  public void setDataIni(Date dataIni) {
    this.dataIni = dataIni;
  }

  public Date getDataFin() {
    return dataFin;
  }

  public void setDataFin(Date dataFin) {
    this.dataFin = dataFin;
  }

  public String getUsuario() {
    return usuario;
  }

  public void setUsuario(String usuario) {
    this.usuario = usuario;
  }

  public Integer getSituacao() {
    return situacao;
  }

  public void setSituacao(Integer situacao) {
    this.situacao = situacao;
  }

  public String getObservac() {
    return observac;
  }

  public void setObservac(String observac) {
    this.observac = observac;
  }
}
