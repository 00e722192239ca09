/*
 * Plain serializable holder for idCaa, codInst and desCaa, each tagged with a @Column alias.
 * Equality and hashing rest on idCaa alone, so two objects with different codInst or desCaa still
 * compare equal and share a hash when their ids match.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Caa implements Serializable {

	private static final long serialVersionUID = -103776002506026325L;

	@Column(alias = "id_caa")
	private Integer idCaa;

	@Column(alias = "cod_inst")
	private Integer codInst;

	@Column(alias = "des_caa")
	private String desCaa;

	/**
	 * Two objects whose idCaa is null on both sides are equal. Using getClass rather than
	 * instanceof keeps a subclass instance from equalling a Caa.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Caa other = (Caa) obj;
		if (idCaa == null) {
			if (other.idCaa != null)
				return false;
		} else if (!idCaa.equals(other.idCaa))
			return false;
		return true;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public String getDesCaa() {
		return desCaa;
	}

	public Integer getIdCaa() {
		return idCaa;
	}

	@Override
	public int hashCode() {
		// This gives 31 for a null id and 31 plus the id otherwise. For example, id 5 gives 36, so
		// objects that equals treats as equal also hash alike.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((idCaa == null) ? 0 : idCaa.hashCode());
		return result;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public void setDesCaa(String desCaa) {
		this.desCaa = desCaa;
	}

	public void setIdCaa(Integer idCaa) {
		this.idCaa = idCaa;
	}

}
