/*
 * Models one stage of a vestibular as a bean whose fields carry @Column aliases, plus helpers that
 * turn its coded fields into labels. getSituacaoVestibularString and getCondicaoAlteracaoString
 * map situacaoVestibular and condicaoAlteracao to display text and fall back to an empty string.
 * Identity rests on the pair codigoVestibular and sequenciaVestibular. equals and hashCode use
 * only those two fields, and getConcursoCRM and setConcursoCRM pack and unpack the same pair as
 * one six-character code, so setConcursoCRM also changes the object's identity.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;
import br.edu.fenlalin.util.commons.format.StringFormatUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * Representa uma etapa de um vestibular
 */
public class Etapa implements Serializable {

  /**
   * Codes stored in condicaoAlteracao. Matching in getCondicaoAlteracaoString is case-sensitive,
   * so "s" or "n" yields an empty label.
   */
  public static final String CONDICAO_ALTERACAO_PERMITIDA = "S";
  public static final String CONDICAO_ALTERACAO_NAO_PERMITIDA = "N";

  public static final String CONDICAO_ALTERACAO_PERMITIDA_STRING = "Sim";
  public static final String CONDICAO_ALTERACAO_NAO_PERMITIDA_STRING = "Não";

  /**
   * Codes stored in situacaoVestibular. The values jump from 1 to 9, and any code outside these
   * three, such as 2, has no label.
   */
  public static final int SITUACAO_VESTIBULAR_EM_PARAMETRIZACAO = 0;
  public static final int SITUACAO_VESTIBULAR_EM_ANDAMENTO = 1;
  public static final int SITUACAO_VESTIBULAR_ENCERRADO = 9;

  public static final String SITUACAO_VESTIBULAR_EM_PARAMETRIZACAO_STRING = "Em parametrização";
  public static final String SITUACAO_VESTIBULAR_EM_ANDAMENTO_STRING = "Em andamento";
  public static final String SITUACAO_VESTIBULAR_ENCERRADO_STRING = "Encerrado";

  /**
   * codigoVestibular and sequenciaVestibular together are the key used by equals, hashCode and the
   * CRM code. Set them before the object is compared, hashed or converted.
   */
  @Column(alias = "cod_vest")
  private Long codigoVestibular;

  @Column(alias = "seq_vest")
  private Integer sequenciaVestibular;

  @Column(alias = "des_etapa")
  private String descricaoEtapa;

  @Column(alias = "cod_tipo")
  private Integer codigoTipo;

  @Column(alias = "nr_quest")
  private Integer numeroQuestoes;

  /**
   * valor da inscrição
   */
  @Column(alias = "vl_inscr")
  private Float valorInscricao;

  @Column(alias = "dt_ini_ins")
  private Date dataInicioInscricoes;

  @Column(alias = "dt_fin_insw")
  private Date dataFinalInscricoesWeb;

  @Column(alias = "dt_fin_insp")
  private Date dataFinalInscricoesPresenciais;

  /**
   * vencimento da matricula
   */
  @Column(alias = "dt_vmatr")
  private Date dataVencimentoMatricula;

  /**
   * vencimento da matricula com desconto
   */
  @Column(alias = "dt_pgtan")
  private Date dataDescontoPagamentoAntecipado;

  /**
   * S - Sim N - não
   */
  @Column(alias = "cond_alt")
  private String condicaoAlteracao;

  /**
   * 0 - em parametrização; 1 - em andamento; 9 - encerrado
   */
  @Column(alias = "sit_vest")
  private Integer situacaoVestibular;

  /**
   * flag
   */
  @Column(alias = "cons_val")
  private Integer consultaValores;

  @Column(alias = "tri_ingr")
  private Integer trimestreIngresso;

  public Etapa() {
    super();
  }

  /**
   * Fills every field through its setter in declaration order. No argument is checked, so nulls
   * are stored and only surface later, for example as an empty label or as a NullPointerException
   * in getConcursoCRM.
   */
  public Etapa(Long codigoVestibular, Integer sequenciaVestibular, String descricaoEtapa,
      Integer codigoTipo, Integer numeroQuestoes, Float valorInscricao, Date dataInicioInscricoes,
      Date dataFinalInscricoesWeb, Date dataFinalInscricoesPresenciais, Date dataVencimentoMatricula,
      Date dataDescontoPagamentoAntecipado, String condicaoAlteracao, Integer situacaoVestibular,
      Integer consultaValores, Integer trimestreIngresso) {
    super();
    this.setCodigoVestibular(codigoVestibular);
    this.setSequenciaVestibular(sequenciaVestibular);
    this.setDescricaoEtapa(descricaoEtapa);
    this.setCodigoTipo(codigoTipo);
    this.setNumeroQuestoes(numeroQuestoes);
    this.setValorInscricao(valorInscricao);
    this.setDataInicioInscricoes(dataInicioInscricoes);
    this.setDataFinalInscricoesWeb(dataFinalInscricoesWeb);
    this.setDataFinalInscricoesPresenciais(dataFinalInscricoesPresenciais);
    this.setDataVencimentoMatricula(dataVencimentoMatricula);
    this.setDataDescontoPagamentoAntecipado(dataDescontoPagamentoAntecipado);
    this.setCondicaoAlteracao(condicaoAlteracao);
    this.setSituacaoVestibular(situacaoVestibular);
    this.setConsultaValores(consultaValores);
    this.setTrimestreIngresso(trimestreIngresso);
  }

  /**
   * Returns the label for situacaoVestibular: 0, 1 and 9 give their texts, and any other code
   * gives an empty string.
   */
  public String getSituacaoVestibularString() {
    try {

      // Switching on the Integer unboxes it, so a null situacaoVestibular throws
      // NullPointerException here. The catch below turns that into an empty string, as it does for
      // any other exception.
      switch (this.situacaoVestibular) {
      case SITUACAO_VESTIBULAR_EM_PARAMETRIZACAO:
        return SITUACAO_VESTIBULAR_EM_PARAMETRIZACAO_STRING;
      case SITUACAO_VESTIBULAR_EM_ANDAMENTO:
        return SITUACAO_VESTIBULAR_EM_ANDAMENTO_STRING;
      case SITUACAO_VESTIBULAR_ENCERRADO:
        return SITUACAO_VESTIBULAR_ENCERRADO_STRING;
      default:
        break;
      }
      // Reached only through the default branch, for codes that have no label.
      return "";
    } catch (Exception e) {
      return "";
    }
  }

  /**
   * Returns "Sim" for "S", "Não" for "N" and an empty string for any other value, so the result is
   * never null.
   */
  public String getCondicaoAlteracaoString() {
    try {
      // Calling equals on a null condicaoAlteracao throws NullPointerException, which the catch
      // turns into an empty string instead of letting it reach the caller.
      if (this.condicaoAlteracao.equals(CONDICAO_ALTERACAO_PERMITIDA)) {
        return CONDICAO_ALTERACAO_PERMITIDA_STRING;
      } else if (this.condicaoAlteracao.equals(CONDICAO_ALTERACAO_NAO_PERMITIDA)) {
        return CONDICAO_ALTERACAO_NAO_PERMITIDA_STRING;
      } else {
        return "";
      }
    } catch (Exception e) {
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
   * @return the sequenciaVestibular
   */
  public Integer getSequenciaVestibular() {
    return sequenciaVestibular;
  }

  /**
   * @param sequenciaVestibular
   *          the sequenciaVestibular to set
   */
  public void setSequenciaVestibular(Integer sequenciaVestibular) {
    this.sequenciaVestibular = sequenciaVestibular;
  }

  /**
   * @return the descricaoEtapa
   */
  public String getDescricaoEtapa() {
    return descricaoEtapa;
  }

  /**
   * @param descricaoEtapa
   *          the descricaoEtapa to set
   */
  public void setDescricaoEtapa(String descricaoEtapa) {
    this.descricaoEtapa = descricaoEtapa;
  }

  /**
   * @return the codigoTipo
   */
  public Integer getCodigoTipo() {
    return codigoTipo;
  }

  /**
   * @param codigoTipo
   *          the codigoTipo to set
   */
  public void setCodigoTipo(Integer codigoTipo) {
    this.codigoTipo = codigoTipo;
  }

  /**
   * @return the numeroQuestoes
   */
  public Integer getNumeroQuestoes() {
    return numeroQuestoes;
  }

  /**
   * @param numeroQuestoes
   *          the numeroQuestoes to set
   */
  public void setNumeroQuestoes(Integer numeroQuestoes) {
    this.numeroQuestoes = numeroQuestoes;
  }

  /**
   * @return the valorInscricao
   */
  public Float getValorInscricao() {
    return valorInscricao;
  }

  /**
   * @param valorInscricao
   *          the valorInscricao to set
   */
  public void setValorInscricao(Float valorInscricao) {
    this.valorInscricao = valorInscricao;
  }

  /**
   * @return the dataVencimentoMatricula
   */
  public Date getDataVencimentoMatricula() {
    return dataVencimentoMatricula;
  }

  /**
   * @param dataVencimentoMatricula
   *          the dataVencimentoMatricula to set
   */
  public void setDataVencimentoMatricula(Date dataVencimentoMatricula) {
    this.dataVencimentoMatricula = dataVencimentoMatricula;
  }

  /**
   * @return the dataDescontoPagamentoAntecipado
   */
  public Date getDataDescontoPagamentoAntecipado() {
    return dataDescontoPagamentoAntecipado;
  }

  /**
   * @param dataDescontoPagamentoAntecipado
   *          the dataDescontoPagamentoAntecipado to set
   */
  public void setDataDescontoPagamentoAntecipado(Date dataDescontoPagamentoAntecipado) {
    this.dataDescontoPagamentoAntecipado = dataDescontoPagamentoAntecipado;
  }

  /**
   * @return the condicaoAlteracao
   */
  public String getCondicaoAlteracao() {
    return condicaoAlteracao;
  }

  /**
   * @param condicaoAlteracao
   *          the condicaoAlteracao to set
   */
  public void setCondicaoAlteracao(String condicaoAlteracao) {
    this.condicaoAlteracao = condicaoAlteracao;
  }

  /**
   * @return the situacaoVestibular
   */
  public Integer getSituacaoVestibular() {
    return situacaoVestibular;
  }

  /**
   * @param situacaoVestibular
   *          the situacaoVestibular to set
   */
  public void setSituacaoVestibular(Integer situacaoVestibular) {
    this.situacaoVestibular = situacaoVestibular;
  }

  /**
   * @return the consultaValores
   */
  public Integer getConsultaValores() {
    return consultaValores;
  }

  /**
   * @param consultaValores
   *          the consultaValores to set
   */
  public void setConsultaValores(Integer consultaValores) {
    this.consultaValores = consultaValores;
  }

  /**
   * @return the trimestreIngresso
   */
  public Integer getTrimestreIngresso() {
    return trimestreIngresso;
  }

  /**
   * @param trimestreIngresso
   *          the trimestreIngresso to set
   */
  public void setTrimestreIngresso(Integer trimestreIngresso) {
    this.trimestreIngresso = trimestreIngresso;
  }

  /**
   * @return the dataInicioInscricoes
   */
  public Date getDataInicioInscricoes() {
    return dataInicioInscricoes;
  }

  /**
   * @param dataInicioInscricoes
   *          the dataInicioInscricoes to set
   */
  public void setDataInicioInscricoes(Date dataInicioInscricoes) {
    this.dataInicioInscricoes = dataInicioInscricoes;
  }

  /**
   * @return the dataFinalInscricoesWeb
   */
  public Date getDataFinalInscricoesWeb() {
    return dataFinalInscricoesWeb;
  }

  /**
   * @param dataFinalInscricoesWeb
   *          the dataFinalInscricoesWeb to set
   */
  public void setDataFinalInscricoesWeb(Date dataFinalInscricoesWeb) {
    this.dataFinalInscricoesWeb = dataFinalInscricoesWeb;
  }

  /**
   * @return the dataFinalInscricoesPresenciais
   */
  public Date getDataFinalInscricoesPresenciais() {
    return dataFinalInscricoesPresenciais;
  }

  /**
   * @param dataFinalInscricoesPresenciais
   *          the dataFinalInscricoesPresenciais to set
   */
  public void setDataFinalInscricoesPresenciais(Date dataFinalInscricoesPresenciais) {
    this.dataFinalInscricoesPresenciais = dataFinalInscricoesPresenciais;
  }

  /**
   * Built from the same two fields as equals, so equal stages always hash alike. For
   * codigoVestibular 10 and sequenciaVestibular 2 the steps give 59*3+10 = 187, then 59*187+2 =
   * 11035. A null field contributes 0. Changing either field while the object sits in a hash-based
   * collection leaves it filed under its old hash, so set both fields before insertion.
   */
  @Override
  public int hashCode() {
    int hash = 3;
    hash = 59 * hash + Objects.hashCode(this.codigoVestibular);
    hash = 59 * hash + Objects.hashCode(this.sequenciaVestibular);
    return hash;
  }

  /**
   * Two stages are equal when codigoVestibular and sequenciaVestibular match under Objects.equals.
   * Two nulls count as equal, and every other field, such as the dates or the description, is
   * ignored.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Comparing exact runtime classes means an instance of a subclass is never equal to a plain
    // Etapa, even when the key matches.
    if (getClass() != obj.getClass()) {
      return false;
    }
    final Etapa other = (Etapa) obj;
    if (!Objects.equals(this.codigoVestibular, other.codigoVestibular)) {
      return false;
    }
    if (!Objects.equals(this.sequenciaVestibular, other.sequenciaVestibular)) {
      return false;
    }
    return true;
  }

  /**
   * Lists every field for logging. A null field prints as "null", and dates print through
   * Date.toString.
   */
  @Override
  public String toString() {
    return "Etapa{"
        + "codigoVestibular=" + codigoVestibular
        + ", sequenciaVestibular=" + sequenciaVestibular
        + ", descricaoEtapa=" + descricaoEtapa
        + ", codigoTipo=" + codigoTipo
        + ", numeroQuestoes=" + numeroQuestoes
        + ", valorInscricao=" + valorInscricao
        + ", dataInicioInscricoes=" + dataInicioInscricoes
        + ", dataFinalInscricoesWeb=" + dataFinalInscricoesWeb
        + ", dataFinalInscricoesPresenciais=" + dataFinalInscricoesPresenciais
        + ", dataVencimentoMatricula=" + dataVencimentoMatricula
        + ", dataDescontoPagamentoAntecipado=" + dataDescontoPagamentoAntecipado
        + ", condicaoAlteracao=" + condicaoAlteracao
        + ", situacaoVestibular=" + situacaoVestibular
        + ", consultaValores=" + consultaValores
        + ", trimestreIngresso=" + trimestreIngresso
        + '}';
  }

  /**
   * Código do concurso no CRM: código do vestibular com 4 dígitos seguido da sequência com 2.
   */
  public String getConcursoCRM() {

    // Following the format above, codigoVestibular 123 and sequenciaVestibular 5 give "0123" +
    // "05" = "012305". A null in either field throws NullPointerException from toString before any
    // padding.
    return StringFormatUtil.lpad(codigoVestibular.toString(), "0", 4)
        + StringFormatUtil.lpad(sequenciaVestibular.toString(), "0", 2);
  }

  /**
   * Inverse of getConcursoCRM. It passes the text through lpad with "0" and width 6, then reads
   * the first four characters as codigoVestibular and the next two as sequenciaVestibular. For
   * example, "012305" gives 123 and 5, and getConcursoCRM then returns "012305" again.
   */
  public void setConcursoCRM(String concursoCrm) {
    // After this step the code relies on the text having at least six characters, since
    // substring(4, 6) throws StringIndexOutOfBoundsException on anything shorter.
    concursoCrm = StringFormatUtil.lpad(concursoCrm, "0", 6);
    // When this check fails, both key fields keep their previous values instead of being cleared.
    if (!StringFormatUtil.isNull(concursoCrm)) {
      // parseLong and parseInt throw NumberFormatException on non-digit characters. If only the
      // sequence part is bad, codigoVestibular has already been overwritten. Characters past the
      // sixth are not read. Because these two fields drive equals and hashCode, calling this
      // method changes the object's identity.
      this.codigoVestibular = Long.parseLong(concursoCrm.substring(0, 4));
      this.sequenciaVestibular = Integer.parseInt(concursoCrm.substring(4, 6));
    }
  }

}
