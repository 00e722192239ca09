/*
 * Carries one title record of fourteen nullable fields, each tagged with a @Column alias. No
 * constructor is declared, so instances come from the implicit no-argument constructor with every
 * field null and are filled through setters. Amounts are Double, most codes are Long, and nrTitul
 * and nrTitu2 are Strings.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TitCaa implements Serializable {

	private static final long serialVersionUID = 1640619260173065735L;
	
	@Column(alias = "cod_inst") private Long codInst ;
	@Column(alias = "rgm_alun") private Long rgmAlun ;
	@Column(alias = "tipo_tit") private Long tipoTit ;
	/**
	 * The title numbers are Strings, so leading zeros and non-digit characters are kept as given.
	 */
	@Column(alias = "nr_titul") private String nrTitul;
	/**
	 * valTitu and valDesc are binary Double values, so amounts such as 0.1 are not held exactly;
	 * nothing here rounds them.
	 */
	@Column(alias = "val_titu") private Double valTitu;
	@Column(alias = "dta_vcto") private Date dtaVcto;
	@Column(alias = "sit_titu") private Long sitTitu ;
	@Column(alias = "tip_tit2") private Long tipTit2 ;
	@Column(alias = "nr_titu2") private String nrTitu2;
	@Column(alias = "observac") private String observac;
	@Column(alias = "val_desc") private Double valDesc;
	@Column(alias = "observa2") private String observa2;
	@Column(alias = "id_tcart") private String idTcart;
	/**
	 * Alias written in upper case, unlike the other aliases of this class.
	 */
	@Column(alias = "ID_TRN") private Long idTrn ;
	
	public Long getCodInst() {
		return codInst;
	}
	public void setCodInst(Long codInst) {
		this.codInst = codInst;
	}
	public Long getRgmAlun() {
		return rgmAlun;
	}
	public void setRgmAlun(Long rgmAlun) {
		this.rgmAlun = rgmAlun;
	}
	public Long getTipoTit() {
		return tipoTit;
	}
	public void setTipoTit(Long tipoTit) {
		this.tipoTit = tipoTit;
	}
	public String getNrTitul() {
		return nrTitul;
	}
	public void setNrTitul(String nrTitul) {
		this.nrTitul = nrTitul;
	}
	public Double getValTitu() {
		return valTitu;
	}
	public void setValTitu(Double valTitu) {
		this.valTitu = valTitu;
	}
	/**
	 * The Date is stored and returned as the same object, so a caller that mutates the result of
	 * getDtaVcto changes this bean's value too.
	 */
	public Date getDtaVcto() {
		return dtaVcto;
	}
	public void setDtaVcto(Date dtaVcto) {
		this.dtaVcto = dtaVcto;
	}
	public Long getSitTitu() {
		return sitTitu;
	}
	public void setSitTitu(Long sitTitu) {
		this.sitTitu = sitTitu;
	}
	public Long getTipTit2() {
		return tipTit2;
	}
	public void setTipTit2(Long tipTit2) {
		this.tipTit2 = tipTit2;
	}
	public String getNrTitu2() {
		return nrTitu2;
	}
	public void setNrTitu2(String nrTitu2) {
		this.nrTitu2 = nrTitu2;
	}
	public String getObservac() {
		return observac;
	}
	public void setObservac(String observac) {
		this.observac = observac;
	}
	public Double getValDesc() {
		return valDesc;
	}
	public void setValDesc(Double valDesc) {
		this.valDesc = valDesc;
	}
	public String getObserva2() {
		return observa2;
	}
	public void setObserva2(String observa2) {
		this.observa2 = observa2;
	}
	public String getIdTcart() {
		return idTcart;
	}
	public void setIdTcart(String idTcart) {
		this.idTcart = idTcart;
	}
	public Long getIdTrn() {
		return idTrn;
	}
	public void setIdTrn(Long idTrn) {
		this.idTrn = idTrn;
	}

	
}
