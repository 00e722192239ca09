/*
 * Holds a record of ten values tied to upper-case @Column aliases, created either empty or with
 * all ten values at once, then read or changed through getters and setters. Some field names
 * differ from their aliases: codigoEmpresa, codigoCurso and IdValor carry COD_EMPR, COD_CURS and
 * ID_VALOR, and the accessors follow the field names.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TabVal implements Serializable{

	/**
	 * Fixed at 1L. Changing it makes instances serialized earlier unreadable, because
	 * ObjectInputStream checks it against the value stored in the stream.
	 */
	private static final long serialVersionUID = 1L;

	@Column ( alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column ( alias = "COD_CURS")
	private Integer codigoCurso;

	@Column ( alias = "ID_VALOR")
	private Integer IdValor;

	@Column ( alias = "DESC_VAL")
	private String descVal;

	@Column ( alias = "TIP_VALR")
	private Integer tipValr;

	@Column ( alias = "DATA_CAD")
	private Date dataCad;

	@Column ( alias = "NOME_USU")
	private String nomeUsu;

	@Column ( alias = "OBSERVAC")
	private String observac;

	@Column ( alias = "SEM_REAJ")
	private Integer semReaj;

	@Column ( alias = "SIT_TVAL")
	private Integer sitTval;

	/**
	 * Leaves every field null; each getter returns null until the matching setter or the full
	 * constructor has set it.
	 */
	public TabVal() {
		super();
	}

	/**
	 * Parameters follow the order in which the fields are declared. All ten are stored as given,
	 * including nulls and the Date reference itself, which is not copied.
	 */
	public TabVal(Integer codigoEmpresa, Integer codigoCurso, Integer idValor, String descVal, Integer tipValr, Date dataCad,
			String nomeUsu, String observac, Integer semReaj, Integer sitTval) {
		super();
		this.codigoEmpresa = codigoEmpresa;
		this.codigoCurso = codigoCurso;
		// The parameter idValor and the field IdValor differ only in case, which Java treats as
		// distinct names, so this assigns the field without needing this.
		IdValor = idValor;
		this.descVal = descVal;
		this.tipValr = tipValr;
		this.dataCad = dataCad;
		this.nomeUsu = nomeUsu;
		this.observac = observac;
		this.semReaj = semReaj;
		this.sitTval = sitTval;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Integer getIdValor() {
		return IdValor;
	}

	/**
	 * Same case distinction as in the constructor: IdValor is the field and idValor the parameter.
	 */
	public void setIdValor(Integer idValor) {
		IdValor = idValor;
	}

	public String getDescVal() {
		return descVal;
	}

	public void setDescVal(String descVal) {
		this.descVal = descVal;
	}

	public Integer getTipValr() {
		return tipValr;
	}

	public void setTipValr(Integer tipValr) {
		this.tipValr = tipValr;
	}

	public Date getDataCad() {
		return dataCad;
	}

	public void setDataCad(Date dataCad) {
		this.dataCad = dataCad;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public Integer getSemReaj() {
		return semReaj;
	}

	public void setSemReaj(Integer semReaj) {
		this.semReaj = semReaj;
	}

	public Integer getSitTval() {
		return sitTval;
	}

	public void setSitTval(Integer sitTval) {
		this.sitTval = sitTval;
	}

}
