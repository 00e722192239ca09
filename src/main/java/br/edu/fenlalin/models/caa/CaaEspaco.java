/*
 * Serializable holder for an idEspaco with idCaa, codInst, a descricao, a status, the update date
 * and user, and temposol, each tagged with a @Column alias. The ID_ESPACO alias on idEspaco is the
 * same string used in CaaMensagem, CaaUsuEsp, CaaUsuGuiche and CaaSenhas. ID_CAA matches, apart
 * from case, the id_caa alias in Caa.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CaaEspaco implements Serializable {

	/**
	 * This number is shared with several sibling classes, which causes no clash because each
	 * class's value is checked on its own. Changing it makes previously serialized CaaEspaco
	 * objects unreadable.
	 */
	private static final long serialVersionUID = -844510457752319909L;

	@Column(alias = "ID_ESPACO")
	private Integer idEspaco;

	@Column(alias = "ID_CAA")
	private Integer idCaa;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "DESCRICAO")
	private String descricao;

	@Column(alias = "STATUS")
	private String status;

	@Column(alias = "DATAATU")
	private Date dataAtualizacao;

	@Column(alias = "USERATU")
	private String usuarioAtualizacao;
	
	@Column(alias = "temposol")
	private Date temposol;

	private boolean selecionado;

	public Integer getIdEspaco() {
		return idEspaco;
	}

	public void setIdEspaco(Integer idEspaco) {
		this.idEspaco = idEspaco;
	}

	public Integer getIdCaa() {
		return idCaa;
	}

	public void setIdCaa(Integer idCaa) {
		this.idCaa = idCaa;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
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

	public Date getTemposol() {
		return temposol;
	}

	public void setTemposol(Date temposol) {
		this.temposol = temposol;
	}
	
	
}
