/*
 * Holds an Integer and a String tagged with the lower-case @Column aliases id_coligada and
 * nome_usu. Build it empty and set each field, or build it in one step with the two-argument
 * constructor.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class VSolicitanteAlmoxarifado implements Serializable {
	
	/**
	 * Fixed at 1L, so the serialized stream version stays the same across recompiles that keep the
	 * fields compatible.
	 */
	private static final long serialVersionUID = 1L;
	@Column(alias = "id_coligada")
	private Integer idColigada;
	@Column(alias = "nome_usu")
	private String nomeUsuario;
	
	public VSolicitanteAlmoxarifado() {}
	
	public VSolicitanteAlmoxarifado(Integer idColigada, String nomeUsuario) {
		super();
		this.idColigada = idColigada;
		this.nomeUsuario = nomeUsuario;
	}
	/**
	 * @return the idColigada
	 */
	public Integer getIdColigada() {
		return idColigada;
	}
	/**
	 * @param idColigada the idColigada to set
	 */
	public void setIdColigada(Integer idColigada) {
		this.idColigada = idColigada;
	}
	/**
	 * @return the nomeUsuario
	 */
	public String getNomeUsuario() {
		return nomeUsuario;
	}
	/**
	 * @param nomeUsuario the nomeUsuario to set
	 */
	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}
	
}
