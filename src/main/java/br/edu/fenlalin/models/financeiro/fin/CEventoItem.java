/*
 * CEventoItem is a serializable, mutable holder of eleven @Column-tagged fields with plain getters
 * and setters. It repeats the cod_empr and cod_even aliases of CEvento with the same Integer types
 * and adds cod_item, so an item can be matched to a CEvento by comparing those two values. Because
 * they are Integer objects, compare them with equals rather than ==, which matches distinct
 * objects only inside the small cached range.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CEventoItem implements Serializable {

	private static final long serialVersionUID = -8885243647314629279L;

	@Column(alias = "cod_empr")
	private Integer codEmpr;

	@Column(alias = "cod_even")
	private Integer codEven;

	@Column(alias = "cod_item")
	private Integer codItem;

	/**
	 * tipo_cctb is a String, whereas the tipo_ctb alias in CEvento, CCtabBco and CTipCtb is an
	 * Integer; these are different aliases and types, so they must not be mixed up.
	 */
	@Column(alias = "tipo_cctb")
	private String tipoCctb;

	@Column(alias = "cta_ctb")
	private String ctaCtb;

	@Column(alias = "descrica")
	private String descrica;

	@Column(alias = "tip_vlr")
	private Integer tipVlr;

	@Column(alias = "fun_cta_ctb")
	private String funCtaCtb;

	@Column(alias = "fun_vlr_ctb")
	private String funVlrCtb;

	@Column(alias = "data_alt")
	private Date dataAlt;

	/**
	 * controle is an Integer, so unboxing it while still null, for example in an int comparison,
	 * throws NullPointerException.
	 */
	@Column(alias = "controle")
	private Integer controle;

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(final Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Integer getCodEven() {
		return codEven;
	}

	public void setCodEven(final Integer codEven) {
		this.codEven = codEven;
	}

	public Integer getCodItem() {
		return codItem;
	}

	public void setCodItem(final Integer codItem) {
		this.codItem = codItem;
	}

	public String getTipoCctb() {
		return tipoCctb;
	}

	public void setTipoCctb(final String tipoCctb) {
		this.tipoCctb = tipoCctb;
	}

	public String getCtaCtb() {
		return ctaCtb;
	}

	public void setCtaCtb(final String ctaCtb) {
		this.ctaCtb = ctaCtb;
	}

	public String getDescrica() {
		return descrica;
	}

	public void setDescrica(final String descrica) {
		this.descrica = descrica;
	}

	public Integer getTipVlr() {
		return tipVlr;
	}

	public void setTipVlr(final Integer tipVlr) {
		this.tipVlr = tipVlr;
	}

	public String getFunCtaCtb() {
		return funCtaCtb;
	}

	public void setFunCtaCtb(final String funCtaCtb) {
		this.funCtaCtb = funCtaCtb;
	}

	public String getFunVlrCtb() {
		return funVlrCtb;
	}

	public void setFunVlrCtb(final String funVlrCtb) {
		this.funVlrCtb = funVlrCtb;
	}

	public Date getDataAlt() {
		return dataAlt;
	}

	public void setDataAlt(final Date dataAlt) {
		this.dataAlt = dataAlt;
	}

	public Integer getControle() {
		return controle;
	}

	public void setControle(final Integer controle) {
		this.controle = controle;
	}

}
