/*
 * Holds one activity-classification entry made of an area code, a defect code, a description and a
 * BKP code, all tagged with @Column aliases and exposed through plain accessors.
 */
package br.edu.fenlalin.models.gis;

import br.edu.fenlalin.util.commons.annotation.Column;

public class ClassificacaoAtividade {

	@Column(alias = "CODAREA")
	private Integer codigoArea;

	/**
	 * A String, while the COD_DEF_BKP code below is an Integer; AtividadeDia uses these aliases
	 * with the same types.
	 */
	@Column(alias = "COD_DEF")
	private String codigoDefeito;

	@Column(alias = "DESCRICA")
	private String descricao;

	@Column(alias = "COD_DEF_BKP")
	private Integer codigoDefeitoBkp;

	public Integer getCodigoArea() {
		return codigoArea;
	}

	public void setCodigoArea(Integer codigoArea) {
		this.codigoArea = codigoArea;
	}

	public String getCodigoDefeito() {
		return codigoDefeito;
	}

	public void setCodigoDefeito(String codigoDefeito) {
		this.codigoDefeito = codigoDefeito;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Integer getCodigoDefeitoBkp() {
		return codigoDefeitoBkp;
	}

	public void setCodigoDefeitoBkp(Integer codigoDefeitoBkp) {
		this.codigoDefeitoBkp = codigoDefeitoBkp;
	}

}
