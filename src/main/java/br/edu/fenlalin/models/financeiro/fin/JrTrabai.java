/*
 * Holds one record's values under fourteen column aliases, which move in and out only through the
 * two constructors and the paired getters and setters. No method checks or derives anything, so
 * nulls, negative amounts and any order of dates pass through unchanged. Eleven of the aliases
 * also appear in JrTrajur. SEQ_BAI, DATA_BAI and TIPO_BAI occur only here, and JrTrajur has
 * SITU_ENV instead.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class JrTrabai implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible edits to the
	 * class; changing the number makes older serialized forms fail to load.
	 */
	private static final long serialVersionUID = -7620432036822537450L;
	/**
	 * The Column annotation ties the field to its alias string, not to the field name. Renaming
	 * the Java field keeps the pairing, while editing the alias changes it.
	 */
	@Column(alias = "COD_INST")
	private Integer codInst;
	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;
	@Column(alias = "TIPO_TIT")
	private Integer tipoTitulo;
	@Column(alias = "NR_TITUL")
	private String nrTitulo;
	@Column(alias = "SEQ_BAI")
	private Integer seqBaixa;
	@Column(alias = "DTA_VCTO")
	private Date dataVencimento;
	@Column(alias = "VAL_TITU")
	private Double valorTitulo;
	@Column(alias = "VAL_DESC")
	private Double valorDesconto;
	@Column(alias = "DATA_ENV")
	private Date dataEnvio;
	@Column(alias = "DATA_BAI")
	private Date dataBaixa;
	@Column(alias = "COD_ESCR")
	private Integer codEscr;
	@Column(alias = "NOME_USU")
	private String nomeUsuario;
	@Column(alias = "TIPO_BAI")
	private Integer tipoBaixa;
	@Column(alias = "ARQ_ENVI")
	private String arqEnvio;
	
	/**
	 * Every field starts null, so code using this constructor must fill the object through the
	 * setters.
	 */
	public JrTrabai() {}
	
	/**
	 * Arguments are assigned purely by position. Several neighbours share a type: valorTitulo and
	 * valorDesconto are both Double, dataEnvio and dataBaixa are both Date, and there are several
	 * Integer codes. Swapping two of them still compiles and silently stores each value in the
	 * other field.
	 */
	public JrTrabai(Integer codInst, Long rgmAluno, Integer tipoTitulo,
			String nrTitulo, Integer seqBaixa, Date dataVencimento,
			Double valorTitulo, Double valorDesconto, Date dataEnvio,
			Date dataBaixa, Integer codEscr, String nomeUsuario,
			Integer tipoBaixa, String arqEnvio) {
		super();
		this.codInst = codInst;
		this.rgmAluno = rgmAluno;
		this.tipoTitulo = tipoTitulo;
		this.nrTitulo = nrTitulo;
		this.seqBaixa = seqBaixa;
		this.dataVencimento = dataVencimento;
		this.valorTitulo = valorTitulo;
		this.valorDesconto = valorDesconto;
		this.dataEnvio = dataEnvio;
		this.dataBaixa = dataBaixa;
		this.codEscr = codEscr;
		this.nomeUsuario = nomeUsuario;
		this.tipoBaixa = tipoBaixa;
		this.arqEnvio = arqEnvio;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getTipoTitulo() {
		return tipoTitulo;
	}

	public void setTipoTitulo(Integer tipoTitulo) {
		this.tipoTitulo = tipoTitulo;
	}

	public String getNrTitulo() {
		return nrTitulo;
	}

	public void setNrTitulo(String nrTitulo) {
		this.nrTitulo = nrTitulo;
	}

	public Integer getSeqBaixa() {
		return seqBaixa;
	}

	public void setSeqBaixa(Integer seqBaixa) {
		this.seqBaixa = seqBaixa;
	}

	public Date getDataVencimento() {
		return dataVencimento;
	}

	/**
	 * Stores the caller's Date object itself rather than a copy. Later changes made through the
	 * caller's reference show up here, and the getter hands out the same object.
	 */
	public void setDataVencimento(Date dataVencimento) {
		this.dataVencimento = dataVencimento;
	}

	public Double getValorTitulo() {
		return valorTitulo;
	}

	public void setValorTitulo(Double valorTitulo) {
		this.valorTitulo = valorTitulo;
	}

	public Double getValorDesconto() {
		return valorDesconto;
	}

	public void setValorDesconto(Double valorDesconto) {
		this.valorDesconto = valorDesconto;
	}

	public Date getDataEnvio() {
		return dataEnvio;
	}

	public void setDataEnvio(Date dataEnvio) {
		this.dataEnvio = dataEnvio;
	}

	public Date getDataBaixa() {
		return dataBaixa;
	}

	public void setDataBaixa(Date dataBaixa) {
		this.dataBaixa = dataBaixa;
	}

	public Integer getCodEscr() {
		return codEscr;
	}

	public void setCodEscr(Integer codEscr) {
		this.codEscr = codEscr;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getTipoBaixa() {
		return tipoBaixa;
	}

	public void setTipoBaixa(Integer tipoBaixa) {
		this.tipoBaixa = tipoBaixa;
	}

	public String getArqEnvio() {
		return arqEnvio;
	}

	public void setArqEnvio(String arqEnvio) {
		this.arqEnvio = arqEnvio;
	}
}
