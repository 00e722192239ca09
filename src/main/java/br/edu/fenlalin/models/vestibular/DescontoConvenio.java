package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * This class is a holder for one row per COD_VEST and COD_CURS pair. It has no equals or hashCode,
 * so two instances with the same key are distinct in sets and maps.
 */
public class DescontoConvenio implements Serializable {

  /**
   * Keeping this value fixed lets compatible field changes still read older serialized instances.
   * The value only has to match within this class.
   */
  private static final long serialVersionUID = -2382464436083689518L;
  
  /**
   * These are compile-time int constants because they are used as switch case labels, and only 1
   * and 0 are mapped to text.
   */
  private static final int SITUACAO_DESCONTO_ATIVA = 1;
  private static final int SITUACAO_DESCONTO_INATIVA = 0;
  
  /**
   * The strings are public so callers can compare against the text that getSituacaoDescontoString
   * returns.
   */
  public static final String SITUACAO_DESCONTO_ATIVA_STRING = "Ativa";
  public static final String SITUACAO_DESCONTO_INATIVA_STRING = "Inativa";
  
  @Column(alias = "COD_VEST")
  private Long codigoVestibular;
  
  @Column(alias = "COD_CURS")
  private String codigoCurso;
  
  @Column(alias = "TIP_DESC")
  private Integer tipoDesconto;
  
  /**
   * Rates and amounts are binary floats, so decimal values are not exact. For example, 0.1f is
   * stored as about 0.100000001.
   */
  @Column(alias = "TX_DESCO")
  private Float taxaDesconto;
  
  @Column(alias = "OBSERVAC")
  private String observacao;
  
  @Column(alias = "SIT_DESC")
  private Integer situacaoDesconto;
  
  @Column(alias = "DATA_CAD")
  private Date dataCad;
  
  @Column(alias = "NOME_USU")
  private String nomeUsu;
  
  @Column(alias = "OBS_AUDIT")
  private String obsAudit;
  
  @Column(alias = "VL_MATRIC")
  private Float valorMatricula;
  
  @Column(alias = "MAT_ISENT")
  private Integer matriculaIsenta;

  public DescontoConvenio() {
    super();
  }

  /**
   * Each setter is a plain assignment, so the order of these calls has no effect.
   */
  public DescontoConvenio(Long codigoVestibular, String codigoCurso, Integer tipoDesconto,
      Float taxaDesconto, String observacao, Integer situacaoDesconto, Date dataCad,
      String nomeUsu, String obsAudit, Float valorMatricula, Integer matriculaIsenta) {
    super();
    this.setCodigoVestibular(codigoVestibular);
    this.setCodigoCurso(codigoCurso);
    this.setTipoDesconto(tipoDesconto);
    this.setTaxaDesconto(taxaDesconto);
    this.setObservacao(observacao);
    this.setSituacaoDesconto(situacaoDesconto);
    this.setDataCad(dataCad);
    this.setNomeUsu(nomeUsu);
    this.setObsAudit(obsAudit);
    this.setValorMatricula(valorMatricula);
    this.setMatriculaIsenta(matriculaIsenta);
  }
  
  /**
   * Returns "Ativa" for 1 and "Inativa" for 0. Null or any other code gives an empty string
   * instead of throwing.
   */
  public String getSituacaoDescontoString() {
    // This null check is needed because switching on a null Integer unboxes it and throws
    // NullPointerException.
    if (situacaoDesconto != null) {
      switch (situacaoDesconto) {
      case SITUACAO_DESCONTO_ATIVA:
        return SITUACAO_DESCONTO_ATIVA_STRING;
      case SITUACAO_DESCONTO_INATIVA:
        return SITUACAO_DESCONTO_INATIVA_STRING;
      default:
        return "";
      }
    } else {
      return "";
    }
  }

  /**
   * @return the codigoVestibular
   */
  public Long getCodigoVestibular() {
    return codigoVestibular;
  }

  /**
   * @param codigoVestibular
   *          the codigoVestibular to set
   */
  public void setCodigoVestibular(Long codigoVestibular) {
    this.codigoVestibular = codigoVestibular;
  }

  /**
   * @return the codigoCurso
   */
  public String getCodigoCurso() {
    return codigoCurso;
  }

  /**
   * @param codigoCurso
   *          the codigoCurso to set
   */
  public void setCodigoCurso(String codigoCurso) {
    this.codigoCurso = codigoCurso;
  }

  /**
   * @return the tipoDesconto
   */
  public Integer getTipoDesconto() {
    return tipoDesconto;
  }

  /**
   * @param tipoDesconto
   *          the tipoDesconto to set
   */
  public void setTipoDesconto(Integer tipoDesconto) {
    this.tipoDesconto = tipoDesconto;
  }

  /**
   * @return the taxaDesconto
   */
  public Float getTaxaDesconto() {
    return taxaDesconto;
  }

  /**
   * @param taxaDesconto
   *          the taxaDesconto to set
   */
  public void setTaxaDesconto(Float taxaDesconto) {
    this.taxaDesconto = taxaDesconto;
  }

  /**
   * @return the observacao
   */
  public String getObservacao() {
    return observacao;
  }

  /**
   * @param observacao
   *          the observacao to set
   */
  public void setObservacao(String observacao) {
    this.observacao = observacao;
  }

  /**
   * @return the situacaoDesconto
   */
  public Integer getSituacaoDesconto() {
    return situacaoDesconto;
  }

  /**
   * @param situacaoDesconto
   *          the situacaoDesconto to set
   */
  public void setSituacaoDesconto(Integer situacaoDesconto) {
    this.situacaoDesconto = situacaoDesconto;
  }

  /**
   * @return the dataCad
   */
  public Date getDataCad() {
    return dataCad;
  }

  /**
   * @param dataCad
   *          the dataCad to set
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
   * @param nomeUsu
   *          the nomeUsu to set
   */
  public void setNomeUsu(String nomeUsu) {
    this.nomeUsu = nomeUsu;
  }

  /**
   * @return the obsAudit
   */
  public String getObsAudit() {
    return obsAudit;
  }

  /**
   * @param obsAudit
   *          the obsAudit to set
   */
  public void setObsAudit(String obsAudit) {
    this.obsAudit = obsAudit;
  }

  /**
   * @return the valorMatricula
   */
  public Float getValorMatricula() {
    return valorMatricula;
  }

  /**
   * @param valorMatricula
   *          the valorMatricula to set
   */
  public void setValorMatricula(Float valorMatricula) {
    this.valorMatricula = valorMatricula;
  }

  /**
   * @return the matriculaIsenta
   */
  public Integer getMatriculaIsenta() {
    return matriculaIsenta;
  }

  /**
   * @param matriculaIsenta
   *          the matriculaIsenta to set
   */
  public void setMatriculaIsenta(Integer matriculaIsenta) {
    this.matriculaIsenta = matriculaIsenta;
  }

  
  
}
