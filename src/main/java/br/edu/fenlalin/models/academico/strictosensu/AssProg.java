package br.edu.fenlalin.models.academico.strictosensu;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class AssProg
    implements Serializable {

  @Column(alias = "ID_ASSPROG")
  private Long idAssinaturaPrograma;

  @Column(alias = "ID_CARGO")
  private Long idCargo;

  /**
   * sequencia is a plain Long. Nothing here keeps it unique or ordered among records.
   */
  @Column(alias = "SEQUENCIA")
  private Long sequencia;

  @Column(alias = "NOME_PROG")
  private String nomePrograma;

  /**
   * ATIVO is a Long here but a String in Declaracao. getAtivo().equals("1") is therefore always
   * false, and the comparison must use a Long instead.
   */
  @Column(alias = "ATIVO")
  private Long ativo;

  @Column(alias = "DATACAD")
  private Date dataCadastro;

  @Column(alias = "COD_INST")
  private Long codigoInstituicao;

  @Column(alias = "OBSERVACAO")
  private String observacao;

  @Column(alias = "TODOS_REL")
  private String todosRelatorios;

  public AssProg() {
  }

  /**
   * All nine fields are assigned in declaration order. idCargo and sequencia are adjacent Longs,
   * so swapping those two arguments compiles.
   */
  public AssProg(Long idAssinaturaPrograma, Long idCargo, Long sequencia, String nomePrograma, Long ativo, Date dataCadastro, Long codigoInstituicao, String observacao, String todosRelatorios) {
    this.idAssinaturaPrograma = idAssinaturaPrograma;
    this.idCargo = idCargo;
    this.sequencia = sequencia;
    this.nomePrograma = nomePrograma;
    this.ativo = ativo;
    this.dataCadastro = dataCadastro;
    this.codigoInstituicao = codigoInstituicao;
    this.observacao = observacao;
    this.todosRelatorios = todosRelatorios;
  }

  public Long getIdAssinaturaPrograma() {
    return idAssinaturaPrograma;
  }

  public void setIdAssinaturaPrograma(Long idAssinaturaPrograma) {
    this.idAssinaturaPrograma = idAssinaturaPrograma;
  }

  public Long getIdCargo() {
    return idCargo;
  }

  public void setIdCargo(Long idCargo) {
    this.idCargo = idCargo;
  }

  public Long getSequencia() {
    return sequencia;
  }

  public void setSequencia(Long sequencia) {
    this.sequencia = sequencia;
  }

  public String getNomePrograma() {
    return nomePrograma;
  }

  public void setNomePrograma(String nomePrograma) {
    this.nomePrograma = nomePrograma;
  }

  public Long getAtivo() {
    return ativo;
  }

  public void setAtivo(Long ativo) {
    this.ativo = ativo;
  }

  public Date getDataCadastro() {
    return dataCadastro;
  }

  /**
   * The Date is kept by reference, so mutating it afterwards changes dataCadastro.
   */
  public void setDataCadastro(Date dataCadastro) {
    this.dataCadastro = dataCadastro;
  }

  public Long getCodigoInstituicao() {
    return codigoInstituicao;
  }

  public void setCodigoInstituicao(Long codigoInstituicao) {
    this.codigoInstituicao = codigoInstituicao;
  }

  public String getObservacao() {
    return observacao;
  }

  public void setObservacao(String observacao) {
    this.observacao = observacao;
  }

  public String getTodosRelatorios() {
    return todosRelatorios;
  }

  public void setTodosRelatorios(String todosRelatorios) {
    this.todosRelatorios = todosRelatorios;
  }
}
