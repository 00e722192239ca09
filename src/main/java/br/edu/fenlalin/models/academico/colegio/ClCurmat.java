/*
 * Holds one row of four Integer and four String values as a serializable bean. It is filled either
 * through setters after the no-argument constructor or all at once through the eight-argument
 * constructor. Every data field carries a @Column alias, and the class contains no logic beyond
 * assignment and retrieval.
 */
package br.edu.fenlalin.models.academico.colegio;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ClCurmat implements Serializable {

	/**
	 * The serialVersionUID is pinned to 1L and must stay unchanged for already serialized
	 * instances to be read back.
	 */
	private static final long serialVersionUID = 1L;

	@Column( alias="COD_EMPR" )
	private Integer codEmpresa;

	@Column( alias="COD_CURS" )
	private Integer codCurso;

	@Column( alias="COD_HABI" )
	private Integer codHabi;

	@Column( alias="SERIE" )
	private Integer serie;
	
	@Column( alias="OBSERVAC" )
	private String observacao;
	
	/**
	 * iniAula is kept as a String, so any ordering or comparison a caller does on it is textual,
	 * not numeric.
	 */
	@Column( alias = "INI_AULA")
	private String iniAula;
	
	@Column( alias = "OBS_UNIF")
	private String obsUnif;
	
	@Column( alias = "OBS_APOS")
	private String obsApos;

	public ClCurmat() {
		super();
	}

	/**
	 * The last four parameters are all String, so passing observacao, iniAula, obsUnif and obsApos
	 * in the wrong order compiles and stores each text in another field.
	 */
	public ClCurmat(Integer codEmpresa, Integer codCurso, Integer codHabi, Integer serie, String observacao,
			String iniAula, String obsUnif, String obsApos) {
		super();
		this.codEmpresa = codEmpresa;
		this.codCurso = codCurso;
		this.codHabi = codHabi;
		this.serie = serie;
		this.observacao = observacao;
		this.iniAula = iniAula;
		this.obsUnif = obsUnif;
		this.obsApos = obsApos;
	}

	public Integer getCodEmpresa() {
		return codEmpresa;
	}

	public void setCodEmpresa(Integer codEmpresa) {
		this.codEmpresa = codEmpresa;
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

	public Integer getSerie() {
		return serie;
	}

	public void setSerie(Integer serie) {
		this.serie = serie;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getIniAula() {
		return iniAula;
	}

	public void setIniAula(String iniAula) {
		this.iniAula = iniAula;
	}

	public String getObsUnif() {
		return obsUnif;
	}

	public void setObsUnif(String obsUnif) {
		this.obsUnif = obsUnif;
	}

	public String getObsApos() {
		return obsApos;
	}

	public void setObsApos(String obsApos) {
		this.obsApos = obsApos;
	}
	
}
