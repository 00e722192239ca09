/*
 * Serializable holder linking a Long codCamp to a Long idRrClass, together with a Date and a
 * user-name string, each tagged with a @Column alias. It can be filled by the four-argument
 * constructor or through setters after the no-argument one.
 */
package br.edu.fenlalin.models.financeiro.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class RrCampClas implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_CAMP")
	private Long codCamp;

	@Column(alias = "ID_RR_CLASS")
	private Long idRrClass;

	@Column(alias = "DATA_CAD")
	private Date dataCad;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	/**
	 * Stores the arguments as given with no checks, so nulls are kept.
	 */
	public RrCampClas(Long codCamp, Long idRrClass, Date dataCad, String nomeUsu) {
		super();
		this.codCamp = codCamp;
		this.idRrClass = idRrClass;
		this.dataCad = dataCad;
		this.nomeUsu = nomeUsu;
	}

	/**
	 * Needed besides the four-argument constructor because declaring any constructor removes
	 * Java's implicit default; every field starts null.
	 */
	public RrCampClas() {

	}

	@Override
	public String toString() {
		// Prints the four fields in declaration order; dataCad goes through Date.toString, and
		// nulls print as "null".
		return "RrAcaoClas{" + "codCamp=" + codCamp + ", idRrClass=" + idRrClass + ", dataCad=" + dataCad + ", nomeUsu=" + nomeUsu + '}';
	}

	public Long getCodCamp() {
		return codCamp;
	}

	public void setCodCamp(Long codCamp) {
		this.codCamp = codCamp;
	}

	public Long getIdRrClass() {
		return idRrClass;
	}

	public void setIdRrClass(Long idRrClass) {
		this.idRrClass = idRrClass;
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

}
