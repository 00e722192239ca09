/*
 * Holds one certificate record as seven nullable fields, each tagged with a @Column alias. An
 * instance is either built empty and filled through setters, or built at once through the
 * seven-argument constructor. Every accessor only reads or writes its own field, so no value is
 * checked, trimmed or defaulted.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;

public class CadCertific {
	
	@Column(alias = "ID_CERTIFIC")
	private Integer idCertific;
	
	@Column(alias = "NOME_USU")
	private String nomeUsu;
	
	@Column(alias = "DT_VALID")
	private Date dtValid;
	
	@Column(alias = "DATA_CAD")
	private Date dataCad;
	
	@Column(alias = "SIT_CADA")
	private Integer sitCada;
	
	@Column(alias = "ID_FM_FILEPATH")
	private Long idFmFilePath;
	
	@Column(alias = "OBS_AUDIT")
	private String obsAudit;

	public CadCertific() {
		
	}
	
	/**
	 * Arguments are assigned by position. dtValid and dataCad are both Date, so swapping them at a
	 * call site still compiles and stores each date in the other's field.
	 */
	public CadCertific(Integer idCertific, String nomeUsu, Date dtValid, Date dataCad, Integer sitCada, Long idFmFilePath,
			String obsAudit) {
		super();
		this.idCertific = idCertific;
		this.nomeUsu = nomeUsu;
		this.dtValid = dtValid;
		this.dataCad = dataCad;
		this.sitCada = sitCada;
		this.idFmFilePath = idFmFilePath;
		this.obsAudit = obsAudit;
	}

	public Integer getIdCertific() {
		return idCertific;
	}

	public void setIdCertific(Integer idCertific) {
		this.idCertific = idCertific;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	/**
	 * Returns the stored Date object itself, so a caller that changes it changes this record too.
	 */
	public Date getDtValid() {
		return dtValid;
	}

	public void setDtValid(Date dtValid) {
		this.dtValid = dtValid;
	}

	public Date getDataCad() {
		return dataCad;
	}

	public void setDataCad(Date dataCad) {
		this.dataCad = dataCad;
	}

	public Integer getSitCada() {
		return sitCada;
	}

	public void setSitCada(Integer sitCada) {
		this.sitCada = sitCada;
	}

	public Long getIdFmFilePath() {
		return idFmFilePath;
	}

	public void setIdFmFilePath(Long idFmFilePath) {
		this.idFmFilePath = idFmFilePath;
	}

	public String getObsAudit() {
		return obsAudit;
	}

	public void setObsAudit(String obsAudit) {
		this.obsAudit = obsAudit;
	}

}
