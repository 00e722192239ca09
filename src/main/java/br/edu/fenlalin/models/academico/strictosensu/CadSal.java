/*
 * Carries the column values of one CadSal record as a serializable bean: COD_INST, room number,
 * block, floor, several count columns, type and status codes, a unit, a name and SALA_PRI. Every
 * field is a Long or a String, and each is bound to its column by a @Column alias. No method
 * relates or validates the values, so fields that look linked can disagree freely.
 */
package br.edu.fenlalin.models.academico.strictosensu;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CadSal
    implements Serializable {

  @Column(alias = "COD_INST")
  private Long codInst;

  /**
   * The room number is a String, so leading zeros survive and sorting is lexical: "10" sorts
   * before "9".
   */
  @Column(alias = "NR_SALA")
  private String numeroSala;

  @Column(alias = "BLOCO")
  private String bloco;

  @Column(alias = "ANDAR")
  private String andar;

  /**
   * qtdeAlu and qmaxAlu are separate Longs. Nothing here keeps qtdeAlu at or below qmaxAlu, or
   * either non-null.
   */
  @Column(alias = "QTDE_ALU")
  private Long qtdeAlu;

  @Column(alias = "TIPO_SAL")
  private Long tipoSal;

  /**
   * qtdFves, qtdCves, qtdeFpg and qtdeCpg are boxed Longs that may be null. Summing them with +
   * while any is null throws NullPointerException.
   */
  @Column(alias = "QTD_FVES")
  private Long qtdFves;

  @Column(alias = "QTD_CVES")
  private Long qtdCves;

  @Column(alias = "OBSERVAC")
  private String observac;

  /**
   * salaVes, sitSala and salaPri hold Long codes whose allowed values are not checked anywhere in
   * this class.
   */
  @Column(alias = "SALA_VES")
  private Long salaVes;

  @Column(alias = "QMAX_ALU")
  private Long qmaxAlu;

  @Column(alias = "SIT_SALA")
  private Long sitSala;

  @Column(alias = "UNIDADE")
  private String unidade;

  @Column(alias = "QTDE_FPG")
  private Long qtdeFpg;

  @Column(alias = "QTDE_CPG")
  private Long qtdeCpg;

  @Column(alias = "NOME_SALA")
  private String nomeSala;

  @Column(alias = "SALA_PRI")
  private Long salaPri;

  public CadSal() {
  }

  /**
   * The constructor takes all 17 fields in declaration order. Runs of Longs (qtdeAlu, tipoSal,
   * qtdFves, qtdCves) and of Strings (numeroSala, bloco, andar) let a swapped pair compile without
   * any error.
   */
  public CadSal(Long codInst, String numeroSala, String bloco, String andar, Long qtdeAlu, Long tipoSal, Long qtdFves, Long qtdCves, String observac, Long salaVes, Long qmaxAlu, Long sitSala, String unidade, Long qtdeFpg, Long qtdeCpg, String nomeSala, Long salaPri) {
    this.codInst = codInst;
    this.numeroSala = numeroSala;
    this.bloco = bloco;
    this.andar = andar;
    this.qtdeAlu = qtdeAlu;
    this.tipoSal = tipoSal;
    this.qtdFves = qtdFves;
    this.qtdCves = qtdCves;
    this.observac = observac;
    this.salaVes = salaVes;
    this.qmaxAlu = qmaxAlu;
    this.sitSala = sitSala;
    this.unidade = unidade;
    this.qtdeFpg = qtdeFpg;
    this.qtdeCpg = qtdeCpg;
    this.nomeSala = nomeSala;
    this.salaPri = salaPri;
  }

  public Long getCodInst() {
    return codInst;
  }

  public void setCodInst(Long codInst) {
    this.codInst = codInst;
  }

  public String getNumeroSala() {
    return numeroSala;
  }

  public void setNumeroSala(String numeroSala) {
    this.numeroSala = numeroSala;
  }

  public String getBloco() {
    return bloco;
  }

  public void setBloco(String bloco) {
    this.bloco = bloco;
  }

  public String getAndar() {
    return andar;
  }

  public void setAndar(String andar) {
    this.andar = andar;
  }

  public Long getQtdeAlu() {
    return qtdeAlu;
  }

  public void setQtdeAlu(Long qtdeAlu) {
    this.qtdeAlu = qtdeAlu;
  }

  public Long getTipoSal() {
    return tipoSal;
  }

  public void setTipoSal(Long tipoSal) {
    this.tipoSal = tipoSal;
  }

  public Long getQtdFves() {
    return qtdFves;
  }

  public void setQtdFves(Long qtdFves) {
    this.qtdFves = qtdFves;
  }

  public Long getQtdCves() {
    return qtdCves;
  }

  public void setQtdCves(Long qtdCves) {
    this.qtdCves = qtdCves;
  }

  public String getObservac() {
    return observac;
  }

  public void setObservac(String observac) {
    this.observac = observac;
  }

  public Long getSalaVes() {
    return salaVes;
  }

  public void setSalaVes(Long salaVes) {
    this.salaVes = salaVes;
  }

  public Long getQmaxAlu() {
    return qmaxAlu;
  }

  public void setQmaxAlu(Long qmaxAlu) {
    this.qmaxAlu = qmaxAlu;
  }

  public Long getSitSala() {
    return sitSala;
  }

  public void setSitSala(Long sitSala) {
    this.sitSala = sitSala;
  }

  public String getUnidade() {
    return unidade;
  }

  public void setUnidade(String unidade) {
    this.unidade = unidade;
  }

  public Long getQtdeFpg() {
    return qtdeFpg;
  }

  public void setQtdeFpg(Long qtdeFpg) {
    this.qtdeFpg = qtdeFpg;
  }

  public Long getQtdeCpg() {
    return qtdeCpg;
  }

  public void setQtdeCpg(Long qtdeCpg) {
    this.qtdeCpg = qtdeCpg;
  }

  public String getNomeSala() {
    return nomeSala;
  }

  public void setNomeSala(String nomeSala) {
    this.nomeSala = nomeSala;
  }

  public Long getSalaPri() {
    return salaPri;
  }

  public void setSalaPri(Long salaPri) {
    this.salaPri = salaPri;
  }
}
