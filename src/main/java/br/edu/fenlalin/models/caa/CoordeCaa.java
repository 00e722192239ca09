/*
 * Carries four values, each tagged with a @Column alias, behind getters and setters. Identity
 * rests on idCoorde alone: equals and hashCode ignore idCaa, tipo and nomeUsu.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * Classe Model ({@link CoordeCaa}) que representa uma tabela no banco de
 * dados.
 */
public class CoordeCaa implements Serializable {

	private static final long serialVersionUID = -8046019873803308251L;

	@Column(alias = "id_coorde")
	private Integer idCoorde;
	@Column(alias = "id_caa")
	private Integer idCaa;
	@Column(alias = "tipo")
	private Integer tipo;
	@Column(alias = "nome_usu")
	private String nomeUsu;

	/**
	 * Two instances are equal when both idCoorde are null or both hold equal values. The getClass
	 * check means an instance of a subclass never equals a CoordeCaa.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		CoordeCaa other = (CoordeCaa) obj;
		if (idCoorde == null) {
			if (other.idCoorde != null)
				return false;
		} else if (!idCoorde.equals(other.idCoorde))
			return false;
		return true;
	}

	public Integer getIdCaa() {
		return idCaa;
	}

	public Integer getIdCoorde() {
		return idCoorde;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public Integer getTipo() {
		return tipo;
	}

	/**
	 * Returns 31 plus idCoorde's hash, or 31 if it is null, so idCoorde 7 gives 38. Set idCoorde
	 * before adding the object to a hashed collection, because changing it later changes this
	 * value.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((idCoorde == null) ? 0 : idCoorde.hashCode());
		return result;
	}

	public void setIdCaa(Integer idCaa) {
		this.idCaa = idCaa;
	}

	public void setIdCoorde(Integer idCoorde) {
		this.idCoorde = idCoorde;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public void setTipo(Integer tipo) {
		this.tipo = tipo;
	}

}
