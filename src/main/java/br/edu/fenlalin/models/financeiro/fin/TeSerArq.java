/*
 * Holds one record as a serializable bean of seven nullable fields, each tagged with a @Column
 * alias. The fields are filled either by the seven-argument constructor or by setters, and the
 * getters read them back unchanged.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TeSerArq implements Serializable{

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "CONVENIO")
	private Integer convenio;

	@Column(alias = "SEQ_REM")
	private Integer seqRem;

	@Column(alias = "NOME_ARQ")
	private String nomeArquivo;

	/**
	 * The field is named DataPro with a capital D, unlike its neighbours. Its accessors are still
	 * getDataPro and setDataPro, so bean introspection sees a property called dataPro, while a
	 * reflective lookup of the field itself needs the exact name DataPro.
	 */
	@Column(alias = "DATA_PRO")
	private Date DataPro;

	@Column(alias = "USUARIO")
	private String usuario;

	@Column(alias = "OBSERVAC")
	private String observacao;

	/**
	 * Construtores
	 */
	public TeSerArq() {

	}

	public TeSerArq(Integer codigoEmpresa, Integer convenio, Integer seqRem, String nomeArquivo, Date dataPro,
			String usuario, String observacao) {
		super();
		this.codigoEmpresa = codigoEmpresa;
		this.convenio = convenio;
		this.seqRem = seqRem;
		this.nomeArquivo = nomeArquivo;
		this.DataPro = dataPro;
		this.usuario = usuario;
		this.observacao = observacao;
	}

	/**
	 * Getters and Setters
	 */
	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getConvenio() {
		return convenio;
	}

	public void setConvenio(Integer convenio) {
		this.convenio = convenio;
	}

	public Integer getSeqRem() {
		return seqRem;
	}

	public void setSeqRem(Integer seqRem) {
		this.seqRem = seqRem;
	}

	public String getNomeArquivo() {
		return nomeArquivo;
	}

	public void setNomeArquivo(String nomeArquivo) {
		this.nomeArquivo = nomeArquivo;
	}

	public Date getDataPro() {
		return DataPro;
	}

	public void setDataPro(Date dataPro) {
		// Java names are case-sensitive, so the parameter dataPro does not shadow the field
		// DataPro, and this assignment needs no "this." qualifier.
		DataPro = dataPro;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	
}
