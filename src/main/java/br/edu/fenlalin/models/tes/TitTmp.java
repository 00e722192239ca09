/*
 * Carries five title columns as a serializable bean with plain getters and setters and no logic;
 * any field never set stays null.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TitTmp implements Serializable{

	private static final long serialVersionUID = 7546651581410591294L;
	
	/**
	 * Integer here, while TitRec holds the same institution column as a Long, so copying a value
	 * between the two needs an explicit conversion.
	 */
	@Column(alias = "cod_inst")
	private Integer codigoInstituicao;
	
	@Column(alias = "rgm_alun")
	private Long rgmAluno;
	
	@Column(alias = "nr_titul")
	private String nrTitulo;
	
	@Column(alias = "tipo_tit")
	private Integer tipoTitulo;
	
	/**
	 * A nullable Double; unboxing an unset value throws a NullPointerException.
	 */
	@Column(alias = "val_titu")
	private Double valorTitulo;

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

	public String getNrTitulo() {
		return nrTitulo;
	}

	public void setNrTitulo(String nrTitulo) {
		this.nrTitulo = nrTitulo;
	}

	public Integer getTipoTitulo() {
		return tipoTitulo;
	}

	public void setTipoTitulo(Integer tipoTitulo) {
		this.tipoTitulo = tipoTitulo;
	}

	public Double getValorTitulo() {
		return valorTitulo;
	}

	public void setValorTitulo(Double valorTitulo) {
		this.valorTitulo = valorTitulo;
	}
	
}
