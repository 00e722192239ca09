/*
 * Holds four columns that TitTmp also carries, with upper-case aliases, as a serializable bean
 * with plain accessors, no validation and all fields starting null.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TmpBol implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;
	
	/**
	 * tipTit and nrTit carry the same TIPO_TIT and NR_TITUL aliases that TitRec attaches to
	 * tipoTitulo and numeroTitulo.
	 */
	@Column(alias = "TIPO_TIT")
	private Integer tipTit;

	@Column(alias = "NR_TITUL")
	private String nrTit;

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

	public Integer getTipTit() {
		return tipTit;
	}

	public void setTipTit(Integer tipTit) {
		this.tipTit = tipTit;
	}

	public String getNrTit() {
		return nrTit;
	}

	public void setNrTit(String nrTit) {
		this.nrTit = nrTit;
	}
}
