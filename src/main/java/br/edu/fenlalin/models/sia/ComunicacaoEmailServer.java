/*
 * A mail-server record holding the server address, port, status, and the creating user and date,
 * all in @Column-aliased fields. It is filled either through setters after the no-argument
 * constructor or in one call with all six values; nothing checks any of them.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ComunicacaoEmailServer implements Serializable {

	private static final long serialVersionUID = -6447402348583101344L;

	@Column(alias = "ID_MAILSERVER")
	private Long idMailserver;

	@Column(alias = "IP_SERVER")
	private String ipServer;

	/**
	 * Integer, not int, so null can be stored; any value, including one outside the 0–65535 port
	 * range, is kept as given.
	 */
	@Column(alias = "PORT_SERVER")
	private Integer portServer;

	@Column(alias = "STATUS")
	private Integer status;

	/**
	 * Uses the same USERNAME alias as the nomeUsu field of ComunicacaoEmail.
	 */
	@Column(alias = "USERNAME")
	private String userName;

	@Column(alias = "DT_CREATE")
	private Date dtCreate;

	public ComunicacaoEmailServer() {}

	public ComunicacaoEmailServer(Long idMailserver, String ipServer, Integer portServer, Integer status, String userName, Date dtCreate) {
		this.idMailserver = idMailserver;
		this.ipServer = ipServer;
		this.portServer = portServer;
		this.status = status;
		this.userName = userName;
		this.dtCreate = dtCreate;
	}

	public Long getIdMailserver() {
		return idMailserver;
	}

	public void setIdMailserver(Long idMailserver) {
		this.idMailserver = idMailserver;
	}

	public String getIpServer() {
		return ipServer;
	}

	public void setIpServer(String ipServer) {
		this.ipServer = ipServer;
	}

	public Integer getPortServer() {
		return portServer;
	}

	public void setPortServer(Integer portServer) {
		this.portServer = portServer;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Date getDtCreate() {
		return dtCreate;
	}

	public void setDtCreate(Date dtCreate) {
		this.dtCreate = dtCreate;
	}

	@Override
	public String toString() {
		// Prints all six fields in braces, address and port included.
		return "ComunicacaoEmailServer{" +
				"idMailserver=" + idMailserver +
				", ipServer=" + ipServer +
				", portServer=" + portServer +
				", status=" + status +
				", userName=" + userName +
				", dtCreate=" + dtCreate +
				'}';
	}
}
