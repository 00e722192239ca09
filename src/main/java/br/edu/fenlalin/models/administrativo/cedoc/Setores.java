/*
 * Holds one sector as an id and a description, each tied to a column name by @Column. It is
 * Serializable with a fixed serialVersionUID, so stored instances stay readable while the fields
 * remain compatible.
 */
package br.edu.fenlalin.models.administrativo.cedoc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Setores implements Serializable {

	private static final long serialVersionUID = -8694733068949036192L;
	
	@Column(alias = "id_ged_setor")
	private Integer idGedSetor;
	
	@Column(alias = "desc_set")
	private String descSetor;

	public Integer getIdGedSetor() {
		return idGedSetor;
	}

	public void setIdGedSetor(Integer idGedSetor) {
		this.idGedSetor = idGedSetor;
	}

	public String getDescSetor() {
		return descSetor;
	}

	public void setDescSetor(String descSetor) {
		this.descSetor = descSetor;
	}
	
	

}
