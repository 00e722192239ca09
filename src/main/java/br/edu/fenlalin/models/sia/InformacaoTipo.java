/*
 * Serializable record of seven text values, each tagged with a @Column alias; codVal is also
 * exposed as an Integer through a derived getter and setter pair.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class InformacaoTipo implements Serializable {

	private static final long serialVersionUID = -1170167658880213786L;

	@Column(alias = "DONO_TAB")
	private String donoTab;

	@Column(alias = "NOME_TAB")
	private String nomeTab;

	@Column(alias = "NOME_COL")
	private String nomeCol;

	@Column(alias = "COD_VAL")
	private String codVal;

	@Column(alias = "DESC_VAL")
	private String descVal;

	@Column(alias = "OBSERVAC")
	private String observac;

	/**
	 * Stored as a String rather than a Date, so no date parsing or formatting happens here.
	 */
	@Column(alias = "DATA_CAD")
	private String dataCad;

	public String getDonoTab() {
		return donoTab;
	}

	public void setDonoTab(String donoTab) {
		this.donoTab = donoTab;
	}

	public String getNomeTab() {
		return nomeTab;
	}

	public void setNomeTab(String nomeTab) {
		this.nomeTab = nomeTab;
	}

	public String getNomeCol() {
		return nomeCol;
	}

	public void setNomeCol(String nomeCol) {
		this.nomeCol = nomeCol;
	}

	public String getCodVal() {
		return codVal;
	}

	public void setCodVal(String codVal) {
		this.codVal = codVal;
	}

	public String getDescVal() {
		return descVal;
	}

	public void setDescVal(String descVal) {
		this.descVal = descVal;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public String getDataCad() {
		return dataCad;
	}

	public void setDataCad(String dataCad) {
		this.dataCad = dataCad;
	}

	// Returns null when codVal is not a valid integer
	public Integer getCodValInteger() {
		Integer codValInteger = null;
		// Any exception is caught, so a null codVal also gives null. Parsing is strict: "42" gives
		// 42 and "-3" gives -3, but " 42", "42.0" or a value past the int range such as 2147483648
		// give null.
		try {
			codValInteger = Integer.parseInt(this.codVal);
		} catch (Exception ex) {
			codValInteger = null;
		}
		return codValInteger;
	}

	/**
	 * Stores the number as decimal text, so 7 becomes "7"; a null argument becomes the text
	 * "null", which getCodValInteger then reads back as null.
	 */
	public void setCodValInteger(Integer codValInteger) {
		this.codVal = codValInteger + "";
	}

}
