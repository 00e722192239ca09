/*
 * Carries the column values of one record as a serializable bean: institution code, RGM_ALUN, an
 * ID_ALUEMPR id, a type, a linked-company id, start and end dates, RENDIMENTO, several text flags,
 * and an audit user and date. Each field's @Column alias gives the column name, which need not
 * match the Java name (dataFinal carries DATA_FIM). Instances are built either with the all-fields
 * constructor or with the empty constructor followed by setters. No method checks, converts or
 * derives any value.
 */
package br.edu.fenlalin.models.academico.strictosensu;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable is implemented without a serialVersionUID, so the JVM derives one from the class
 * shape. Adding, removing or retyping a field makes earlier serialized instances fail to
 * deserialize.
 */
public class AlunoEmpresa implements Serializable {

  /**
   * COD_INST is an Integer here but a Long in AssProg and CadSal. Code that moves the value
   * between these beans must convert it, since Integer.equals(Long) is always false.
   */
  @Column(alias = "COD_INST")
  private Integer codInstituicao;

  @Column(alias = "RGM_ALUN")
  private Long rgmAluno;

  @Column(alias = "ID_ALUEMPR")
  private Integer idAluEmpr;

  @Column(alias = "TIPO")
  private String tipo;

  @Column(alias = "ID_EMP_VINCULO")
  private Integer idEmpresaVinculo;

  /**
   * dataInicio and dataFinal are independent. Nothing here requires either to be set or the start
   * to come before the end.
   */
  @Column(alias = "DATA_INICIO")
  private Date dataInicio;

  @Column(alias = "DATA_FIM")
  private Date dataFinal;

  /**
   * The boxed Double lets a missing value stay null rather than 0.0. Unboxing it in arithmetic
   * while it is null throws NullPointerException.
   */
  @Column(alias = "RENDIMENTO")
  private Double rendimento;

  /**
   * professorSubstituto, bolsista, vinculoEmpregaticio, tipoInstituicao and expectativaAtuacao are
   * free Strings. Any value, including null or empty, is stored as given.
   */
  @Column(alias = "PROF_SUBSTITUTO")
  private String professorSubstituto;

  @Column(alias = "BOLSISTA")
  private String bolsista;

  @Column(alias = "VINCULO_EMPREG")
  private String vinculoEmpregaticio;

  @Column(alias = "TIPO_INSTITUICAO")
  private String tipoInstituicao;

  @Column(alias = "EXPEC_ATUACAO")
  private String expectativaAtuacao;

  @Column(alias = "USUARIO")
  private String usuario;

  /**
   * The DATAATU alias is named dataAtual here, but dataAtualização in AreaConcentracao and
   * dataAtualizacao in Declaracao.
   */
  @Column(alias = "DATAATU")
  private Date dataAtual;

  @Column(alias = "COD_TURM")
  private Integer codigoTurma;

  public AlunoEmpresa() {
  }

  /**
   * The argument order must follow the field order. Several Strings sit side by side, so passing
   * bolsista and professorSubstituto reversed still compiles and silently swaps the two values.
   */
  public AlunoEmpresa(Integer codInstituicao, Long rgmAluno, Integer idAluEmpr, String tipo, Integer idEmpresaVinculo
      , Date dataInicio, Date dataFinal, Double rendimento, String professorSubstituto, String bolsista
      , String vinculoEmpregaticio, String tipoInstituicao, String expectativaAtuacao, String usuario
      , Date dataAtual, Integer codigoTurma) {
    // The Date arguments are stored by reference, not copied. A caller that later mutates a Date
    // it passed also changes this bean's dataInicio, dataFinal or dataAtual.
    this.codInstituicao = codInstituicao;
    this.rgmAluno = rgmAluno;
    this.idAluEmpr = idAluEmpr;
    this.tipo = tipo;
    this.idEmpresaVinculo = idEmpresaVinculo;
    this.dataInicio = dataInicio;
    this.dataFinal = dataFinal;
    this.rendimento = rendimento;
    this.professorSubstituto = professorSubstituto;
    this.bolsista = bolsista;
    this.vinculoEmpregaticio = vinculoEmpregaticio;
    this.tipoInstituicao = tipoInstituicao;
    this.expectativaAtuacao = expectativaAtuacao;
    this.usuario = usuario;
    this.dataAtual = dataAtual;
    this.codigoTurma = codigoTurma;
  }

  public Integer getCodInstituicao() {
    return codInstituicao;
  }

  public void setCodInstituicao(Integer codInstituicao) {
    this.codInstituicao = codInstituicao;
  }

  public Long getRgmAluno() {
    return rgmAluno;
  }

  public void setRgmAluno(Long rgmAluno) {
    this.rgmAluno = rgmAluno;
  }

  public Integer getIdAluEmpr() {
    return idAluEmpr;
  }

  public void setIdAluEmpr(Integer idAluEmpr) {
    this.idAluEmpr = idAluEmpr;
  }

  public String getTipo() {
    return tipo;
  }

  public void setTipo(String tipo) {
    this.tipo = tipo;
  }

  public Integer getIdEmpresaVinculo() {
    return idEmpresaVinculo;
  }

  public void setIdEmpresaVinculo(Integer idEmpresaVincno) {
    this.idEmpresaVinculo = idEmpresaVincno;
  }

  /**
   * The stored Date object itself is returned, so calling setTime on the result alters this bean.
   */
  public Date getDataInicio() {
    return dataInicio;
  }

  public void setDataInicio(Date dataInicio) {
    this.dataInicio = dataInicio;
  }

  public Date getDataFinal() {
    return dataFinal;
  }

  public void setDataFinal(Date dataFinal) {
    this.dataFinal = dataFinal;
  }

  public Double getRendimento() {
    return rendimento;
  }

  public void setRendimento(Double rendimento) {
    this.rendimento = rendimento;
  }

  public String getProfessorSubstituto() {
    return professorSubstituto;
  }

  public void setProfessorSubstituto(String professorSubstituto) {
    this.professorSubstituto = professorSubstituto;
  }

  public String getBolsista() {
    return bolsista;
  }

  public void setBolsista(String bolsista) {
    this.bolsista = bolsista;
  }

  public String getVinculoEmpregaticio() {
    return vinculoEmpregaticio;
  }

  public void setVinculoEmpregaticio(String vinculoEmpregaticio) {
    this.vinculoEmpregaticio = vinculoEmpregaticio;
  }

  public String getTipoInstituicao() {
    return tipoInstituicao;
  }

  public void setTipoInstituicao(String tipoInstituicao) {
    this.tipoInstituicao = tipoInstituicao;
  }

  public String getExpectativaAtuacao() {
    return expectativaAtuacao;
  }

  public void setExpectativaAtuacao(String expectativaAtuacao) {
    this.expectativaAtuacao = expectativaAtuacao;
  }

  public String getUsuario() {
    return usuario;
  }

  public void setUsuario(String usuario) {
    this.usuario = usuario;
  }

  public Date getDataAtual() {
    return dataAtual;
  }

  public void setDataAtual(Date dataAtual) {
    this.dataAtual = dataAtual;
  }

  public Integer getCodigoTurma() {
    return codigoTurma;
  }

  public void setCodigoTurma(Integer codigoTurma) {
    this.codigoTurma = codigoTurma;
  }
}
