/*
 * CrContcl is a serializable, mutable holder of eight @Column-tagged fields with plain getters and
 * setters that store values without checks. Some field names differ from the aliases they carry,
 * such as codigoInstituicao for COD_INST and anoLetivo for ANO_LETI, so match it to other classes
 * by alias rather than by field name.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CrContcl implements Serializable {

	/**
	 * serialVersionUID is 1L; a change to it invalidates previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * RGM_ALUN is a Long here but a String in Bolemi; a String value must be parsed first, and
	 * parsing fails on non-numeric text with NumberFormatException.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;

	@Column(alias = "SIT_CONV")
	private Integer sitConv;

	@Column(alias = "OBSERVAC")
	private String observacao;

	@Column(alias = "TIP_CONV")
	private Integer tipoConv;

	@Column(alias = "FASE_CON")
	private Integer faseCon;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Long getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Long rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public Integer getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(Integer anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Integer getSemestreLetivo() {
		return semestreLetivo;
	}

	public void setSemestreLetivo(Integer semestreLetivo) {
		this.semestreLetivo = semestreLetivo;
	}

	public Integer getSitConv() {
		return sitConv;
	}

	public void setSitConv(Integer sitConv) {
		this.sitConv = sitConv;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Integer getTipoConv() {
		return tipoConv;
	}

	public void setTipoConv(Integer tipoConv) {
		this.tipoConv = tipoConv;
	}

	public Integer getFaseCon() {
		return faseCon;
	}

	public void setFaseCon(Integer faseCon) {
		this.faseCon = faseCon;
	}

}
