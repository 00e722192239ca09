/*
 * Holds one attendance row: a Long sequence number, the ca and nomPessoa strings, the attendance
 * date, an observation and the attendant name. It has only the implicit no-argument constructor
 * and plain accessors, so every field starts null and keeps exactly what its setter last received.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * Classe que representa Caa Atendidos no Unicid Atendidos
 * Tabela: lfrmat.atend_vw
 * 
 */
public class AtendimentosUnicid implements Serializable {
	
	private static final long serialVersionUID = 4122775105125676319L;
	
	/**
	 * A Long rather than an Integer, so values beyond the Integer range fit.
	 */
	@Column(alias = "seq_atend")
	private Long seqAtend;
	
	@Column(alias = "ca")
	private String ca;
	
	@Column(alias = "nom_pessoa")
	private String nomPessoa;
	
	@Column(alias = "data_atend")
	private Date dataAtend;
	
	@Column(alias = "observacao")
	private String observacao;
	
	@Column(alias = "atendente")
	private String atendente;

	public Long getSeqAtend() {
		return seqAtend;
	}

	public void setSeqAtend(Long seqAtend) {
		this.seqAtend = seqAtend;
	}

	public String getCa() {
		return ca;
	}

	public void setCa(String ca) {
		this.ca = ca;
	}

	public String getNomPessoa() {
		return nomPessoa;
	}

	public void setNomPessoa(String nomPessoa) {
		this.nomPessoa = nomPessoa;
	}

	public Date getDataAtend() {
		return dataAtend;
	}

	public void setDataAtend(Date dataAtend) {
		this.dataAtend = dataAtend;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getAtendente() {
		return atendente;
	}

	public void setAtendente(String atendente) {
		this.atendente = atendente;
	}
	
}
