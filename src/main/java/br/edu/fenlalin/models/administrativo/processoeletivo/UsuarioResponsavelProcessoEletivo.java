/*
 * Serializable holder pairing an Integer codele with a String nomeUsuario, both under @Column
 * aliases, plus an unmapped selecionado flag.
 */
package br.edu.fenlalin.models.administrativo.processoeletivo;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class UsuarioResponsavelProcessoEletivo implements Serializable{

	private static final long serialVersionUID = -1062876836749209122L;

	@Column(alias = "codele")
	private Integer codele;
	
	@Column(alias = "nome_usu")
	private String nomeUsuario;
	
	private boolean selecionado;

	public Integer getCodele() {
		return codele;
	}

	public void setCodele(Integer codele) {
		this.codele = codele;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public boolean isSelecionado() {
		return selecionado;
	}

	public void setSelecionado(boolean selecionado) {
		this.selecionado = selecionado;
	}
	
	
}
