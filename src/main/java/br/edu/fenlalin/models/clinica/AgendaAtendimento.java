/*
 * Describes a block of appointment slots for one service type at one clinic: a date, a start and
 * end time, and a count of openings, each field tagged with a @Column alias. It is a mutable
 * Serializable bean filled through its no-argument constructor and setters.
 */
package br.edu.fenlalin.models.clinica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class AgendaAtendimento implements Serializable {

	/**
	 * Same value as in AgendaSus; serialization also matches the class name, so the two classes do
	 * not interfere.
	 */
	private static final long serialVersionUID = 5600652437883116973L;

	@Column(alias = "ID_AGENDA_ATD")
	private Long idAgendaAtendimento;
	
	@Column(alias = "ID_TIPO_ATD")
	private Long idTipoAtendimento;

	@Column(alias = "DATA_AGEND")
	private Date dataAgendamento;
	
	@Column(alias = "HORA_INIC")
	private Date horaInicio;

	@Column(alias = "HORA_FIM")
	private Date horaFim;
	
	/**
	 * Boxed Integer, so null is distinct from zero openings, and callers must check for null
	 * before unboxing.
	 */
	@Column(alias = "QTD_VAGAS")
	private Integer quantidadeVagas;
	
	@Column(alias = "COD_CLIN")
	private Integer codigoClinica;
	
	public AgendaAtendimento() {

	}

	public Long getIdAgendaAtendimento() {
		return idAgendaAtendimento;
	}

	public void setIdAgendaAtendimento(Long idAgendaAtendimento) {
		this.idAgendaAtendimento = idAgendaAtendimento;
	}

	public Long getIdTipoAtendimento() {
		return idTipoAtendimento;
	}

	public void setIdTipoAtendimento(Long idTipoAtendimento) {
		this.idTipoAtendimento = idTipoAtendimento;
	}

	public Date getDataAgendamento() {
		return dataAgendamento;
	}

	public void setDataAgendamento(Date dataAgendamento) {
		this.dataAgendamento = dataAgendamento;
	}

	public Date getHoraInicio() {
		return horaInicio;
	}

	public void setHoraInicio(Date horaInicio) {
		this.horaInicio = horaInicio;
	}

	public Date getHoraFim() {
		return horaFim;
	}

	public void setHoraFim(Date horaFim) {
		this.horaFim = horaFim;
	}

	public Integer getQuantidadeVagas() {
		return quantidadeVagas;
	}

	public void setQuantidadeVagas(Integer quantidadeVagas) {
		this.quantidadeVagas = quantidadeVagas;
	}

	public Integer getCodigoClinica() {
		return codigoClinica;
	}

	public void setCodigoClinica(Integer codigoClinica) {
		this.codigoClinica = codigoClinica;
	}
	
}
