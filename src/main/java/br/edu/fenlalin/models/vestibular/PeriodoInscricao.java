/*
 * Describes one inscription period of a vestibular and its sequence: an identifier, a situation
 * code, an audit note and start and end dates, each field tagged with a @Column alias. It only
 * stores values, and nothing here checks that the start precedes the end or that any code falls in
 * a range.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PeriodoInscricao implements Serializable {

	@Column(alias="id_perinsc")
	private Long idPeriodoIncricao;

	@Column(alias="cod_vest")
	private Integer codigoVestibular;
	
	@Column(alias="seq_vest")
	private Integer sequenciaVestibular;

	@Column(alias="sit_perinsc")
	private Integer situacaoPeriodoInscricao;

	@Column(alias="obs_audit")
	private String obsAudit;

	@Column(alias="DT_INI_PER")
	private Date dataInicioPeriodo;

	@Column(alias="DT_FIN_PER")
	private Date dataFinalPeriodo;

	public Long getIdPeriodoIncricao() {
		return idPeriodoIncricao;
	}

	public void setIdPeriodoIncricao(Long idPeriodoIncricao) {
		this.idPeriodoIncricao = idPeriodoIncricao;
	}

	public Integer getCodigoVestibular() {
		return codigoVestibular;
	}

	public void setCodigoVestibular(Integer codigoVestibular) {
		this.codigoVestibular = codigoVestibular;
	}

	public Integer getSequenciaVestibular() {
		return sequenciaVestibular;
	}

	public void setSequenciaVestibular(Integer sequenciaVestibular) {
		this.sequenciaVestibular = sequenciaVestibular;
	}

	public Integer getSituacaoPeriodoInscricao() {
		return situacaoPeriodoInscricao;
	}

	public void setSituacaoPeriodoInscricao(Integer situacaoPeriodoInscricao) {
		this.situacaoPeriodoInscricao = situacaoPeriodoInscricao;
	}

	public String getObsAudit() {
		return obsAudit;
	}

	public void setObsAudit(String obsAudit) {
		this.obsAudit = obsAudit;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that changes it also changes this
	 * period. The same holds for the final date and for both setters, which keep the caller's own
	 * object.
	 */
	public Date getDataInicioPeriodo() {
		return dataInicioPeriodo;
	}

	public void setDataInicioPeriodo(Date dataInicioPeriodo) {
		this.dataInicioPeriodo = dataInicioPeriodo;
	}

	public Date getDataFinalPeriodo() {
		return dataFinalPeriodo;
	}

	public void setDataFinalPeriodo(Date dataFinalPeriodo) {
		this.dataFinalPeriodo = dataFinalPeriodo;
	}
	
}
