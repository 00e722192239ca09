/*
 * Identifies a classified exam by contest code and exam code, carrying the inherited service error
 * flag and message for XML exchange.
 */
package br.edu.fenlalin.models.vestibular.crm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ProvaClassificada extends StatusMensagemServico implements Serializable {
	private String  codigoConcurso;
	/**
	 * This uses the same codigoConcurso and codigoProva pairing as CandidatoClassificacao.
	 */
	private Integer codigoProva;

	public String getCodigoConcurso() {
		return codigoConcurso;
	}

	public void setCodigoConcurso(String codigoConcurso) {
		this.codigoConcurso = codigoConcurso;
	}

	public Integer getCodigoProva() {
		return codigoProva;
	}

	public void setCodigoProva(Integer codigoProva) {
		this.codigoProva = codigoProva;
	}
}
