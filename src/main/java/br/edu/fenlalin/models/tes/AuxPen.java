/*
 * AuxPen holds sixteen nullable fields, each tagged with an uppercase @Column alias, reached only
 * through getter and setter pairs that pass values through unchanged. The numbered date and double
 * pairs (dtDespa1 with txDespa1, up to dtDespa3 with txDespa3) are separate fields rather than a
 * collection, so code reading them must address each numbered pair by name. No constructor is
 * declared, so new instances start with every field null.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class AuxPen implements Serializable{
			
	/**
	 * Pinned to 1L; changing it invalidates AuxPen data already serialized with this value.
	 */
	private static final long serialVersionUID = 1L;
	
	@Column(alias="COD_INST")
	private Integer codInst;
	/**
	 * The field name rgm differs from its alias RGM_ALUN, so the accessors are getRgm and setRgm,
	 * while Abatim, CarTefTrn and ChequeBaixado use getRgmAlun for the same alias.
	 */
	@Column(alias="RGM_ALUN")
	private Integer rgm;
	@Column(alias="TIPO_TIT")
	private Integer tipoTit;
	@Column(alias="NR_TITUL")
	private String nrTitul;
	@Column(alias="DT_DESPA1")
	private Date dtDespa1;
	/**
	 * Declared as the wrapper Double rather than double, so an unset value stays null; unboxing it
	 * in arithmetic without a null check throws NullPointerException.
	 */
	@Column(alias="TX_DESPA1")
	private Double txDespa1;
	@Column(alias="DT_DESPA2")
	private Date dtDespa2;
	@Column(alias="TX_DESPA2")
	private Double txDespa2;
	@Column(alias="DT_DESPA3")
	private Date dtDespa3;
	@Column(alias="TX_DESPA3")
	private Double txDespa3;
	@Column(alias="DTA_VCTO")
	private Date dtaVcto;
	@Column(alias="DTA_CALC")
	private Date dtaCalc;
	@Column(alias="PARC_TIT")
	private Integer parcTit;
	@Column(alias="VAL_PAGA")
	private Double valPaga;
	@Column(alias="DATA_CAD")
	private Date dataCad;
	@Column(alias="USUARIO")
	private String usuario;
	
	public Integer getCodInst() {
		return codInst;
	}
	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}
	public Integer getRgm() {
		return rgm;
	}
	public void setRgm(Integer rgm) {
		this.rgm = rgm;
	}
	public Integer getTipoTit() {
		return tipoTit;
	}
	public void setTipoTit(Integer tipoTit) {
		this.tipoTit = tipoTit;
	}
	public String getNrTitul() {
		return nrTitul;
	}
	public void setNrTitul(String nrTitul) {
		this.nrTitul = nrTitul;
	}
	public Date getDtDespa1() {
		return dtDespa1;
	}
	public void setDtDespa1(Date dtDespa1) {
		this.dtDespa1 = dtDespa1;
	}
	public Double getTxDespa1() {
		return txDespa1;
	}
	public void setTxDespa1(Double txDespa1) {
		this.txDespa1 = txDespa1;
	}
	public Date getDtDespa2() {
		return dtDespa2;
	}
	public void setDtDespa2(Date dtDespa2) {
		this.dtDespa2 = dtDespa2;
	}
	public Double getTxDespa2() {
		return txDespa2;
	}
	public void setTxDespa2(Double txDespa2) {
		this.txDespa2 = txDespa2;
	}
	public Date getDtDespa3() {
		return dtDespa3;
	}
	public void setDtDespa3(Date dtDespa3) {
		this.dtDespa3 = dtDespa3;
	}
	public Double getTxDespa3() {
		return txDespa3;
	}
	public void setTxDespa3(Double txDespa3) {
		this.txDespa3 = txDespa3;
	}
	/**
	 * Returns the same mutable Date held by the field; a caller that needs to adjust the date
	 * should copy it first to leave this instance unchanged.
	 */
	public Date getDtaVcto() {
		return dtaVcto;
	}
	public void setDtaVcto(Date dtaVcto) {
		this.dtaVcto = dtaVcto;
	}
	public Date getDtaCalc() {
		return dtaCalc;
	}
	public void setDtaCalc(Date dtaCalc) {
		this.dtaCalc = dtaCalc;
	}
	public Integer getParcTit() {
		return parcTit;
	}
	public void setParcTit(Integer parcTit) {
		this.parcTit = parcTit;
	}
	public Double getValPaga() {
		return valPaga;
	}
	public void setValPaga(Double valPaga) {
		this.valPaga = valPaga;
	}
	public Date getDataCad() {
		return dataCad;
	}
	public void setDataCad(Date dataCad) {
		this.dataCad = dataCad;
	}
	public String getUsuario() {
		return usuario;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	
	
}
