/*
 * Holds one log entry for an idSproc with a date, a usuario string and an observac text, each
 * tagged with a @Column alias. equals and hashCode depend on idLogsub only, so entries sharing an
 * idLogsub are equal whatever their other values.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Classe Model ({@link LogSubProcesso}) que representa uma tabela no banco
 * de dados.
 */
public class LogSubProcesso implements Serializable {

	private static final long serialVersionUID = 5629880345674122763L;
	@Column(alias = "id_logsub")
	private Integer idLogsub;
	@Column(alias = "id_sproc")
	private Integer idSproc;
	@Column(alias = "data")
	private Date data;
	@Column(alias = "usuario")
	private String usuario;
	@Column(alias = "observac")
	private String observac;

	/**
	 * Compares idLogsub in a null-aware way: two null ids match, a single null does not, and
	 * differing runtime classes never match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		LogSubProcesso other = (LogSubProcesso) obj;
		if (idLogsub == null) {
			if (other.idLogsub != null)
				return false;
		} else if (!idLogsub.equals(other.idLogsub))
			return false;
		return true;
	}

	public Date getData() {
		return data;
	}

	public Integer getIdLogsub() {
		return idLogsub;
	}

	public Integer getIdSproc() {
		return idSproc;
	}

	public String getObservac() {
		return observac;
	}

	public String getUsuario() {
		return usuario;
	}

	/**
	 * Returns 31 plus idLogsub's hash, or 31 for a null id, so idLogsub 9 gives 40. Leave idLogsub
	 * unchanged while the entry is used as a map key or set element.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((idLogsub == null) ? 0 : idLogsub.hashCode());
		return result;
	}

	public void setData(Date data) {
		this.data = data;
	}

	public void setIdLogsub(Integer idLogsub) {
		this.idLogsub = idLogsub;
	}

	public void setIdSproc(Integer idSproc) {
		this.idSproc = idSproc;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

}
