/*
 * Holds one answer option of a numbered socioeconomic question within a vestibular: the vestibular
 * code, the question number, an option code kept as text and its description, each tagged with a
 * @Column alias. The vestibular code is a Long here, and with no equals or hashCode, instances
 * compare by identity.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class OpcaoQuestaoSocioEconomica implements Serializable {

	@Column(alias="COD_VEST")
	private Long codigoVestibular;
	
	@Column(alias="NR_QUEST")
	private Integer numeroDaQuestao;

	@Column(alias="COD_OPCAO")
	private String codigoOpcao;
	
	@Column(alias="DESCRICA")
	private String descricao;

	public Long getCodigoVestibular() {
		return codigoVestibular;
	}

	public void setCodigoVestibular(Long codigoVestibular) {
		this.codigoVestibular = codigoVestibular;
	}

	public Integer getNumeroDaQuestao() {
		return numeroDaQuestao;
	}

	public void setNumeroDaQuestao(Integer numeroDaQuestao) {
		this.numeroDaQuestao = numeroDaQuestao;
	}

	public String getCodigoOpcao() {
		return codigoOpcao;
	}

	public void setCodigoOpcao(String codigoOpcao) {
		this.codigoOpcao = codigoOpcao;
	}
	
	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
