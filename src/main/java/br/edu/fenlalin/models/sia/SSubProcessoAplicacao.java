/*
 * Mutable holder of five @Column-aliased fields with plain getters and setters and no constructor
 * logic. Without equals or hashCode overrides, two instances holding identical values are still
 * unequal under equals.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

@SuppressWarnings("serial")
public class SSubProcessoAplicacao {

	@Column(alias="ID_SUBPRO_APP")
	private Long idSubProcessoAplicacao;
	
	@Column(alias="NOME_PRO")
	private String nomePrograma;

	/**
	 * idSubProcesso carries the same ID_SUBPRO alias as SSubProcesso.idSubProcesso, the only alias
	 * the two classes share. Nothing here checks that the value matches an existing SSubProcesso.
	 */
	@Column(alias="ID_SUBPRO")
	private Long idSubProcesso;

	@Column(alias="DESC_SUBPRO_APP")
	private String descricaoSubProcessoAplicacao;
	
	@Column(alias="SIT_SUBPRO_APP")
	private Integer situacaoSubProcessoAplicacao;

		public Long getIdSubProcessoAplicacao() {
		return idSubProcessoAplicacao;
	}

	public void setIdSubProcessoAplicacao(Long idSubProcessoAplicacao) {
		this.idSubProcessoAplicacao = idSubProcessoAplicacao;
	}

	public String getNomePrograma() {
		return nomePrograma;
	}

	public void setNomePrograma(String nomePrograma) {
		this.nomePrograma = nomePrograma;
	}

	public Long getIdSubProcesso() {
		return idSubProcesso;
	}

	public void setIdSubProcesso(Long idSubProcesso) {
		this.idSubProcesso = idSubProcesso;
	}

	public String getDescricaoSubProcessoAplicacao() {
		return descricaoSubProcessoAplicacao;
	}

	public void setDescricaoSubProcessoAplicacao(
			String descricaoSubProcessoAplicacao) {
		this.descricaoSubProcessoAplicacao = descricaoSubProcessoAplicacao;
	}

	public Integer getSituacaoSubProcessoAplicacao() {
		return situacaoSubProcessoAplicacao;
	}

	public void setSituacaoSubProcessoAplicacao(Integer situacaoSubProcessoAplicacao) {
		this.situacaoSubProcessoAplicacao = situacaoSubProcessoAplicacao;
	}

	
}
