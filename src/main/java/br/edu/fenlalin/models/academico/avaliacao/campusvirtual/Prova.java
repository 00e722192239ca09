/*
 * Links a simulated-test sequence and test group to one course, qualification, grade and class
 * within a company code. Its serializable fields are mapped by @Column alias and exposed by
 * unchecked get/set pairs.
 */
package br.edu.fenlalin.models.academico.avaliacao.campusvirtual;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Prova implements Serializable {
	
	@Column(alias = "COD_EMPR")
	private Integer codEmpr;
	@Column(alias = "SEQ_SIM")
	private Integer seqSim;
	@Column(alias = "COD_GRUP")
	private Integer codGrupo;
	@Column(alias = "COD_CURS")
	private Integer codCurso;
	/**
	 * The accessors are getCodhabi and setCodhabi, so the bean property name is codhabi, not
	 * codHabi.
	 */
	@Column(alias = "COD_HABI")
	private Integer codhabi;
	@Column(alias = "SERIE")
	private Integer serie;
	@Column(alias = "TURMA")
	private String turma;

	public Integer getCodEmpr() {
		return codEmpr;
	}
	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}
	public Integer getSeqSim() {
		return seqSim;
	}
	public void setSeqSim(Integer seqSim) {
		this.seqSim = seqSim;
	}
	public Integer getCodGrupo() {
		return codGrupo;
	}
	public void setCodGrupo(Integer codGrupo) {
		this.codGrupo = codGrupo;
	}
	public Integer getCodCurso() {
		return codCurso;
	}
	public void setCodCurso(Integer codCurso) {
		this.codCurso = codCurso;
	}
	public Integer getCodhabi() {
		return codhabi;
	}
	public void setCodhabi(Integer codhabi) {
		this.codhabi = codhabi;
	}
	public Integer getSerie() {
		return serie;
	}
	public void setSerie(Integer serie) {
		this.serie = serie;
	}
	public String getTurma() {
		return turma;
	}
	public void setTurma(String turma) {
		this.turma = turma;
	}

}
