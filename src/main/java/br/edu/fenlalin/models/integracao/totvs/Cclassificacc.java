/*
 * Serializable holder for four values, each tagged with a lower-case @Column alias and reached
 * through getters and setters.
 */
package br.edu.fenlalin.models.integracao.totvs;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Cclassificacc implements Serializable {
	
	/**
	 * The alias is codclassifica although the field and its accessors are named id, so callers
	 * read that value through getId.
	 */
	@Column(alias = "codclassifica")
	private String id;
	@Column(alias = "codcoligada")
	private Long codColigada;
	@Column(alias = "descricao")
	private String descricao;
	@Column(alias = "descricao_analitica")
	private String descricaoAnalitica;
	
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public Long getCodColigada() {
		return codColigada;
	}
	
	public void setCodColigada(Long codColigada) {
		this.codColigada = codColigada;
	}
	
	public String getDescricao() {
		return descricao;
	}
	
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
	
	/**
	 * Plain stored text; unlike Cgerencia.getDescricaoAnalitica, nothing here is built from other
	 * fields.
	 */
	public String getDescricaoAnalitica() {
		return descricaoAnalitica;
	}
	
	public void setDescricaoAnalitica(String descricaoAnalitica) {
		this.descricaoAnalitica = descricaoAnalitica;
	}
	
}
