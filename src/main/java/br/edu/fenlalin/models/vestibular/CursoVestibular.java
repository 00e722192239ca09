package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * Every field is a boxed type, so a column that was never filled stays null rather than 0. There
 * is no explicit serialVersionUID, so the JVM derives one from the class shape, and adding or
 * removing a field changes it.
 */
public class CursoVestibular implements Serializable {

  /**
   * COD_VEST is held as Integer here, while the other vestibular models hold the same alias as
   * Long. Copying values between them needs an explicit conversion.
   */
  @Column(alias = "COD_VEST")
  private Integer codigoVestibular;

  @Column(alias = "SEQ_VEST")
  private Integer sequenciaVestibular;

  @Column(alias = "SEQ_GRUP")
  private Integer sequenciaGrupo;

  @Column(alias = "COD_CURS")
  private String codigoCurso;

  /**
   * The vacancy counts are separate columns, and nothing in this class checks how they relate to
   * each other. Any check on the totals has to be done by the caller.
   */
  @Column(alias = "VAGA_OFE")
  private Integer vagasOfertadas;

  @Column(alias = "VAGA_1CH")
  private Integer vaga1Chamada;

  @Column(alias = "VAGA_2CH")
  private Integer vaga2Chamada;

  @Column(alias = "VAGA_REM")
  private Integer vagaRem;

  @Column(alias = "INF_COMP")
  private String informacaoComplementar;

  /**
   * @return the codigoVestibular
   */
  public Integer getCodigoVestibular() {
    return codigoVestibular;
  }

  /**
   * @param codigoVestibular the codigoVestibular to set
   */
  public void setCodigoVestibular(Integer codigoVestibular) {
    this.codigoVestibular = codigoVestibular;
  }

  /**
   * @return the sequenciaVestibular
   */
  public Integer getSequenciaVestibular() {
    return sequenciaVestibular;
  }

  /**
   * @param sequenciaVestibular the sequenciaVestibular to set
   */
  public void setSequenciaVestibular(Integer sequenciaVestibular) {
    this.sequenciaVestibular = sequenciaVestibular;
  }

  /**
   * @return the sequenciaGrupo
   */
  public Integer getSequenciaGrupo() {
    return sequenciaGrupo;
  }

  /**
   * @param sequenciaGrupo the sequenciaGrupo to set
   */
  public void setSequenciaGrupo(Integer sequenciaGrupo) {
    this.sequenciaGrupo = sequenciaGrupo;
  }

  /**
   * @return the codigoCurso
   */
  public String getCodigoCurso() {
    return codigoCurso;
  }

  /**
   * @param codigoCurso the codigoCurso to set
   */
  public void setCodigoCurso(String codigoCurso) {
    this.codigoCurso = codigoCurso;
  }

  /**
   * @return the vagasOfertadas
   */
  public Integer getVagasOfertadas() {
    return vagasOfertadas;
  }

  /**
   * @param vagasOfertadas the vagasOfertadas to set
   */
  public void setVagasOfertadas(Integer vagasOfertadas) {
    this.vagasOfertadas = vagasOfertadas;
  }

  /**
   * @return the vaga1Chamada
   */
  public Integer getVaga1Chamada() {
    return vaga1Chamada;
  }

  /**
   * @param vaga1Chamada the vaga1Chamada to set
   */
  public void setVaga1Chamada(Integer vaga1Chamada) {
    this.vaga1Chamada = vaga1Chamada;
  }

  /**
   * @return the vaga2Chamada
   */
  public Integer getVaga2Chamada() {
    return vaga2Chamada;
  }

  /**
   * @param vaga2Chamada the vaga2Chamada to set
   */
  public void setVaga2Chamada(Integer vaga2Chamada) {
    this.vaga2Chamada = vaga2Chamada;
  }

  /**
   * @return the vagaRem
   */
  public Integer getVagaRem() {
    return vagaRem;
  }

  /**
   * @param vagaRem the vagaRem to set
   */
  public void setVagaRem(Integer vagaRem) {
    this.vagaRem = vagaRem;
  }

  /**
   * @return the informacaoComplementar
   */
  public String getInformacaoComplementar() {
    return informacaoComplementar;
  }

  /**
   * @param informacaoComplementar the informacaoComplementar to set
   */
  public void setInformacaoComplementar(String informacaoComplementar) {
    this.informacaoComplementar = informacaoComplementar;
  }

}
