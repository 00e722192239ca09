/*
 * Carries one UsuGrup record as a mutable bean of six nullable fields with lower-case @Column
 * aliases. The fields are set all at once through the positional constructor or one by one through
 * setters.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class UsuGrup implements Serializable{
	
	@Column(alias = "id_usugrup")
	private Long idUsuarioGrupo;
	
	
	@Column(alias = "id_grupusu")
	private Long idGrupoUsuario;
	
	@Column(alias = "nome_usu")
	private String nomeUsuario;

	
	@Column(alias = "data_cad")
	private Date dataCadastro;
	
	@Column(alias = "usu_cada")
	private String usuarioCadastro;
	
	/**
	 * situacaoCadastro is a Boolean wrapper with three states: TRUE, FALSE, and null when never
	 * set. A test such as if (getSituacaoCadastro()) throws NullPointerException in the null case.
	 */
	@Column(alias = "sit_cada")
	private Boolean situacaoCadastro;

	public UsuGrup() {
		super();
	}

	public UsuGrup(Long idUsuarioGrupo, Long idGrupoUsuario, String nomeUsuario, Date dataCadastro,
			String usuarioCadastro, Boolean situacaoCadastro) {
		super();
		this.idUsuarioGrupo = idUsuarioGrupo;
		this.idGrupoUsuario = idGrupoUsuario;
		this.nomeUsuario = nomeUsuario;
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

	public Long getIdGrupoUsuario() {
		return idGrupoUsuario;
	}

	public void setIdGrupoUsuario(Long idGrupoUsuario) {
		this.idGrupoUsuario = idGrupoUsuario;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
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
	 * Bean introspection accepts the is prefix only for primitive boolean, so for this Boolean
	 * wrapper the get prefix is what makes situacaoCadastro a readable property.
	 */
	public Boolean getSituacaoCadastro() {
		return situacaoCadastro;
	}

	public void setSituacaoCadastro(Boolean situacaoCadastro) {
		this.situacaoCadastro = situacaoCadastro;
	}	
	
}
