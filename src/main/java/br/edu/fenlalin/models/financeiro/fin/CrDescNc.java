/*
 * CrDescNc is a serializable, mutable holder of eleven @Column-tagged fields with plain getters
 * and setters, plus a static accessor for its serialVersionUID. It shares TIPO_TIT, NR_TITUL and
 * COD_INST with Bolemi at the same Java types, but holds RGM_ALUN as Long where Bolemi uses
 * String.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CrDescNc implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	@Column(alias = "TIPO_TIT")
	private Integer tipoTitulo;

	@Column(alias = "NR_TITUL")
	private String numeroTitulo;

	@Column(alias = "TIP_DESC")
	private Integer tipoDesconto;

	/**
	 * VAL_DESC and VAL_SALD are binary Double values, so an amount such as 0.1 is stored as the
	 * nearest binary fraction, and adding 0.1 and 0.2 gives 0.30000000000000004 rather than 0.3.
	 */
	@Column(alias = "VAL_DESC")
	private Double valorDesconto;

	@Column(alias = "VAL_SALD")
	private Double valorSaldo;

	/**
	 * anoCtb and mesCtb are separate Integers; the setters accept any value or null, so no month
	 * range is enforced here.
	 */
	@Column(alias = "ANO_CTB")
	private Integer anoCtb;

	@Column(alias = "MES_CTB")
	private Integer mesCtb;

	@Column(alias = "ID_TTCTB")
	private Long idTtCtb;
	
	@Column(alias = "OBSERVAC")
	private String observacao;
	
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

	public Integer getTipoTitulo() {
		return tipoTitulo;
	}

	public void setTipoTitulo(Integer tipoTitulo) {
		this.tipoTitulo = tipoTitulo;
	}

	public String getNumeroTitulo() {
		return numeroTitulo;
	}

	public void setNumeroTitulo(String numeroTitulo) {
		this.numeroTitulo = numeroTitulo;
	}

	public Integer getTipoDesconto() {
		return tipoDesconto;
	}

	public void setTipoDesconto(Integer tipoDesconto) {
		this.tipoDesconto = tipoDesconto;
	}

	public Double getValorDesconto() {
		return valorDesconto;
	}

	public void setValorDesconto(Double valorDesconto) {
		this.valorDesconto = valorDesconto;
	}

	public Double getValorSaldo() {
		return valorSaldo;
	}

	public void setValorSaldo(Double valorSaldo) {
		this.valorSaldo = valorSaldo;
	}

	public Integer getAnoCtb() {
		return anoCtb;
	}

	public void setAnoCtb(Integer anoCtb) {
		this.anoCtb = anoCtb;
	}

	public Integer getMesCtb() {
		return mesCtb;
	}

	public void setMesCtb(Integer mesCtb) {
		this.mesCtb = mesCtb;
	}

	public Long getIdTtCtb() {
		return idTtCtb;
	}

	public void setIdTtCtb(Long idTtCtb) {
		this.idTtCtb = idTtCtb;
	}

	/**
	 * Static, so it is called on the class rather than an instance; it returns the constant 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

}
