/*
 * Serializable record of five @Column-tagged values: a Long codArea, a description, two user-name
 * strings and a Date. It can be filled all at once through the five-argument constructor or field
 * by field through setters after the no-argument one.
 */
package br.edu.fenlalin.models.financeiro.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class RrArea implements Serializable {
	/**
	 * A fixed serialVersionUID stops Java serialization from deriving one from the class
	 * structure.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_AREA")
	private Long codArea;

	@Column(alias = "DESCRICAO")
	private String descricao;

	@Column(alias = "NOME_USU_RESP1")
	private String nomeUsuResp1;

	@Column(alias = "NOME_USU_RESP2")
	private String nomeUsuResp2;

	@Column(alias = "DATA_CAD")
	private Date dataCad;

	/**
	 * Kept alongside the five-argument constructor because declaring any constructor removes
	 * Java's implicit default; every field starts null.
	 */
	public RrArea() {

	}

	/**
	 * Stores the arguments in declaration order with no checks, so nulls are kept as given.
	 */
	public RrArea(Long codArea, String descricao, String nomeUsuResp1, String nomeUsuResp2, Date dataCad) {
		super();
		this.codArea = codArea;
		this.descricao = descricao;
		this.nomeUsuResp1 = nomeUsuResp1;
		this.nomeUsuResp2 = nomeUsuResp2;
		this.dataCad = dataCad;
	}

	public Long getCodArea() {
		return codArea;
	}

	public void setCodArea(Long codArea) {
		this.codArea = codArea;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getNomeUsuResp1() {
		return nomeUsuResp1;
	}

	public void setNomeUsuResp1(String nomeUsuResp1) {
		this.nomeUsuResp1 = nomeUsuResp1;
	}

	public String getNomeUsuResp2() {
		return nomeUsuResp2;
	}

	public void setNomeUsuResp2(String nomeUsuResp2) {
		this.nomeUsuResp2 = nomeUsuResp2;
	}

	public Date getDataCad() {
		return dataCad;
	}

	public void setDataCad(Date dataCad) {
		this.dataCad = dataCad;
	}

	@Override
	public String toString() {
		// dataCad prints through Date.toString, and null fields print as "null".
		return "RrArea{" + "codArea=" + codArea + ", descricao=" + descricao + ", nomeUsuResp1=" + nomeUsuResp1 + ", nomeUsuResp2=" + nomeUsuResp2 + ", dataCad=" + dataCad + '}';
	}
}
