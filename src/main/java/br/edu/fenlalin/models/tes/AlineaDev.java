/*
 * AlineaDev carries three nullable fields, each with an uppercase @Column alias, set either all at
 * once through the three-argument constructor or one at a time through setters.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AlineaDev implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@Column(alias = "COD_ALIN")
	private Integer codAlinea;
	@Column(alias = "DES_ALIN")
	private String descAlinea;
	@Column(alias = "REAPRES")
	private String reapres;
	
	public AlineaDev(Integer codAlinea, String descAlinea, String reapres) {
		this.codAlinea = codAlinea;
		this.descAlinea = descAlinea;
		this.reapres = reapres;
	}
	
	/**
	 * Needed because declaring the three-argument constructor removes Java's implicit no-arg one;
	 * instances made here hold null in all three fields.
	 */
	public AlineaDev() {
	}


	public Integer getCodAlinea() {
		return codAlinea;
	}


	public void setCodAlinea(Integer codAlinea) {
		this.codAlinea = codAlinea;
	}


	public String getDescAlinea() {
		return descAlinea;
	}


	public void setDescAlinea(String descAlinea) {
		this.descAlinea = descAlinea;
	}


	public String getReapres() {
		return reapres;
	}


	public void setReapres(String reapres) {
		this.reapres = reapres;
	}

	
	
}
