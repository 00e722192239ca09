/*
 * Bolemi is a mutable, serializable holder of fourteen fields, each tagged with a @Column alias
 * and exposed through a plain getter and setter pair. Every field is a boxed type or a reference,
 * so each starts as null. The setters store whatever is passed, null included, without checks or
 * conversion, and the class has no behavior beyond holding values.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Bolemi implements Serializable {

	/**
	 * Fixed stream identifier; changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1403913565444752230L;

	@Column(alias = "ID_BOLETO")
	private Long idBoleto;

	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * RGM_ALUN is held as a String here, while CrContcl and CrDescNc hold the same alias as Long,
	 * so moving the value between these classes needs an explicit conversion.
	 */
	@Column(alias = "RGM_ALUN")
	private String rgmAlun;

	@Column(alias = "TIPO_TIT")
	private Integer tipoTit;

	@Column(alias = "NR_TITUL")
	private String nrTitul;

	/**
	 * The Date reference is stored and returned as is, so a caller that mutates the Date it passed
	 * in or got back also changes this field.
	 */
	@Column(alias = "DTA_EMIS")
	private Date dtaEmis;

	/**
	 * A boxed Byte holds a single value from -128 to 127, or null.
	 */
	@Column(alias = "ARQUIVO")
	private Byte arquivo;

	@Column(alias = "COD_BANC")
	private Integer codBanc;

	@Column(alias = "COD_TCOB")
	private Integer codTcob;

	@Column(alias = "COD_AGEN")
	private Integer codAgen;

	@Column(alias = "DIG_AGEN")
	private Integer digAgen;

	@Column(alias = "NR_CTCRT")
	private String nrCtcrt;
	
	@Column(alias = "ID_FM_FILEPATH")
	private Long idFmFilePath;

	@Column(alias = "NR_BANCO")
	private String numeroBanco;

	public Long getIdBoleto() {
		return idBoleto;
	}

	public void setIdBoleto(final Long idBoleto) {
		this.idBoleto = idBoleto;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(final Integer codInst) {
		this.codInst = codInst;
	}

	public String getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(final String rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public Integer getTipoTit() {
		return tipoTit;
	}

	public void setTipoTit(final Integer tipoTit) {
		this.tipoTit = tipoTit;
	}

	public String getNrTitul() {
		return nrTitul;
	}

	public void setNrTitul(final String nrTitul) {
		this.nrTitul = nrTitul;
	}

	public Date getDtaEmis() {
		return dtaEmis;
	}

	public void setDtaEmis(final Date dtaEmis) {
		this.dtaEmis = dtaEmis;
	}

	public Byte getArquivo() {
		return arquivo;
	}

	public void setArquivo(final Byte arquivo) {
		this.arquivo = arquivo;
	}

	public Integer getCodBanc() {
		return codBanc;
	}

	public void setCodBanc(final Integer codBanc) {
		this.codBanc = codBanc;
	}

	public Integer getCodTcob() {
		return codTcob;
	}

	public void setCodTcob(final Integer codTcob) {
		this.codTcob = codTcob;
	}

	public Integer getCodAgen() {
		return codAgen;
	}

	public void setCodAgen(final Integer codAgen) {
		this.codAgen = codAgen;
	}

	public Integer getDigAgen() {
		return digAgen;
	}

	public void setDigAgen(final Integer digAgen) {
		this.digAgen = digAgen;
	}

	public String getNrCtcrt() {
		return nrCtcrt;
	}

	public void setNrCtcrt(final String nrCtcrt) {
		this.nrCtcrt = nrCtcrt;
	}

	public Long getIdFmFilePath() {
		return idFmFilePath;
	}

	public void setIdFmFilePath(final Long idFmFilePath) {
		this.idFmFilePath = idFmFilePath;
	}

	public String getNumeroBanco() {
		return numeroBanco;
	}

	/**
	 * The parameter name differs from the field, but the setter assigns it to numeroBanco directly
	 * like the others.
	 */
	public void setNumeroBanco(final String numemorBancario) {
		this.numeroBanco = numemorBancario;
	}


}
