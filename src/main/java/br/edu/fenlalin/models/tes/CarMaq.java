/*
 * CarMaq holds a Long codMaq, a String numero and a Long codInst, each with a lowercase @Column
 * alias, exposed through pass-through accessors. Because numero is a String, any leading zeros or
 * non-digit characters in it are kept unchanged.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CarMaq implements Serializable{

	private static final long serialVersionUID = -4852093747209767434L;
	
	@Column(alias="codmaq")
    private Long codMaq;
	@Column(alias="numero")
    private String numero;
	@Column(alias="cod_inst")
    private Long codInst;
	
	public Long getCodMaq() {
		return codMaq;
	}
	public void setCodMaq(Long codMaq) {
		this.codMaq = codMaq;
	}
	public String getNumero() {
		return numero;
	}
	public void setNumero(String numero) {
		this.numero = numero;
	}
	public Long getCodInst() {
		return codInst;
	}
	public void setCodInst(Long codInst) {
		this.codInst = codInst;
	}
	
	
	
}
