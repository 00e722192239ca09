/*
 * Serializable holder for ten values, each private field tagged with a @Column alias whose text
 * differs from the Java field name, so searching for a column label means searching the alias
 * strings, not the field names. State lives only in these fields and changes only through the
 * setters; nothing is computed or checked.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class VDestit implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@Column(alias="cod_inst")
	private Integer codigoInstituicao;
	
	@Column(alias="rgm_alun")
	private Long rgmAluno;
	
	@Column(alias="tipo_tit")
	private Integer tipoTitulo;
	
	/**
	 * The number is held as a String, so leading zeros or non-digit characters are kept exactly as
	 * set.
	 */
	@Column(alias="nr_titul")
	private String numeroTitulo;
	
	/**
	 * The amount is a Double, a binary floating-point value, and the class applies no rounding or
	 * scale to it.
	 */
	@Column(alias="val_titu")
	private Double valorTitulo;
	
	@Column(alias="tx_desco")
	private Integer taxaDesconto;
	
	@Column(alias="tip_desc")
	private Integer tipoDescricao;
	
	@Column(alias="descrica")
	private String descricao;
	
	@Column(alias="local")
	private Integer local;
	
	@Column(alias="seq_desc")
	private Integer sequenciaDesc;
	
	/**
	 * The explicit no-arg constructor sets nothing, so every field starts as null; unboxing a null
	 * Integer, Long or Double into a primitive throws NullPointerException.
	 */
	public VDestit(){
		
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

	public Double getValorTitulo() {
		return valorTitulo;
	}

	public void setValorTitulo(Double valorTitulo) {
		this.valorTitulo = valorTitulo;
	}

	public Integer getTaxaDesconto() {
		return taxaDesconto;
	}

	public void setTaxaDesconto(Integer taxaDesconto) {
		this.taxaDesconto = taxaDesconto;
	}

	public Integer getTipoDescricao() {
		return tipoDescricao;
	}

	public void setTipoDescricao(Integer tipoDescricao) {
		this.tipoDescricao = tipoDescricao;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Integer getLocal() {
		return local;
	}

	public void setLocal(Integer local) {
		this.local = local;
	}

	public Integer getSequenciaDesc() {
		return sequenciaDesc;
	}

	public void setSequenciaDesc(Integer sequenciaDesc) {
		this.sequenciaDesc = sequenciaDesc;
	}
	
}
