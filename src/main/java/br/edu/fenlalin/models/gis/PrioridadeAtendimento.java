/*
 * Holds one priority entry: a numeric priority, its description, a colour string and a status.
 * Each has a plain getter and setter, and one method gives a text label for the status. PRIORIDADE
 * is the same alias Incidente uses for its priority.
 */
package br.edu.fenlalin.models.gis;

import br.edu.fenlalin.util.commons.annotation.Column;

public class PrioridadeAtendimento {
	
	@Column(alias="PRIORIDADE")
	private Integer prioridade;

	@Column(alias="DESCRICAO")
	private String descricaoPrioridade;
	@Column(alias="COR")
	private String corPrioridade;
	@Column(alias="STATUS")
	private Integer status;
	
	/**
	 * Returns Inativo for 0, Ativo for 1 and Não Definido for any other number. status must be
	 * non-null first, because the switch unboxes it and throws on null.
	 */
	public String getFormattedStatus() {
		switch (status) {
		case 0:
			return "Inativo";
			
		case 1:
			return "Ativo";

		default:
			return "Não Definido";
		}
	}

	public Integer getPrioridade() {
		return prioridade;
	}


	public void setPrioridade(Integer prioridade) {
		this.prioridade = prioridade;
	}


	public String getDescricaoPrioridade() {
		return descricaoPrioridade;
	}


	public void setDescricaoPrioridade(String descricaoPrioridade) {
		this.descricaoPrioridade = descricaoPrioridade;
	}


	public String getCorPrioridade() {
		return corPrioridade;
	}


	public void setCorPrioridade(String corPrioridade) {
		this.corPrioridade = corPrioridade;
	}


	public Integer getStatus() {
		return status;
	}


	public void setStatus(Integer status) {
		this.status = status;
	}
}
