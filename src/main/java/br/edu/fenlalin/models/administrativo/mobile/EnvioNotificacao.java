/*
 * Holds one notification delivery as a serializable bean: a title and message, the ids of a mobile
 * registration and a sending rule, three dates and a sent flag. Every field carries a @Column
 * alias. The aliases id_regmob and id_regraenv match the ones RegistroMobile and
 * RegraEnvioNotificacao give their ids, which links a delivery to those records. The class does no
 * validation or derivation: values go in through the constructor or setters and come out through
 * getters and toString.
 */
package br.edu.fenlalin.models.administrativo.mobile;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class EnvioNotificacao implements Serializable {

	private static final long serialVersionUID = -2265262875790548914L;

	/**
	 * Stays null until assigned. The class defines no equals or hashCode, so two instances compare
	 * by reference even when their ids match.
	 */
	@Column(alias = "id_envnot")
	private Long idEnvioNotificacao;

	@Column(alias = "id_regmob")
	private Long idRegistroMobile;

	@Column(alias = "id_regraenv")
	private Long idRegraEnvio;

	@Column(alias = "titulo")
	private String titulo;

	@Column(alias = "mensagem")
	private String mensagem;

	@Column(alias = "dt_envio")
	private Date dataEnvio;

	@Column(alias = "dt_recebimento")
	private Date dataRecebimento;

	@Column(alias = "dt_leitura")
	private Date dataLeitura;

	/**
	 * Kept as a nullable Integer rather than a boolean, so an unset value reads back as null and
	 * callers must check before unboxing.
	 */
	@Column(alias = "enviado")
	private Integer enviado;

	public EnvioNotificacao() {
	}

	/**
	 * Assigns all nine fields with no checks, so any argument may be null.
	 */
	public EnvioNotificacao(Long idEnvioNotificacao, Long idRegistroMobile, Long idRegraEnvio, String titulo, String mensagem, Date dataEnvio, Date dataRecebimento, Date dataLeitura, Integer enviado) {
		this.idEnvioNotificacao = idEnvioNotificacao;
		this.idRegistroMobile = idRegistroMobile;
		this.idRegraEnvio = idRegraEnvio;
		this.titulo = titulo;
		this.mensagem = mensagem;
		this.dataEnvio = dataEnvio;
		this.dataRecebimento = dataRecebimento;
		this.dataLeitura = dataLeitura;
		this.enviado = enviado;
	}

	public Long getIdEnvioNotificacao() {
		return idEnvioNotificacao;
	}

	public void setIdEnvioNotificacao(Long idEnvioNotificacao) {
		this.idEnvioNotificacao = idEnvioNotificacao;
	}

	public Long getIdRegistroMobile() {
		return idRegistroMobile;
	}

	public void setIdRegistroMobile(Long idRegistroMobile) {
		this.idRegistroMobile = idRegistroMobile;
	}

	public Long getIdRegraEnvio() {
		return idRegraEnvio;
	}

	public void setIdRegraEnvio(Long idRegraEnvio) {
		this.idRegraEnvio = idRegraEnvio;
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

	public Date getDataEnvio() {
		return dataEnvio;
	}

	public void setDataEnvio(Date dataEnvio) {
		this.dataEnvio = dataEnvio;
	}

	public Date getDataRecebimento() {
		return dataRecebimento;
	}

	public void setDataRecebimento(Date dataRecebimento) {
		this.dataRecebimento = dataRecebimento;
	}

	public Date getDataLeitura() {
		return dataLeitura;
	}

	public void setDataLeitura(Date dataLeitura) {
		this.dataLeitura = dataLeitura;
	}

	public Integer getEnviado() {
		return enviado;
	}

	public void setEnviado(Integer enviado) {
		this.enviado = enviado;
	}

	@Override
	public String toString() {
		// Prints null fields as the text null and includes the whole message.
		return "EnvioNotificacao{" + "idEnvioNotificacao=" + idEnvioNotificacao + ", idRegistroMobile=" + idRegistroMobile + ", idRegraEnvio=" + idRegraEnvio + ", titulo=" + titulo + ", mensagem=" + mensagem + ", dataEnvio=" + dataEnvio + ", dataRecebimento=" + dataRecebimento + ", dataLeitura=" + dataLeitura + ", enviado=" + enviado + '}';
	}

}
