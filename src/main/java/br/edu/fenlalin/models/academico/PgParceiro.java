/*
 * Stores seventeen values of one record, each a private Column-tagged field reached through an
 * unchecked getter and setter, and can be written with Java serialization. Unlike the other
 * classes in this package it declares no serialVersionUID, so the JVM computes one from the
 * class's structure.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * With a computed serialVersionUID, adding, removing or retyping a field or member changes the id,
 * and streams written before the change then fail to deserialize with InvalidClassException.
 */
public class PgParceiro implements Serializable
{
	@Column(alias = "COD_INST")
	private Integer codigoInstiuicao;
	
	@Column(alias = "COD_PARC")
	private Integer codigoParceiro;
	
	@Column(alias = "DES_PARC")
	private String descricaoParceiro;
	
	@Column(alias = "CID_PARC")
	private String cidadeParceiro;
	
	@Column(alias = "EST_PARC")
	private String estadoParceiro;
	
	/**
	 * Holds only an Integer; nothing here links it to another PgParceiro or checks that it differs
	 * from codigoParceiro.
	 */
	@Column(alias = "PARC_SUP")
	private Integer parceiroSuperior;
	
	@Column(alias = "NOME_USU")
	private String nomeUsuario;
	
	/**
	 * Kept and returned exactly as set, and since the field is not transient it is written out
	 * whenever the object is serialized.
	 */
	@Column(alias = "SENHA")
	private String senha;
	
	@Column(alias = "SIT_PARC")
	private Integer situacaoParceiro;
	
	@Column(alias = "NOME_LOG")
	private String nomeLog;
	
	/**
	 * Held as a Long, so any leading zeros of the number are not part of the value, whereas the
	 * CNPJ_PARC field below is a String and keeps its text exactly.
	 */
	@Column(alias = "CPF_PARC")
	private Long cpfParceiro;
	
	@Column(alias = "TIPO_PARC")
	private Integer tipoParceiro;
	
	@Column(alias = "OBSERVAC")
	private String observacao;
	
	@Column(alias = "NOME_RES")
	private String nomeResponsavel;
	
	@Column(alias = "CNPJ_PARC")
	private String cnpjParceiro;
	
	@Column(alias = "RZ_SOCIA")
	private String razaoSocial;
	
	@Column(alias = "ID_POLO")
	private Integer idPolo;

	/**
	 * The accessor names follow the field name as spelled, so bean-style lookup reports the
	 * property as codigoInstiuicao.
	 */
	public Integer getCodigoInstiuicao() {
		return codigoInstiuicao;
	}

	public void setCodigoInstiuicao(Integer codigoInstiuicao) {
		this.codigoInstiuicao = codigoInstiuicao;
	}

	public Integer getCodigoParceiro() {
		return codigoParceiro;
	}

	public void setCodigoParceiro(Integer codigoParceiro) {
		this.codigoParceiro = codigoParceiro;
	}

	public String getDescricaoParceiro() {
		return descricaoParceiro;
	}

	public void setDescricaoParceiro(String descricaoParceiro) {
		this.descricaoParceiro = descricaoParceiro;
	}

	public String getCidadeParceiro() {
		return cidadeParceiro;
	}

	public void setCidadeParceiro(String cidadeParceiro) {
		this.cidadeParceiro = cidadeParceiro;
	}

	public String getEstadoParceiro() {
		return estadoParceiro;
	}

	public void setEstadoParceiro(String estadoParceiro) {
		this.estadoParceiro = estadoParceiro;
	}

	public Integer getParceiroSuperior() {
		return parceiroSuperior;
	}

	public void setParceiroSuperior(Integer parceiroSuperior) {
		this.parceiroSuperior = parceiroSuperior;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public String getSenha() {
		return senha;
	}

	public void setSenha(String senha) {
		this.senha = senha;
	}

	public Integer getSituacaoParceiro() {
		return situacaoParceiro;
	}

	public void setSituacaoParceiro(Integer situacaoParceiro) {
		this.situacaoParceiro = situacaoParceiro;
	}

	public String getNomeLog() {
		return nomeLog;
	}

	public void setNomeLog(String nomeLog) {
		this.nomeLog = nomeLog;
	}

	public Long getCpfParceiro() {
		return cpfParceiro;
	}

	public void setCpfParceiro(Long cpfParceiro) {
		this.cpfParceiro = cpfParceiro;
	}

	public Integer getTipoParceiro() {
		return tipoParceiro;
	}

	public void setTipoParceiro(Integer tipoParceiro) {
		this.tipoParceiro = tipoParceiro;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getNomeResponsavel() {
		return nomeResponsavel;
	}

	public void setNomeResponsavel(String nomeResponsavel) {
		this.nomeResponsavel = nomeResponsavel;
	}

	public String getCnpjParceiro() {
		return cnpjParceiro;
	}

	public void setCnpjParceiro(String cnpjParceiro) {
		this.cnpjParceiro = cnpjParceiro;
	}

	public String getRazaoSocial() {
		return razaoSocial;
	}

	public void setRazaoSocial(String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}

	public Integer getIdPolo() {
		return idPolo;
	}

	public void setIdPolo(Integer idPolo) {
		this.idPolo = idPolo;
	}
}
