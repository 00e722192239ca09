/*
 * Mutable holder for nine @Column-tagged values, with an empty constructor, a positional one that
 * assigns every field, and plain accessors. The numeric parts numero and ddd are Long, so they
 * carry no leading zeros or formatting. Nothing here checks them or combines them.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Contato implements Serializable {
	@Column(alias = "ID_CONTATO")
	private Long idContato;
	@Column(alias = "ID_PESSOA")
	private Long idPessoa;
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
	@Column(alias = "USUARIO")
	private String usuario;
	@Column(alias = "DATAATU")
	private Date dataatu;

	/**
	 * Required for no-argument construction, because the nine-argument constructor suppresses the
	 * implicit default one.
	 */
	public Contato() {
	}
	
	/**
	 * Arguments bind by position. idContato and idPessoa are adjacent Longs, and numero and ddd
	 * are separated only by responsavel, so a call that misorders them still compiles.
	 */
	public Contato(Long idContato, Long idPessoa, String descricao, Long numero, String responsavel, Long ddd,
			String tipoContato, String usuario, Date dataatu) {
		super();
		this.idContato = idContato;
		this.idPessoa = idPessoa;
		this.descricao = descricao;
		this.numero = numero;
		this.responsavel = responsavel;
		this.ddd = ddd;
		this.tipoContato = tipoContato;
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
	public String getUsuario() {
		return usuario;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	public Date getDataatu() {
		return dataatu;
	}
	/**
	 * The field keeps the caller's Date reference, so later changes to that object show through
	 * getDataatu.
	 */
	public void setDataatu(Date dataatu) {
		this.dataatu = dataatu;
	}
	
	
}
