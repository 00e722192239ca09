/*
 * Holds one record with an id, a codEmpr, a date, a description and a tipo, each tagged with a
 * @Column alias. It adds a text form of the date, and equals and hashCode are based on idFeriado
 * only.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Classe Model ({@link Feriado}) que representa uma tabela no banco de dados.
 */
public class Feriado implements Serializable{

	private static final long serialVersionUID = 1623044838266753447L;
	
	@Column(alias = "id_feriado")
	private Integer idFeriado;
	@Column(alias = "cod_empr")
	private Integer codEmpr;
	@Column(alias = "dt_feriado")
	private Date dtFeriado;
	@Column(alias = "descricao")
	private String descricao;
	@Column(alias = "tipo")
	private Integer tipo;
	

	/**
	 * A new SimpleDateFormat is built on each call because that class keeps internal state and is
	 * not meant to be shared across threads. The pattern gives a two-digit day and month and a
	 * four-digit year, separated by slashes, in the JVM's default time zone. Returns null, not an
	 * empty string, when no date is set.
	 */
	public String getFormattedDtFeriado() {
		if (dtFeriado!= null) {
			return new SimpleDateFormat("dd/MM/yyyy").format(dtFeriado);	
		}
		return null;
	}

	/**
	 * Two null idFeriado values count as equal. Otherwise the ids must be equal and the runtime
	 * classes must be identical.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Feriado other = (Feriado) obj;
		if (idFeriado == null) {
			if (other.idFeriado != null)
				return false;
		} else if (!idFeriado.equals(other.idFeriado))
			return false;
		return true;
	}

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public String getDescricao() {
		return descricao;
	}

	public Date getDtFeriado() {
		return dtFeriado;
	}

	public Integer getIdFeriado() {
		return idFeriado;
	}

	public Integer getTipo() {
		return tipo;
	}

	/**
	 * idFeriado 12 gives 31 + 12 = 43, and a null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((idFeriado == null) ? 0 : idFeriado.hashCode());
		return result;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public void setDtFeriado(Date dtFeriado) {
		this.dtFeriado = dtFeriado;
	}

	public void setIdFeriado(Integer idFeriado) {
		this.idFeriado = idFeriado;
	}

	public void setTipo(Integer tipo) {
		this.tipo = tipo;
	}
	
}
