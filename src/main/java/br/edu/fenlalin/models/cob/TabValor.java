/*
 * Plain serializable holder for four values; each private field carries a @Column alias and is
 * reached only through its accessor pair, with no validation or behavior beyond storing what
 * setters pass in.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TabValor implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@Column(alias="COD_EMPR")
	private Integer codEmpr;
	
	@Column(alias="ID_VALOR")
	private Integer idValor;
	
	@Column(alias="DESCRICA")
	private String descrica;
	
	@Column(alias="SIT_TVAL_EMP")
	private Integer sitTvalEmpr;

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Integer getIdValor() {
		return idValor;
	}

	public void setIdValor(Integer idValor) {
		this.idValor = idValor;
	}

	public String getDescrica() {
		return descrica;
	}

	public void setDescrica(String descrica) {
		this.descrica = descrica;
	}
	
	/**
	 * The Integer getter for sitTvalEmpr uses an is prefix, and no getSitTvalEmpr exists, so
	 * callers must read the value through this name.
	 */
	public Integer isSitTvalEmpr() {
		return sitTvalEmpr;
	}

	public void setSitTvalEmpr(Integer sitTvalEmpr) {
		this.sitTvalEmpr = sitTvalEmpr;
	}
	
}
