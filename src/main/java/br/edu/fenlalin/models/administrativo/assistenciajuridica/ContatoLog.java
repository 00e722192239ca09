/*
 * Mutable holder for thirteen @Column-tagged values. It has the same contact fields as Contato
 * (idContato, idPessoa, descricao, numero, responsavel, ddd, tipoContato, usuario, dataatu) plus
 * idLog and three transaction fields. Nothing here copies values from a Contato or fills the
 * transaction fields. Callers must set each one, through the positional constructor or the
 * setters.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ContatoLog implements Serializable {
	@Column(alias = "ID_CONTATO")
	private Long idContato;
	@Column(alias = "ID_PESSOA")
	private Long idPessoa;
	@Column(alias = "ID_LOG")
	private Long idLog;
	@Column(alias = "DESCRICAO")
	private String descricao;
	@Column(alias = "NUMERO")
	private Long numero;
	@Column(alias = "RESPONSAVEL")
	private String responsavel;
	@Column(alias = "DDD")
	private Long ddd;
	@Column(alias = "TIPOCONTATO")
	private String tipoContato;
	@Column(alias = "USUTRANS")
	private String usuarioTransacao;
	@Column(alias = "TIPOTRANS")
	private String tipoTransacao;
	/**
	 * dataTransacao and dataatu are separate Date fields. Setting one never updates the other, and
	 * both keep the caller's Date reference rather than a copy.
	 */
	@Column(alias = "DATATRANS")
	private Date dataTransacao;
	@Column(alias = "USUARIO")
	private String usuario;
	@Column(alias = "DATAATU")
	private Date dataatu;
	
	/**
	 * Needed alongside the thirteen-argument constructor, which would otherwise remove Java's
	 * implicit no-argument constructor.
	 */
	public ContatoLog() {
	}
	
	/**
	 * The positional order differs from Contato's: idLog sits third, between idPessoa and
	 * descricao, and the transaction fields come before usuario and dataatu. A Contato argument
	 * list cannot simply be reused. usuarioTransacao and tipoTransacao are adjacent Strings, and
	 * only their position decides which field each fills.
	 */
	public ContatoLog(Long idContato, Long idPessoa, Long idLog, String descricao, Long numero, String responsavel,
			Long ddd, String tipoContato, String usuarioTransacao, String tipoTransacao, Date dataTransacao,
			String usuario, Date dataatu) {
		super();
		this.idContato = idContato;
		this.idPessoa = idPessoa;
		this.idLog = idLog;
		this.descricao = descricao;
		this.numero = numero;
		this.responsavel = responsavel;
		this.ddd = ddd;
		this.tipoContato = tipoContato;
		this.usuarioTransacao = usuarioTransacao;
		this.tipoTransacao = tipoTransacao;
		this.dataTransacao = dataTransacao;
		this.usuario = usuario;
		this.dataatu = dataatu;
	}
	public Long getIdContato() {
		return idContato;
	}
	public void setIdContato(Long idContato) {
		this.idContato = idContato;
	}
	public Long getIdPessoa() {
		return idPessoa;
	}
	public void setIdPessoa(Long idPessoa) {
		this.idPessoa = idPessoa;
	}
	public Long getIdLog() {
		return idLog;
	}
	public void setIdLog(Long idLog) {
		this.idLog = idLog;
	}
	public String getDescricao() {
		return descricao;
	}
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
	public Long getNumero() {
		return numero;
	}
	public void setNumero(Long numero) {
		this.numero = numero;
	}
	public String getResponsavel() {
		return responsavel;
	}
	public void setResponsavel(String responsavel) {
		this.responsavel = responsavel;
	}
	public Long getDdd() {
		return ddd;
	}
	public void setDdd(Long ddd) {
		this.ddd = ddd;
	}
	public String getTipoContato() {
		return tipoContato;
	}
	public void setTipoContato(String tipoContato) {
		this.tipoContato = tipoContato;
	}
	public String getUsuarioTransacao() {
		return usuarioTransacao;
	}
	public void setUsuarioTransacao(String usuarioTransacao) {
		this.usuarioTransacao = usuarioTransacao;
	}
	public String getTipoTransacao() {
		return tipoTransacao;
	}
	public void setTipoTransacao(String tipoTransacao) {
		this.tipoTransacao = tipoTransacao;
	}
	public Date getDataTransacao() {
		return dataTransacao;
	}
	public void setDataTransacao(Date dataTransacao) {
		this.dataTransacao = dataTransacao;
	}
	public String getUsuario() {
		return usuario;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	public Date getDataatu() {
		return dataatu;
	}
	public void setDataatu(Date dataatu) {
		this.dataatu = dataatu;
	}
	
	
}
