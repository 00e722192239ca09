/*
 * CPardsc is a serializable, mutable holder of three @Column-tagged fields, each with a plain
 * getter and setter that stores any value, null included.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CPardsc implements Serializable {

	/**
	 * Explicit serialVersionUID; changing it breaks deserialization of instances written with the
	 * old value.
	 */
	private static final long	serialVersionUID	= -6118591931472662621L;
	
	@Column(alias = "cod_empr")
	private Integer codEmpr;

	@Column(alias = "tip_desc")
	private Integer tipDesc;

	@Column(alias = "cta_ctb")
	private String ctaCtb;

	public Integer getCodEmpr() {
		return this.codEmpr;
	}

	public void setCodEmpr(final Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Integer getTipDesc() {
		return this.tipDesc;
	}

	public void setTipDesc(final Integer tipDesc) {
		this.tipDesc = tipDesc;
	}

	public String getCtaCtb() {
		return this.ctaCtb;
	}

	public void setCtaCtb(final String ctaCtb) {
		this.ctaCtb = ctaCtb;
	}
	
}
