/*
 * Serializable bean of eight Integer values, each tagged with a lowercase @Column alias and read
 * or replaced through a plain getter and setter, with no logic between them.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CtrFam implements Serializable {

  /**
   * Fixed serialVersionUID keeps instances serialized before a recompile readable; it must be
   * changed by hand to break compatibility on purpose.
   */
  private static final long serialVersionUID = 1999600471988880854L;
  
  @Column(alias = "cod_inst")
  private Integer codInst;

  /**
   * rgmAlun is an Integer here but a Long in AcAluPlan, so copying a value between them needs a
   * conversion, and values above 2147483647 fit only on the Long side.
   */
  @Column(alias = "rgm_alun")
  private Integer rgmAlun;

  @Column(alias = "ano_desc")
  private Integer anoDesc;

  @Column(alias = "sem_desc")
  private Integer semDesc;

  @Column(alias = "seq_desc")
  private Integer seqDesc;

  @Column(alias = "inst_ctr")
  private Integer instCtr;

  @Column(alias = "rgm_ctr")
  private Integer rgmCtr;

  @Column(alias = "tipo_par")
  private Integer tipoPar;

  public Integer getCodInst() {
    return codInst;
  }

  public void setCodInst(Integer codInst) {
    this.codInst = codInst;
  }

  public Integer getRgmAlun() {
    return rgmAlun;
  }

  public void setRgmAlun(Integer rgmAlun) {
    this.rgmAlun = rgmAlun;
  }

  public Integer getAnoDesc() {
    return anoDesc;
  }

  public void setAnoDesc(Integer anoDesc) {
    this.anoDesc = anoDesc;
  }

  public Integer getSemDesc() {
    return semDesc;
  }

  public void setSemDesc(Integer semDesc) {
    this.semDesc = semDesc;
  }

  public Integer getSeqDesc() {
    return seqDesc;
  }

  public void setSeqDesc(Integer seqDesc) {
    this.seqDesc = seqDesc;
  }

  public Integer getInstCtr() {
    return instCtr;
  }

  public void setInstCtr(Integer instCtr) {
    this.instCtr = instCtr;
  }

  public Integer getRgmCtr() {
    return rgmCtr;
  }

  public void setRgmCtr(Integer rgmCtr) {
    this.rgmCtr = rgmCtr;
  }

  public Integer getTipoPar() {
    return tipoPar;
  }

  public void setTipoPar(Integer tipoPar) {
    this.tipoPar = tipoPar;
  }  

}
