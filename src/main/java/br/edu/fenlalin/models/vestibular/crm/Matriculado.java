/*
 * Records an enrolled student: registration number, rgmAluno as a Long and enrollment date, with
 * the inherited service error flag and message. JAXB binds the fields directly.
 */
package br.edu.fenlalin.models.vestibular.crm;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class Matriculado extends StatusMensagemServico implements Serializable {
	private String numeroInscricao;
	/**
	 * This is a boxed Long, so null means the value was not supplied.
	 */
	private Long   rgmAluno;
	private Date   dataMatricula;

	public String getNumeroInscricao() {
		return numeroInscricao;
	}

	public void setNumeroInscricao(String numeroInscricao) {
		this.numeroInscricao = numeroInscricao;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Date getDataMatricula() {
		return dataMatricula;
	}

	public void setDataMatricula(Date dataMatricula) {
		this.dataMatricula = dataMatricula;
	}

}
