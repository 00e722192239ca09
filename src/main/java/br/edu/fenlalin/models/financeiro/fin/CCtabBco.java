/*
 * CCtabBco is a mutable holder of seven @Column-tagged fields with plain getters and setters;
 * unlike the other classes here it does not implement Serializable, so writing it through Java
 * serialization throws NotSerializableException.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

public class CCtabBco {
	
	@Column(alias = "COD_EMPR")
	private Integer codEmpr;
	
	/**
	 * COD_BANC and NR_CTCRT carry the same aliases and Java types as the matching fields in
	 * Bolemi, so values copy between the two without conversion.
	 */
	@Column(alias = "COD_BANC")
	private Integer codBanc;
	
	@Column(alias = "NR_CTCRT")
	private String nrCtcrt;
	
	@Column(alias = "TIPO_CTB")
	private Integer tipoCtb;
	
	@Column(alias = "CTA_CTB")
	private String ctaCtb;
	
	@Column(alias = "GRP_CONT")
	private Integer grpCont;
	
	@Column(alias = "STATUS")
	private Integer status;

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Integer getCodBanc() {
		return codBanc;
	}

	public void setCodBanc(Integer codBanc) {
		this.codBanc = codBanc;
	}

	public String getNrCtcrt() {
		return nrCtcrt;
	}

	public void setNrCtcrt(String nrCtcrt) {
		this.nrCtcrt = nrCtcrt;
	}

	public Integer getTipoCtb() {
		return tipoCtb;
	}

	public void setTipoCtb(Integer tipoCtb) {
		this.tipoCtb = tipoCtb;
	}

	public String getCtaCtb() {
		return ctaCtb;
	}

	public void setCtaCtb(String ctaCtb) {
		this.ctaCtb = ctaCtb;
	}

	public Integer getGrpCont() {
		return grpCont;
	}

	public void setGrpCont(Integer grpCont) {
		this.grpCont = grpCont;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
