/*
 * Holds one discount row for a vestibular and course. Each field carries a @Column alias, the
 * all-arguments constructor fills the fields through the setters, and getSituacaoDescontoString
 * turns the numeric situacaoDesconto into a display label. No field is validated, so every value,
 * including null, is stored as given.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class DescontoVestibular implements Serializable {

  private static final long serialVersionUID = -2382464436083689518L;
  
  /**
   * Numeric codes expected in situacaoDesconto. They are private, so outside code sees only the
   * labels below or the raw Integer.
   */
  private static final int SITUACAO_DESCONTO_ATIVA = 1;
  private static final int SITUACAO_DESCONTO_INATIVA = 0;
  
  /**
   * Labels returned by getSituacaoDescontoString. They are public so callers can compare a
   * returned label against them instead of against the literal text.
   */
  public static final String SITUACAO_DESCONTO_ATIVA_STRING = "Ativa";
  public static final String SITUACAO_DESCONTO_INATIVA_STRING = "Inativa";
  
  @Column(alias = "COD_VEST")
  private Long codigoVestibular;
  
  @Column(alias = "COD_CURS")
  private String codigoCurso;
  
  /**
   * tipoDesconto and taxaDesconto are stored as given, and the class keeps no rule that ties the
   * rate to the type or limits its range.
   */
  @Column(alias = "TIP_DESC")
  private Integer tipoDesconto;
  
  @Column(alias = "TX_DESCO")
  private Float taxaDesconto;
  
  @Column(alias = "OBSERVAC")
  private String observacao;
  
  @Column(alias = "SIT_DESC")
  private Integer situacaoDesconto;
  
  @Column(alias = "NOME_USU")
  private String nomeUsuario;
  
  public DescontoVestibular() {
    super();
  }

  /**
   * Routes every argument through its setter, so any rule later added to a setter also applies
   * here. Any argument may be null.
   */
  public DescontoVestibular(Long codigoVestibular, String codigoCurso,
      Integer tipoDesconto, Float taxaDesconto, String observacao,
      Integer situacaoDesconto, String nomeUsuario) {
    super();
    this.setCodigoVestibular(codigoVestibular);
    this.setCodigoCurso(codigoCurso);
    this.setTipoDesconto(tipoDesconto);
    this.setTaxaDesconto(taxaDesconto);
    this.setObservacao(observacao);
    this.setSituacaoDesconto(situacaoDesconto);
    this.setNomeUsuario(nomeUsuario);
  }

  /**
   * Maps situacaoDesconto to its label: 1 gives "Ativa" and 0 gives "Inativa". Null or any other
   * code, such as 2, gives an empty string, so the result is never null.
   */
  public String getSituacaoDescontoString() {
    // The null check must stay before the switch, because switching on a null Integer unboxes it
    // and throws NullPointerException.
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
   * @return the nomeUsuario
   */
  public String getNomeUsuario() {
    return nomeUsuario;
  }

  /**
   * @param nomeUsuario
   *          the nomeUsuario to set
   */
  public void setNomeUsuario(String nomeUsuario) {
    this.nomeUsuario = nomeUsuario;
  }

}
