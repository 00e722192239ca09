/*
 * Serializable holder pairing a usuEsp string with an idEspaco under its own idUsuEsp, plus a
 * status and the update date and user. The ID_ESPACO alias is the one CaaEspaco uses for its id.
 * It does not override equals or hashCode, so collections holding several instances compare them
 * by identity.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CaaUsuEsp implements Serializable {

	private static final long serialVersionUID = -844510457752319909L;

	@Column(alias = "ID_USUESP")
	private Integer idUsuEsp;

	@Column(alias = "ID_ESPACO")
	private Integer idEspaco;

	@Column(alias = "USUESP")
	private String usuEsp;

	@Column(alias = "STATUS")
	private String status;

	@Column(alias = "DATAATU")
	private Date dataAtualizacao;

	@Column(alias = "USERATU")
	private String usuarioAtualizacao;
	
	/**
	 * The only field without an alias, defaulting to false. It has a getter and setter like the
	 * others, so callers can toggle it per instance.
	 */
	private boolean selecionado;

	public Integer getIdUsuEsp() {
		return idUsuEsp;
	}

	public void setIdUsuEsp(Integer idUsuEsp) {
		this.idUsuEsp = idUsuEsp;
	}

	public Integer getIdEspaco() {
		return idEspaco;
	}

	public void setIdEspaco(Integer idEspaco) {
		this.idEspaco = idEspaco;
	}

	public String getUsuEsp() {
		return usuEsp;
	}

	public void setUsuEsp(String usuEsp) {
		this.usuEsp = usuEsp;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	public void setDataAtualizacao(Date dataAtualizacao) {
		this.dataAtualizacao = dataAtualizacao;
	}

	public String getUsuarioAtualizacao() {
		return usuarioAtualizacao;
	}

	public void setUsuarioAtualizacao(String usuarioAtualizacao) {
		this.usuarioAtualizacao = usuarioAtualizacao;
	}

	public boolean isSelecionado() {
		return selecionado;
	}

	public void setSelecionado(boolean selecionado) {
		this.selecionado = selecionado;
	}
	
}
