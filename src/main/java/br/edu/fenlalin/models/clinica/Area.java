/*
 * Names one area within a clinic of a given company, as a Serializable bean of three Integer codes
 * and a description. Each field maps through a @Column alias and is filled by setters after the
 * implicit no-argument constructor.
 */
package br.edu.fenlalin.models.clinica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Area implements Serializable {

	/**
	 * Shares its value with Agenda and AreaProcedimento; each class is still versioned separately.
	 */
	private static final long serialVersionUID = -5519213542045104901L;

	@Column(alias = "COD_EMPR")
	private Integer	codigoEmpresa;

	@Column(alias = "COD_CLIN")
	private Integer	codigoClinica;

	@Column(alias = "COD_AREA")
	private Integer	codigoArea;

	@Column(alias = "DESCRICAO")
	private String	descricao;
	
	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoClinica() {
		return codigoClinica;
	}

	public void setCodigoClinica(Integer codigoClinica) {
		this.codigoClinica = codigoClinica;
	}

	public Integer getCodigoArea() {
		return codigoArea;
	}

	public void setCodigoArea(Integer codigoArea) {
		this.codigoArea = codigoArea;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

}
