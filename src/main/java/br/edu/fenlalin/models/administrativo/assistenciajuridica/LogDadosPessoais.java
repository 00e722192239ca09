/*
 * Mutable holder for nine @Column-tagged values. It has the same idColigada, anoPasta and idPasta
 * fields as Documento and adds idPessoa, tipo, idLog and identificacao. It only stores and returns
 * what it is given. No field is generated, checked or derived here, so the caller must supply
 * idLog.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class LogDadosPessoais implements Serializable{
	@Column(alias = "ID_COLIGADA")
	private Long idColigada;
	@Column(alias = "ANOPASTA")
	private Long anoPasta;
	@Column(alias = "ID_PASTA")
	private Long idPasta;
	@Column(alias = "ID_PESSOA")
	private Long idPessoa;
	@Column(alias = "TIPO")
	private String tipo;
	@Column(alias = "ID_LOG")
	private Long idLog;
	/**
	 * Held as a Long, so a value with leading zeros or non-digit characters cannot be represented
	 * as given.
	 */
	@Column(alias = "IDENTIFICACAO")
	private Long identificacao;
	@Column(alias = "USUARIO")
	private String usuario;
	@Column(alias = "DATAATU")
	private Date dataAtu;
	
	public LogDadosPessoais() {
	}
	
	/**
	 * Parameters bind by position. idColigada, anoPasta, idPasta and idPessoa are four adjacent
	 * Longs, and idLog and identificacao are two more split only by tipo, so misordering any of
	 * them still compiles.
	 */
	public LogDadosPessoais(Long idColigada, Long anoPasta, Long idPasta, Long idPessoa, String tipo, Long idLog,
			Long identificacao, String usuario, Date dataAtu) {
		super();
		this.idColigada = idColigada;
		this.anoPasta = anoPasta;
		this.idPasta = idPasta;
		this.idPessoa = idPessoa;
		this.tipo = tipo;
		this.idLog = idLog;
		this.identificacao = identificacao;
		this.usuario = usuario;
		this.dataAtu = dataAtu;
	}

	public Long getIdColigada() {
		return idColigada;
	}
	public void setIdColigada(Long idColigada) {
		this.idColigada = idColigada;
	}
	public Long getAnoPasta() {
		return anoPasta;
	}
	public void setAnoPasta(Long anoPasta) {
		this.anoPasta = anoPasta;
	}
	public Long getIdPasta() {
		return idPasta;
	}
	public void setIdPasta(Long idPasta) {
		this.idPasta = idPasta;
	}
	public Long getIdPessoa() {
		return idPessoa;
	}
	public void setIdPessoa(Long idPessoa) {
		this.idPessoa = idPessoa;
	}
	public String getTipo() {
		return tipo;
	}
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
	public Long getIdLog() {
		return idLog;
	}
	public void setIdLog(Long idLog) {
		this.idLog = idLog;
	}
	public Long getIdentificacao() {
		return identificacao;
	}
	public void setIdentificacao(Long identificacao) {
		this.identificacao = identificacao;
	}
	public String getUsuario() {
		return usuario;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	public Date getDataAtu() {
		return dataAtu;
	}
	public void setDataAtu(Date dataAtu) {
		this.dataAtu = dataAtu;
	}
}
