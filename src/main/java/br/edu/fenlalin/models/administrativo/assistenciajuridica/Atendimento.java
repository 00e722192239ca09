/*
 * Mutable holder for nine @Column-tagged values: five Long identifiers, one text field, two Dates
 * and a user string. It is filled either by the positional constructor or by the empty constructor
 * plus setters. Nothing here validates values or relates one field to another, so any of them may
 * be null.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Atendimento implements Serializable{
	@Column(alias = "ID_COLIGADA")
	private Long idColigada;
	@Column(alias = "ID_ATENDIMENTO")
	private Long idAtendimento;
	@Column(alias = "ID_PESSOA")
	private Long idPessoa;
	@Column(alias = "ID_RESPONSAVEL")
	private Long idResponsavel;
	@Column(alias = "ID_ORIENTADOR")
	private Long idOrientador;
	@Column(alias = "RELATORIOATEND")
	private String relatorioAtendimento;
	@Column(alias = "DATAATEND")
	private Date dataAtendimento;
	@Column(alias = "USUARIO")
	private String usuario;
	@Column(alias = "DATAATU")
	private Date dataAtu;
	
	/**
	 * Kept because declaring the nine-argument constructor removes the implicit default
	 * constructor; without it, a no-argument call such as new Atendimento() fails to compile.
	 */
	public Atendimento() {
	}
	
	/**
	 * The five leading Long parameters are matched only by position. A call that swaps, for
	 * example, idResponsavel and idOrientador compiles and stores each value under the other's
	 * name.
	 */
	public Atendimento(Long idColigada, Long idAtendimento, Long idPessoa, Long idResponsavel, Long idOrientador,
			String relatorioAtendimento, Date dataAtendimento, String usuario, Date dataAtu) {
		super();
		this.idColigada = idColigada;
		this.idAtendimento = idAtendimento;
		this.idPessoa = idPessoa;
		this.idResponsavel = idResponsavel;
		this.idOrientador = idOrientador;
		this.relatorioAtendimento = relatorioAtendimento;
		this.dataAtendimento = dataAtendimento;
		this.usuario = usuario;
		this.dataAtu = dataAtu;
	}
	public Long getIdColigada() {
		return idColigada;
	}
	public void setIdColigada(Long idColigada) {
		this.idColigada = idColigada;
	}
	public Long getIdAtendimento() {
		return idAtendimento;
	}
	public void setIdAtendimento(Long idAtendimento) {
		this.idAtendimento = idAtendimento;
	}
	public Long getIdPessoa() {
		return idPessoa;
	}
	public void setIdPessoa(Long idPessoa) {
		this.idPessoa = idPessoa;
	}
	public Long getIdResponsavel() {
		return idResponsavel;
	}
	public void setIdResponsavel(Long idResponsavel) {
		this.idResponsavel = idResponsavel;
	}
	public Long getIdOrientador() {
		return idOrientador;
	}
	public void setIdOrientador(Long idOrientador) {
		this.idOrientador = idOrientador;
	}
	public String getRelatorioAtendimento() {
		return relatorioAtendimento;
	}
	public void setRelatorioAtendimento(String relatorioAtendimento) {
		this.relatorioAtendimento = relatorioAtendimento;
	}
	public Date getDataAtendimento() {
		return dataAtendimento;
	}
	/**
	 * The Date is kept by reference, not copied, so changing the passed object afterwards also
	 * changes dataAtendimento here.
	 */
	public void setDataAtendimento(Date dataAtendimento) {
		this.dataAtendimento = dataAtendimento;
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
