/*
 * Holds one log record: an institution code, a log date, a start and end date pair, and the
 * creating user, each under an @Column alias. No constructor is declared, so only the implicit
 * no-argument one exists. Every field stays null until its setter runs.
 */
package br.edu.fenlalin.models.academico.pontodocente;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class LogPonto implements Serializable{
	
	/**
	 * A fixed non-default UID. Keeping it unchanged lets instances serialized earlier still be
	 * read back.
	 */
	private static final long serialVersionUID = -1497689586309677911L;


	/**
	 * An Integer here, although Matricula stores the same COD_INST alias as a Long.
	 */
	@Column(alias = "COD_INST")
	private Integer codInst;
	
	@Column(alias = "DATLOG")
	private Date datLog;
	
	@Column(alias = "DATINI")
	private Date datIni;
	
	@Column(alias = "DATFIM")
	private Date datFim;
	
	@Column(alias = "USERCREATE")
	private String userCreate;
	

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Date getDatLog() {
		return datLog;
	}

	public void setDatLog(Date datLog) {
		this.datLog = datLog;
	}

	public Date getDatIni() {
		return datIni;
	}

	public void setDatIni(Date datIni) {
		this.datIni = datIni;
	}

	public Date getDatFim() {
		return datFim;
	}

	public void setDatFim(Date datFim) {
		this.datFim = datFim;
	}

	public String getUserCreate() {
		return userCreate;
	}

	public void setUserCreate(String userCreate) {
		this.userCreate = userCreate;
	}

	


}
