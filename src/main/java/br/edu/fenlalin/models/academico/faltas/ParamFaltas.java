/*
 * Carries one parameter row whose fields are each tagged with a @Column alias. An instance is
 * built either empty through the no-argument constructor and then filled by setters, or all at
 * once through the ten-argument constructor. Accessors only store and return values: nothing
 * checks that dataIni precedes dataFim or that the numeric fields fall in any range.
 */
package br.edu.fenlalin.models.academico.faltas;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ParamFaltas implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "ANO_LETI")
	private Integer anoLeti;

	@Column(alias = "SEM_LETI")
	private Integer semLeti;

	@Column(alias = "MES_LETI")
	private Integer mesLeti;

	/**
	 * The field name differs from its INI_DIGI alias, and likewise dataFim differs from FIM_DIGI,
	 * so a search by column name finds these only through the annotation.
	 */
	@Column(alias = "INI_DIGI")
	private Date dataIni;

	@Column(alias = "FIM_DIGI")
	private Date dataFim;

	@Column(alias = "OBSERVAC")
	private String observac;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "ANO_REFE")
	private Integer anoRefe;

	@Column(alias = "SEM_REFE")
	private Integer semRefe;

	/**
	 * Leaves every field null, so unboxing an Integer getter's result before the field is set
	 * throws a NullPointerException.
	 */
	public ParamFaltas() {
		super();
	}

	/**
	 * Arguments are assigned by position, and six of them are Integer, so swapping anoLeti and
	 * semLeti, for example, compiles without complaint and stores each value in the other field.
	 */
	public ParamFaltas(Integer codEmpr, Integer anoLeti, Integer semLeti, Integer mesLeti, Date dataIni, Date dataFim,
			String observac, String nomeUsuario, Integer anoRefe, Integer semRefe) {
		super();
		this.codEmpr = codEmpr;
		this.anoLeti = anoLeti;
		this.semLeti = semLeti;
		this.mesLeti = mesLeti;
		// The Date arguments are stored as the same objects the caller passed in, not copies.
		this.dataIni = dataIni;
		this.dataFim = dataFim;
		this.observac = observac;
		this.nomeUsuario = nomeUsuario;
		this.anoRefe = anoRefe;
		this.semRefe = semRefe;
	}

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Date getDataIni() {
		return dataIni;
	}

	public void setDataIni(Date dataIni) {
		this.dataIni = dataIni;
	}

	public Date getDataFim() {
		return dataFim;
	}

	public void setDataFim(Date dataFim) {
		this.dataFim = dataFim;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public Integer getAnoLeti() {
		return anoLeti;
	}

	public void setAnoLeti(Integer anoLeti) {
		this.anoLeti = anoLeti;
	}

	public Integer getSemLeti() {
		return semLeti;
	}

	public void setSemLeti(Integer semLeti) {
		this.semLeti = semLeti;
	}

	public Integer getMesLeti() {
		return mesLeti;
	}

	public void setMesLeti(Integer mesLeti) {
		this.mesLeti = mesLeti;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getAnoRefe() {
		return anoRefe;
	}

	public void setAnoRefe(Integer anoRefe) {
		this.anoRefe = anoRefe;
	}

	public Integer getSemRefe() {
		return semRefe;
	}

	public void setSemRefe(Integer semRefe) {
		this.semRefe = semRefe;
	}

}
