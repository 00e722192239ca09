/*
 * Serializable holder for three Integers, codele, codcan and nordem, each under a same-named
 * lowercase @Column alias. All three start null.
 */
package br.edu.fenlalin.models.administrativo.processoeletivo;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CandidatosProcessoEletivo implements Serializable{

	private static final long serialVersionUID = -1062876836749209122L;

	@Column(alias = "codele")
	private Integer codele;
	
	@Column(alias = "codcan")
	private Integer codcan;
	
	@Column(alias = "nordem")
	private Integer nordem;

	public Integer getCodele() {
		return codele;
	}

	public void setCodele(Integer codele) {
		this.codele = codele;
	}

	public Integer getCodcan() {
		return codcan;
	}

	public void setCodcan(Integer codcan) {
		this.codcan = codcan;
	}

	public Integer getNordem() {
		return nordem;
	}

	public void setNordem(Integer nordem) {
		this.nordem = nordem;
	}

	/**
	 * Being static, this is not an instance property; it only returns the class's fixed
	 * serialization constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
