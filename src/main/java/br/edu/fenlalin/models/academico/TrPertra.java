/*
 * Carries one record's COD_EMPR, ANO_LETI and SEM_LETI integers, four Date fields, an ATIVO String
 * and a SOLI_ABR integer, each tied to a column alias through @Column. The class has only the
 * implicit no-argument constructor, so every field starts null and is set one at a time. Getters
 * return exactly what was stored.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TrPertra implements Serializable {
	/**
	 * Java serialization compares this value, not the field list, when it reads a stream, so the
	 * value is kept fixed to accept streams written by this class.
	 */
	private static final long serialVersionUID = 1L;

	// Parametros dos campos da tabela
	@Column(alias = "COD_EMPR")
	private Integer codEmpresa;
	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;
	@Column(alias = "SEM_LETI")
	private Integer semLetivo;
	/**
	 * The setters store the caller's Date object itself. Changing that Date later also changes
	 * what the matching getter returns.
	 */
	@Column(alias = "DT_IINSC")
	private Date dataIinsc;
	@Column(alias = "DT_FINSC")
	private Date dataFinsc;
	@Column(alias = "DT_IMATR")
	private Date dataImatr;
	@Column(alias = "DT_FMATR")
	private Date dataFmatr;
	/**
	 * ATIVO is kept as raw text, and no conversion to boolean happens in this class.
	 */
	@Column(alias = "ATIVO")
	private String ativo;
	@Column(alias = "SOLI_ABR")
	private Integer soliAbr;

	public Integer getCodEmpresa() {
		return codEmpresa;
	}

	public void setCodEmpresa(Integer codEmpresa) {
		this.codEmpresa = codEmpresa;
	}

	public Integer getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(Integer anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Integer getSemLetivo() {
		return semLetivo;
	}

	public void setSemLetivo(Integer semLetivo) {
		this.semLetivo = semLetivo;
	}

	public Date getDataIinsc() {
		return dataIinsc;
	}

	public void setDataIinsc(Date dataIinsc) {
		this.dataIinsc = dataIinsc;
	}

	public Date getDataFinsc() {
		return dataFinsc;
	}

	public void setDataFinsc(Date dataFinsc) {
		this.dataFinsc = dataFinsc;
	}

	public Date getDataImatr() {
		return dataImatr;
	}

	public void setDataImatr(Date dataImatr) {
		this.dataImatr = dataImatr;
	}

	public Date getDataFmatr() {
		return dataFmatr;
	}

	public void setDataFmatr(Date dataFmatr) {
		this.dataFmatr = dataFmatr;
	}

	public String getAtivo() {
		return ativo;
	}

	public void setAtivo(String ativo) {
		this.ativo = ativo;
	}

	public Integer getSoliAbr() {
		return soliAbr;
	}

	public void setSoliAbr(Integer soliAbr) {
		this.soliAbr = soliAbr;
	}
}
