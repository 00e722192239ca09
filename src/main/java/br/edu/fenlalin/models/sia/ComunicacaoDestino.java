/*
 * One recipient row for an e-mail: idEmail points to a message through the same ID_EMAIL alias
 * that ComunicacaoEmail uses, and ComunicacaoEmail holds a list of these rows. It is built empty
 * and filled through setters, or filled in one call through the four-argument constructor.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ComunicacaoDestino implements Serializable {

	private static final long serialVersionUID = 6164603103114594665L;

	@Column(alias = "ID_DESTINO")
	private Long idDestino;

	@Column(alias = "ID_EMAIL")
	private Long idEmail;

	@Column(alias = "DESTINATARIO")
	private String destinatario;

	@Column(alias = "TIPO_ENVIO")
	private Integer tipoEnvio;

	/**
	 * Leaves every field null.
	 */
	public ComunicacaoDestino() {}

	public ComunicacaoDestino(Long idDestino, Long idEmail, String destinatario, Integer tipoEnvio) {
		this.idDestino = idDestino;
		this.idEmail = idEmail;
		this.destinatario = destinatario;
		this.tipoEnvio = tipoEnvio;
	}

	public Long getIdDestino() {
		return idDestino;
	}

	public void setIdDestino(Long idDestino) {
		this.idDestino = idDestino;
	}

	public Long getIdEmail() {
		return idEmail;
	}

	public void setIdEmail(Long idEmail) {
		this.idEmail = idEmail;
	}

	public String getDestinatario() {
		return destinatario;
	}

	public void setDestinatario(String destinatario) {
		this.destinatario = destinatario;
	}

	public Integer getTipoEnvio() {
		return tipoEnvio;
	}

	public void setTipoEnvio(Integer tipoEnvio) {
		this.tipoEnvio = tipoEnvio;
	}

	@Override
	public String toString() {
		// Prints all four fields, destinatario included, in braces; ComunicacaoEmail.toString
		// shows these rows through its list.
		return "ComunicacaoDestino{" +
				"idDestino=" + idDestino +
				", idEmail=" + idEmail +
				", destinatario=" + destinatario +
				", tipoEnvio=" + tipoEnvio +
				'}';
	}
}
