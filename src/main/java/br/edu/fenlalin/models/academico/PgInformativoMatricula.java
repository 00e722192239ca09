/*
 * Carries nine values of one record through getters and setters, each field tagged with a Column
 * alias and each of a nullable type. Nothing here validates a value, so any check belongs to the
 * code that fills or reads the object.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PgInformativoMatricula implements Serializable
{
	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * The alias and the Java name are independent: renaming this field or its accessors leaves
	 * RGM_ALUN as it is, and editing the alias does not touch the accessors.
	 */
	@Column(alias = "RGM_ALUN")
	private Integer rgmAlunom;

	@Column(alias = "COD_TURM")
	private Integer codigoTurma;

	@Column(alias = "SEM_TURM")
	private Integer semestreTurma;

	/**
	 * setDataMatricula keeps the given Date object, not a copy, so later changes the caller makes
	 * to it show up here.
	 */
	@Column(alias = "DTA_MATR")
	private Date dataMatricula;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;
	
	/**
	 * Stored exactly as given with no format check; an empty string and null stay distinct values.
	 */
	@Column(alias = "IP_ACES")
	private String ipAceite;
	
	@Column(alias = "SIT_CONT")
	private Integer situacaoContrato;
	
	@Column(alias = "OBS_CONT")
	private String observacaoContrato;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getRgmAlunom() {
		return rgmAlunom;
	}

	public void setRgmAlunom(Integer rgmAlunom) {
		this.rgmAlunom = rgmAlunom;
	}

	public Integer getCodigoTurma() {
		return codigoTurma;
	}

	public void setCodigoTurma(Integer codigoTurma) {
		this.codigoTurma = codigoTurma;
	}

	public Integer getSemestreTurma() {
		return semestreTurma;
	}

	public void setSemestreTurma(Integer semestreTurma) {
		this.semestreTurma = semestreTurma;
	}

	public Date getDataMatricula() {
		return dataMatricula;
	}

	public void setDataMatricula(Date dataMatricula) {
		this.dataMatricula = dataMatricula;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public String getIpAceite() {
		return ipAceite;
	}

	public void setIpAceite(String ipAceite) {
		this.ipAceite = ipAceite;
	}

	public Integer getSituacaoContrato() {
		return situacaoContrato;
	}

	public void setSituacaoContrato(Integer situacaoContrato) {
		this.situacaoContrato = situacaoContrato;
	}

	public String getObservacaoContrato() {
		return observacaoContrato;
	}

	public void setObservacaoContrato(String observacaoContrato) {
		this.observacaoContrato = observacaoContrato;
	}
}
