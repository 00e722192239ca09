/*
 * Describes a parameter set for one company and year, with an id, a company code, the year, and a
 * start and end date. Three constructors cover an empty instance, a full one with id, and one
 * without id. Two format getters turn the dates into dd/MM/yyyy text and return null when a date
 * is missing. toString prints the raw dates for logging.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Parametro implements Serializable {
	
	@Column(alias = "ID_PP_PARAM")
	private Long idParametro;
	
	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;
		
	@Column(alias = "ANO")
	private Integer anoParametro;
	
	@Column(alias = "DT_INICIAL")
	private Date dataInicialParametro;
	
	@Column(alias = "DT_FINAL")
	private Date dataFinalParametro;
	
	/**
	 * Both dates start null, so both format getters return null until setters assign dates.
	 */
	public Parametro() {
		this.idParametro = 0l;
		this.codigoEmpresa = 0;
		this.anoParametro = 0;
		this.dataInicialParametro = null;
		this.dataFinalParametro = null;		
	}

	public Parametro(Long idParametro, Integer codigoEmpresa, Integer anoParametro, Date dataInicialParametro,
			Date dataFinalParametro) {
		this.idParametro = idParametro;
		this.codigoEmpresa = codigoEmpresa;
		this.anoParametro = anoParametro;
		this.dataInicialParametro = dataInicialParametro;
		this.dataFinalParametro = dataFinalParametro;
	}
	
	/**
	 * Assigns no id, so idParametro stays null here, whereas the no-arg constructor sets it to
	 * zero.
	 */
	public Parametro(Integer codigoEmpresa, Integer anoParametro, Date dataInicialParametro, Date dataFinalParametro) {
		this.codigoEmpresa = codigoEmpresa;
		this.anoParametro = anoParametro;
		this.dataInicialParametro = dataInicialParametro;
		this.dataFinalParametro = dataFinalParametro;
	}

	public Long getIdParametro() {
		return idParametro;
	}

	public void setIdParametro(Long idParametro) {
		this.idParametro = idParametro;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getAnoParametro() {
		return anoParametro;
	}

	public void setAnoParametro(Integer anoParametro) {
		this.anoParametro = anoParametro;
	}

	public Date getDataInicialParametro() {
		return dataInicialParametro;
	}

	public void setDataInicialParametro(Date dataInicialParametro) {
		this.dataInicialParametro = dataInicialParametro;
	}

	public Date getDataFinalParametro() {
		return dataFinalParametro;
	}

	public void setDataFinalParametro(Date dataFinalParametro) {
		this.dataFinalParametro = dataFinalParametro;
	}
	
	/**
	 * Creates a new SimpleDateFormat on each call, so no formatter instance is shared between
	 * threads. When the date is null, format throws, the empty catch swallows the exception, and
	 * the method returns null. A set date yields two-digit day, two-digit month and four-digit
	 * year, separated by slashes.
	 */
	public String getDataInicialParametroFormat() {
		String ret = null;

		try {
			ret = (new SimpleDateFormat("dd/MM/yyyy")).format(dataInicialParametro);
		} catch(Exception e) {
			
		}
		
		return ret;
	}
	
	/**
	 * Works the same way as the start-date getter: a null end date gives null, and any other date
	 * gives dd/MM/yyyy text.
	 */
	public String getDataFinalParametroFormat() {
		String ret = null;

		try {
			ret = (new SimpleDateFormat("dd/MM/yyyy")).format(dataFinalParametro);
		} catch(Exception e) {
			
		}

		return ret;
		
	}
		
	/**
	 * Appends the dates through Date.toString, not the dd/MM/yyyy pattern used by the format
	 * getters, so the log text and the display text of the same date differ.
	 */
	@Override
	public String toString() {
		String ret = "";
		
		ret = 
			new StringBuilder()
				.append("Parametro: ")
				.append("(ID_PP_PARAM = ")
				.append(idParametro)
				.append(", ANO = ")
				.append(anoParametro)
				.append(",")
				.append("COD_EMPR = ")
				.append(codigoEmpresa)
				.append(",DT_INICIAL = ")
				.append(dataInicialParametro)
				.append(" ,DT_FINAL = ")
				.append(dataFinalParametro)
				.append(")")
				.toString();
		
		return ret;
	}
	
	

}
