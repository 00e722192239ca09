/*
 * Abatim is a serializable holder of eight nullable fields, each tagged with a lowercase @Column
 * alias, exposed only through getter and setter pairs that store and return values unchanged. No
 * constructor is declared, so Java supplies the no-arg one and a new instance starts with every
 * field null until its setters run.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Abatim implements Serializable{

	/**
	 * Fixed explicitly so the serialized form stays stable; changing it makes Abatim instances
	 * serialized with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = -7913969734332017270L;
	
	@Column(alias="cod_inst")
	private Long codInst;
	@Column(alias="rgm_alun")
	private Long rgmAlun;
	@Column(alias="tipo_tit")
	private Long tipoTit;
	@Column(alias="nr_titul")
	private String nrTitul;
	@Column(alias="val_abat")
	private Double valAbat;
	@Column(alias="data_pro")
	private Date dataPro;
	@Column(alias="nome_pro")
	private String nomePro;
	@Column(alias="observac")
	private String observac;
	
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
	public Double getValAbat() {
		return valAbat;
	}
	public void setValAbat(Double valAbat) {
		this.valAbat = valAbat;
	}
	/**
	 * Returns the stored Date object itself, not a copy, so a caller that mutates it also changes
	 * this instance's dataPro.
	 */
	public Date getDataPro() {
		return dataPro;
	}
	public void setDataPro(Date dataPro) {
		this.dataPro = dataPro;
	}
	public String getNomePro() {
		return nomePro;
	}
	public void setNomePro(String nomePro) {
		this.nomePro = nomePro;
	}
	public String getObservac() {
		return observac;
	}
	public void setObservac(String observac) {
		this.observac = observac;
	}
	
	
}
