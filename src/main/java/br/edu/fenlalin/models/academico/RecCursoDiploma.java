/*
 * Serializable holder of five Integer codes and one String, each tagged with a @Column alias and
 * passed through plain accessors without checks.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class RecCursoDiploma implements Serializable{
	
	/**
	 * Fixed at 1L. Java serialization checks this value, so changing it stops earlier serialized
	 * instances from being read.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codEmpresa;
	
	@Column(alias = "COD_INST")
	private Integer codInst;
	
	@Column(alias = "COD_CURS")
	private Integer codCurso;
	
	@Column(alias = "COD_HABI")
	private Integer codHabi;
	
	@Column(alias = "COD_TITU")
	private Integer codTitu;
	
	@Column(alias = "DES_RECO")
	private String desReco;

	public Integer getCodEmpresa() {
		return codEmpresa;
	}

	public void setCodEmpresa(Integer codEmpresa) {
		this.codEmpresa = codEmpresa;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getCodCurso() {
		return codCurso;
	}

	public void setCodCurso(Integer codCurso) {
		this.codCurso = codCurso;
	}

	public Integer getCodHabi() {
		return codHabi;
	}

	public void setCodHabi(Integer codHabi) {
		this.codHabi = codHabi;
	}

	public Integer getCodTitu() {
		return codTitu;
	}

	public void setCodTitu(Integer codTitu) {
		this.codTitu = codTitu;
	}

	public String getDesReco() {
		return desReco;
	}

	public void setDesReco(String desReco) {
		this.desReco = desReco;
	}

	/**
	 * Static, so it can be called without an instance; it only returns the serialization constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
