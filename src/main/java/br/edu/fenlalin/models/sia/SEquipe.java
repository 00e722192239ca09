/*
 * Holds idEquipe as a Long plus two strings, descricaoEquipe and usuarioResponsavel, each tagged
 * with a @Column alias and read or written through plain getters and setters; it does not
 * implement Serializable.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

public class SEquipe {
	@Column(alias = "ID_EQUIPE")
	private Long idEquipe;

	@Column(alias = "DESC_EQUIP")
	private String descricaoEquipe;

	@Column(alias = "USU_RESP")
	private String usuarioResponsavel;

	public Long getIdEquipe() {
		return idEquipe;
	}

	public void setIdEquipe(Long idEquipe) {
		this.idEquipe = idEquipe;
	}

	public String getDescricaoEquipe() {
		return descricaoEquipe;
	}

	public void setDescricaoEquipe(String descricaoEquipe) {
		this.descricaoEquipe = descricaoEquipe;
	}

	public String getUsuarioResponsavel() {
		return usuarioResponsavel;
	}

	public void setUsuarioResponsavel(String usuarioResponsavel) {
		this.usuarioResponsavel = usuarioResponsavel;
	}

}
