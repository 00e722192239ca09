/*
 * Pairs a type code with its description, both strings under @Column aliases. The TIPFER alias
 * matches the one PdFeriado gives its tipoFeriado, so a PdFeriado's code can be looked up among
 * these entries.
 */
package br.edu.fenlalin.models.academico.pontodocente;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PdTipoFeriado implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@Column(alias = "TIPFER")
	private String tipoFeriado;
	
	@Column(alias = "DESCRI")
	private String descricaoTipoFeriado;

	
	public PdTipoFeriado() {
		super();
	}


	/**
	 * Stores both strings as given, nulls included; no check ties the description to the code.
	 */
	public PdTipoFeriado(String tipoFeriado, String descricaoTipoFeriado) {
		super();
		this.tipoFeriado = tipoFeriado;
		this.descricaoTipoFeriado = descricaoTipoFeriado;
	}


	public String getTipoFeriado() {
		return tipoFeriado;
	}


	public void setTipoFeriado(String tipoFeriado) {
		this.tipoFeriado = tipoFeriado;
	}


	public String getDescricaoTipoFeriado() {
		return descricaoTipoFeriado;
	}


	public void setDescricaoTipoFeriado(String descricaoTipoFeriado) {
		this.descricaoTipoFeriado = descricaoTipoFeriado;
	}
	
	
}
