/*
 * Holds one record of seven @Column-tagged values behind an explicit no-argument constructor and
 * one plain getter and setter per field. Nothing is derived or validated.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class DesPag implements Serializable {

	/**
	 * Equal to the value in DesPen. Each class is serialized under its own name, so the shared
	 * number causes no clash, but changing it here stops earlier DesPag streams from reading back.
	 */
	private static final long serialVersionUID = 6829875790936564266L;
	
	@Column(alias = "COD_INST")
	private Integer codInst;
	
	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;
	
	@Column(alias = "TIPO_TIT")
	private Integer tipoTit;
	
	/**
	 * The field name and its alias differ here (nrTit and NR_TITUL), and the getter and setter
	 * follow the field name.
	 */
	@Column(alias = "NR_TITUL")
	private String nrTit;
	
	@Column(alias = "TIP_DESC")
	private Integer tipDesc;
	
	@Column(alias = "VAL_DESC")
	private Double valDesc;
	
	@Column(alias = "SIT_DESC")
	private Integer sitDesc;
	
	public DesPag() {
		
	}


	public Integer getCodInst() {
		return codInst;
	}


	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}


	public Long getRgmAlun() {
		return rgmAlun;
	}


	public void setRgmAlun(Long rgmAlun) {
		this.rgmAlun = rgmAlun;
	}


	public Integer getTipoTit() {
		return tipoTit;
	}


	public void setTipoTit(Integer tipoTit) {
		this.tipoTit = tipoTit;
	}


	public String getNrTit() {
		return nrTit;
	}


	public void setNrTit(String nrTit) {
		this.nrTit = nrTit;
	}


	public Integer getTipDesc() {
		return tipDesc;
	}


	public void setTipDesc(Integer tipDesc) {
		this.tipDesc = tipDesc;
	}


	public Double getValDesc() {
		return valDesc;
	}


	public void setValDesc(Double valDesc) {
		this.valDesc = valDesc;
	}


	public Integer getSitDesc() {
		return sitDesc;
	}


	public void setSitDesc(Integer sitDesc) {
		this.sitDesc = sitDesc;
	}
	

}
