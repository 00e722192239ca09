/*
 * Carries the column values of one declaration record as a serializable bean: id, description,
 * text, title, institution code, ATIVO, ID_CARGO, an audit user and date, TIP_AREA and QUADRO.
 * @Column aliases bind the fields to their columns. The constructor fills only some fields, so the
 * rest depend on setters.
 */
package br.edu.fenlalin.models.academico.strictosensu;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Declaracao
    implements Serializable {

  @Column(alias = "ID_DECLARACAO")
  private Long idDeclaracao;

  @Column(alias = "DESC_DECLARACAO")
  private String descricaoDeclaracao;

  /**
   * textoDeclaracao has no length or content limit here, so any String, including null, is kept as
   * given.
   */
  @Column(alias = "TEXTO_DECLARACAO")
  private String textoDeclaracao;

  @Column(alias = "TITULO_DECLARACAO")
  private String tituloDeclaracao;

  @Column(alias = "COD_INST")
  private Integer codigoInstituicao;

  /**
   * ATIVO is a String here but a Long in AssProg. Comparing the two beans' values with equals is
   * always false unless one side is converted.
   */
  @Column(alias = "ATIVO")
  private String ativo;

  @Column(alias = "ID_CARGO")
  private Integer idCargo;

  @Column(alias = "USUARIO")
  private String usuario;

  @Column(alias = "DATAATU")
  private Date dataAtualizacao;

  /**
   * tipoArea and quadro are absent from the constructor. After new Declaracao(...) with nine
   * arguments, both stay null until setTipoArea and setQuadro are called.
   */
  @Column(alias = "TIP_AREA")
  private Integer tipoArea;

  @Column(alias = "QUADRO")
  private Integer quadro;

  public Declaracao() {
  }

  /**
   * The constructor covers 9 of the 11 fields, in declaration order. descricaoDeclaracao,
   * textoDeclaracao and tituloDeclaracao are adjacent Strings, so swapping any two still compiles.
   */
  public Declaracao(Long idDeclaracao, String descricaoDeclaracao, String textoDeclaracao, String tituloDeclaracao, Integer codigoInstituicao, String ativo, Integer idCargo, String usuario, Date dataAtualizacao) {
    this.idDeclaracao = idDeclaracao;
    this.descricaoDeclaracao = descricaoDeclaracao;
    this.textoDeclaracao = textoDeclaracao;
    this.tituloDeclaracao = tituloDeclaracao;
    this.codigoInstituicao = codigoInstituicao;
    this.ativo = ativo;
    this.idCargo = idCargo;
    this.usuario = usuario;
    // The Date is stored by reference, so a later mutation by the caller changes dataAtualizacao.
    this.dataAtualizacao = dataAtualizacao;
  }

  public Long getIdDeclaracao() {
    return idDeclaracao;
  }

  public void setIdDeclaracao(Long idDeclaracao) {
    this.idDeclaracao = idDeclaracao;
  }

  public String getDescricaoDeclaracao() {
    return descricaoDeclaracao;
  }

  public void setDescricaoDeclaracao(String descricaoDeclaracao) {
    this.descricaoDeclaracao = descricaoDeclaracao;
  }

  public String getTextoDeclaracao() {
    return textoDeclaracao;
  }

  public void setTextoDeclaracao(String textoDeclaracao) {
    this.textoDeclaracao = textoDeclaracao;
  }

  public String getTituloDeclaracao() {
    return tituloDeclaracao;
  }

  public void setTituloDeclaracao(String tituloDeclaracao) {
    this.tituloDeclaracao = tituloDeclaracao;
  }

  public Integer getCodigoInstituicao() {
    return codigoInstituicao;
  }

  public void setCodigoInstituicao(Integer codigoInstituicao) {
    this.codigoInstituicao = codigoInstituicao;
  }

  public String getAtivo() {
    return ativo;
  }

  public void setAtivo(String ativo) {
    this.ativo = ativo;
  }

  public Integer getIdCargo() {
    return idCargo;
  }

  public void setIdCargo(Integer idCargo) {
    this.idCargo = idCargo;
  }

  public String getUsuario() {
    return usuario;
  }

  public void setUsuario(String usuario) {
    this.usuario = usuario;
  }

  public Date getDataAtualizacao() {
    return dataAtualizacao;
  }

  public void setDataAtualizacao(Date dataAtualizacao) {
    this.dataAtualizacao = dataAtualizacao;
  }

  public Integer getTipoArea() {
    return tipoArea;
  }

  public void setTipoArea(Integer tipoArea) {
    this.tipoArea = tipoArea;
  }

  public Integer getQuadro() {
    return quadro;
  }

  public void setQuadro(Integer quadro) {
    this.quadro = quadro;
  }
}
