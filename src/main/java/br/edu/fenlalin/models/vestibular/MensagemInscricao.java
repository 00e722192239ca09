/*
 * Holds one inscription message record as a serializable bean: a company code, a message type, the
 * message text and a type code, each field tagged with a @Column alias. Values go in and out only
 * through the plain getters and setters, and nothing is checked or derived.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class MensagemInscricao implements Serializable {
	
	@Column(alias="COD_EMPR")
	private Integer codigoEmpresa;
	
	@Column(alias="TIP_MSG")
	private Integer tipoMensagem;
	
	@Column(alias="MSG_INSC")
	private String mensagemIncricao;

	@Column(alias="COD_TIPO")
	private Integer codigoTipo;
	
	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}
	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}
	
	public Integer getTipoMensagem() {
		return tipoMensagem;
	}
	public void setTipoMensagem(Integer tipoMensagem) {
		this.tipoMensagem = tipoMensagem;
	}
	
	public String getMensagemIncricao() {
		return mensagemIncricao;
	}
	public void setMensagemIncricao(String mensagemIncricao) {
		this.mensagemIncricao = mensagemIncricao;
	}
	
	public Integer getCodigoTipo() {
		return codigoTipo;
	}
	public void setCodigoTipo(Integer codigoTipo) {
		this.codigoTipo = codigoTipo;
	}
	
	/**
	 * Prints all four fields on one line, with a null field shown as the text null. The class has
	 * no equals or hashCode, so two instances compare by identity even when every field matches.
	 */
	@Override
	public String toString() {
		return "MensagemInscricao{" +
				"codigoEmpresa=" + codigoEmpresa +
				", tipoMensagem=" + tipoMensagem +
				", mensagemIncricao=" + mensagemIncricao +
				", codigoTipo=" + codigoTipo +
				'}';
	}
}
