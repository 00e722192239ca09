/*
 * Holds one sub-area row, linking a sub-area code to an area code with a name and a description,
 * each behind a getter and setter. CODSUBAREA and CODAREA are the same aliases Incidente uses.
 */
package br.edu.fenlalin.models.gis;

import br.edu.fenlalin.util.commons.annotation.Column;

public class SubArea {

	@Column(alias="CODSUBAREA")
	private Integer codigoSubArea;
	@Column(alias="CODAREA")
	private Integer codigoArea;
	@Column(alias="NOME_USU")
	private String nomeObservador;
	@Column(alias="DESCRICAO")
	private String descricao;

	public Integer getCodigoSubArea() {
		return codigoSubArea;
	}
	public void setCodigoSubArea(Integer codigoSubArea) {
		this.codigoSubArea = codigoSubArea;
	}
	/**
	 * Returns a primitive int, so the Integer is unboxed and calling this before codigoArea is set
	 * throws NullPointerException.
	 */
	public int getCodigoArea() {
		return codigoArea;
	}
	/**
	 * The setter takes an int, so a null area code cannot be stored through it; the value is boxed
	 * into the Integer field.
	 */
	public void setCodigoArea(int codigoArea) {
		this.codigoArea = codigoArea;
	}
	public String getNomeObservador() {
		return nomeObservador;
	}
	public void setNomeObservador(String nomeObservador) {
		this.nomeObservador = nomeObservador;
	}
	public String getDescricao() {
		return descricao;
	}
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
