/*
 * Mutable holder of four @Column-aliased fields with plain getters and setters. idProcesso is kept
 * as a bare Long value with no object reference behind it, so any link it expresses exists only by
 * matching numbers.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

public class SSubProcesso {

	@Column(alias="ID_SUBPRO")
	private Long idSubProcesso;
	
	@Column(alias="ID_PROCESSO")
	private Long idProcesso;

	@Column(alias="DESC_SUBPRO")
	private String descricaoSubProcesso;
	
	/**
	 * situacaoSubProcesso is an unconstrained Integer, and the setter accepts any value, including
	 * null.
	 */
	@Column(alias="SIT_SUBPRO")
	private Integer situacaoSubProcesso;
	
	public Long getIdSubProcesso() {
		return idSubProcesso;
	}
	public void setIdSubProcesso(Long idSubProcesso) {
		this.idSubProcesso = idSubProcesso;
	}
	public Long getIdProcesso() {
		return idProcesso;
	}
	public void setIdProcesso(Long idProcesso) {
		this.idProcesso = idProcesso;
	}
	public String getDescricaoSubProcesso() {
		return descricaoSubProcesso;
	}
	public void setDescricaoSubProcesso(String descricaoSubProcesso) {
		this.descricaoSubProcesso = descricaoSubProcesso;
	}
	public Integer getSituacaoSubProcesso() {
		return situacaoSubProcesso;
	}
	public void setSituacaoSubProcesso(Integer situacaoSubProcesso) {
		this.situacaoSubProcesso = situacaoSubProcesso;
	}
	
	

	
}
