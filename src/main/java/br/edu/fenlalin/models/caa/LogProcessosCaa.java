/*
 * Holds one log entry tied to an idEmppro, with a date, a usuario string and an observac text,
 * each tagged with a @Column alias. Identity rests on idLogempp alone: equals and hashCode ignore
 * the other four fields.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Classe Model ({@link LogProcessosCaa}) que representa uma tabela no banco
 * de dados.
 */
public class LogProcessosCaa implements Serializable {

	private static final long serialVersionUID = 4286168591890220502L;

	@Column(alias = "id_logempp")
	private Integer idLogempp;
	@Column(alias = "id_emppro")
	private Integer idEmppro;
	@Column(alias = "data")
	private Date data;
	@Column(alias = "usuario")
	private String usuario;
	@Column(alias = "observac")
	private String observac;

	/**
	 * Instances whose idLogempp is null on both sides are equal, so entries without an id cannot
	 * be told apart in sets or as map keys.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		LogProcessosCaa other = (LogProcessosCaa) obj;
		if (idLogempp == null) {
			if (other.idLogempp != null)
				return false;
		} else if (!idLogempp.equals(other.idLogempp))
			return false;
		return true;
	}

	/**
	 * Returns the stored Date reference, not a copy.
	 */
	public Date getData() {
		return data;
	}

	public Integer getIdEmppro() {
		return idEmppro;
	}

	public Integer getIdLogempp() {
		return idLogempp;
	}

	public String getObservac() {
		return observac;
	}

	public String getUsuario() {
		return usuario;
	}

	/**
	 * Returns 31 plus idLogempp's hash, or 31 when it is null, so idLogempp 2 gives 33. If the id
	 * changes after the object is added to a hashed collection, the object stays filed under its
	 * old hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((idLogempp == null) ? 0 : idLogempp.hashCode());
		return result;
	}

	public void setData(Date data) {
		this.data = data;
	}

	public void setIdEmppro(Integer idEmppro) {
		this.idEmppro = idEmppro;
	}

	public void setIdLogempp(Integer idLogempp) {
		this.idLogempp = idLogempp;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

}
