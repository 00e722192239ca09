/*
 * Serializable holder for a mensagem text tied to an idEspaco, with dataIni and dataFim, a status,
 * and the update date and user, all tagged with @Column aliases. Nothing here checks that dataIni
 * comes before dataFim or that any field is non-null; each setter stores whatever it receives.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CaaMensagem implements Serializable {

	private static final long serialVersionUID = -844510457752319909L;

	/**
	 * Aliases in this class mix cases: id_msg, status and dataatu are lower case while the rest
	 * are upper case. The sibling classes write the update-date alias as DATAATU.
	 */
	@Column(alias = "id_msg")
	private Integer idMsg;

	@Column(alias = "ID_ESPACO")
	private Integer idEspaco;

	@Column(alias = "MENSAGEM")
	private String mensagem;

	@Column(alias = "DATA_INI")
	private Date dataIni;

	@Column(alias = "DATA_FIM")
	private Date dataFim;

	@Column(alias = "status")
	private String status;

	@Column(alias = "dataatu")
	private Date dataAtualizacao;

	@Column(alias = "USERATU")
	private String usuarioAtualizacao;

	/**
	 * Left without an alias, as in the sibling classes, and defaults to false.
	 */
	private boolean selecionado;

	public Integer getIdMsg() {
		return idMsg;
	}

	public void setIdMsg(Integer idMsg) {
		this.idMsg = idMsg;
	}

	public Integer getIdEspaco() {
		return idEspaco;
	}

	public void setIdEspaco(Integer idEspaco) {
		this.idEspaco = idEspaco;
	}

	public String getMensagem() {
		return mensagem;
	}

	public void setMensagem(String mensagem) {
		this.mensagem = mensagem;
	}

	public Date getDataIni() {
		return dataIni;
	}

	public void setDataIni(Date dataIni) {
		this.dataIni = dataIni;
	}

	public Date getDataFim() {
		return dataFim;
	}

	public void setDataFim(Date dataFim) {
		this.dataFim = dataFim;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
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

	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	public void setDataAtualizacao(Date dataAtualizacao) {
		this.dataAtualizacao = dataAtualizacao;
	}
}
