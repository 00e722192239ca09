/*
 * Holds a user name, a group id, its own id, a registration date, the registering user, a Boolean
 * status and nomeCompleto, each tagged with a lower-case @Column alias.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class UsuarioGrupo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "id_usugrup")
	private Long idUsuarioGrupo;
	
	@Column(alias = "nome_usu")
	private String nomeUsuario;
	
	@Column(alias = "id_grupusu")
	private Long idGrupoUsuario;
	
	@Column(alias = "data_cad")
	private Date dataCadastro;
	
	@Column(alias = "usu_cada")
	private String usuarioCadastro;
	
	@Column(alias = "sit_cada")
	private Boolean situacaoCadastro;

	
	@Column(alias="nome_com")
	private String nomeCompleto;
	
	/**
	 * Sets both ids to 0L, the strings to "", the status to true and dataCadastro to the current
	 * time, so a new instance has no nulls.
	 */
	public UsuarioGrupo() {
		this.idUsuarioGrupo = 0L;
		this.nomeUsuario = "";
		this.idGrupoUsuario = 0L;
		this.dataCadastro = new Date();
		this.usuarioCadastro = "";
		this.situacaoCadastro = true;
		this.nomeCompleto = "";
	}

	/**
	 * Sets six fields. nomeCompleto is not a parameter, so it stays null here rather than the ""
	 * the no-arg constructor gives it.
	 */
	public UsuarioGrupo(Long idUsuarioGrupo, String nomeUsuario, Long idGrupoUsuario, Date dataCadastro,
			String usuarioCadastro, Boolean situacaoCadastro) {
		super();
		this.idUsuarioGrupo = idUsuarioGrupo;
		this.nomeUsuario = nomeUsuario;
		this.idGrupoUsuario = idGrupoUsuario;
		this.dataCadastro = dataCadastro;
		this.usuarioCadastro = usuarioCadastro;
		this.situacaoCadastro = situacaoCadastro;
	}

	public Long getIdUsuarioGrupo() {
		return idUsuarioGrupo;
	}

	public void setIdUsuarioGrupo(Long idUsuarioGrupo) {
		this.idUsuarioGrupo = idUsuarioGrupo;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Long getIdGrupoUsuario() {
		return idGrupoUsuario;
	}

	public void setIdGrupoUsuario(Long idGrupoUsuario) {
		this.idGrupoUsuario = idGrupoUsuario;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public String getUsuarioCadastro() {
		return usuarioCadastro;
	}

	public void setUsuarioCadastro(String usuarioCadastro) {
		this.usuarioCadastro = usuarioCadastro;
	}

	/**
	 * Returns the Boolean object itself, which is null if the six-argument constructor was given
	 * null; unboxing that result throws NullPointerException.
	 */
	public Boolean getSituacaoCadastro() {
		return situacaoCadastro;
	}

	public void setSituacaoCadastro(Boolean situacaoCadastro) {
		this.situacaoCadastro = situacaoCadastro;
	}

	public String getNomeCompleto() {
		return nomeCompleto;
	}

	public void setNomeCompleto(String nomeCompleto) {
		this.nomeCompleto = nomeCompleto;
	}
}
