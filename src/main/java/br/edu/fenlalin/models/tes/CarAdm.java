/*
 * CarAdm holds a Long, a String and a Long, each with a lowercase @Column alias, read and written
 * only through pass-through getters and setters. No constructor is declared, so all three fields
 * start null.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CarAdm implements Serializable{
		
	private static final long serialVersionUID = 7808497540229975911L;

	@Column(alias="codope")
	private Long codOpe;
	@Column(alias="descrica")
	private String descrica;
	@Column(alias="situacao")
	private Long situacao;
	
	public Long getCodOpe() {
		return codOpe;
	}
	public void setCodOpe(Long codOpe) {
		this.codOpe = codOpe;
	}
	public String getDescrica() {
		return descrica;
	}
	public void setDescrica(String descrica) {
		this.descrica = descrica;
	}
	public Long getSituacao() {
		return situacao;
	}
	public void setSituacao(Long situacao) {
		this.situacao = situacao;
	}
	
	
}
