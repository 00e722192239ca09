/*
 * Carries one project-program record. Each private field holds a value under the column alias
 * named in its @Column annotation, and plain getters and setters move those values in and out. Two
 * derived getters build display text without changing any field: the registration date becomes a
 * dd/MM/yyyy HH:mm string, and the numeric status becomes a Portuguese label.
 */
package br.edu.fenlalin.models.gis;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;

public class AplicacaoProjeto {

	@Column(alias = "ID_PROJETO")
	private Integer idProjeto;

	@Column(alias = "NOME_PRO")
	private String nomePrograma;

	@Column(alias = "NOME_MEN")
	private String descricaoPrograma;

	@Column(alias = "OBSERVAC")
	private String observacao;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	/**
	 * Stays null until set, and in that case getFormattedDataCadastro returns null rather than
	 * text.
	 */
	@Column(alias = "DTA_CAD")
	private Date dataCadastro;

	@Column(alias = "SIT_PRO")
	private Integer situacaoPrograma;

	@Column(alias = "ID_ISSUE")
	private Long idIssue;

	/**
	 * Builds a new SimpleDateFormat on each call, using the default locale and time zone, so
	 * callers never share a formatter instance; hours run 00-23 and seconds are dropped.
	 */
	public String getFormattedDataCadastro() {
		if (dataCadastro != null) {
			return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dataCadastro);
		}
		return null;
	}

	public String getFormattedSituacaoPrograma() {
		// This check must come before the switch, which unboxes the Integer and would throw
		// NullPointerException on null.
		if (situacaoPrograma == null) {
			return "Não definido";
		}
		switch (situacaoPrograma) {
		case 0:
			return "Inativo";
		case 1:
			return "Ativo";
		// Any code other than 0 or 1, such as 2 or -1, gets the same label as null.
		default:
			return "Não definido";
		}
	}

	public Integer getIdProjeto() {
		return idProjeto;
	}

	public void setIdProjeto(Integer idProjeto) {
		this.idProjeto = idProjeto;
	}

	public String getNomePrograma() {
		return nomePrograma;
	}

	public void setNomePrograma(String nomePrograma) {
		this.nomePrograma = nomePrograma;
	}

	public String getDescricaoPrograma() {
		return descricaoPrograma;
	}

	public void setDescricaoPrograma(String descricaoPrograma) {
		this.descricaoPrograma = descricaoPrograma;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public Integer getSituacaoPrograma() {
		return situacaoPrograma;
	}

	public void setSituacaoPrograma(Integer situacaoPrograma) {
		this.situacaoPrograma = situacaoPrograma;
	}

	public Long getIdIssue() {
		return idIssue;
	}

	public void setIdIssue(Long idIssue) {
		this.idIssue = idIssue;
	}

}
