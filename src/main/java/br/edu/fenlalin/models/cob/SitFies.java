/*
 * Holds a record of four values, two Integers and two Strings, bound to lower-case @Column aliases
 * and reached only through getters and setters that store what they are given. equals and hashCode
 * come from Object, so records are compared by identity, not by sitFies.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SitFies implements Serializable {

	private static final long serialVersionUID = -7423925024883979961L;
	
	@Column(alias = "sit_fies")
	private Integer sitFies;
	
	@Column(alias = "descrica")
	private String descrica;
	
	@Column(alias = "sit_ativo")
	private Integer sitAtivo;
	
	@Column(alias = "observac")
	private String observac;

	public Integer getSitFies() {
		return sitFies;
	}

	public void setSitFies(Integer sitFies) {
		this.sitFies = sitFies;
	}

	public String getDescrica() {
		return descrica;
	}

	public void setDescrica(String descrica) {
		this.descrica = descrica;
	}

	public Integer getSitAtivo() {
		return sitAtivo;
	}

	public void setSitAtivo(Integer sitAtivo) {
		this.sitAtivo = sitAtivo;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}
}
