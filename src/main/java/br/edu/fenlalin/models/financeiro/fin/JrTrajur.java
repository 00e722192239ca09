/*
 * Carries twelve column-aliased values through a no-argument constructor, a full constructor and
 * plain getters and setters, with no checks or derived values. It shares eleven aliases with
 * JrTrabai but stores them under different field names, such as tipoTit, nrTitul and dtaVcto.
 * Copying between the two therefore has to pair fields by alias rather than by name.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class JrTrajur implements Serializable {

	/**
	 * With serialVersionUID set to 1L, serialized instances stay loadable across compatible edits
	 * as long as this number is left unchanged.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	@Column(alias = "TIPO_TIT")
	private Integer tipoTit;

	@Column(alias = "NR_TITUL")
	private String nrTitul;

	@Column(alias = "DTA_VCTO")
	private Date dtaVcto;

	@Column(alias = "VAL_TITU")
	private Double valTitu;

	@Column(alias = "VAL_DESC")
	private Double valDesc;

	@Column(alias = "DATA_ENV")
	private Date dataEnv;

	@Column(alias = "COD_ESCR")
	private Integer codEscr;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	/**
	 * SITU_ENV is the one alias here that JrTrabai lacks. It is a nullable Integer, and no code in
	 * this class limits its values.
	 */
	@Column(alias = "SITU_ENV")
	private Integer situacaoEnvio;

	@Column(alias = "ARQ_ENVI")
	private String arqEnvi;
	
	/**
	 * super() only runs Object's constructor, so the new object starts with every field null until
	 * the setters are called.
	 */
	public JrTrajur() {
		super();
	}

	/**
	 * Values are assigned by position. valTitu and valDesc are both Double, and dtaVcto and
	 * dataEnv are both Date, so swapping either pair compiles and goes unnoticed.
	 */
	public JrTrajur(Integer codigoInstituicao, Long rgmAluno, Integer tipoTit,
			String nrTitul, Date dtaVcto, Double valTitu, Double valDesc,
			Date dataEnv, Integer codEscr, String nomeUsu,
			Integer situacaoEnvio, String arqEnvi) {
		super();
		this.codigoInstituicao = codigoInstituicao;
		this.rgmAluno = rgmAluno;
		this.tipoTit = tipoTit;
		this.nrTitul = nrTitul;
		this.dtaVcto = dtaVcto;
		this.valTitu = valTitu;
		this.valDesc = valDesc;
		this.dataEnv = dataEnv;
		this.codEscr = codEscr;
		this.nomeUsu = nomeUsu;
		this.situacaoEnvio = situacaoEnvio;
		this.arqEnvi = arqEnvi;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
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

	public Date getDtaVcto() {
		return dtaVcto;
	}

	public void setDtaVcto(Date dtaVcto) {
		this.dtaVcto = dtaVcto;
	}

	public Double getValTitu() {
		return valTitu;
	}

	public void setValTitu(Double valTitu) {
		this.valTitu = valTitu;
	}

	public Double getValDesc() {
		return valDesc;
	}

	public void setValDesc(Double valDesc) {
		this.valDesc = valDesc;
	}

	public Date getDataEnv() {
		return dataEnv;
	}

	public void setDataEnv(Date dataEnv) {
		this.dataEnv = dataEnv;
	}

	public Integer getCodEscr() {
		return codEscr;
	}

	public void setCodEscr(Integer codEscr) {
		this.codEscr = codEscr;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public Integer getSituacaoEnvio() {
		return situacaoEnvio;
	}

	public void setSituacaoEnvio(Integer situacaoEnvio) {
		this.situacaoEnvio = situacaoEnvio;
	}

	public String getArqEnvi() {
		return arqEnvi;
	}

	public void setArqEnvi(String arqEnvi) {
		this.arqEnvi = arqEnvi;
	}

}
