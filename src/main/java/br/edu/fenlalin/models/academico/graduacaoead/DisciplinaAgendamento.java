/*
 * Holds three mapped values per row (COD_DISC, DES_DISC and ID_OFERT) with plain accessors. It
 * declares no equals or hashCode, so instances compare by identity.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

public class DisciplinaAgendamento {

	@Column(alias = "COD_DISC")
	private Integer codigoDisciplina;

	@Column(alias = "DES_DISC")
	private String descricaoDisciplina;

	/**
	 * The field name differs from its ID_OFERT alias.
	 */
	@Column(alias = "ID_OFERT")
	private Integer codigoOferta;

	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public String getDescricaoDisciplina() {
		return descricaoDisciplina;
	}

	public void setDescricaoDisciplina(String descricaoDisciplina) {
		this.descricaoDisciplina = descricaoDisciplina;
	}

	public Integer getCodigoOferta() {
		return codigoOferta;
	}

	public void setCodigoOferta(Integer codigoOferta) {
		this.codigoOferta = codigoOferta;
	}

}
