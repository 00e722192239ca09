/*
 * Holds one staff-member record: name, funcao, codes for analista, supervisor, gerente and area, a
 * status letter, a coligada code and an access-type code, all tagged with @Column aliases. Apart
 * from plain accessors, getFormattedSituacao maps the stored status letter to a Portuguese display
 * label without changing the field.
 */
package br.edu.fenlalin.models.gis;

import br.edu.fenlalin.util.commons.annotation.Column;

public class AtividadeFuncionario {

	@Column(alias = "COD_FUNC")
	private Integer codigoFuncionario;

	@Column(alias = "NOME_FUN")
	private String nomeFuncionario;

	@Column(alias = "FUNCAO")
	private String funcao;

	@Column(alias = "COD_ANL")
	private Integer codigoAnalista;

	@Column(alias = "COD_SUP")
	private Integer codigoSupervisor;

	@Column(alias = "CODAREA")
	private Integer codigoArea;

	@Column(alias = "COD_GER")
	private Integer codigoGerente;

	/**
	 * Named nomeUsuario but read from the CODUSUARIO alias, whereas the other classes in this
	 * package use NOME_USU for that name.
	 */
	@Column(alias = "CODUSUARIO")
	private String nomeUsuario;

	@Column(alias = "SITUACAO")
	private String situacao;

	@Column(alias = "CODCOLIGADA")
	private Integer codigoColigada;

	/**
	 * An Integer code with no label mapping in this class.
	 */
	@Column(alias = "TIP_ACESSO")
	private Integer tipoAcesso;

	public String getFormattedSituacao() {
		// This check must come before the switch, because switching on a null String throws
		// NullPointerException.
		if (situacao == null) {
			return "Indefinido";
		}
		// Matching is exact and case-sensitive: "A" gives "Ativo" and "D" gives "Desativado",
		// while "a", " A" or any other text falls to "Indefinido", the same label as null.
		switch (situacao) {
		case "A":
			return "Ativo";
		case "D":
			return "Desativado";
		default:
			return "Indefinido";
		}
	}

	public Integer getCodigoFuncionario() {
		return codigoFuncionario;
	}

	public void setCodigoFuncionario(Integer codigoFuncionario) {
		this.codigoFuncionario = codigoFuncionario;
	}

	public String getNomeFuncionario() {
		return nomeFuncionario;
	}

	public void setNomeFuncionario(String nomeFuncionario) {
		this.nomeFuncionario = nomeFuncionario;
	}

	public String getFuncao() {
		return funcao;
	}

	public void setFuncao(String funcao) {
		this.funcao = funcao;
	}

	public Integer getCodigoAnalista() {
		return codigoAnalista;
	}

	public void setCodigoAnalista(Integer codigoAnalista) {
		this.codigoAnalista = codigoAnalista;
	}

	public Integer getCodigoSupervisor() {
		return codigoSupervisor;
	}

	public void setCodigoSupervisor(Integer codigoSupervisor) {
		this.codigoSupervisor = codigoSupervisor;
	}

	public Integer getCodigoArea() {
		return codigoArea;
	}

	public void setCodigoArea(Integer codigoArea) {
		this.codigoArea = codigoArea;
	}

	public Integer getCodigoGerente() {
		return codigoGerente;
	}

	public void setCodigoGerente(Integer codigoGerente) {
		this.codigoGerente = codigoGerente;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public String getSituacao() {
		return situacao;
	}

	public void setSituacao(String situacao) {
		this.situacao = situacao;
	}

	public Integer getCodigoColigada() {
		return codigoColigada;
	}

	public void setCodigoColigada(Integer codigoColigada) {
		this.codigoColigada = codigoColigada;
	}

	public Integer getTipoAcesso() {
		return tipoAcesso;
	}

	public void setTipoAcesso(Integer tipoAcesso) {
		this.tipoAcesso = tipoAcesso;
	}

}
