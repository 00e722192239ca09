/*
 * Holds one record as a mutable serializable bean with ten nullable fields, each tagged with a
 * @Column alias, plus a no-argument constructor, a ten-argument constructor and plain
 * getter/setter pairs. Six of its aliases (COD_INST, RGM_ALUN, CONVENIO, SIT_NEGA, DATA_NEG,
 * VLR_DEBI) also appear in TeRemspc with the same Java types. Values can therefore be copied
 * between the two classes without conversion.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TeTitspc implements Serializable {

	/**
	 * Same number as the serialVersionUID in TeRemspc. The class name is also part of the
	 * serialized identity, so the shared value causes no mix-up between the two classes.
	 */
	private static final long serialVersionUID = -7620432036822537450L;

	@Column(alias = "COD_INST")
	private Integer codInst;
	
	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;
	
	@Column(alias = "TIPO_TIT")
	private Integer tipoTitulo;
	
	@Column(alias = "NR_TITUL")
	private String nrTitulo;
	
	@Column(alias = "CONVENIO")
	private Integer convenio;
	
	@Column(alias = "SIT_NEGA")
	private Integer situacaoNegativacao;
	
	@Column(alias = "DATA_NEG")
	private Date dataNegativacao;
	
	@Column(alias = "VLR_DEBI")
	private Double valorDebito;
	
	@Column(alias = "DTA_VCTO_ORI")
	private Date dataVenctOriginal;
	
	@Column(alias = "NRCONTRATO")
	private String nrContrato;

	/**
	 * Construtores
	 */
	public TeTitspc() {
	}

	/**
	 * Stores the arguments in declaration order. The Integer parameters tipoTitulo, convenio and
	 * situacaoNegativacao, and the Date parameters dataNegativacao and dataVenctOriginal, can be
	 * swapped by a caller without any compile error.
	 */
	public TeTitspc(Integer codInst, Long rgmAluno, Integer tipoTitulo, String nrTitulo, Integer convenio,
			Integer situacaoNegativacao, Date dataNegativacao, Double valorDebito, Date dataVenctOriginal,
			String nrContrato) {
		super();
		this.codInst = codInst;
		this.rgmAluno = rgmAluno;
		this.tipoTitulo = tipoTitulo;
		this.nrTitulo = nrTitulo;
		this.convenio = convenio;
		this.situacaoNegativacao = situacaoNegativacao;
		this.dataNegativacao = dataNegativacao;
		this.valorDebito = valorDebito;
		this.dataVenctOriginal = dataVenctOriginal;
		this.nrContrato = nrContrato;
	}

	/**
	 * Getters and Setters
	 */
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

	public Integer getConvenio() {
		return convenio;
	}

	public void setConvenio(Integer convenio) {
		this.convenio = convenio;
	}

	public Integer getSituacaoNegativacao() {
		return situacaoNegativacao;
	}

	public void setSituacaoNegativacao(Integer situacaoNegativacao) {
		this.situacaoNegativacao = situacaoNegativacao;
	}

	public Date getDataNegativacao() {
		return dataNegativacao;
	}

	public void setDataNegativacao(Date dataNegativacao) {
		this.dataNegativacao = dataNegativacao;
	}

	/**
	 * May return null, and unboxing it to double without a check throws NullPointerException.
	 */
	public Double getValorDebito() {
		return valorDebito;
	}

	public void setValorDebito(Double valorDebito) {
		this.valorDebito = valorDebito;
	}

	/**
	 * Returns the same Date instance that was set, so mutating it changes this record.
	 */
	public Date getDataVenctOriginal() {
		return dataVenctOriginal;
	}

	public void setDataVenctOriginal(Date dataVenctOriginal) {
		this.dataVenctOriginal = dataVenctOriginal;
	}

	public String getNrContrato() {
		return nrContrato;
	}

	public void setNrContrato(String nrContrato) {
		this.nrContrato = nrContrato;
	}
	
	
}
