/*
 * An error log row tied to an e-mail through idEmail, which shares the ID_EMAIL alias with
 * ComunicacaoEmail and ComunicacaoDestino. It keeps the error text and a creation date, and is
 * built either empty or with all four values at once.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ComunicacaoLogEmail implements Serializable {

	private static final long serialVersionUID = -7931501722064513449L;

	@Column(alias = "ID_LOGEMAIL")
	private Long idLogEmail;

	@Column(alias = "ID_EMAIL")
	private Long idEmail;

	/**
	 * Free text with no length or null check; toString prints it whole.
	 */
	@Column(alias = "ERRO")
	private String erro;

	@Column(alias = "DT_CREATE")
	private Date dtCreate;

	public ComunicacaoLogEmail() {}

	public ComunicacaoLogEmail(Long idLogEmail, Long idEmail, String erro, Date dtCreate) {
		this.idLogEmail = idLogEmail;
		this.idEmail = idEmail;
		this.erro = erro;
		this.dtCreate = dtCreate;
	}

	public Long getIdLogEmail() {
		return idLogEmail;
	}

	public void setIdLogEmail(Long idLogEmail) {
		this.idLogEmail = idLogEmail;
	}

	public Long getIdEmail() {
		return idEmail;
	}

	public void setIdEmail(Long idEmail) {
		this.idEmail = idEmail;
	}

	public String getErro() {
		return erro;
	}

	public void setErro(String erro) {
		this.erro = erro;
	}

	public Date getDtCreate() {
		return dtCreate;
	}

	public void setDtCreate(Date dtCreate) {
		this.dtCreate = dtCreate;
	}

	@Override
	public String toString() {
		return "ComunicacaoLogEmail{" +
				"idLogEmail=" + idLogEmail +
				", idEmail=" + idEmail +
				", erro=" + erro +
				", dtCreate=" + dtCreate +
				'}';
	}
}
