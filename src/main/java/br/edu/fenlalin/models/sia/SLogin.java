/*
 * Holds a user name, a Date and seven strings (session id, user agent, accept language and
 * charset, remote address, javaEnabled and screen resolution), each tagged with a @Column alias. A
 * getter turns the Date into display text.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SLogin {

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "DATA")
	private Date dataAcesso;

	@Column(alias = "SESSION_ID")
	private String sessionID;

	@Column(alias = "USER_AGENT")
	private String userAgent;

	@Column(alias = "ACCEPT_LANGUAGE")
	private String acceptLanguage;

	@Column(alias = "ACCEPT_CHARSET")
	private String acceptCharset;

	@Column(alias = "REMOTE_ADDR")
	private String remoteAddress;

	/**
	 * javaEnabled is kept as a String, not a boolean, so whatever text is stored comes back
	 * unchanged.
	 */
	@Column(alias = "JAVA_ENABLED")
	private String javaEnabled;

	@Column(alias = "SCREEN_RES")
	private String screenResolution;

	/**
	 * Formats dataAcesso twice with fresh formatters, the date as dd/MM/yyyy and the time as
	 * HH:mm:ss, joined by " às ", so a time of 9:05:03 PM gives "21:05:03" after the date.
	 * dataAcesso must be set first, since it is passed with no null check.
	 */
	public String getFormattedDataAcesso() {
		return new SimpleDateFormat("dd/MM/yyyy").format(this.dataAcesso) + " \u00E0s "
				+ new SimpleDateFormat("HH:mm:ss").format(this.dataAcesso);
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Date getDataAcesso() {
		return dataAcesso;
	}

	/**
	 * The parameter is named data, but it fills dataAcesso, the field the formatted getter reads.
	 */
	public void setDataAcesso(Date data) {
		this.dataAcesso = data;
	}

	public String getSessionID() {
		return sessionID;
	}

	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}

	public String getUserAgent() {
		return userAgent;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public String getAcceptLanguage() {
		return acceptLanguage;
	}

	public void setAcceptLanguage(String acceptLanguage) {
		this.acceptLanguage = acceptLanguage;
	}

	public String getAcceptCharset() {
		return acceptCharset;
	}

	public void setAcceptCharset(String acceptCharset) {
		this.acceptCharset = acceptCharset;
	}

	public String getRemoteAddress() {
		return remoteAddress;
	}

	public void setRemoteAddress(String remoteAddress) {
		this.remoteAddress = remoteAddress;
	}

	public String getJavaEnabled() {
		return javaEnabled;
	}

	public void setJavaEnabled(String javaEnabled) {
		this.javaEnabled = javaEnabled;
	}

	public String getScreenResolution() {
		return screenResolution;
	}

	public void setScreenResolution(String screenResolution) {
		this.screenResolution = screenResolution;
	}

}
