/*
 * Holds one coligada record: a code, full and abbreviated names, and a postal address split into
 * street, number, bairro, city, state and CEP. It also has a phone, a second code under
 * CODCOLIGADA_RM and an active flag. Fields carry @Column aliases and are reached only through
 * plain accessors; nothing here validates or formats them.
 */
package br.edu.fenlalin.models.gis;

import br.edu.fenlalin.util.commons.annotation.Column;

public class ColigadaEmpresasGis {

	/**
	 * AtividadeDia, AtividadeFuncionario and AtividadeFuncionarioArea2 use the same CODCOLIGADA
	 * alias for their codigoColigada.
	 */
	@Column(alias = "CODCOLIGADA")
	private Integer codigoColigada;

	@Column(alias = "NOME")
	private String nomeColigada;

	@Column(alias = "RUA")
	private String ruaColigada;

	/**
	 * An Integer, so it can hold only a purely numeric street number.
	 */
	@Column(alias = "NUMERO")
	private Integer numeroColigada;

	@Column(alias = "BAIRRO")
	private String bairroColigada;

	@Column(alias = "CIDADE")
	private String cidadeColigada;

	@Column(alias = "ESTADO")
	private String estadoColigada;

	/**
	 * Stored as a String, so leading zeros and a separating hyphen are kept as given.
	 */
	@Column(alias = "CEP")
	private String cepColigada;

	@Column(alias = "TELEFONE")
	private String telefoneColigada;

	@Column(alias = "NOME_ABR")
	private String nomeAbreviado;

	/**
	 * A second Integer code, held independently of codigoColigada; no method relates the two.
	 */
	@Column(alias = "CODCOLIGADA_RM")
	private Integer codigoColigadaRm;

	/**
	 * An Integer flag with no label getter here, unlike the 0/1 mapping in
	 * AplicacaoProjeto.getFormattedSituacaoPrograma.
	 */
	@Column(alias = "ATIVO")
	private Integer ativoColigada;

	public Integer getCodigoColigada() {
		return codigoColigada;
	}

	public void setCodigoColigada(Integer codigoColigada) {
		this.codigoColigada = codigoColigada;
	}

	public String getNomeColigada() {
		return nomeColigada;
	}

	public void setNomeColigada(String nomeColigada) {
		this.nomeColigada = nomeColigada;
	}

	public String getRuaColigada() {
		return ruaColigada;
	}

	public void setRuaColigada(String ruaColigada) {
		this.ruaColigada = ruaColigada;
	}

	public Integer getNumeroColigada() {
		return numeroColigada;
	}

	public void setNumeroColigada(Integer numeroColigada) {
		this.numeroColigada = numeroColigada;
	}

	public String getBairroColigada() {
		return bairroColigada;
	}

	public void setBairroColigada(String bairroColigada) {
		this.bairroColigada = bairroColigada;
	}

	public String getCidadeColigada() {
		return cidadeColigada;
	}

	public void setCidadeColigada(String cidadeColigada) {
		this.cidadeColigada = cidadeColigada;
	}

	public String getEstadoColigada() {
		return estadoColigada;
	}

	public void setEstadoColigada(String estadoColigada) {
		this.estadoColigada = estadoColigada;
	}

	public String getCepColigada() {
		return cepColigada;
	}

	public void setCepColigada(String cepColigada) {
		this.cepColigada = cepColigada;
	}

	public String getTelefoneColigada() {
		return telefoneColigada;
	}

	public void setTelefoneColigada(String telefoneColigada) {
		this.telefoneColigada = telefoneColigada;
	}

	public String getNomeAbreviado() {
		return nomeAbreviado;
	}

	public void setNomeAbreviado(String nomeAbreviado) {
		this.nomeAbreviado = nomeAbreviado;
	}

	public Integer getCodigoColigadaRm() {
		return codigoColigadaRm;
	}

	public void setCodigoColigadaRm(Integer codigoColigadaRm) {
		this.codigoColigadaRm = codigoColigadaRm;
	}

	public Integer getAtivoColigada() {
		return ativoColigada;
	}

	public void setAtivoColigada(Integer ativoColigada) {
		this.ativoColigada = ativoColigada;
	}

}
