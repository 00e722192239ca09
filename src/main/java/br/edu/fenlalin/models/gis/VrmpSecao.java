/*
 * Mutable holder for five values tagged with @Column aliases, read and written only through
 * getters and setters, with a toString that lists every field on one line.
 */
package br.edu.fenlalin.models.gis;

import br.edu.fenlalin.util.commons.annotation.Column;

public class VrmpSecao {

	@Column(alias = "CODCOLIGADA")
	private Integer codigoColigada;
	/**
	 * The section code is kept as a String while the two other codes are Integers, so comparisons
	 * on it are textual, e.g. "01" and "1" differ.
	 */
	@Column(alias = "CODIGO")
	private String codigoSecao;
	@Column(alias = "DESCRICAO")
	private String descricaoSecao;
	@Column(alias = "TELEFONE")
	private String telefoneSecao;
	@Column(alias = "CODFILIAL")
	private Integer codigoFilial;

	public Integer getCodigoColigada() {
		return codigoColigada;
	}

	public void setCodigoColigada(Integer codigoColigada) {
		this.codigoColigada = codigoColigada;
	}

	public String getCodigoSecao() {
		return codigoSecao;
	}

	public void setCodigoSecao(String codigoSecao) {
		this.codigoSecao = codigoSecao;
	}

	public String getDescricaoSecao() {
		return descricaoSecao;
	}

	public void setDescricaoSecao(String descricaoSecao) {
		this.descricaoSecao = descricaoSecao;
	}

	public String getTelefoneSecao() {
		return telefoneSecao;
	}

	/**
	 * Stores the value as given, null or empty included; no format check or normalisation is done,
	 * so the phone comes back exactly as it was set.
	 */
	public void setTelefoneSecao(String telefoneSecao) {
		this.telefoneSecao = telefoneSecao;
	}

	public Integer getCodigoFilial() {
		return codigoFilial;
	}

	public void setCodigoFilial(Integer codigoFilial) {
		this.codigoFilial = codigoFilial;
	}

	@Override
	public String toString() {
		// Appending the Class object writes "class br.edu.fenlalin.models.gis.VrmpSecao", not
		// the simple name. Fields are joined by "###" and null fields print as "null", e.g.
		// "...[codigoColigada=1###codigoSecao=null###...]".
		return new StringBuilder()
				.append(VrmpSecao.class)
				.append("[")
				.append("codigoColigada=").append(this.codigoColigada)
				.append("###codigoSecao=").append(this.codigoSecao)
				.append("###descricaoSecao=").append(this.descricaoSecao)
				.append("###telefoneSecao=").append(this.telefoneSecao)
				.append("###codigoFilial=").append(this.codigoFilial)
				.append("]").toString();
	}

}
