/*
 * Groups ten Integer values keyed by upper-case column aliases into a serializable bean. It can be
 * built empty and filled by setters, or filled at once through the ten-argument constructor.
 * Getters and setters pass values straight through, so any relation between the fields has to be
 * kept by callers.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PgConReg implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "REG_DIPL")
	private Integer regDipl;

	@Column(alias = "LIV_DIPL")
	private Integer numeroLivro;

	@Column(alias = "PAG_DIPL")
	private Integer numeroPagina;

	@Column(alias = "LIV_ENTR")
	private Integer livEntr;

	@Column(alias = "PAG_ENTR")
	private Integer pagEntr;

	@Column(alias = "MAX_PAGI")
	private Integer maxPagi;

	@Column(alias = "LIV_CERT")
	private Integer livCert;

	@Column(alias = "PAG_CERT")
	private Integer pagCert;

	@Column(alias = "MAX_PGCE")
	private Integer maxPgce;

	/**
	 * Must be written out because declaring the ten-argument constructor removes the implicit one.
	 * It leaves every field null.
	 */
	public PgConReg() {
	}

	/**
	 * Takes all ten fields as Integer in declaration order, so swapped arguments still compile.
	 * For example, new PgConReg(1, 2, 3, 4, ...) stores 3 in numeroLivro and 4 in numeroPagina,
	 * and passing those two the other way round goes unnoticed.
	 */
	public PgConReg(Integer codigoInstituicao, Integer regDipl, Integer numeroLivro, Integer numeroPagina,
			Integer livEntr, Integer pagEntr, Integer maxPagi, Integer livCert, Integer pagCert, Integer maxPgce) {
		this.codigoInstituicao = codigoInstituicao;
		this.regDipl = regDipl;
		this.numeroLivro = numeroLivro;
		this.numeroPagina = numeroPagina;
		this.livEntr = livEntr;
		this.pagEntr = pagEntr;
		this.maxPagi = maxPagi;
		this.livCert = livCert;
		this.pagCert = pagCert;
		this.maxPgce = maxPgce;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getRegDipl() {
		return regDipl;
	}

	public void setRegDipl(Integer regDipl) {
		this.regDipl = regDipl;
	}

	public Integer getNumeroLivro() {
		return numeroLivro;
	}

	public void setNumeroLivro(Integer numeroLivro) {
		this.numeroLivro = numeroLivro;
	}

	public Integer getNumeroPagina() {
		return numeroPagina;
	}

	public void setNumeroPagina(Integer numeroPagina) {
		this.numeroPagina = numeroPagina;
	}

	public Integer getLivEntr() {
		return livEntr;
	}

	public void setLivEntr(Integer livEntr) {
		this.livEntr = livEntr;
	}

	public Integer getPagEntr() {
		return pagEntr;
	}

	public void setPagEntr(Integer pagEntr) {
		this.pagEntr = pagEntr;
	}

	public Integer getMaxPagi() {
		return maxPagi;
	}

	public void setMaxPagi(Integer maxPagi) {
		this.maxPagi = maxPagi;
	}

	public Integer getLivCert() {
		return livCert;
	}

	public void setLivCert(Integer livCert) {
		this.livCert = livCert;
	}

	public Integer getPagCert() {
		return pagCert;
	}

	public void setPagCert(Integer pagCert) {
		this.pagCert = pagCert;
	}

	public Integer getMaxPgce() {
		return maxPgce;
	}

	public void setMaxPgce(Integer maxPgce) {
		this.maxPgce = maxPgce;
	}

}
