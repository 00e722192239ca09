/*
 * Holds twelve Integer values, each tied to a column alias, and offers two ways to build them. An
 * empty constructor leaves every field null, to be filled through setters. A full constructor
 * assigns all twelve in one call. Getters and setters only store and return references, with no
 * range checks and no derived values.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ConReg implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_CONREG")
	private Integer idConreg;

	@Column(alias = "REG_DIPL")
	private Integer regDipl;

	@Column(alias = "LIV_DIPL")
	private Integer livDipl;

	@Column(alias = "PAG_DIPL")
	private Integer pagDipl;

	@Column(alias = "REG_APOS")
	private Integer regApos;

	@Column(alias = "LIV_APOS")
	private Integer livApos;

	@Column(alias = "PAG_APOS")
	private Integer pagApos;

	@Column(alias = "ANO_REGI")
	private Integer anoRegi;

	/**
	 * Stored exactly as given; nothing in this class compares pagDipl or pagApos against this
	 * value.
	 */
	@Column(alias = "MAX_PAGI")
	private Integer maxPagi;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "REGI_ANO")
	private Integer regiAno;

	@Column(alias = "REGI_PAG")
	private Integer regiPag;

	/**
	 * Leaves all twelve fields null; super() here only runs Object's constructor.
	 */
	public ConReg() {
		super();
	}

	/**
	 * Assigns the arguments in declaration order. Because all twelve are Integer, swapping two
	 * arguments at a call site still compiles and silently stores the values in the wrong fields.
	 * For example, passing livDipl before regDipl puts the livDipl value into regDipl.
	 */
	public ConReg(Integer idConreg, Integer regDipl, Integer livDipl, Integer pagDipl, Integer regApos,
			Integer livApos, Integer pagApos, Integer anoRegi, Integer maxPagi, Integer codEmpr, Integer regiAno,
			Integer regiPag) {
		super();
		this.idConreg = idConreg;
		this.regDipl = regDipl;
		this.livDipl = livDipl;
		this.pagDipl = pagDipl;
		this.regApos = regApos;
		this.livApos = livApos;
		this.pagApos = pagApos;
		this.anoRegi = anoRegi;
		this.maxPagi = maxPagi;
		this.codEmpr = codEmpr;
		this.regiAno = regiAno;
		this.regiPag = regiPag;
	}

	public Integer getIdConreg() {
		return idConreg;
	}

	public void setIdConreg(Integer idConreg) {
		this.idConreg = idConreg;
	}

	public Integer getRegDipl() {
		return regDipl;
	}

	public void setRegDipl(Integer regDipl) {
		this.regDipl = regDipl;
	}

	public Integer getLivDipl() {
		return livDipl;
	}

	public void setLivDipl(Integer livDipl) {
		this.livDipl = livDipl;
	}

	public Integer getPagDipl() {
		return pagDipl;
	}

	public void setPagDipl(Integer pagDipl) {
		this.pagDipl = pagDipl;
	}

	public Integer getRegApos() {
		return regApos;
	}

	public void setRegApos(Integer regApos) {
		this.regApos = regApos;
	}

	public Integer getLivApos() {
		return livApos;
	}

	public void setLivApos(Integer livApos) {
		this.livApos = livApos;
	}

	public Integer getPagApos() {
		return pagApos;
	}

	public void setPagApos(Integer pagApos) {
		this.pagApos = pagApos;
	}

	public Integer getAnoRegi() {
		return anoRegi;
	}

	public void setAnoRegi(Integer anoRegi) {
		this.anoRegi = anoRegi;
	}

	public Integer getMaxPagi() {
		return maxPagi;
	}

	public void setMaxPagi(Integer maxPagi) {
		this.maxPagi = maxPagi;
	}

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Integer getRegiAno() {
		return regiAno;
	}

	public void setRegiAno(Integer regiAno) {
		this.regiAno = regiAno;
	}

	public Integer getRegiPag() {
		return regiPag;
	}

	public void setRegiPag(Integer regiPag) {
		this.regiPag = regiPag;
	}

}
