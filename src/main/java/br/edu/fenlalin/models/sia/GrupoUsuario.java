/*
 * Serializable group record with four @Column-tagged values and an untagged creation date. The
 * no-argument constructor fills every field with a default, while the five-argument one stores its
 * arguments unchanged.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class GrupoUsuario implements Serializable {

	/**
	 * Version id for Java serialization; serialized instances deserialize only while it stays the
	 * same.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "id_grupusu")
	private Long idGrupoUsuario;

	@Column(alias = "des_grupo")
	private String descricaoGrupo;

	@Column(alias = "usu_resp")
	private String usuarioResponsavel;

	@Column(alias = "observac")
	private String observacao;

	private Date dataCadastro;

	/**
	 * Defaults avoid nulls: id 0, three empty strings, and the current time, taken when the object
	 * is built, as the creation date.
	 */
	public GrupoUsuario() {
		idGrupoUsuario = 0L;
		descricaoGrupo = "";
		usuarioResponsavel = "";
		observacao = "";
		dataCadastro = new Date();
	}

	public GrupoUsuario(Long idGrupoUsuario, String descricaoGrupo, String usuarioResponsavel, String observacao,
			Date dataCadastro) {
		super();
		this.idGrupoUsuario = idGrupoUsuario;
		this.descricaoGrupo = descricaoGrupo;
		this.usuarioResponsavel = usuarioResponsavel;
		this.observacao = observacao;
		this.dataCadastro = dataCadastro;
	}

	public Long getIdGrupoUsuario() {
		return idGrupoUsuario;
	}

	public void setIdGrupoUsuario(Long idGrupoUsuario) {
		this.idGrupoUsuario = idGrupoUsuario;
	}

	public String getDescricaoGrupo() {
		return descricaoGrupo;
	}

	public void setDescricaoGrupo(String descricaoGrupo) {
		this.descricaoGrupo = descricaoGrupo;
	}

	public String getUsuarioResponsavel() {
		return usuarioResponsavel;
	}

	public void setUsuarioResponsavel(String usuarioResponsavel) {
		this.usuarioResponsavel = usuarioResponsavel;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

}
