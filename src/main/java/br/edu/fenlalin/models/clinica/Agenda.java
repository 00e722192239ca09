/*
 * Carries one clinic appointment record as a mutable Serializable bean with a @Column alias on
 * each field: clinic, patient, area, specialty, status, dates, times, booking user, notes and
 * student number. No constructor is declared, so Java supplies a public no-argument one, every
 * field starts null, and setters fill them in. No method computes or validates anything, so start
 * and end times are not compared and status is a bare Integer.
 */
package br.edu.fenlalin.models.clinica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Agenda implements Serializable {

	/**
	 * Same value as the constants in Area and AreaProcedimento; serialization also checks the
	 * class name, so sharing the number has no effect across classes.
	 */
	private static final long serialVersionUID = -5519213542045104901L;

	@Column(alias = "COD_AGENDA")
	private Integer			codigoAgenda;

	@Column(alias = "COD_CLIN")
	private Integer			codigoClinica;

	/**
	 * Long here, while codigoClinica and codigoArea are Integer, so patient codes and rgmAluno can
	 * go beyond the int range.
	 */
	@Column(alias = "COD_PACI")
	private Long			codigoPaciente;

	@Column(alias = "COD_AREA")
	private Integer			codigoArea;

	@Column(alias = "COD_ESPEC")
	private Integer			codigoEspecialidade;

	@Column(alias = "SIT_AGEND")
	private Integer			situacaoAgenda;

	@Column(alias = "DATA_AGEND")
	private Date			dataAgendamento;

	@Column(alias = "DATA_ATEND")
	private Date			dataAtendimento;

	/**
	 * Times are held as full java.util.Date values, so any date part they carry is kept just as it
	 * was loaded or set.
	 */
	@Column(alias = "HORA_INI")
	private Date			horaInicial;

	@Column(alias = "HORA_FIM")
	private Date			horaFinal;

	@Column(alias = "USU_AGEND")
	private String			usuarioAgendamento;

	@Column(alias = "OBS")
	private String			observacao;

	@Column(alias = "RGM_ALUN")
	private Long			rgmAluno;

	public Integer getCodigoAgenda() {
		return codigoAgenda;
	}

	public void setCodigoAgenda(Integer codigoAgenda) {
		this.codigoAgenda = codigoAgenda;
	}

	public Integer getCodigoClinica() {
		return codigoClinica;
	}

	public void setCodigoClinica(Integer codigoClinica) {
		this.codigoClinica = codigoClinica;
	}

	public Long getCodigoPaciente() {
		return codigoPaciente;
	}

	public void setCodigoPaciente(Long codigoPaciente) {
		this.codigoPaciente = codigoPaciente;
	}

	public Integer getCodigoArea() {
		return codigoArea;
	}

	public void setCodigoArea(Integer codigoArea) {
		this.codigoArea = codigoArea;
	}

	public Integer getCodigoEspecialidade() {
		return codigoEspecialidade;
	}

	public void setCodigoEspecialidade(Integer codigoEspecialidade) {
		this.codigoEspecialidade = codigoEspecialidade;
	}

	public Integer getSituacaoAgenda() {
		return situacaoAgenda;
	}

	public void setSituacaoAgenda(Integer situacaoAgenda) {
		this.situacaoAgenda = situacaoAgenda;
	}

	public Date getDataAgendamento() {
		return dataAgendamento;
	}

	public void setDataAgendamento(Date dataAgendamento) {
		this.dataAgendamento = dataAgendamento;
	}

	public Date getDataAtendimento() {
		return dataAtendimento;
	}

	public void setDataAtendimento(Date dataAtendimento) {
		this.dataAtendimento = dataAtendimento;
	}

	/**
	 * Returns the stored Date reference itself, so a caller that mutates it changes this
	 * appointment's start time.
	 */
	public Date getHoraInicial() {
		return horaInicial;
	}

	public void setHoraInicial(Date horaInicial) {
		this.horaInicial = horaInicial;
	}

	public Date getHoraFinal() {
		return horaFinal;
	}

	public void setHoraFinal(Date horaFinal) {
		this.horaFinal = horaFinal;
	}

	public String getUsuarioAgendamento() {
		return usuarioAgendamento;
	}

	public void setUsuarioAgendamento(String usuarioAgendamento) {
		this.usuarioAgendamento = usuarioAgendamento;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

}
