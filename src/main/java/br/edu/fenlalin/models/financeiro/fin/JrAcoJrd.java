/*
 * Plain serializable record of thirteen boxed fields, each tagged with a lowercase Column alias,
 * with a getter and setter for each field. There is only the implicit no-argument constructor, so
 * an instance starts with every field null and is filled through the setters, which accept any
 * value, including null.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class JrAcoJrd implements Serializable {

	private static final long serialVersionUID = 5975787237296876135L;

	/**
	 * cod_escr, nr_acord and seq_acor appear with the same Long type in JrAcoTit and JrDctJur, so
	 * rows of those types can be matched to this one by equal values of the three.
	 */
	@Column(alias = "cod_escr")
	private Long codEscr;

	@Column(alias = "nr_acord")
	private Long nrAcord;

	@Column(alias = "seq_acor")
	private Long seqAcor;

	/**
	 * Long here, while InfPronatec and JrDctJur declare cod_inst as Integer; comparing across them
	 * needs intValue() or longValue().
	 */
	@Column(alias = "cod_inst")
	private Long codInst;

	@Column(alias = "rgm_alun")
	private Long rgmAlun;

	@Column(alias = "data_aco")
	private Date dataAco;

	@Column(alias = "tipo_aco")
	private Long tipoAco;

	@Column(alias = "sit_acor")
	private Long sitAcor;

	@Column(alias = "nome_usu")
	private String nomeUsu;

	@Column(alias = "observac")
	private String observac;

	@Column(alias = "data_pro")
	private Date dataPro;

	@Column(alias = "nome_arq")
	private String nomeArq;

	@Column(alias = "cod_ocor")
	private Long codOcor;

	public Long getCodEscr() {
		return codEscr;
	}

	public void setCodEscr(Long codEscr) {
		this.codEscr = codEscr;
	}

	public Long getNrAcord() {
		return nrAcord;
	}

	public void setNrAcord(Long nrAcord) {
		this.nrAcord = nrAcord;
	}

	public Long getSeqAcor() {
		return seqAcor;
	}

	public void setSeqAcor(Long seqAcor) {
		this.seqAcor = seqAcor;
	}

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

	/**
	 * Hands back the stored Date itself, so later changes made by the caller show up in this
	 * record; the same holds for dataPro.
	 */
	public Date getDataAco() {
		return dataAco;
	}

	public void setDataAco(Date dataAco) {
		this.dataAco = dataAco;
	}

	public Long getTipoAco() {
		return tipoAco;
	}

	public void setTipoAco(Long tipoAco) {
		this.tipoAco = tipoAco;
	}

	public Long getSitAcor() {
		return sitAcor;
	}

	public void setSitAcor(Long sitAcor) {
		this.sitAcor = sitAcor;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public Date getDataPro() {
		return dataPro;
	}

	public void setDataPro(Date dataPro) {
		this.dataPro = dataPro;
	}

	public String getNomeArq() {
		return nomeArq;
	}

	public void setNomeArq(String nomeArq) {
		this.nomeArq = nomeArq;
	}

	public Long getCodOcor() {
		return codOcor;
	}

	public void setCodOcor(Long codOcor) {
		this.codOcor = codOcor;
	}

}
