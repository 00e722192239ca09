/*
 * Holds one appointment row with weekday, period, hour text, clinic, discipline, student,
 * professor, notes and status, all under @Column aliases. A second group of fields has no alias:
 * the p-prefixed values and the descriptive texts, which are private and reachable only through
 * their accessors. Most identifiers here are Strings, unlike the numeric ones in Agenda.
 */
package br.edu.fenlalin.models.clinica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class AgendaSus implements Serializable {

	private static final long serialVersionUID = 5600652437883116973L;

	/**
	 * A String here, while pCodigoPaciente is an Integer, so moving a value between them needs
	 * explicit parsing or formatting, and parsing fails on non-numeric text.
	 */
	@Column(alias = "COD_PACI")
	private String codigoPaciente;

	@Column(alias = "DATAAGE")
	private Date dataAgendamento;

	@Column(alias = "DIASEM")
	private Integer diaSemana;

	@Column(alias = "PERIODO")
	private Integer periodo;

	/**
	 * The hour is kept as text, not a Date, so any ordering or arithmetic on it is textual unless
	 * it is parsed first.
	 */
	@Column(alias = "HORA")
	private String hora;

	@Column(alias = "CLINICA")
	private Integer clinica;

	@Column(alias = "COD_DISC")
	private String codigoDisciplina;

	@Column(alias = "RGM_ALUN")
	private String rgmAluno;

	@Column(alias = "COD_PROF")
	private String codigoProfessor;

	@Column(alias = "OBSERVAC")
	private String observacao;

	@Column(alias = "STATUS")
	private String status;

	private Integer pCodigoPaciente;
	
	private Date pDataAgendamento;
	
	private String pHora;

	/**
	 * This field and the next three are descriptive text, again without aliases.
	 */
	private String descricaoPaciente;

	private String descricaoDisciplina;

	private String descricaoDocente;

	private String nomeAluno;

	public AgendaSus() {

	}

	public Date getDataAgendamento() {
		return dataAgendamento;
	}

	public void setDataAgendamento(Date dataAgendamento) {
		this.dataAgendamento = dataAgendamento;
	}

	public Integer getDiaSemana() {
		return diaSemana;
	}

	public void setDiaSemana(Integer diaSemana) {
		this.diaSemana = diaSemana;
	}

	public Integer getPeriodo() {
		return periodo;
	}

	public void setPeriodo(Integer periodo) {
		this.periodo = periodo;
	}

	public String getHora() {
		return hora;
	}

	public void setHora(String hora) {
		this.hora = hora;
	}

	public Integer getClinica() {
		return clinica;
	}

	public void setClinica(Integer clinica) {
		this.clinica = clinica;
	}

	public String getCodigoProfessor() {
		return codigoProfessor;
	}

	public void setCodigoProfessor(String codigoProfessor) {
		this.codigoProfessor = codigoProfessor;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * The lowercase p after get keeps the java.beans property name as pCodigoPaciente, matching
	 * the field; getPCodigoPaciente would resolve to PCodigoPaciente instead.
	 */
	public Integer getpCodigoPaciente() {
		return pCodigoPaciente;
	}

	public void setpCodigoPaciente(Integer pCodigoPaciente) {
		this.pCodigoPaciente = pCodigoPaciente;
	}

	public Date getpDataAgendamento() {
		return pDataAgendamento;
	}

	public void setpDataAgendamento(Date pDataAgendamento) {
		this.pDataAgendamento = pDataAgendamento;
	}

	public String getpHora() {
		return pHora;
	}

	public void setpHora(String pHora) {
		this.pHora = pHora;
	}

	public String getDescricaoPaciente() {
		return descricaoPaciente;
	}

	public void setDescricaoPaciente(String descricaoPaciente) {
		this.descricaoPaciente = descricaoPaciente;
	}

	public String getDescricaoDisciplina() {
		return descricaoDisciplina;
	}

	public void setDescricaoDisciplina(String descricaoDisciplina) {
		this.descricaoDisciplina = descricaoDisciplina;
	}

	public String getDescricaoDocente() {
		return descricaoDocente;
	}

	public void setDescricaoDocente(String descricaoDocente) {
		this.descricaoDocente = descricaoDocente;
	}

	public String getNomeAluno() {
		return nomeAluno;
	}

	public void setNomeAluno(String nomeAluno) {
		this.nomeAluno = nomeAluno;
	}

	public String getCodigoPaciente() {
		return codigoPaciente;
	}

	public void setCodigoPaciente(String codigoPaciente) {
		this.codigoPaciente = codigoPaciente;
	}

	public String getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(String codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public String getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(String rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

}
