package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class UsuariosSet implements Serializable {

	/**
	 * Fixed serialVersionUID. Changing it breaks deserialization of stored instances.
	 */
	private static final long serialVersionUID = -4252643567394427818L;

	@Column(alias = "id_ususet")
	private Integer idUsuset;

	@Column(alias = "id_setor")
	private Integer idSetor;

	@Column(alias = "nome_usu")
	private String nomeUsu;
	
	@Column(alias = "situ_usu")
	private Integer situUsu;

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass is compared instead of using instanceof, so a subclass instance is never equal
		// to a UsuariosSet.
		if (this.getClass() != obj.getClass())
			return false;
		UsuariosSet other = (UsuariosSet) obj;
		// Equality depends only on idUsuset. Records with the same id but different sector, name
		// or status are equal, and two records with a null id are also equal.
		if (this.idUsuset == null) {
			if (other.idUsuset != null)
				return false;
		} else if (!this.idUsuset.equals(other.idUsuset))
			return false;
		return true;
	}

	/**
	 * @return the idSetor
	 */
	public Integer getIdSetor() {
		return this.idSetor;
	}

	/**
	 * @return the idUsuset
	 */
	public Integer getIdUsuset() {
		return this.idUsuset;
	}

	/**
	 * @return the nomeUsu
	 */
	public String getNomeUsu() {
		return this.nomeUsu;
	}
	
	/**
	 * @return the situUsu
	 */
	public Integer getSituUsu() {
		return situUsu;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes only idUsuset, matching equals; if a field is added to one method, add it to the
		// other. Changing idUsuset while the object is in a hash-based collection makes it
		// unfindable there.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.idUsuset == null) ? 0 : this.idUsuset.hashCode());
		return result;
	}

	/**
	 * @param idSetor
	 *            the idSetor to set
	 */
	public void setIdSetor(Integer idSetor) {
		this.idSetor = idSetor;
	}

	/**
	 * @param idUsuset
	 *            the idUsuset to set
	 */
	public void setIdUsuset(Integer idUsuset) {
		this.idUsuset = idUsuset;
	}

	/**
	 * @param nomeUsu
	 *            the nomeUsu to set
	 */
	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}
	
	/**
	 * @param situUsu
	 *            the situUsu to set
	 */
	public void setSituUsu(Integer situUsu) {
		this.situUsu = situUsu;
	}

}
