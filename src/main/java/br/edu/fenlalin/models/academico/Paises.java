/*
 * Holds one country row as a serializable bean of six @Column-aliased fields: one Integer code and
 * five Strings. It is filled through setters or through the six-argument constructor.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * Declares no equals or hashCode, so instances with equal codPais are still distinct in sets and
 * maps.
 */
public class Paises implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@Column(alias="COD_PAIS")
	private Integer codPais;
	
	@Column(alias="NOME_PAIS")
	private String nomePais;
	
	@Column(alias="ABR_PAIS")
	private String abrPais;
	
	@Column(alias="OBS_AUDIT")
	private String obsAudit;
	
	@Column(alias="NACIONAL")
	private String nacional;
	
	@Column(alias="NM_DOC_ID")
	private String nmDocId;

	/**
	 * Leaves all six fields null.
	 */
	public Paises() {
		
	}

	/**
	 * Arguments follow declaration order; the five String parameters sit next to each other, so
	 * swapping any two of them still compiles and stores values in the wrong fields.
	 */
	public Paises(Integer codPais, String nomePais, String abrPais,
			String obsAudit, String nacional, String nmDocId) {
		super();
		this.codPais = codPais;
		this.nomePais = nomePais;
		this.abrPais = abrPais;
		this.obsAudit = obsAudit;
		this.nacional = nacional;
		this.nmDocId = nmDocId;
	}

	public Integer getCodPais() {
		return codPais;
	}

	public void setCodPais(Integer codPais) {
		this.codPais = codPais;
	}

	public String getNomePais() {
		return nomePais;
	}

	public void setNomePais(String nomePais) {
		this.nomePais = nomePais;
	}

	public String getAbrPais() {
		return abrPais;
	}

	public void setAbrPais(String abrPais) {
		this.abrPais = abrPais;
	}

	public String getObsAudit() {
		return obsAudit;
	}

	public void setObsAudit(String obsAudit) {
		this.obsAudit = obsAudit;
	}

	public String getNacional() {
		return nacional;
	}

	public void setNacional(String nacional) {
		this.nacional = nacional;
	}

	public String getNmDocId() {
		return nmDocId;
	}

	public void setNmDocId(String nmDocId) {
		this.nmDocId = nmDocId;
	}
	
	
	
	
	
	
	
	
}
