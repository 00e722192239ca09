/*
 * Plain Serializable value holder in which every instance field is a boxed Integer, String or Date
 * tagged with an upper-case @Column alias. Each field is read and written through one getter and
 * setter pair that does no checks. Nothing is derived, validated or copied, so the object carries
 * exactly what was last set, and any field that was never set holds null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ProSec implements Serializable {

	/**
	 * Left at 1L. Java serialization compares this value, so changing it makes previously
	 * serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPF")
	private Integer codEmpf;
	@Column(alias = "RGT_FUNC")
	private Integer rgtFunc;
	@Column(alias = "COD_EMPR")
	private Integer codEmpr;
	@Column(alias = "COD_PROF")
	private Integer codProf;
	@Column(alias = "NM_USUAL")
	private String nmUsual;
	@Column(alias = "LOGIN_WEB")
	private String loginWeb;
	/**
	 * Held and returned exactly as set, with no transformation, like the other String fields.
	 */
	@Column(alias = "SENHA_WEB")
	private String senhaWeb;
	/**
	 * Boxed Integer, so callers that compare it with an int must handle null first, or unboxing
	 * throws NullPointerException.
	 */
	@Column(alias = "ALT_SENHA")
	private Integer altSenha;
	@Column(alias = "E_MAIL")
	private String email;
	@Column(alias = "OBSERVAC")
	private String observac;
	@Column(alias = "CUR_RESP")
	private Integer curResp;
	@Column(alias = "COD_TITU")
	private Integer codTitu;
	@Column(alias = "COD_CARG")
	private Integer codCarg;
	@Column(alias = "MAIL_INT")
	private String mailInt;
	/**
	 * Kept as a String, so the value is never parsed as a number on set or get.
	 */
	@Column(alias = "NR_CRM_CRO")
	private String nrCrmCro;
	@Column(alias = "COD_VINC")
	private Integer codVinc;
	@Column(alias = "COD_REGI")
	private Integer codRegi;
	@Column(alias = "LINK_LATES")
	private String linkLates;
	@Column(alias = "MIN_CURRIC")
	private String minCurric;
	@Column(alias = "SIT_MCURRIC")
	private Integer sitMCurric;
	/**
	 * Unlike the other fields, this one starts with a capital letter. Its accessors are still
	 * getMinCurMkt and setMinCurMkt. The setter parameter has the same name and shadows the field,
	 * so the setter must write this.MinCurMkt.
	 */
	@Column(alias = "MINCUR_MKT")
	private String MinCurMkt;
	/**
	 * The alias DATA_CAD spells out the whole word, while the field name is dataCad.
	 */
	@Column(alias = "DATA_CAD")
	private Date dataCad;
	@Column(alias = "NOME_USU")
	private String nomeUsu;

	public Integer getCodEmpf() {
		return codEmpf;
	}

	public void setCodEmpf(Integer codEmpf) {
		this.codEmpf = codEmpf;
	}

	public Integer getRgtFunc() {
		return rgtFunc;
	}

	public void setRgtFunc(Integer rgtFunc) {
		this.rgtFunc = rgtFunc;
	}

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Integer getCodProf() {
		return codProf;
	}

	public void setCodProf(Integer codProf) {
		this.codProf = codProf;
	}

	public String getNmUsual() {
		return nmUsual;
	}

	public void setNmUsual(String nmUsual) {
		this.nmUsual = nmUsual;
	}

	public String getLoginWeb() {
		return loginWeb;
	}

	public void setLoginWeb(String loginWeb) {
		this.loginWeb = loginWeb;
	}

	public String getSenhaWeb() {
		return senhaWeb;
	}

	public void setSenhaWeb(String senhaWeb) {
		this.senhaWeb = senhaWeb;
	}

	public Integer getAltSenha() {
		return altSenha;
	}

	public void setAltSenha(Integer altSenha) {
		this.altSenha = altSenha;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public Integer getCurResp() {
		return curResp;
	}

	public void setCurResp(Integer curResp) {
		this.curResp = curResp;
	}

	public Integer getCodTitu() {
		return codTitu;
	}

	public void setCodTitu(Integer codTitu) {
		this.codTitu = codTitu;
	}

	public Integer getCodCarg() {
		return codCarg;
	}

	public void setCodCarg(Integer codCarg) {
		this.codCarg = codCarg;
	}

	public String getMailInt() {
		return mailInt;
	}

	public void setMailInt(String mailInt) {
		this.mailInt = mailInt;
	}

	public String getNrCrmCro() {
		return nrCrmCro;
	}

	public void setNrCrmCro(String nrCrmCro) {
		this.nrCrmCro = nrCrmCro;
	}

	public Integer getCodVinc() {
		return codVinc;
	}

	public void setCodVinc(Integer codVinc) {
		this.codVinc = codVinc;
	}

	public Integer getCodRegi() {
		return codRegi;
	}

	public void setCodRegi(Integer codRegi) {
		this.codRegi = codRegi;
	}

	public String getLinkLates() {
		return linkLates;
	}

	public void setLinkLates(String linkLates) {
		this.linkLates = linkLates;
	}

	public String getMinCurric() {
		return minCurric;
	}

	public void setMinCurric(String minCurric) {
		this.minCurric = minCurric;
	}

	public Integer getSitMCurric() {
		return sitMCurric;
	}

	public void setSitMCurric(Integer sitMCurric) {
		this.sitMCurric = sitMCurric;
	}

	public String getMinCurMkt() {
		return MinCurMkt;
	}

	public void setMinCurMkt(String MinCurMkt) {
		this.MinCurMkt = MinCurMkt;
	}

	public Date getDataCad() {
		return dataCad;
	}

	/**
	 * Stores the caller's Date reference rather than a copy, so mutating that Date afterwards
	 * changes this field too.
	 */
	public void setDataCad(Date dataCad) {
		this.dataCad = dataCad;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

}
