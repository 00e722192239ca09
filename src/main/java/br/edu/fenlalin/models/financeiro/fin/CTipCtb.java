/*
 * CTipCtb is a serializable pair of @Column-tagged fields, tipo_ctb as Integer and descrica as
 * String, with plain getters and setters.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CTipCtb implements Serializable {

	private static final long serialVersionUID = -6755166927576648952L;

	/**
	 * Same alias and type as tipoCtb in CEvento and CCtabBco.
	 */
	@Column(alias = "tipo_ctb")
	private Integer tipoCtb;

	@Column(alias = "descrica")
	private String descrica;

	public Integer getTipoCtb() {
		return this.tipoCtb;
	}

	public void setTipoCtb(final Integer tipoCtb) {
		this.tipoCtb = tipoCtb;
	}

	public String getDescrica() {
		return this.descrica;
	}

	public void setDescrica(final String descrica) {
		this.descrica = descrica;
	}

}
