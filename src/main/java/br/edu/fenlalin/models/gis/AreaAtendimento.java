/*
 * Holds one service-area record whose fields carry @Column aliases and are reached only through
 * getters and setters, with no derived values or checks.
 */
package br.edu.fenlalin.models.gis;

import br.edu.fenlalin.util.commons.annotation.Column;

public class AreaAtendimento {

	@Column(alias = "CODAREA")
	private Integer codigoArea;

	@Column(alias = "DESCRICAO")
	private String descricaoArea;

	@Column(alias = "EMAIL")
	private String email;

	/**
	 * Kept as a raw String; nothing in this class interprets its value.
	 */
	@Column(alias = "DISPONIVEL")
	private String disponivel;

	/**
	 * Held as a String, unlike the Integer area code beside it.
	 */
	@Column(alias = "ID_SETOR")
	private String idSetor;

	public Integer getCodigoArea() {
		return codigoArea;
	}

	public void setCodigoArea(Integer codigoArea) {
		this.codigoArea = codigoArea;
	}

	public String getDescricaoArea() {
		return descricaoArea;
	}

	public void setDescricaoArea(String descricaoArea) {
		this.descricaoArea = descricaoArea;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getDisponivel() {
		return disponivel;
	}

	public void setDisponivel(String disponivel) {
		this.disponivel = disponivel;
	}

	public String getIdSetor() {
		return idSetor;
	}

	public void setIdSetor(String idSetor) {
		this.idSetor = idSetor;
	}

}
