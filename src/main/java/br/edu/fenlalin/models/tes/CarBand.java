/*
 * CarBand has the same shape as CarAdm: a Long code, a descrica String and a Long situacao, each
 * with a lowercase @Column alias. Only the first field, codBan, differs. Accessors pass values
 * through, and the implicit no-arg constructor leaves all three fields null.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CarBand implements Serializable{

	private static final long serialVersionUID = -9159804368447913120L;
	
	@Column(alias="codban")
	private Long codBan;
	@Column(alias="descrica")
	private String descrica;
	@Column(alias="situacao")
	private Long situacao;
	
	public Long getCodBan() {
		return codBan;
	}
	public void setCodBan(Long codBan) {
		this.codBan = codBan;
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
