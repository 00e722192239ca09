/*
 * Carries eleven values for one row, all read and written only through getters and setters: one
 * Long, eight Integer codes and counts, and two Strings. No constructor is declared, so the
 * default no-arg constructor is the only way to create an instance, and every field stays null
 * until it is set. Each field carries a @Column alias string that differs from its Java name.
 */
package br.edu.fenlalin.models.academico.transferencia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AnaliseTransferencia implements Serializable {

	/**
	 * A Long, so leading zeros are dropped, as with any numeric field.
	 */
	@Column(alias = "CPF_CAND")
	private Long cpfCandidato;
	
	@Column(alias = "SEQ_CURS")
	private Integer sequenciaCurso;
	
	@Column(alias = "COD_DISC")
	private Integer codigoDisciplina;
	
	@Column(alias = "COD_CURS")
	private Integer codigoCurso;
	
	@Column(alias = "COD_HABI")
	private Integer codigoHabilitacao;
	
	@Column(alias = "SERIE")
	private Integer serie;
	
	@Column(alias = "CARG_HOR")
	private Integer cargaHoraria;
	
	/**
	 * Kept as text rather than a number, so it is never parsed or range-checked here. Compared as
	 * strings, "10" sorts before "9".
	 */
	@Column(alias = "NOTA_DIS")
	private String notaDisciplina;
	
	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;
	
	/**
	 * No range is enforced, so any Integer or null is accepted.
	 */
	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;
	
	/**
	 * A free String, with no fixed set of values checked here.
	 */
	@Column(alias = "DIS_UTIL")
	private String disciplinaUtilizada;

	public Long getCpfCandidato() {
		return cpfCandidato;
	}

	public void setCpfCandidato(Long cpfCandidato) {
		this.cpfCandidato = cpfCandidato;
	}

	public Integer getSequenciaCurso() {
		return sequenciaCurso;
	}

	public void setSequenciaCurso(Integer sequenciaCurso) {
		this.sequenciaCurso = sequenciaCurso;
	}

	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Integer getCodigoHabilitacao() {
		return codigoHabilitacao;
	}

	public void setCodigoHabilitacao(Integer codigoHabilitacao) {
		this.codigoHabilitacao = codigoHabilitacao;
	}

	public Integer getSerie() {
		return serie;
	}

	public void setSerie(Integer serie) {
		this.serie = serie;
	}

	public Integer getCargaHoraria() {
		return cargaHoraria;
	}

	public void setCargaHoraria(Integer cargaHoraria) {
		this.cargaHoraria = cargaHoraria;
	}

	public String getNotaDisciplina() {
		return notaDisciplina;
	}

	public void setNotaDisciplina(String notaDisciplina) {
		this.notaDisciplina = notaDisciplina;
	}

	public Integer getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(Integer anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Integer getSemestreLetivo() {
		return semestreLetivo;
	}

	public void setSemestreLetivo(Integer semestreLetivo) {
		this.semestreLetivo = semestreLetivo;
	}

	public String getDisciplinaUtilizada() {
		return disciplinaUtilizada;
	}

	public void setDisciplinaUtilizada(String disciplinaUtilizada) {
		this.disciplinaUtilizada = disciplinaUtilizada;
	}

	
	
	
	
	
	
}
