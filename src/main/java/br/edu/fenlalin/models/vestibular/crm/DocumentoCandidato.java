/*
 * Reports the document state of one candidate registration: when documents were attached, what was
 * attached, whether any attachment exists, whether the candidate was approved and the analysis
 * situation. The inherited service error flag and message travel alongside these values. JAXB
 * binds the fields directly.
 */
package br.edu.fenlalin.models.vestibular.crm;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class DocumentoCandidato extends StatusMensagemServico implements Serializable {
	private String  numeroInscricao;
	private Date    dataAnexo;
	/**
	 * The attached documents are held as one String, not a collection, and this class imposes no
	 * format on it.
	 */
	private String  documentosAnexados;
	/**
	 * Both flags are primitive booleans, so they read false when they are never set.
	 */
	private boolean documentoAnexo;
	private boolean candidatoAprovado;
	private String  situacaoAnalise;

	public String getNumeroInscricao() {
		return numeroInscricao;
	}

	public void setNumeroInscricao(String numeroInscricao) {
		this.numeroInscricao = numeroInscricao;
	}

	public Date getDataAnexo() {
		return dataAnexo;
	}

	public void setDataAnexo(Date dataAnexo) {
		this.dataAnexo = dataAnexo;
	}

	public String getDocumentosAnexados() {
		return documentosAnexados;
	}

	public void setDocumentosAnexados(String documentosAnexados) {
		this.documentosAnexados = documentosAnexados;
	}

	public boolean isDocumentoAnexo() {
		return documentoAnexo;
	}

	public void setDocumentoAnexo(boolean documentoAnexo) {
		this.documentoAnexo = documentoAnexo;
	}

	public boolean isCandidatoAprovado() {
		return candidatoAprovado;
	}

	public void setCandidatoAprovado(boolean candidatoAprovado) {
		this.candidatoAprovado = candidatoAprovado;
	}

	public String getSituacaoAnalise() {
		return situacaoAnalise;
	}

	public void setSituacaoAnalise(String situacaoAnalise) {
		this.situacaoAnalise = situacaoAnalise;
	}

}
