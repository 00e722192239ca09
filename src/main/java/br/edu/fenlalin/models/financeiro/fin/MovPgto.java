/*
 * Carries aliased column values alongside three unaliased fields, all read and written only
 * through getters and setters, with no constructor beyond Java's default. PagBco also carries the
 * ID_MOVPGTO alias, with the same Integer type, so records of the two classes can be matched on
 * that value. Nothing here validates amounts, years or months.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class MovPgto implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_MOVPGTO")
	private Integer idMovPgto;

	@Column(alias = "TIP_MPGTO")
	private Integer tipMpgto;

	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * This field is an Integer, while JrTrabai, JrTrajur, LoteBoleto and PagBco hold RGM_ALUN as a
	 * Long. A value taken from those classes needs an explicit narrowing, and anything above
	 * Integer.MAX_VALUE does not fit.
	 */
	@Column(alias = "RGM_ALUN")
	private Integer rgmAlun;

	@Column(alias = "ID_POLO")
	private Integer idPolo;

	/**
	 * valPgto and vlSaldo are independent Double fields; nothing in this class computes one from
	 * the other or checks them against each other.
	 */
	@Column(alias = "VAL_PGTO")
	private Double valPgto;

	@Column(alias = "ANO_REF")
	private Integer anoRef;

	@Column(alias = "MES_REF")
	private Integer mesRef;

	@Column(alias = "DATA_CAD")
	private Date dataCad;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	@Column(alias = "OBSERVAC")
	private String observac;

	@Column(alias = "VL_SALDO")
	private Double vlSaldo;

	@Column(alias = "TIPO_DEV")
	private Integer tipoDev;

	/**
	 * As a Long the value keeps no leading zeros, so an input written as 0123 is stored and
	 * returned as 123.
	 */
	@Column(alias = "CPF_CNPJ")
	private Long cpfCnpj;

	@Column(alias = "DATA_ALT")
	private Date dataAlt;

	@Column(alias = "NOME_USU_ALT")
	private String nomeUsuAlt;

	/**
	 * These last three fields carry no Column alias, so unlike the fields above no column label is
	 * attached to them. In this class they get values only through their setters.
	 */
	private String nomeAlun;

	private String descPolo;

	private String tipoPessoa;

	public Integer getIdMovPgto() {
		return this.idMovPgto;
	}

	public void setIdMovPgto(Integer idMovPgto) {
		this.idMovPgto = idMovPgto;
	}

	public Integer getTipMpgto() {
		return this.tipMpgto;
	}

	public void setTipMpgto(Integer tipMpgto) {
		this.tipMpgto = tipMpgto;
	}

	public Integer getRgmAlun() {
		return this.rgmAlun;
	}

	public void setRgmAlun(Integer rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public Integer getIdPolo() {
		return this.idPolo;
	}

	public void setIdPolo(Integer idPolo) {
		this.idPolo = idPolo;
	}

	public Double getValPgto() {
		return this.valPgto;
	}

	public void setValPgto(Double valPgto) {
		this.valPgto = valPgto;
	}

	public Integer getAnoRef() {
		return this.anoRef;
	}

	public void setAnoRef(Integer anoRef) {
		this.anoRef = anoRef;
	}

	public Integer getMesRef() {
		return this.mesRef;
	}

	public void setMesRef(Integer mesRef) {
		this.mesRef = mesRef;
	}

	public Date getDataCad() {
		return this.dataCad;
	}

	public void setDataCad(Date dataCad) {
		this.dataCad = dataCad;
	}

	public String getNomeUsu() {
		return this.nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public String getObservac() {
		return this.observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public Double getVlSaldo() {
		return this.vlSaldo;
	}

	public void setVlSaldo(Double vlSaldo) {
		this.vlSaldo = vlSaldo;
	}

	public Integer getTipoDev() {
		return this.tipoDev;
	}

	public void setTipoDev(Integer tipoDev) {
		this.tipoDev = tipoDev;
	}

	public Date getDataAlt() {
		return this.dataAlt;
	}

	public void setDataAlt(Date dataAlt) {
		this.dataAlt = dataAlt;
	}

	public String getNomeUsuAlt() {
		return this.nomeUsuAlt;
	}

	public void setNomeUsuAlt(String nomeUsuAlt) {
		this.nomeUsuAlt = nomeUsuAlt;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public String getNomeAlun() {
		return nomeAlun;
	}

	public void setNomeAlun(String nomeAlun) {
		this.nomeAlun = nomeAlun;
	}

	public String getDescPolo() {
		return descPolo;
	}

	public void setDescPolo(String descPolo) {
		this.descPolo = descPolo;
	}

	public String getTipoPessoa() {
		return tipoPessoa;
	}

	public void setTipoPessoa(String tipoPessoa) {
		this.tipoPessoa = tipoPessoa;
	}

	public Long getCpfCnpj() {
		return cpfCnpj;
	}

	public void setCpfCnpj(Long cpfCnpj) {
		this.cpfCnpj = cpfCnpj;
	}
}
