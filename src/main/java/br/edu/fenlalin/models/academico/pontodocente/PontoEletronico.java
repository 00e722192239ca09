/*
 * Holds one record of eighteen values as a plain Serializable bean with no logic. Each private
 * field carries an upper-case @Column alias and has a getter/setter pair that reads or replaces it
 * directly. No constructor is declared, so Java's default constructor leaves every field null, and
 * callers fill the bean through setters in any order. Every field uses a boxed or reference type,
 * so an unset value stays null and is never confused with 0 or an empty string.
 */
package br.edu.fenlalin.models.academico.pontodocente;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PontoEletronico implements Serializable {

	/**
	 * With a fixed serialVersionUID, Java serialization does not compute one from the class shape.
	 * Adding a field therefore does not by itself stop older serialized instances from loading,
	 * but changing this number does.
	 */
	private static final long serialVersionUID = -1991031623966671228L;

	/**
	 * The annotations record the alias strings, not the Java field names. Renaming a field leaves
	 * its alias, and anything matched through that alias, unchanged.
	 */
	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "COD_PROF")
	private Integer codProf;

	@Column(alias = "DATAREF")
	private Date dataRef;

	@Column(alias = "PERIODO")
	private Integer periodo;

	@Column(alias = "NRAULA")
	private Integer nrAula;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "ANOLET")
	private Integer anoLet;

	@Column(alias = "SEMESTRE")
	private Integer semestre;

	/**
	 * The four time-of-lesson and time-of-punch fields are java.util.Date objects, which can be
	 * changed in place after they are stored.
	 */
	@Column(alias = "INIAUL")
	private Date iniAul;

	@Column(alias = "FIMAUL")
	private Date fimAul;

	@Column(alias = "INIPTO")
	private Date iniPto;

	@Column(alias = "FIMPTO")
	private Date fimPto;

	@Column(alias = "STAPON")
	private String staPon;

	@Column(alias = "CODCCUSTO")
	private String codCcusto;

	/**
	 * Nothing in this class fills the creation and modification values or keeps them in step with
	 * each other. Each holds whatever its setter last received.
	 */
	@Column(alias = "DTCREATE")
	private Date dtCreate;

	@Column(alias = "USERCREATE")
	private String userCreate;
	
	@Column(alias = "DTMODIFIED")
	private Date dtModified;
	
	@Column(alias = "USERMODIFIED")
	private String userModified;

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getCodProf() {
		return codProf;
	}

	public void setCodProf(Integer codProf) {
		this.codProf = codProf;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that changes the returned
	 * object also changes this bean. The other Date getters and all Date setters share the same
	 * reference in the same way.
	 */
	public Date getDataRef() {
		return dataRef;
	}

	public void setDataRef(Date dataRef) {
		this.dataRef = dataRef;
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

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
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

	public Date getIniAul() {
		return iniAul;
	}

	public void setIniAul(Date iniAul) {
		this.iniAul = iniAul;
	}

	public Date getFimAul() {
		return fimAul;
	}

	public void setFimAul(Date fimAul) {
		this.fimAul = fimAul;
	}

	public Date getIniPto() {
		return iniPto;
	}

	public void setIniPto(Date iniPto) {
		this.iniPto = iniPto;
	}

	public Date getFimPto() {
		return fimPto;
	}

	public void setFimPto(Date fimPto) {
		this.fimPto = fimPto;
	}

	public String getStaPon() {
		return staPon;
	}

	public void setStaPon(String staPon) {
		this.staPon = staPon;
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

	public Date getDtModified() {
		return dtModified;
	}

	public void setDtModified(Date dtModified) {
		this.dtModified = dtModified;
	}

	public String getUserModified() {
		return userModified;
	}

	public void setUserModified(String userModified) {
		this.userModified = userModified;
	}

}
