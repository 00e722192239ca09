/*
 * GeraRem is a serializable, mutable holder of five @Column-tagged fields with plain getters and
 * setters that store any value, null included.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class GeraRem implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * ID_REMESSA, STATUS and DATA_GER use the same aliases and Java types in GeraRemInst, so
	 * GeraRem and GeraRemInst values can be matched by comparing idRemessa with equals, since both
	 * are Integer.
	 */
	@Column(alias = "ID_REMESSA")
	private Integer idRemessa;

	@Column(alias = "COD_BANC")
	private Integer codigoBanco;
	
	@Column(alias = "STATUS")
	private Integer status;
	
	@Column(alias = "NOME_USU")
	private String nomeUsu;
	
	/**
	 * The Date reference is stored and returned without copying.
	 */
	@Column(alias = "DATA_GER")
	private Date dataGeracao;

	public Integer getIdRemessa() {
		return idRemessa;
	}

	public void setIdRemessa(Integer idRemessa) {
		this.idRemessa = idRemessa;
	}

	public Integer getCodigoBanco() {
		return codigoBanco;
	}

	public void setCodigoBanco(Integer codigoBanco) {
		this.codigoBanco = codigoBanco;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public Date getDataGeracao() {
		return dataGeracao;
	}

	public void setDataGeracao(Date dataGeracao) {
		this.dataGeracao = dataGeracao;
	}

	
}
