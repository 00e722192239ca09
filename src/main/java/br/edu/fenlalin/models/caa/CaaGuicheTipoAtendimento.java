/*
 * Serializable holder linking an idGuiche and an idTipoAtend under its own idGTipoAtend, plus the
 * update date and user, each tagged with a @Column alias. The same ID_GUICHE alias string appears
 * in CaaUsuGuiche and CaaSenhas, and ID_TP_ATEND appears in CaaSenhas.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CaaGuicheTipoAtendimento implements Serializable {

	private static final long serialVersionUID = -844510457752319909L;

	@Column(alias = "ID_G_TP_ATEND")
	private Integer idGTipoAtend;

	@Column(alias = "ID_GUICHE")
	private Integer idGuiche;

	@Column(alias = "ID_TP_ATEND")
	private Integer idTipoAtend;

	@Column(alias = "DATAATU")
	private Date dataAtualizacao;

	@Column(alias = "USERATU")
	private String usuarioAtualizacao;

	/**
	 * The only field without an alias. It defaults to false and changes only through
	 * setSelecionado.
	 */
	private boolean selecionado;

	public Integer getIdGTipoAtend() {
		return idGTipoAtend;
	}

	public void setIdGTipoAtend(Integer idGTipoAtend) {
		this.idGTipoAtend = idGTipoAtend;
	}

	public Integer getIdGuiche() {
		return idGuiche;
	}

	public void setIdGuiche(Integer idGuiche) {
		this.idGuiche = idGuiche;
	}

	public Integer getIdTipoAtend() {
		return idTipoAtend;
	}

	public void setIdTipoAtend(Integer idTipoAtend) {
		this.idTipoAtend = idTipoAtend;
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
