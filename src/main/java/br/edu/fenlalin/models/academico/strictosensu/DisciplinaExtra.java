/*
 * Carries the column values of one DisciplinaExtra record as a serializable bean: a sequence,
 * institution code, RGM_ALUN, a discipline name and complement, credits, frequency, grade,
 * professors, two text flags, and an audit user, date and class code. @Column aliases bind each
 * field to its column. The all-fields constructor and the setters store values unchanged, with no
 * checks or derived values.
 */
package br.edu.fenlalin.models.academico.strictosensu;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class DisciplinaExtra implements Serializable {

  /**
   * sequencia is a plain Long. Nothing here keeps it unique per student or ordered.
   */
  @Column(alias = "SEQUENCIA")
  private Long sequencia;

  @Column(alias = "COD_INST")
  private Integer codInstituicao;

  @Column(alias = "RGM_ALUN")
  private Long rgmAluno;

  @Column(alias = "NOME_DISCIPLINA")
  private String nomeDisciplina;

  @Column(alias = "COMPLEMENTO")
  private String complemento;

  /**
   * totalCreditos and frequencia are boxed Longs, so either may be null. Adding them up with +
   * while one is null throws NullPointerException.
   */
  @Column(alias = "TOTAL_CREDITOS")
  private Long totalCreditos;

  @Column(alias = "FREQUENCIA")
  private Long frequencia;

  /**
   * nota is a binary floating-point Double, so 0.1 + 0.2 yields 0.30000000000000004. Compare
   * grades with a tolerance rather than ==, and guard against null before unboxing.
   */
  @Column(alias = "NOTA")
  private Double nota;

  /**
   * professores is a single String holding whatever text is supplied. No splitting into names
   * happens here.
   */
  @Column(alias = "PROFESSORES")
  private String professores;

  /**
   * mestradoProp and agrupCreditos are free Strings with no allowed values enforced.
   */
  @Column(alias = "MESTRADO_PROP")
  private String mestradoProp;

  @Column(alias = "AGRUP_CRED")
  private String agrupCreditos;

  @Column(alias = "USUARIO")
  private String usuario;

  @Column(alias = "DATAATU")
  private Date dataAtual;

  @Column(alias = "COD_TURM")
  private Integer codigoTurma;

  public DisciplinaExtra() {
  }

  /**
   * All 14 fields are assigned in declaration order. professores, mestradoProp, agrupCreditos and
   * usuario form a run of four Strings, and totalCreditos and frequencia are adjacent Longs, so a
   * swapped pair still compiles.
   */
  public DisciplinaExtra(Long sequencia, Integer codInstituicao, Long rgmAluno, String nomeDisciplina, String complemento, Long totalCreditos, Long frequencia, Double nota, String professores, String mestradoProp, String agrupCreditos, String usuario, Date dataAtual, Integer codigoTurma) {
    this.sequencia = sequencia;
    this.codInstituicao = codInstituicao;
    this.rgmAluno = rgmAluno;
    this.nomeDisciplina = nomeDisciplina;
    this.complemento = complemento;
    this.totalCreditos = totalCreditos;
    this.frequencia = frequencia;
    this.nota = nota;
    this.professores = professores;
    this.mestradoProp = mestradoProp;
    this.agrupCreditos = agrupCreditos;
    this.usuario = usuario;
    // The Date argument is kept by reference, not copied, so mutating it later changes dataAtual.
    this.dataAtual = dataAtual;
    this.codigoTurma = codigoTurma;
  }

  public Long getSequencia() {
    return sequencia;
  }

  public void setSequencia(Long sequencia) {
    this.sequencia = sequencia;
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

  public String getNomeDisciplina() {
    return nomeDisciplina;
  }

  public void setNomeDisciplina(String nomeDisciplina) {
    this.nomeDisciplina = nomeDisciplina;
  }

  public String getComplemento() {
    return complemento;
  }

  public void setComplemento(String complemento) {
    this.complemento = complemento;
  }

  public Long getTotalCreditos() {
    return totalCreditos;
  }

  public void setTotalCreditos(Long totalCreditos) {
    this.totalCreditos = totalCreditos;
  }

  public Long getFrequencia() {
    return frequencia;
  }

  public void setFrequencia(Long frequencia) {
    this.frequencia = frequencia;
  }

  public Double getNota() {
    return nota;
  }

  public void setNota(Double nota) {
    this.nota = nota;
  }

  public String getProfessores() {
    return professores;
  }

  public void setProfessores(String professores) {
    this.professores = professores;
  }

  public String getMestradoProp() {
    return mestradoProp;
  }

  public void setMestradoProp(String mestradoProp) {
    this.mestradoProp = mestradoProp;
  }

  public String getAgrupCreditos() {
    return agrupCreditos;
  }

  public void setAgrupCreditos(String agrupCreditos) {
    this.agrupCreditos = agrupCreditos;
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
