/*
 * Holds one record of eight @Column-tagged values: the same aliases as DesPag plus ID_TTCTB. It
 * has an explicit no-argument constructor and plain accessors that store and return values
 * unchanged.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class DesPen implements Serializable {

	private static final long serialVersionUID = 6829875790936564266L;
	
	@Column(alias = "COD_INST")
	private Integer codInst;
	
	/**
	 * RGM_ALUN maps to an Integer here but to a Long in DesPag. Copying DesPag.getRgmAlun() into
	 * setRgm therefore needs an explicit intValue() call, and values above 2147483647 do not fit.
	 */
	@Column(alias = "RGM_ALUN")
	private Integer rgm;
	
	@Column(alias = "TIPO_TIT")
	private Integer tipoTit;
	
	@Column(alias = "NR_TITUL")
	private String nrTitul;
	
	@Column(alias = "TIP_DESC")
	private Integer tipDesc;
	
	@Column(alias = "VAL_DESC")
	private Double valDesc;
	
	@Column(alias = "SIT_DESC")
	private Integer sitDesc;
	
	@Column(alias = "ID_TTCTB")
	private Integer idTtCtb;
	
	/**
	 * Keeps a public no-argument constructor available. Without this declaration, that constructor
	 * would disappear as soon as any other constructor is declared.
	 */
	public DesPen() {
		
	}
	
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
	public Integer getIdTtCtb() {
		return idTtCtb;
	}
	public void setIdTtCtb(Integer idTtCtb) {
		this.idTtCtb = idTtCtb;
	}
	
	
}
