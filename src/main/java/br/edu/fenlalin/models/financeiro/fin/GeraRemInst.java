/*
 * GeraRemInst is a serializable, mutable holder of seven @Column-tagged fields with plain getters
 * and setters that store any value, null included. It carries the same ID_REMESSA, STATUS and
 * DATA_GER aliases as GeraRem, adding COD_INST, QTD_TITU, DIRETORIO and NR_REMES.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class GeraRemInst implements Serializable{

	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_REMESSA")
	private Integer idRemessa;
	
	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;
	
	/**
	 * qtdTitulos is an Integer with no lower bound enforced, so zero, negative or null values are
	 * stored as given.
	 */
	@Column(alias = "QTD_TITU")
	private Integer qtdTitulos;
	
	@Column(alias = "DATA_GER")
	private Date dataGeracao;
	
	@Column(alias = "DIRETORIO")
	private String diretorio;
	
	@Column(alias = "STATUS")
	private Integer status;
	
	/**
	 * nrRemessa is a separate field from idRemessa with its own alias, NR_REMES; setting one never
	 * changes the other.
	 */
	@Column(alias = "NR_REMES")
	private Integer nrRemessa;

	public Integer getIdRemessa() {
		return idRemessa;
	}

	public void setIdRemessa(Integer idRemessa) {
		this.idRemessa = idRemessa;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getQtdTitulos() {
		return qtdTitulos;
	}

	public void setQtdTitulos(Integer qtdTitulos) {
		this.qtdTitulos = qtdTitulos;
	}

	public Date getDataGeracao() {
		return dataGeracao;
	}

	public void setDataGeracao(Date dataGeracao) {
		this.dataGeracao = dataGeracao;
	}

	public String getDiretorio() {
		return diretorio;
	}

	public void setDiretorio(String diretorio) {
		this.diretorio = diretorio;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getNrRemessa() {
		return nrRemessa;
	}

	public void setNrRemessa(Integer nrRemessa) {
		this.nrRemessa = nrRemessa;
	}
	
	
}
