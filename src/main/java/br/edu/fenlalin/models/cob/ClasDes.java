/*
 * Serializable bean holding an Integer and a String, each with a @Column alias (the second spelled
 * in mixed case, Descrica) and plain accessors.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ClasDes implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_CLA")
	private Integer codCla;

	@Column(alias = "Descrica")
	private String descrica;

	public Integer getCodCla() {
		return codCla;
	}

	public void setCodCla(Integer codCla) {
		this.codCla = codCla;
	}

	public String getDescrica() {
		return descrica;
	}

	public void setDescrica(String descrica) {
		this.descrica = descrica;
	}

}
