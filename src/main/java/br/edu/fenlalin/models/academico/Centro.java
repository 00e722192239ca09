/*
 * Holds one row with two Integer codes, a description, an abbreviation and a codProf value, each
 * tagged by a lower-case @Column alias, and exposes them through plain accessors.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Centro implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "cod_empr")
	private Integer codEmpresa;

	@Column(alias = "cod_cent")
	private Integer codCentro;

	@Column(alias = "des_cent")
	private String desCentro;

	@Column(alias = "abr_cent")
	private String abrCentro;

	@Column(alias = "cod_prof")
	private Integer codProf;

	public Centro() {

	}

	/**
	 * Parameters map to fields in declaration order, and the three Integer codes can be swapped at
	 * a call site without a compile error.
	 */
	public Centro(Integer codEmpresa, Integer codCentro, String desCentro, String abrCentro, Integer codProf) {
		super();
		this.codEmpresa = codEmpresa;
		this.codCentro = codCentro;
		this.desCentro = desCentro;
		this.abrCentro = abrCentro;
		this.codProf = codProf;
	}

	public Integer getCodEmpresa() {
		return codEmpresa;
	}

	public void setCodEmpresa(Integer codEmpresa) {
		this.codEmpresa = codEmpresa;
	}

	public Integer getCodCentro() {
		return codCentro;
	}

	public void setCodCentro(Integer codCentro) {
		this.codCentro = codCentro;
	}

	public String getDesCentro() {
		return desCentro;
	}

	public void setDesCentro(String desCentro) {
		this.desCentro = desCentro;
	}

	public String getAbrCentro() {
		return abrCentro;
	}

	public void setAbrCentro(String abrCentro) {
		this.abrCentro = abrCentro;
	}

	public Integer getCodProf() {
		return codProf;
	}

	public void setCodProf(Integer codProf) {
		this.codProf = codProf;
	}

	/**
	 * Static accessor that only returns the constant 1L. It reads no instance state and is
	 * unrelated to the field accessors.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
