/*
 * CParrec is a serializable, mutable holder of four @Column-tagged fields with plain getters and
 * setters; like CPardsc it pairs cod_empr with a code and a cta_ctb String.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CParrec implements Serializable {

	private static final long serialVersionUID = -7664159935436161192L;

	@Column(alias = "cod_empr")
	private Integer codEmpr;

	/**
	 * codReco is boxed, so it is null until set, and unboxing it then throws NullPointerException.
	 */
	@Column(alias = "cod_reco")
	private Integer codReco;

	@Column(alias = "cta_ctb")
	private String ctaCtb;

	@Column(alias = "descrica")
	private String descrica;

	public Integer getCodEmpr() {
		return this.codEmpr;
	}

	public void setCodEmpr(final Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Integer getCodReco() {
		return this.codReco;
	}

	public void setCodReco(final Integer codReco) {
		this.codReco = codReco;
	}

	public String getCtaCtb() {
		return this.ctaCtb;
	}

	public void setCtaCtb(final String ctaCtb) {
		this.ctaCtb = ctaCtb;
	}

	public String getDescrica() {
		return this.descrica;
	}

	public void setDescrica(final String descrica) {
		this.descrica = descrica;
	}
	
}
