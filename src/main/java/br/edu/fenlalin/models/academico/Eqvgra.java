/*
 * Serializable holder for one Integer mapped from the seri_eqv column. The no-argument constructor
 * leaves it null, and the other constructor sets it directly.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Eqvgra implements Serializable {

	private static final long serialVersionUID = 1L;

	
	  public Eqvgra(Integer seri_eqv) {
		this.seri_eqv = seri_eqv;
	}
	public Integer getSeri_eqv() {
		return seri_eqv;
	}
	public void setSeri_eqv(Integer seri_eqv) {
		this.seri_eqv = seri_eqv;
	}
	@Column(alias = "seri_eqv")
    private Integer seri_eqv;

	public Eqvgra() {
		super();
	}
	  
	
}
