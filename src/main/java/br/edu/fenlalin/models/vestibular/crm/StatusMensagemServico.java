/*
 * Base class for the other payload classes shown, holding a failure flag and a message so that
 * each response type reports errors in the same two XML fields.
 */
package br.edu.fenlalin.models.vestibular.crm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class StatusMensagemServico implements Serializable {

	/**
	 * This is a primitive boolean, so it defaults to false: an instance that never sets it reads
	 * as having no error.
	 */
	private boolean erroServico;
	private String  mensagemErroServico;

	public boolean isErroServico() {
		return erroServico;
	}

	public void setErroServico(boolean erroServico) {
		this.erroServico = erroServico;
	}

	/**
	 * @return the mensagemErroServico
	 */
	public String getMensagemErroServico() {
		return mensagemErroServico;
	}

	/**
	 * @param mensagemErroServico
	 *            the mensagemErroServico to set
	 */
	public void setMensagemErroServico(String mensagemErroServico) {
		this.mensagemErroServico = mensagemErroServico;
	}
}
