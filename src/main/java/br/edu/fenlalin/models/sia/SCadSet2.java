/*
 * Serializable pair of a Long id and a description string, each tagged with a lowercase @Column
 * alias and exposed through getters and setters.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SCadSet2 implements Serializable {

	/**
	 * Serialization version id; keep it fixed so that stored serialized instances still load.
	 */
	private static final long serialVersionUID = -8454602499309741704L;

	@Column(alias = "id_setor")
	private Long idSetor;

	@Column(alias = "desc_set")
	private String descSet;

	public Long getIdSetor() {
		return idSetor;
	}

	public void setIdSetor(Long idSetor) {
		this.idSetor = idSetor;
	}

	public String getDescSet() {
		return descSet;
	}

	public void setDescSet(String descSet) {
		this.descSet = descSet;
	}

}
