/*
 * Holds a candidate's room assignment: card registration number, location, room number and
 * assignment date, plus the inherited service error flag and message. JAXB field access maps these
 * private fields straight to XML.
 */
package br.edu.fenlalin.models.vestibular.crm;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class CandidatoSala extends StatusMensagemServico implements Serializable {
	private String inscricaoCarteira;
	private String local;
	private String numeroSala;
	/**
	 * The getter returns this same mutable Date instance and the setter stores the caller's
	 * instance.
	 */
	private Date   dataEnsalamento;

	public String getInscricaoCarteira() {
		return inscricaoCarteira;
	}

	public void setInscricaoCarteira(String inscricaoCarteira) {
		this.inscricaoCarteira = inscricaoCarteira;
	}

	public String getLocal() {
		return local;
	}

	public void setLocal(String local) {
		this.local = local;
	}

	public String getNumeroSala() {
		return numeroSala;
	}

	public void setNumeroSala(String numeroSala) {
		this.numeroSala = numeroSala;
	}

	public Date getDataEnsalamento() {
		return dataEnsalamento;
	}

	public void setDataEnsalamento(Date dataEnsalamento) {
		this.dataEnsalamento = dataEnsalamento;
	}
}
