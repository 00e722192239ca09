/*
 * Holds a user name, the Date of a request and an IP string, each tagged with a @Column alias,
 * behind plain getters and setters with no validation.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;

public class RecuperacaoSenha {
	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "DT_PEDIDO")
	private Date dataPedido;

	@Column(alias = "IP")
	private String ip;

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Date getDataPedido() {
		return dataPedido;
	}

	public void setDataPedido(Date dataPedido) {
		this.dataPedido = dataPedido;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}
}
