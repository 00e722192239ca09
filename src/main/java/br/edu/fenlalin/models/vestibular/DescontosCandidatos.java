package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field is boxed and may be null. Unlike the other discount models, sitDesc has no text
 * mapping here, so callers read the raw code.
 */
public class DescontosCandidatos implements Serializable {

  /**
   * This is the serialization version for this class only. Keep it unchanged across compatible
   * edits so older serialized instances still load.
   */
  private static final long serialVersionUID = -2382464436083689518L;
  
  @Column(alias = "COD_VEST")
  private Long codVest;
  
  /**
   * NR_INSCR is Integer while COD_VEST and COD_CAMP are Long, so code copying between them must
   * convert the types.
   */
  @Column(alias = "NR_INSCR")
  private Integer nrInscr;
  
  @Column(alias = "TIP_DESC")
  private Integer tipDesc;
  
  /**
   * The rate and enrolment value are binary floats, so decimal amounts are approximate. For
   * example, 0.1f is not exactly 0.1.
   */
  @Column(alias = "TX_DESCO")
  private Float txDesco;
  
  @Column(alias = "COD_CURS")
  private String codCurs;
  
  @Column(alias = "DATA_CAD")
  private Date dataCad;
  
  @Column(alias = "NOME_USU")
  private String nomeUsu;
  
  @Column(alias = "OBSERVAC")
  private String observac;
  
  @Column(alias = "SIT_DESC")
  private Integer sitDesc;
  
  @Column(alias = "COD_TIPO")
  private Integer codTipo;
  
  @Column(alias = "COD_CAMP")
  private Long codCamp;
  
  @Column(alias = "VAL_MATR")
  private Float valMatr;
  
  @Column(alias = "RENO_AUT")
  private Integer renoAut;
  
  /**
   * There are no convenience constructors or equals and hashCode. Instances are filled through
   * setters and compared by reference.
   */
  public DescontosCandidatos() {
    super();
  }

  /**
   * @return the codVest
   */
  public Long getCodVest() {
    return codVest;
  }

  /**
   * @param codVest the codVest to set
   */
  public void setCodVest(Long codVest) {
    this.codVest = codVest;
  }

  /**
   * @return the nrInscr
   */
  public Integer getNrInscr() {
    return nrInscr;
  }

  /**
   * @param nrInscr the nrInscr to set
   */
  public void setNrInscr(Integer nrInscr) {
    this.nrInscr = nrInscr;
  }

  /**
   * @return the tipDesc
   */
  public Integer getTipDesc() {
    return tipDesc;
  }

  /**
   * @param tipDesc the tipDesc to set
   */
  public void setTipDesc(Integer tipDesc) {
    this.tipDesc = tipDesc;
  }

  /**
   * @return the txDesco
   */
  public Float getTxDesco() {
    return txDesco;
  }

  /**
   * @param txDesco the txDesco to set
   */
  public void setTxDesco(Float txDesco) {
    this.txDesco = txDesco;
  }

  /**
   * @return the codCurs
   */
  public String getCodCurs() {
    return codCurs;
  }

  /**
   * @param codCurs the codCurs to set
   */
  public void setCodCurs(String codCurs) {
    this.codCurs = codCurs;
  }

  /**
   * @return the dataCad
   */
  public Date getDataCad() {
    return dataCad;
  }

  /**
   * @param dataCad the dataCad to set
   */
  public void setDataCad(Date dataCad) {
    this.dataCad = dataCad;
  }

  /**
   * @return the nomeUsu
   */
  public String getNomeUsu() {
    return nomeUsu;
  }

  /**
   * @param nomeUsu the nomeUsu to set
   */
  public void setNomeUsu(String nomeUsu) {
    this.nomeUsu = nomeUsu;
  }

  /**
   * @return the observac
   */
  public String getObservac() {
    return observac;
  }

  /**
   * @param observac the observac to set
   */
  public void setObservac(String observac) {
    this.observac = observac;
  }

  /**
   * @return the sitDesc
   */
  public Integer getSitDesc() {
    return sitDesc;
  }

  /**
   * @param sitDesc the sitDesc to set
   */
  public void setSitDesc(Integer sitDesc) {
    this.sitDesc = sitDesc;
  }

  /**
   * @return the codTipo
   */
  public Integer getCodTipo() {
    return codTipo;
  }

  /**
   * @param codTipo the codTipo to set
   */
  public void setCodTipo(Integer codTipo) {
    this.codTipo = codTipo;
  }

  /**
   * @return the codCamp
   */
  public Long getCodCamp() {
    return codCamp;
  }

  /**
   * @param codCamp the codCamp to set
   */
  public void setCodCamp(Long codCamp) {
    this.codCamp = codCamp;
  }

  /**
   * @return the valMatr
   */
  public Float getValMatr() {
    return valMatr;
  }

  /**
   * @param valMatr the valMatr to set
   */
  public void setValMatr(Float valMatr) {
    this.valMatr = valMatr;
  }

  /**
   * @return the renoAut
   */
  public Integer getRenoAut() {
    return renoAut;
  }

  /**
   * @param renoAut the renoAut to set
   */
  public void setRenoAut(Integer renoAut) {
    this.renoAut = renoAut;
  }
  
}
