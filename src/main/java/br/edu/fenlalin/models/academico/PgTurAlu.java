/*
 * Holds thirteen Column-tagged values of one record and can be created empty and filled through
 * setters or filled all at once through the full constructor. No method checks, converts or
 * derives a value, and each accessor reads or writes exactly one field.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PgTurAlu implements Serializable
{
	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "RGM_ALUN")
	private Integer rgmAluno;

	@Column(alias = "COD_TURM")
	private Integer codigoTurma;

	@Column(alias = "DAT_MATR")
	private Date dataMatricula;

	@Column(alias = "SIT_ALUN")
	private Integer situacaoAluno;

	@Column(alias = "OBSERVAC")
	private String observacao;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "SEM_TURM")
	private Integer semestreTurma;

	@Column(alias = "DATA_CON")
	private Date dataCon;

	@Column(alias = "COD_PARC")
	private Integer codigoParcela;

	/**
	 * Kept as a binary Double, so decimal fractions such as 0.1 are held only approximately and
	 * sums of several values can differ in the last digits; null is a separate state from 0.0.
	 */
	@Column(alias = "VLC_ALUN")
	private Double valorCursoAluno;

	/**
	 * Stays null until set; neither the constructor nor setDataCan compares it with dataMatricula
	 * or dataCon.
	 */
	@Column(alias = "DATA_CAN")
	private Date dataCan;

	@Column(alias = "COD_VOXY")
	private String codVoxy;

	/**
	 * Must remain because the constructor below suppresses Java's implicit no-argument
	 * constructor, and creating an empty instance needs one.
	 */
	public PgTurAlu() {}

	/**
	 * Arguments map to fields in declaration order: six are Integer and three are Date, so, for
	 * example, passing dataCon where dataMatricula belongs compiles and stores each date in the
	 * other's field.
	 */
	public PgTurAlu(Integer codigoInstituicao, Integer rgmAluno,
			Integer codigoTurma, Date dataMatricula, Integer situacaoAluno,
			String observacao, String nomeUsuario, Integer semestreTurma,
			Date dataCon, Integer codigoParcela, Double valorCursoAluno,
			Date dataCan, String codVoxy) 
	{
		this.codigoInstituicao = codigoInstituicao;
		this.rgmAluno = rgmAluno;
		this.codigoTurma = codigoTurma;
		this.dataMatricula = dataMatricula;
		this.situacaoAluno = situacaoAluno;
		this.observacao = observacao;
		this.nomeUsuario = nomeUsuario;
		this.semestreTurma = semestreTurma;
		this.dataCon = dataCon;
		this.codigoParcela = codigoParcela;
		this.valorCursoAluno = valorCursoAluno;
		this.dataCan = dataCan;
		this.codVoxy = codVoxy;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Integer rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getCodigoTurma() {
		return codigoTurma;
	}

	public void setCodigoTurma(Integer codigoTurma) {
		this.codigoTurma = codigoTurma;
	}

	public Date getDataMatricula() {
		return dataMatricula;
	}

	public void setDataMatricula(Date dataMatricula) {
		this.dataMatricula = dataMatricula;
	}

	public Integer getSituacaoAluno() {
		return situacaoAluno;
	}

	public void setSituacaoAluno(Integer situacaoAluno) {
		this.situacaoAluno = situacaoAluno;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getSemestreTurma() {
		return semestreTurma;
	}

	public void setSemestreTurma(Integer semestreTurma) {
		this.semestreTurma = semestreTurma;
	}

	public Date getDataCon() {
		return dataCon;
	}

	public void setDataCon(Date dataCon) {
		this.dataCon = dataCon;
	}

	public Integer getCodigoParcela() {
		return codigoParcela;
	}

	public void setCodigoParcela(Integer codigoParcela) {
		this.codigoParcela = codigoParcela;
	}

	public Double getValorCursoAluno() {
		return valorCursoAluno;
	}

	public void setValorCursoAluno(Double valorCursoAluno) {
		this.valorCursoAluno = valorCursoAluno;
	}

	public Date getDataCan() {
		return dataCan;
	}

	public void setDataCan(Date dataCan) {
		this.dataCan = dataCan;
	}

	public String getCodVoxy() {
		return codVoxy;
	}

	public void setCodVoxy(String codVoxy) {
		this.codVoxy = codVoxy;
	}
}
