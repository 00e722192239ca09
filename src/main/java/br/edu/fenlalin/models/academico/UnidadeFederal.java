/*
 * Represents a federal unit with its abbreviation, description, preposition, a capital code and an
 * IBGE code, each linked to a lowercase @Column alias. The five-argument constructor routes every
 * value through the setters, so any check later added to a setter also applies to constructed
 * objects.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class UnidadeFederal implements Serializable {

	/**
	 * Column aliases here are lowercase, unlike the uppercase ones in the other models.
	 */
	@Column(alias="uni_fede")
	private String unidadeFederal;

	@Column(alias="descrica")
	private String descricao;

	@Column(alias="prepo_uf")
	private String preposicao;

	@Column(alias="cod_cap")
	private Integer codigoCap;

	@Column(alias="cod_ibge")
	private Integer codigoIbge;

	public UnidadeFederal() {
	}

	/**
	 * Arguments follow field order; the three String parameters can be swapped without a compile
	 * error.
	 */
	public UnidadeFederal(String pUniFed, String pDescricao, String pPreposicao, Integer pCodigoCap, Integer pCodigoIbge){
		this.setUnidadeFederal(pUniFed);
		this.setDescricao(pDescricao);
		this.setPreposicao(pPreposicao);
		this.setCodigoCap(pCodigoCap);
		this.setCodigoIbge(pCodigoIbge);
	}

	public String getUnidadeFederal() {
		return this.unidadeFederal;
	}

	public void setUnidadeFederal(String uniFed) {
		this.unidadeFederal = uniFed;
	}

	public String getDescricao() {
		return descricao;
	}
	
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
	
	public String getPreposicao() {
		return this.preposicao;
	}
	
	public void setPreposicao(String preposicao) {
		this.preposicao = preposicao;
	}
	
	public Integer getCodigoCap() {
		return this.codigoCap;
	}
	
	public void setCodigoCap(Integer codigoCap) {
		this.codigoCap = codigoCap;
	}
	
	public Integer getCodigoIbge() {
		return this.codigoIbge;
	}
	
	public void setCodigoIbge(Integer codigoIbge) {
		this.codigoIbge = codigoIbge;
	}

}
