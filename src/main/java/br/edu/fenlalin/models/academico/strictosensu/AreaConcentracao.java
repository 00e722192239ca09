/*
 * Carries the column values of one record as a serializable bean: ID_AREA_CUR, COD_EMPR, COD_CURS,
 * a description, STATUS, and an audit user and date. Fields are bound to columns by their @Column
 * aliases, and only the constructor and accessors exist.
 */
package br.edu.fenlalin.models.academico.strictosensu;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class AreaConcentracao
    implements Serializable {

  @Column(alias = "ID_AREA_CUR")
  private Integer idAreaCurso;

  @Column(alias = "COD_EMPR")
  private Integer codigoEmpresa;

  @Column(alias = "COD_CURS")
  private Integer codigoCurso;

  @Column(alias = "DESC_AREA")
  private String descricaoArea;

  @Column(alias = "USUARIO")
  private String usuario;

  /**
   * The identifier contains ç and ã, which Java accepts. The accessor names repeat that spelling,
   * so anything that finds properties by name must match it exactly, and the sources must be
   * compiled with an encoding that keeps those characters.
   */
  @Column(alias = "DATAATU")
  private Date dataAtualização;

  /**
   * status is a free String with no set of allowed values checked here.
   */
  @Column(alias = "STATUS")
  private String status;

  public AreaConcentracao() {
  }

  /**
   * The arguments are assigned in field order. codigoEmpresa and codigoCurso are adjacent
   * Integers, so swapping them compiles unnoticed.
   */
  public AreaConcentracao(Integer idAreaCurso, Integer codigoEmpresa, Integer codigoCurso, String descricaoArea, String usuario, Date dataAtualização, String status) {
    this.idAreaCurso = idAreaCurso;
    this.codigoEmpresa = codigoEmpresa;
    this.codigoCurso = codigoCurso;
    this.descricaoArea = descricaoArea;
    this.usuario = usuario;
    this.dataAtualização = dataAtualização;
    this.status = status;
  }

  public Integer getIdAreaCurso() {
    return idAreaCurso;
  }

  public void setIdAreaCurso(Integer idAreaCurso) {
    this.idAreaCurso = idAreaCurso;
  }

  public Integer getCodigoEmpresa() {
    return codigoEmpresa;
  }

  public void setCodigoEmpresa(Integer codigoEmpresa) {
    this.codigoEmpresa = codigoEmpresa;
  }

  public Integer getCodigoCurso() {
    return codigoCurso;
  }

  public void setCodigoCurso(Integer codigoCurso) {
    this.codigoCurso = codigoCurso;
  }

  public String getDescricaoArea() {
    return descricaoArea;
  }

  public void setDescricaoArea(String descricaoArea) {
    this.descricaoArea = descricaoArea;
  }

  public String getUsuario() {
    return usuario;
  }

  public void setUsuario(String usuario) {
    this.usuario = usuario;
  }

  public Date getDataAtualização() {
    return dataAtualização;
  }

  /**
   * The Date is stored by reference, so later changes the caller makes to it show up here.
   */
  public void setDataAtualização(Date dataAtualização) {
    this.dataAtualização = dataAtualização;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }
}
