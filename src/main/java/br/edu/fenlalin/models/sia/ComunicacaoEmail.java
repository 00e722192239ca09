/*
 * An e-mail record with upper-case @Column aliases that carries recipients both as the vto text
 * and as a list of ComunicacaoDestino rows. The list is the one field without an alias. The
 * constructor and the setter store the caller's list itself, so the record and the caller share
 * it. Three separate dates are kept under the aliases DT_CREATE, DT_SCHED and DT_ENVIO.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ComunicacaoEmail implements Serializable {

	private static final long serialVersionUID = -4624003772824904865L;

	@Column(alias = "ID_EMAIL")
	private Long idEmail;

	@Column(alias = "VTO")
	private String vto;

	@Column(alias = "VSUBJECT")
	private String vsubject;

	@Column(alias = "VMSG")
	private String vmsg;

	/**
	 * sistema maps to VSYSTEM, tipoEmail to VTYPE and nomeUsu to USERNAME, so search by alias when
	 * tracing a column.
	 */
	@Column(alias = "VSYSTEM")
	private String sistema;

	@Column(alias = "VTYPE")
	private Integer tipoEmail;

	@Column(alias = "USERNAME")
	private String nomeUsu;

	@Column(alias = "DT_CREATE")
	private Date dtCreate;

	@Column(alias = "DT_SCHED")
	private Date dtAgendamento;

	@Column(alias = "DT_ENVIO")
	private Date dtEnvio;

	private List<ComunicacaoDestino> comunicacaoDestinos;


	public ComunicacaoEmail() {}

	public ComunicacaoEmail(Long idEmail, String vto, String vsubject, String vmsg, String sistema, Integer tipoEmail, String nomeUsu, Date dtCreate, Date dtAgendamento, Date dtEnvio, List<ComunicacaoDestino> comunicacaoDestinos) {
		this.idEmail = idEmail;
		this.vto = vto;
		this.vsubject = vsubject;
		this.vmsg = vmsg;
		this.sistema = sistema;
		this.tipoEmail = tipoEmail;
		this.nomeUsu = nomeUsu;
		this.dtCreate = dtCreate;
		this.dtAgendamento = dtAgendamento;
		this.dtEnvio = dtEnvio;
		this.comunicacaoDestinos = comunicacaoDestinos;
	}

	public Long getIdEmail() {
		return idEmail;
	}

	public void setIdEmail(Long idEmail) {
		this.idEmail = idEmail;
	}

	public String getVto() {
		return vto;
	}

	public void setVto(String vto) {
		this.vto = vto;
	}

	public String getVsubject() {
		return vsubject;
	}

	public void setVsubject(String vsubject) {
		this.vsubject = vsubject;
	}

	public String getVmsg() {
		return vmsg;
	}

	public void setVmsg(String vmsg) {
		this.vmsg = vmsg;
	}

	public String getSistema() {
		return sistema;
	}

	public void setSistema(String sistema) {
		this.sistema = sistema;
	}

	public Integer getTipoEmail() {
		return tipoEmail;
	}

	public void setTipoEmail(Integer tipoEmail) {
		this.tipoEmail = tipoEmail;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public Date getDtCreate() {
		return dtCreate;
	}

	public void setDtCreate(Date dtCreate) {
		this.dtCreate = dtCreate;
	}

	public Date getDtAgendamento() {
		return dtAgendamento;
	}

	public void setDtAgendamento(Date dtAgendamento) {
		this.dtAgendamento = dtAgendamento;
	}

	public Date getDtEnvio() {
		return dtEnvio;
	}

	public void setDtEnvio(Date dtEnvio) {
		this.dtEnvio = dtEnvio;
	}

	/**
	 * Returns the stored list, not a copy, so changes made through it alter this record.
	 */
	public List<ComunicacaoDestino> getComunicacaoDestinos() {
		return comunicacaoDestinos;
	}

	public void setComunicacaoDestinos(List<ComunicacaoDestino> comunicacaoDestinos) {
		this.comunicacaoDestinos = comunicacaoDestinos;
	}

	@Override
	public String toString() {
		// Includes the full vmsg body and the list's own toString, which for standard lists prints
		// each ComunicacaoDestino in turn.
		return "ComunicacaoEmail{" +
				"idEmail=" + idEmail +
				", vto=" + vto +
				", vsubject=" + vsubject +
				", vmsg=" + vmsg +
				", sistema=" + sistema +
				", tipoEmail=" + tipoEmail +
				", nomeUsu=" + nomeUsu +
				", dtCreate=" + dtCreate +
				", dtAgendamento=" + dtAgendamento +
				", dtEnvio=" + dtEnvio +
				", comunicacaoDestinos=" + comunicacaoDestinos +
				'}';
	}
}
