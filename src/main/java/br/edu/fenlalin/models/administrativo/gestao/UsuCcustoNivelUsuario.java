/*
 * Carries only nomeUsu, idColigada and idNivel, with the same aliases as the matching fields of
 * UsuCcustoNivel. There is no inheritance or conversion between the two classes, so any copy from
 * one to the other has to set each field itself.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class UsuCcustoNivelUsuario implements Serializable {

	@Column(alias = "NOME_USU")
	private String nomeUsu;
	
	@Column(alias = "ID_COLIGADA")
	private Long idColigada;
	
	
	@Column(alias = "ID_NIVEL")
	private Long idNivel;
	
	public UsuCcustoNivelUsuario() {
		
	}

	public UsuCcustoNivelUsuario(String nomeUsu, Long idColigada, Long idNivel) {
		super();
		this.nomeUsu = nomeUsu;
		this.idColigada = idColigada;
		this.idNivel = idNivel;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public Long getIdColigada() {
		return idColigada;
	}

	public void setIdColigada(Long idColigada) {
		this.idColigada = idColigada;
	}

	public Long getIdNivel() {
		return idNivel;
	}

	public void setIdNivel(Long idNivel) {
		this.idNivel = idNivel;
	}
	
	
}
