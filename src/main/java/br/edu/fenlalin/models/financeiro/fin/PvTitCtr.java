/*
 * Carries one row of the PV_TIT_CTR table as a plain serializable holder. Each private field is
 * tagged with a @Column alias naming its column and is reached only through its own getter and
 * setter. Nothing sits between a setter and its getter: no validation, defaulting or conversion.
 * Every field is a wrapper type, so a field never set reads as null, not 0.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 *	Modelo: titulos de aluno (PV_TIT_CTR)
 */
public class PvTitCtr implements Serializable {

	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 5975787237296876135L;

	@Column(alias="COD_INST") private Integer codInst;
	@Column(alias="RGM_ALUN") private Long rgmAlun;
	@Column(alias="ANO_LETI") private Integer anoLeti;
	@Column(alias="SEM_LETI") private Integer semLeti;
	@Column(alias="TIPO_TIT") private Integer tipoTit;
	@Column(alias="NR_TITUL") private String nrTitul;
	@Column(alias="VAL_TITU") private Float valTitu;
	@Column(alias="VAL_TLIQ") private Float valTliq;
	/**
	 * TIPO_TIT_ORI and NR_TITUL_ORI repeat the Integer/String pairing of TIPO_TIT and NR_TITUL, so
	 * the same types must be used when filling either pair.
	 */
	@Column(alias="TIPO_TIT_ORI") private Integer tipoTitOri;
	@Column(alias="NR_TITUL_ORI") private String nrTitulOri;
	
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
	public Integer getAnoLeti() {
		return anoLeti;
	}
	public void setAnoLeti(Integer anoLeti) {
		this.anoLeti = anoLeti;
	}
	public Integer getSemLeti() {
		return semLeti;
	}
	public void setSemLeti(Integer semLeti) {
		this.semLeti = semLeti;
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
	public Float getValTitu() {
		return valTitu;
	}
	public void setValTitu(Float valTitu) {
		this.valTitu = valTitu;
	}
	public Float getValTliq() {
		return valTliq;
	}
	public void setValTliq(Float valTliq) {
		this.valTliq = valTliq;
	}
	public Integer getTipoTitOri() {
		return tipoTitOri;
	}
	public void setTipoTitOri(Integer tipoTitOri) {
		this.tipoTitOri = tipoTitOri;
	}
	public String getNrTitulOri() {
		return nrTitulOri;
	}
	public void setNrTitulOri(String nrTitulOri) {
		this.nrTitulOri = nrTitulOri;
	}
	
}
