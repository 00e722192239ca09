package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * This is the only one of these models that implements Serializable. Every field type must stay
 * Serializable, as Integer and Date are, or writing an instance fails with
 * NotSerializableException.
 */
public class VParacd implements Serializable{


	/**
	 * While this value stays unchanged, a field added later reads back as null from an older
	 * stream. Changing the type of an existing field makes reading an old stream fail. Change the
	 * value only when old streams should be rejected.
	 */
	private static final long serialVersionUID = 1L;
	/*
	 * Atributos
	 */
    @Column(alias = "COD_INST")
	private Integer codigoInstituicao;
    @Column(alias = "ANO_LETI")
	private Integer anoLetivo;
    @Column(alias = "SEM_LETI")
	private Integer semestreLetivo;
    @Column(alias = "SIT_MATR")
	private Integer situacaoMatricula;
    @Column(alias = "SIT_FECH")
	private Integer situacaoFechamento;
    @Column(alias = "DATA_LDF")
	private Date dataLdf;
    @Column(alias = "MES_DFCM")
	private Integer mesDfcm;
    @Column(alias = "PER_RFAL")
	private Integer perRfal;
    @Column(alias = "DURA_HA")
	private Integer duracaoHa;
	
	/*
	 * Getters e Setters
	 */
	/**
	 * @return the codigoInstituicao
	 */
	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}
	/**
	 * @param codigoInstituicao the codigoInstituicao to set
	 */
	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}
	/**
	 * @return the anoLetivo
	 */
	public Integer getAnoLetivo() {
		return anoLetivo;
	}
	/**
	 * @param anoLetivo the anoLetivo to set
	 */
	public void setAnoLetivo(Integer anoLetivo) {
		this.anoLetivo = anoLetivo;
	}
	/**
	 * @return the semestreLetivo
	 */
	public Integer getSemestreLetivo() {
		return semestreLetivo;
	}
	/**
	 * @param semestreLetivo the semestreLetivo to set
	 */
	public void setSemestreLetivo(Integer semestreLetivo) {
		this.semestreLetivo = semestreLetivo;
	}
	/**
	 * @return the situacaoMatricula
	 */
	public Integer getSituacaoMatricula() {
		return situacaoMatricula;
	}
	/**
	 * @param situacaoMatricula the situacaoMatricula to set
	 */
	public void setSituacaoMatricula(Integer situacaoMatricula) {
		this.situacaoMatricula = situacaoMatricula;
	}
	/**
	 * @return the situacaoFechamento
	 */
	public Integer getSituacaoFechamento() {
		return situacaoFechamento;
	}
	/**
	 * @param situacaoFechamento the situacaoFechamento to set
	 */
	public void setSituacaoFechamento(Integer situacaoFechamento) {
		this.situacaoFechamento = situacaoFechamento;
	}
	/**
	 * @return the dataLdf
	 */
	public Date getDataLdf() {
		// The getter returns the stored Date itself, not a copy, so a caller that mutates it also
		// changes this object. The setter likewise keeps the caller's instance.
		return dataLdf;
	}
	/**
	 * @param dataLdf the dataLdf to set
	 */
	public void setDataLdf(Date dataLdf) {
		this.dataLdf = dataLdf;
	}
	/**
	 * @return the mesDfcm
	 */
	public Integer getMesDfcm() {
		return mesDfcm;
	}
	/**
	 * @param mesDfcm the mesDfcm to set
	 */
	public void setMesDfcm(Integer mesDfcm) {
		this.mesDfcm = mesDfcm;
	}
	/**
	 * @return the perRfal
	 */
	public Integer getPerRfal() {
		return perRfal;
	}
	/**
	 * @param perRfal the perRfal to set
	 */
	public void setPerRfal(Integer perRfal) {
		this.perRfal = perRfal;
	}
	/**
	 * @return the duracaoHa
	 */
	public Integer getDuracaoHa() {
		return duracaoHa;
	}
	/**
	 * @param duracaoHa the duracaoHa to set
	 */
	public void setDuracaoHa(Integer duracaoHa) {
		this.duracaoHa = duracaoHa;
	}
}
