/*
 * Mutable holder for seven values tagged with upper-case @Column aliases. It is filled either
 * through the all-arguments constructor or through the no-argument constructor followed by
 * setters. No field is checked or derived from another, so each may be null, and the Long and Date
 * values are stored exactly as passed.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Advogado implements Serializable {
	@Column(alias = "ID_COLIGADA")
	private Long idColigada;
	@Column(alias = "ID_PESSOA")
	private Long idPessoa;
	@Column(alias = "NUMOAB")
	private Long numeroOab;
	@Column(alias = "QTDEPASTAS")
	private Long quantidadePastas;
	@Column(alias = "ESTAGIARIO")
	private String estagiario;
	@Column(alias = "USUARIO")
	private String usuario;
	@Column(alias = "DATAATU")
	private Date dataAtu;
	
	/**
	 * Must stay, because declaring the seven-argument constructor removes Java's implicit default
	 * constructor; without this one, code calling new Advogado() would not compile.
	 */
	public Advogado() {
	}
	
	/**
	 * Arguments are assigned strictly by position. The first four are all Long, so swapping
	 * idColigada, idPessoa, numeroOab or quantidadePastas in a call still compiles and silently
	 * fills the wrong fields.
	 */
	public Advogado(Long idColigada, Long idPessoa, Long numeroOab, Long quantidadePastas, String estagiario,
			String usuario, Date dataAtu) {
		super();
		this.idColigada = idColigada;
		this.idPessoa = idPessoa;
		this.numeroOab = numeroOab;
		this.quantidadePastas = quantidadePastas;
		this.estagiario = estagiario;
		this.usuario = usuario;
		this.dataAtu = dataAtu;
	}

	public Long getIdColigada() {
		return idColigada;
	}
	public void setIdColigada(Long idColigada) {
		this.idColigada = idColigada;
	}
	public Long getIdPessoa() {
		return idPessoa;
	}
	public void setIdPessoa(Long idPessoa) {
		this.idPessoa = idPessoa;
	}
	public Long getNumeroOab() {
		return numeroOab;
	}
	public void setNumeroOab(Long numeroOab) {
		this.numeroOab = numeroOab;
	}
	public Long getQuantidadePastas() {
		return quantidadePastas;
	}
	public void setQuantidadePastas(Long quantidadePastas) {
		this.quantidadePastas = quantidadePastas;
	}
	public String getEstagiario() {
		return estagiario;
	}
	public void setEstagiario(String estagiario) {
		this.estagiario = estagiario;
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
