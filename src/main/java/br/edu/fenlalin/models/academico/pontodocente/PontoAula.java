/*
 * Holds one record of thirteen fields, each under an @Column alias: eight Integer codes and
 * counters, a start and end time as Dates, a string code, and creation stamps. All numeric fields
 * are Integer rather than Long. COD_INST and COD_EMPR values moving between this class and the
 * modality beans therefore need conversion. No constructor is declared, so instances start empty
 * and are filled through setters.
 */
package br.edu.fenlalin.models.academico.pontodocente;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PontoAula implements Serializable{

	/**
	 * A fixed UID. Leave it unchanged, or instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1237754326685443390L;


	@Column(alias = "COD_INST")
	private Integer codInst;
	
	@Column(alias = "ANOLET")
	private Integer anoLet;
	
	@Column(alias = "SEMESTRE")
	private Integer semestre;
	
	@Column(alias = "COD_PROF")
	private Integer codProf;
	
	@Column(alias = "PERIODO")
	private Integer periodo;
	
	@Column(alias = "NRAULA")
	private Integer nrAula;
	
	@Column(alias = "DIASEM")
	private Integer diaSem;
	
	@Column(alias = "COD_EMPR")
	private Integer codEmpr;
	
	/**
	 * Both times are Dates stored by reference. A setter keeps the caller's object, so mutating it
	 * afterwards changes this record too.
	 */
	@Column(alias = "HORAINI")
	private Date horaIni;
	
	@Column(alias = "HORAFIM")
	private Date horaFim;
	
	@Column(alias = "CODCCUSTO")
	private String codCcusto;
	
	@Column(alias = "DTCREATE")
	private Date dtCreate;
	
	@Column(alias = "USERCREATE")
	private String userCreate;
	
	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getAnoLet() {
		return anoLet;
	}

	public void setAnoLet(Integer anoLet) {
		this.anoLet = anoLet;
	}

	public Integer getSemestre() {
		return semestre;
	}

	public void setSemestre(Integer semestre) {
		this.semestre = semestre;
	}

	public Integer getCodProf() {
		return codProf;
	}

	public void setCodProf(Integer codProf) {
		this.codProf = codProf;
	}


	public Integer getPeriodo() {
		return periodo;
	}

	public void setPeriodo(Integer periodo) {
		this.periodo = periodo;
	}

	public Integer getNrAula() {
		return nrAula;
	}

	public void setNrAula(Integer nrAula) {
		this.nrAula = nrAula;
	}

	public Integer getDiaSem() {
		return diaSem;
	}

	public void setDiaSem(Integer diaSem) {
		this.diaSem = diaSem;
	}

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Date getHoraIni() {
		return horaIni;
	}

	public void setHoraIni(Date horaIni) {
		this.horaIni = horaIni;
	}

	public Date getHoraFim() {
		return horaFim;
	}

	public void setHoraFim(Date horaFim) {
		this.horaFim = horaFim;
	}

	public String getCodCcusto() {
		return codCcusto;
	}

	public void setCodCcusto(String codCcusto) {
		this.codCcusto = codCcusto;
	}

	public Date getDtCreate() {
		return dtCreate;
	}

	public void setDtCreate(Date dtCreate) {
		this.dtCreate = dtCreate;
	}

	public String getUserCreate() {
		return userCreate;
	}

	public void setUserCreate(String userCreate) {
		this.userCreate = userCreate;
	}

	
	
	
}
