/*
 * Describes a notification message as a serializable bean: title, body, creation date, user name,
 * a sending window given by start and end dates, a status code and a preformatted date string.
 * Eight fields carry @Column aliases. dataFormatada has none and is filled separately. Nothing in
 * the class relates the fields to each other, so it never checks that the window start comes
 * before its end and never refreshes the formatted text.
 */
package br.edu.fenlalin.models.administrativo.mobile;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Notificacao implements Serializable {

	private static final long serialVersionUID = -31635761942149999L;

	@Column(alias = "id_notificacao")
	private Long idNotificacao;

	@Column(alias = "titulo")
	private String titulo;

	@Column(alias = "mensagem")
	private String mensagem;

	@Column(alias = "dt_create")
	private Date dataCriacao;

	@Column(alias = "nome_usu")
	private String nomeUsuario;

	/**
	 * Start and end of the sending window are independent nullable Dates. Their getters hand back
	 * the stored instances, so mutating a returned Date changes this object.
	 */
	@Column(alias = "ini_envio")
	private Date inicioEnvio;

	@Column(alias = "fim_envio")
	private Date finalEnvio;

	@Column(alias = "situacao")
	private Integer situacao;
	
	/**
	 * formato de data preparado para ser exibido no sistema
	 */
	private String dataFormatada;

	public Notificacao() {
	}

	/**
	 * Takes dataFormatada as a plain argument instead of computing it from dataCriacao, so the
	 * caller must supply a string that matches the dates.
	 */
	public Notificacao(Long idNotificacao, String titulo, String mensagem, Date dataCriacao, String nomeUsuario, Date inicioEnvio, Date finalEnvio, Integer situacao, String dataFormatada) {
		this.idNotificacao = idNotificacao;
		this.titulo = titulo;
		this.mensagem = mensagem;
		this.dataCriacao = dataCriacao;
		this.nomeUsuario = nomeUsuario;
		this.inicioEnvio = inicioEnvio;
		this.finalEnvio = finalEnvio;
		this.situacao = situacao;
		this.dataFormatada = dataFormatada;
	}

	public Long getIdNotificacao() {
		return idNotificacao;
	}

	public void setIdNotificacao(Long idNotificacao) {
		this.idNotificacao = idNotificacao;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getMensagem() {
		return mensagem;
	}

	public void setMensagem(String mensagem) {
		this.mensagem = mensagem;
	}

	public Date getDataCriacao() {
		return dataCriacao;
	}

	public void setDataCriacao(Date dataCriacao) {
		this.dataCriacao = dataCriacao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Date getInicioEnvio() {
		return inicioEnvio;
	}

	public void setInicioEnvio(Date inicioEnvio) {
		this.inicioEnvio = inicioEnvio;
	}

	public Date getFinalEnvio() {
		return finalEnvio;
	}

	public void setFinalEnvio(Date finalEnvio) {
		this.finalEnvio = finalEnvio;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public String getDataFormatada() {
		return dataFormatada;
	}

	public void setDataFormatada(String dataFormatada) {
		this.dataFormatada = dataFormatada;
	}

	@Override
	public String toString() {
		// Includes the full message text and prints absent values as null.
		return "Notificacao{" + "idNotificacao=" + idNotificacao + ", titulo=" + titulo + ", mensagem=" + mensagem + ", dataCriacao=" + dataCriacao + ", nomeUsuario=" + nomeUsuario + ", inicioEnvio=" + inicioEnvio + ", finalEnvio=" + finalEnvio + ", situacao=" + situacao + ", dataFormatada=" + dataFormatada + '}';
	}

}
