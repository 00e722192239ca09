/*
 * CEvento is a serializable, mutable holder of five @Column-tagged fields with plain getters and
 * setters that store values without checks.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CEvento implements Serializable {

	private static final long serialVersionUID = -140971194811913104L;

	/**
	 * Aliases in this class are lower case, while Bolemi and several others use upper case; the
	 * same cod_empr alias and Integer type appear in CEventoItem, CPardsc and CParrec.
	 */
	@Column(alias = "cod_empr")
	private Integer codEmpr;

	@Column(alias = "cod_even")
	private Integer codEven;

	@Column(alias = "descrica")
	private String descrica;

	@Column(alias = "tipo_ctb")
	private Integer tipoCtb;

	/**
	 * Getter and setter share the caller's Date reference rather than copying it.
	 */
	@Column(alias = "data_alt")
	private Date dataAlt;

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(final Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Integer getCodEven() {
		return codEven;
	}

	public void setCodEven(final Integer codEven) {
		this.codEven = codEven;
	}

	public String getDescrica() {
		return descrica;
	}

	public void setDescrica(final String descrica) {
		this.descrica = descrica;
	}

	public Integer getTipoCtb() {
		return tipoCtb;
	}

	public void setTipoCtb(final Integer tipoCtb) {
		this.tipoCtb = tipoCtb;
	}

	public Date getDataAlt() {
		return dataAlt;
	}

	public void setDataAlt(final Date dataAlt) {
		this.dataAlt = dataAlt;
	}

}
