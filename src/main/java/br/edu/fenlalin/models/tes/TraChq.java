/*
 * Stores nine columns of a cheque record, including origin and destination codes, a date and a
 * status, as a serializable bean. It is built either with the nine-argument constructor or with
 * the empty one plus setters. Its methods only read or overwrite fields, and no value is derived
 * or checked.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TraChq implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	/**
	 * The cheque number is a String, so leading zeros and any non-digit characters are preserved.
	 */
	@Column(alias = "N_CHEQUE")
	private String numeroCheque;

	/**
	 * Origin and destination are both Integer and adjacent in the constructor, so passing them in
	 * swapped order compiles and inverts the pair without any error.
	 */
	@Column(alias = "POR_ORIG")
	private Integer portadorOrigem;

	@Column(alias = "POR_DEST")
	private Integer portadorDestino;

	/**
	 * A mutable Date held by reference; getDataTra returns this same object, so changes to it
	 * affect the record.
	 */
	@Column(alias = "DATA_TRA")
	private Date dataTra;

	@Column(alias = "SITUACAO")
	private Integer situacao;

	@Column(alias = "OBSERVAC")
	private String observacao;

	/**
	 * Integer here, but TitRec types the same COD_BANC alias as Long.
	 */
	@Column(alias = "COD_BANC")
	private Integer codigoBanco;

	// FULL
	public TraChq(Integer codigoInstituicao, Long rgmAluno, String numeroCheque, Integer portadorOrigem,
			Integer portadorDestino, Date dataTra, Integer situacao, String observacao, Integer codigoBanco) {
		super();
		// Copies each argument into its field with no null or range check; a null argument simply
		// leaves that field null.
		this.codigoInstituicao = codigoInstituicao;
		this.rgmAluno = rgmAluno;
		this.numeroCheque = numeroCheque;
		this.portadorOrigem = portadorOrigem;
		this.portadorDestino = portadorDestino;
		this.dataTra = dataTra;
		this.situacao = situacao;
		this.observacao = observacao;
		this.codigoBanco = codigoBanco;
	}

	// EMPTY
	public TraChq() {
		// The explicit super() matches the implicit call; all nine fields stay null until set.
		super();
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

	public String getNumeroCheque() {
		return numeroCheque;
	}

	public void setNumeroCheque(String numeroCheque) {
		this.numeroCheque = numeroCheque;
	}

	public Integer getPortadorOrigem() {
		return portadorOrigem;
	}

	public void setPortadorOrigem(Integer portadorOrigem) {
		this.portadorOrigem = portadorOrigem;
	}

	public Integer getPortadorDestino() {
		return portadorDestino;
	}

	public void setPortadorDestino(Integer portadorDestino) {
		this.portadorDestino = portadorDestino;
	}

	public Date getDataTra() {
		return dataTra;
	}

	public void setDataTra(Date dataTra) {
		this.dataTra = dataTra;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Integer getCodigoBanco() {
		return codigoBanco;
	}

	public void setCodigoBanco(Integer codigoBanco) {
		this.codigoBanco = codigoBanco;
	}

}
