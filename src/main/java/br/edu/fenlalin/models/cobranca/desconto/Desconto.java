/*
 * Serializable holder for nineteen values tagged with @Column aliases: two Strings, descricao and
 * abrDesc, and seventeen Integers. Each field has one getter and one setter that store or return
 * it as is, with no defaults, validation or cross-field rules, so a fresh instance has every field
 * null until set.
 */
package br.edu.fenlalin.models.cobranca.desconto;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Desconto implements Serializable {

	/**
	 * Explicit serialVersionUID keeps the serialized form stable across recompiles; changing it
	 * makes previously serialized instances unreadable with InvalidClassException.
	 */
	private static final long serialVersionUID = -1403913565444752230L;
	
	@Column(alias="TIP_DESC")
	private Integer tipDesc;
	
	/**
	 * The field is descricao while its alias is DESCRICA; the annotation string, not the field
	 * name, carries that label, so renaming either leaves the other untouched.
	 */
	@Column(alias="DESCRICA")
	private String descricao;
	
	@Column(alias="ABR_DESC")
	private String abrDesc;
	
	@Column(alias="COD_DSNC")
	private Integer codDsnc;
	
	/**
	 * The Integer fields from here on hold values with no range enforced in this class; a null
	 * from an unset field throws NullPointerException if unboxed to int.
	 */
	@Column(alias="PORTADOR")
	private Integer portador;
	
	@Column(alias="COD_GDES")
	private Integer codGdes;
	
	@Column(alias="TTIT_RET")
	private Integer ttitRet;
	
	@Column(alias="SIT_BASE")
	private Integer sitBase;
	
	@Column(alias="SIT_RETO")
	private Integer sitReto;
	
	@Column(alias="SIT_DESC")
	private Integer sitDesc;
	
	@Column(alias="ORDEM_D")
	private Integer ordemD;
	
	@Column(alias="DSC_REST")
	private Integer dscRest;
	
	@Column(alias="UT_DSCVES")
	private Integer utDscves;
	
	/**
	 * Like the other Integer fields, diaVcto accepts any value including null or negative; no
	 * setter clamps or rejects input.
	 */
	@Column(alias="DIA_VCTO")
	private Integer diaVcto;
	
	@Column(alias="CAR_PGTO")
	private Integer carPgto;
	
	@Column(alias="BLOQ_VIG")
	private Integer bloqVig;
	
	@Column(alias="COND_VCT")
	private Integer condVct;
	
	@Column(alias="COBRE_DP")
	private Integer cobreDp;
	
	@Column(alias="COND_PER")
	private Integer condPer;

	/**
	 * Getter and setter pairs follow field order; setters overwrite without returning the previous
	 * value, so the only way to tell whether a field was ever set is to check it for null.
	 */
	public Integer getTipDesc() {
		return tipDesc;
	}
	
	public void setTipDesc(Integer tipDesc) {
		this.tipDesc = tipDesc;
	}

	public String getDescricao() {
		return descricao;
	}
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getAbrDesc() {
		return abrDesc;
	}
	
	public void setAbrDesc(String abrDesc) {
		this.abrDesc = abrDesc;
	}

	public Integer getCodDsnc() {
		return codDsnc;
	}
	public void setCodDsnc(Integer codDsnc) {
		this.codDsnc = codDsnc;
	}

	public Integer getPortador() {
		return portador;
	}
	public void setPortador(Integer portador) {
		this.portador = portador;
	}

	public Integer getCodGdes() {
		return codGdes;
	}
	public void setCodGdes(Integer codGdes) {
		this.codGdes = codGdes;
	}

	public Integer getTtitRet() {
		return ttitRet;
	}
	public void setTtitRet(Integer ttitRet) {
		this.ttitRet = ttitRet;
	}

	public Integer getSitBase() {
		return sitBase;
	}
	public void setSitBase(Integer sitBase) {
		this.sitBase = sitBase;
	}

	public Integer getSitReto() {
		return sitReto;
	}
	public void setSitReto(Integer sitReto) {
		this.sitReto = sitReto;
	}

	public Integer getSitDesc() {
		return sitDesc;
	}
	public void setSitDesc(Integer sitDesc) {
		this.sitDesc = sitDesc;
	}

	public Integer getOrdemD() {
		return ordemD;
	}
	public void setOrdemD(Integer ordemD) {
		this.ordemD = ordemD;
	}

	public Integer getDscRest() {
		return dscRest;
	}
	public void setDscRest(Integer dscRest) {
		this.dscRest = dscRest;
	}

	public Integer getUtDscves() {
		return utDscves;
	}
	public void setUtDscves(Integer utDscves) {
		this.utDscves = utDscves;
	}

	public Integer getDiaVcto() {
		return diaVcto;
	}
	public void setDiaVcto(Integer diaVcto) {
		this.diaVcto = diaVcto;
	}

	public Integer getCarPgto() {
		return carPgto;
	}
	public void setCarPgto(Integer carPgto) {
		this.carPgto = carPgto;
	}

	public Integer getBloqVig() {
		return bloqVig;
	}
	public void setBloqVig(Integer bloqVig) {
		this.bloqVig = bloqVig;
	}

	public Integer getCondVct() {
		return condVct;
	}
	public void setCondVct(Integer condVct) {
		this.condVct = condVct;
	}

	public Integer getCobreDp() {
		return cobreDp;
	}
	public void setCobreDp(Integer cobreDp) {
		this.cobreDp = cobreDp;
	}

	public Integer getCondPer() {
		return condPer;
	}
	public void setCondPer(Integer condPer) {
		this.condPer = condPer;
	}
	
}
