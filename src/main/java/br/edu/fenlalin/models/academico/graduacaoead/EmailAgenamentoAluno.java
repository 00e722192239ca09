/*
 * Holds one e-mail record row of seven @Column-tagged fields, each stored and returned through
 * plain accessors without validation, so every text field is kept exactly as given.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;

public class EmailAgenamentoAluno {

    @Column(alias = "ID_AGEN")
    private Long idAgendamento;

    /**
     * A Long, matching AgendamentoProva.idAgendamentoProva for the same ID_EAD_ALUPRO alias,
     * whereas AlunoProvaDisciplina holds that alias as an Integer.
     */
    @Column(alias = "ID_EAD_ALUPRO")
    private Long idAlunoProva;

    @Column(alias = "DT_ENVIO")
    private Date dataEnvio;

    @Column(alias = "ASU_EMAIL")
    private String assuntoEmail;

    @Column(alias = "MSG_EMAIL")
    private String mensagemEmail;

    @Column(alias = "EMAIL_DEST")
    private String emailDestinatario;

    /**
     * A plain String with no format check, so IPv4 text, IPv6 text or any other string is
     * accepted.
     */
    @Column(alias = "IP")
    private String ipAddress;

    public Long getIdAgendamento() {
	return idAgendamento;
    }

    public void setIdAgendamento(Long idAgendamento) {
	this.idAgendamento = idAgendamento;
    }

    public Long getIdAlunoProva() {
	return idAlunoProva;
    }

    public void setIdAlunoProva(Long idAlunoProva) {
	this.idAlunoProva = idAlunoProva;
    }

    /**
     * Returns the stored Date instance, so changes a caller makes to it are visible in this
     * object.
     */
    public Date getDataEnvio() {
	return dataEnvio;
    }

    public void setDataEnvio(Date dataEnvio) {
	this.dataEnvio = dataEnvio;
    }

    public String getAssuntoEmail() {
	return assuntoEmail;
    }

    public void setAssuntoEmail(String assuntoEmail) {
	this.assuntoEmail = assuntoEmail;
    }

    public String getMensagemEmail() {
	return mensagemEmail;
    }

    public void setMensagemEmail(String mensagemEmail) {
	this.mensagemEmail = mensagemEmail;
    }

    public String getEmailDestinatario() {
	return emailDestinatario;
    }

    public void setEmailDestinatario(String emailDestinatario) {
	this.emailDestinatario = emailDestinatario;
    }

    public String getIpAddress() {
	return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
	this.ipAddress = ipAddress;
    }

}
