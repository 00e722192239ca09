/*
 * Mutable holder for seven @Column-tagged values: four Long identifiers, a status string, a user
 * string and a Date. Its constructors and accessors only store and return values, with no
 * validation, so status takes any text and any field may be null.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Documento implements Serializable{
	@Column(alias = "ID_COLIGADA")
	private Long idColigada;
	@Column(alias = "ANOPASTA")
	private Long anoPasta;
	@Column(alias = "ID_PASTA")
	private Long idPasta;
	@Column(alias = "ID_DOCUMENTO")
	private Long idDocumento;
	@Column(alias = "STATUS")
	private String status;
	@Column(alias = "USUARIO")
	private String usuario;
	@Column(alias = "DATAATU")
	private Date dataAtu;
	
	/**
	 * Keeps no-argument construction possible, since the seven-argument constructor removes the
	 * implicit default constructor.
	 */
	public Documento() {
	}
	
	/**
	 * The four leading Long parameters are bound only by position. Passing anoPasta and idPasta in
	 * swapped order compiles and stores each under the other's name.
	 */
	public Documento(Long idColigada, Long anoPasta, Long idPasta, Long idDocumento, String status, String usuario,
			Date dataAtu) {
		super();
		this.idColigada = idColigada;
		this.anoPasta = anoPasta;
		this.idPasta = idPasta;
		this.idDocumento = idDocumento;
		this.status = status;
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
	public Long getIdDocumento() {
		return idDocumento;
	}
	public void setIdDocumento(Long idDocumento) {
		this.idDocumento = idDocumento;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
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
