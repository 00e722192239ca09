/*
 * Holds one expense entry as four fields: a Long id, a description, a Long code tagged CODCOLIGADA
 * and a String code tagged CODCONTA. The no-argument constructor leaves all four null; the
 * four-argument one assigns them in declaration order.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PrestaContaDespesas implements Serializable {

	@Column(alias = "IDDESP")
	private Long idDespesa;

	@Column(alias = "DESCRICAO")
	private String descricao;

	@Column(alias = "CODCOLIGADA")
	private Long codColigada;

	@Column(alias = "CODCONTA")
	private String codContaContabil;

	public PrestaContaDespesas() {

	}

	/**
	 * codColigada is numeric while codContaContabil is text, so leading zeros survive only in the
	 * account code.
	 */
	public PrestaContaDespesas(Long idDespesa, String descricao, Long codColigada, String codContaContabil) {
		this.idDespesa = idDespesa;
		this.descricao = descricao;
		this.codColigada = codColigada;
		this.codContaContabil = codContaContabil;
	}

	public Long getIdDespesa() {
		return idDespesa;
	}

	public void setIdDespesa(final Long idDespesa) {
		this.idDespesa = idDespesa;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(final String descricao) {
		this.descricao = descricao;
	}

	public Long getCodColigada() {
		return codColigada;
	}

	public void setCodColigada(final Long codColigada) {
		this.codColigada = codColigada;
	}

	public String getCodContaContabil() {
		return codContaContabil;
	}

	public void setCodContaContabil(final String codContaContabil) {
		this.codContaContabil = codContaContabil;
	}

}
