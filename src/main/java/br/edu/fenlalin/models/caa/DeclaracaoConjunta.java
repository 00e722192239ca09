/*
 * Pairs two idDeclar values under one idDeccon with an integer situacao, and also holds two
 * description strings. Unlike the other models beside it, this class is not Serializable and
 * overrides neither equals nor hashCode, so instances compare by reference.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

/**
 * Entidade que representa uma tabela no banco de dados.
 */
public class DeclaracaoConjunta {
	
	@Column(alias = "ID_DECCON")
	private Integer idDeccon;
	
	@Column(alias = "ID_DECLAR")
	private Integer idDeclar;
	
	@Column(alias = "ID_DECLAR2")
	private Integer idDeclar2;
	
	@Column(alias = "SIT_DECCON")
	private Integer situacao;

	private String descricaoDeclaracao;
	private String descricaoDeclaracao2;

	public Integer getIdDeccon() {
		return idDeccon;
	}

	public void setIdDeccon(Integer idDeccon) {
		this.idDeccon = idDeccon;
	}

	public Integer getIdDeclar() {
		return idDeclar;
	}

	public void setIdDeclar(Integer idDeclar) {
		this.idDeclar = idDeclar;
	}

	public Integer getIdDeclar2() {
		return idDeclar2;
	}

	public void setIdDeclar2(Integer idDeclar2) {
		this.idDeclar2 = idDeclar2;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public String getDescricaoDeclaracao() {
		return descricaoDeclaracao;
	}

	public void setDescricaoDeclaracao(String descricaoDeclaracao) {
		this.descricaoDeclaracao = descricaoDeclaracao;
	}

	public String getDescricaoDeclaracao2() {
		return descricaoDeclaracao2;
	}

	public void setDescricaoDeclaracao2(String descricaoDeclaracao2) {
		this.descricaoDeclaracao2 = descricaoDeclaracao2;
	}

}
