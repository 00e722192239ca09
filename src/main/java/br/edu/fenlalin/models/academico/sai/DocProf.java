/*
 * Represents one document entry for a professor. It links a professor identifier (the ID_PROFES
 * alias, also used by CadProfes and FormProfes) with a document code (the CODDOC alias, also used
 * by Doctos). It also holds a delivered quantity, two text flags, a note, and the update user and
 * date. It is a plain serializable bean with no logic; values arrive through the nine-argument
 * constructor or the setters.
 */
package br.edu.fenlalin.models.academico.sai;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class DocProf implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * This entry's own identifier, distinct from idProfessor. Both are Integer, so the compiler
	 * does not catch them being mixed up in the constructor.
	 */
	@Column(alias = "ID_DOCPROF")
	private Integer idDocumentoProfessor;
	
	@Column(alias = "ID_PROFES")
	private Integer idProfessor;
	
	@Column(alias = "CODDOC")
	private Integer codigoDocumento;
	
	/**
	 * A boxed Integer, so it can be null when unset. Callers that unbox it into an int must check
	 * first or get a NullPointerException.
	 */
	@Column(alias = "QTDENTREGUE")
	private Integer quantidadeEntregue;
	
	/**
	 * Stored as free text. The class does not restrict which values dispensado or cobrarWeb may
	 * hold.
	 */
	@Column(alias = "DISPENSADO")
	private String dispensado;
	
	@Column(alias = "COBRARWEB")
	private String cobrarWeb;
	
	@Column(alias = "OBSERVACAO")
	private String observacao;
	
	@Column(alias = "USUARIO")
	private String usuario;
	
	@Column(alias = "DATAATU")
	private Date dataAtualizacao;
	
	public DocProf() {
	}

	public DocProf(
			Integer idDocumentoProfessor, Integer idProfessor, Integer codigoDocumento, Integer quantidadeEntregue,
			String dispensado, String cobrarWeb, String observacao, String usuario, Date dataAtualizacao) {
		this.idDocumentoProfessor = idDocumentoProfessor;
		this.idProfessor = idProfessor;
		this.codigoDocumento = codigoDocumento;
		this.quantidadeEntregue = quantidadeEntregue;
		this.dispensado = dispensado;
		this.cobrarWeb = cobrarWeb;
		this.observacao = observacao;
		this.usuario = usuario;
		this.dataAtualizacao = dataAtualizacao;
	}

	public Integer getIdDocumentoProfessor() {
		return idDocumentoProfessor;
	}

	public void setIdDocumentoProfessor(Integer idDocumentoProfessor) {
		this.idDocumentoProfessor = idDocumentoProfessor;
	}

	public Integer getIdProfessor() {
		return idProfessor;
	}

	public void setIdProfessor(Integer idProfessor) {
		this.idProfessor = idProfessor;
	}

	public Integer getCodigoDocumento() {
		return codigoDocumento;
	}

	public void setCodigoDocumento(Integer codigoDocumento) {
		this.codigoDocumento = codigoDocumento;
	}

	public Integer getQuantidadeEntregue() {
		return quantidadeEntregue;
	}

	public void setQuantidadeEntregue(Integer quantidadeEntregue) {
		this.quantidadeEntregue = quantidadeEntregue;
	}

	public String getDispensado() {
		return dispensado;
	}

	public void setDispensado(String dispensado) {
		this.dispensado = dispensado;
	}

	public String getCobrarWeb() {
		return cobrarWeb;
	}

	public void setCobrarWeb(String cobrarWeb) {
		this.cobrarWeb = cobrarWeb;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	public void setDataAtualizacao(Date dataAtualizacao) {
		this.dataAtualizacao = dataAtualizacao;
	}

	
}
