/*
 * Pairs a numeric code with a description as a serializable bean, built empty and filled through
 * setters or set in one step through the two-argument constructor.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * Declares no equals or hashCode, so two instances are equal only when they are the same object.
 */
public class OperadoraCel implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@Column(alias="COD_OPER")
	private Integer codigoOperadora;
	
	@Column(alias="DES_OPER")
	private String descricaoOperadora;

	/**
	 * Leaves both fields null.
	 */
	public OperadoraCel() {
		
	}

	public OperadoraCel(Integer codigoOperadora, String descricaoOperadora) {
		super();
		this.codigoOperadora = codigoOperadora;
		this.descricaoOperadora = descricaoOperadora;
	}

	public Integer getCodigoOperadora() {
		return codigoOperadora;
	}

	public void setCodigoOperadora(Integer codigoOperadora) {
		this.codigoOperadora = codigoOperadora;
	}

	public String getDescricaoOperadora() {
		return descricaoOperadora;
	}

	public void setDescricaoOperadora(String descricaoOperadora) {
		this.descricaoOperadora = descricaoOperadora;
	}
	
	
	
}
