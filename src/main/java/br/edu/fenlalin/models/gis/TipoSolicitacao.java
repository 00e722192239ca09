/*
 * Mutable holder for four values, each tagged with a @Column alias and reached through plain
 * getters and setters, plus one derived check that reads the integer flag as a yes-or-no answer.
 */
package br.edu.fenlalin.models.gis;

import br.edu.fenlalin.util.commons.annotation.Column;

public class TipoSolicitacao {
  
  @Column(alias = "CODTIPOSOL")
  private Integer codTipoSolicitacao;
    
  @Column(alias = "CODAREA")
  private Integer codArea;
  
  @Column(alias = "DESCRICAO")
  private String descricao;
  
  @Column(alias = "FL_AUT_USU")
  private Integer flagAutorizacaoUsuario;
  
  public Integer getCodTipoSolicitacao() {
    return codTipoSolicitacao;
  }

  public void setCodTipoSolicitacao(Integer codTipoSolicitacao) {
    this.codTipoSolicitacao = codTipoSolicitacao;
  }

  public Integer getCodArea() {
    return codArea;
  }

  public void setCodArea(Integer codArea) {
    this.codArea = codArea;
  }

  public String getDescricao() {
    return descricao;
  }

  public void setDescricao(String descricao) {
    this.descricao = descricao;
  }

  public Integer getFlagAutorizacaoUsuario() {
    return flagAutorizacaoUsuario;
  }

  public void setFlagAutorizacaoUsuario(Integer flagAutorizacaoUsuario) {
    this.flagAutorizacaoUsuario = flagAutorizacaoUsuario;
  }

  /**
   * Unboxes the flag before comparing, so a null flag throws NullPointerException; only the value
   * 1 gives true, while 0, 2 or -1 all give false.
   */
  public boolean isAutorizadoPeloUsuario() {
    return getFlagAutorizacaoUsuario() == 1;
  }
}
