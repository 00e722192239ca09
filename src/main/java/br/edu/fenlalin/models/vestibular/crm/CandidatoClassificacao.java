/*
 * Carries one candidate's classification result through an XML-bound service: contest and
 * registration codes, exam code, overall ranking, total score and two situation values. It also
 * inherits the error flag and message from StatusMensagemServico, so one instance can carry either
 * the data or a service failure. With XmlAccessType.FIELD, JAXB binds the private fields directly
 * and does not bind the getters and setters.
 */
package br.edu.fenlalin.models.vestibular.crm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class CandidatoClassificacao extends StatusMensagemServico implements Serializable {
	private String   codigoConcurso;
	private String   numeroInscricao;
	private Integer  codigoProva;
	/**
	 * The ranking and score are boxed types, so a value that was never set stays null and can be
	 * told apart from zero.
	 */
	private Integer  clasGeral;
	private Float    totalPont;
	private String   situacao;
	private String   nomeChamadaCRM;
	private String   codigoSituacao;

	public String getCodigoConcurso() {
		return codigoConcurso;
	}

	public void setCodigoConcurso(String codigoConcurso) {
		this.codigoConcurso = codigoConcurso;
	}

	public String getNumeroInscricao() {
		return numeroInscricao;
	}

	public void setNumeroInscricao(String numeroInscricao) {
		this.numeroInscricao = numeroInscricao;
	}

	public Integer getCodigoProva() {
		return codigoProva;
	}

	public void setCodigoProva(Integer codigoProva) {
		this.codigoProva = codigoProva;
	}

	public Integer getClasGeral() {
		return clasGeral;
	}

	public void setClasGeral(Integer clasGeral) {
		this.clasGeral = clasGeral;
	}

	public Float getTotalPont() {
		return totalPont;
	}

	public void setTotalPont(Float totalPont) {
		this.totalPont = totalPont;
	}

	public String getSituacao() {
		return situacao;
	}

	public void setSituacao(String situacao) {
		this.situacao = situacao;
	}

	public String getNomeChamadaCRM() {
		return nomeChamadaCRM;
	}

	public void setNomeChamadaCRM(String nomeChamadaCRM) {
		this.nomeChamadaCRM = nomeChamadaCRM;
	}

	public String getCodigoSituacao() {
		return codigoSituacao;
	}

	public void setCodigoSituacao(String codigoSituacao) {
		this.codigoSituacao = codigoSituacao;
	}
}
