/*
 * Carries one row of eight values, two of them Date, as a serializable bean. It can be built empty
 * and filled by setters, or filled at once through the all-arguments constructor. Every data field
 * is tagged with a @Column alias naming its column, and the class has no logic beyond assignment
 * and retrieval.
 */
package br.edu.fenlalin.models.academico.colegio;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ClCalesc implements Serializable {

	/**
	 * The serialVersionUID is pinned to 1L; serialized instances stay readable only while this
	 * value and the field layout remain compatible.
	 */
	private static final long serialVersionUID = 1L;

	@Column( alias="COD_INST" )
	private Integer codigoInstitucao;
	
	@Column( alias="ANO_LETI" )
	private Integer anoLetivo;
	
	@Column( alias="SEM_LETI" )
	private Integer semestreLetivo;

	/**
	 * Dates are stored and returned by reference, with no copy in the constructor, getter or
	 * setter. Mutating a Date after passing it in, or after reading it out, changes this object's
	 * value too.
	 */
	@Column( alias="DATA_INI" )
	private Date dataInicial;
	
	@Column( alias="DATA_FIN" )
	private Date dataFinal;

	@Column( alias="TIPO_DAT" )
	private Integer tipoData;

	@Column( alias="DIA_SEMA" )
	private Integer diaSemana;

	@Column( alias="DESC_DIA" )
	private String descricaoData;

	public ClCalesc() {
		super();
	}

	/**
	 * Arguments are positional and five of them are Integer, so swapping, for example, tipoData
	 * and diaSemana still compiles and silently stores each value in the other's field.
	 */
	public ClCalesc(Integer codigoInstitucao, Integer anoLetivo, Integer semestreLetivo, Date dataInicial,
			Date dataFinal, Integer tipoData, Integer diaSemana, String descricaoData) {
		super();
		this.codigoInstitucao = codigoInstitucao;
		this.anoLetivo = anoLetivo;
		this.semestreLetivo = semestreLetivo;
		this.dataInicial = dataInicial;
		this.dataFinal = dataFinal;
		this.tipoData = tipoData;
		this.diaSemana = diaSemana;
		this.descricaoData = descricaoData;
	}

	public Integer getCodigoInstitucao() {
		return codigoInstitucao;
	}

	public void setCodigoInstitucao(Integer codigoInstitucao) {
		this.codigoInstitucao = codigoInstitucao;
	}

	public Integer getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(Integer anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Integer getSemestreLetivo() {
		return semestreLetivo;
	}

	public void setSemestreLetivo(Integer semestreLetivo) {
		this.semestreLetivo = semestreLetivo;
	}

	public Date getDataInicial() {
		return dataInicial;
	}

	public void setDataInicial(Date dataInicial) {
		this.dataInicial = dataInicial;
	}

	public Date getDataFinal() {
		return dataFinal;
	}

	public void setDataFinal(Date dataFinal) {
		this.dataFinal = dataFinal;
	}

	public Integer getTipoData() {
		return tipoData;
	}

	public void setTipoData(Integer tipoData) {
		this.tipoData = tipoData;
	}

	public Integer getDiaSemana() {
		return diaSemana;
	}

	public void setDiaSemana(Integer diaSemana) {
		this.diaSemana = diaSemana;
	}

	public String getDescricaoData() {
		return descricaoData;
	}

	public void setDescricaoData(String descricaoData) {
		this.descricaoData = descricaoData;
	}
	
}
