package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * <b>HismanModel</b>
 * 
 */
public class Hisman implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Leaves every field null; fill it through the setters or use the full constructor.
	 */
	public Hisman() {
	}
	
	/**
	 * Twelve positional arguments in this order: codInst, rgm, codCurs, codHabi, codDisc,
	 * anoLetivo, semLetivo, serie, medFinal, cargaHar, resDisc, desDisc. The first eight are all
	 * Integer, so swapping any two of them still compiles and corrupts the record without any
	 * error.
	 */
	public Hisman(Integer codInst, Integer rgm, Integer codCurs, Integer codHabi, Integer codDisc,
			Integer anoLetivo, Integer semLetivo, Integer serie, String medFinal,
			Integer cargaHar, Integer resDisc, String desDisc) {
		
		this.codInst = codInst;
		this.rgm = rgm;
		this.codCurs = codCurs;
		this.codHabi = codHabi;
		this.codDisc = codDisc;
		this.anoLetivo = anoLetivo;
		this.semLetivo = semLetivo;
		this.serie = serie;
		// medFinal is kept as text; nothing here parses, rounds or validates it.
		this.medFinal = medFinal;
		this.cargaHar = cargaHar;
		this.resDisc = resDisc;
		// No argument is checked, so nulls are stored as passed.
		this.desDisc = desDisc;
	}

	/**
	 * COD_INST
	 */
	@Column(alias="cod_inst")
	private Integer codInst;
	/**
	 * RGM_ALUN
	 */
	@Column(alias="rgm_alun")
	private Integer rgm;
	/**
	 * COD_CURS
	 */
	@Column(alias="cod_curs")
	private Integer codCurs;
	/**
	 * COD_HABI
	 */
	@Column(alias="cod_habi")
	private Integer codHabi;
	/**
	 * COD_DISC
	 */
	@Column(alias="cod_disc")
	private Integer codDisc;
	/**
	 * ANO_LETI
	 */
	@Column(alias="ano_leti")
	private Integer anoLetivo;
	/**
	 * SEM_LETI
	 */
	@Column(alias="sem_leti")
	private Integer semLetivo;
	/**
	 * SERIE
	 */
	@Column(alias="serie")
	private Integer serie;
	/**
	 * MED_FINA
	 */
	@Column(alias="med_fina")
	private String medFinal;
	/**
	 * CARG_HOR
	 */
	@Column(alias="carg_hor")
	private Integer cargaHar;
	/**
	 * RES_DISC
	 */
	@Column(alias="res_disc")
	private Integer resDisc;
	/**
	 * DES_DISC
	 */
	@Column(alias="des_disc")
	private String desDisc;
	
	/**
	 * getCodInst
	 * @return codInst
	 */
	public Integer getCodInst() {
		return codInst;
	}
	/**
	 * setCodInst
	 * @param codInst
	 */
	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}
	/**
	 * getRgm
	 * @return rgm
	 */
	public Integer getRgm() {
		// rgm carries the alias rgm_alun; the field name does not match the column.
		return rgm;
	}
	/**
	 * setRgm
	 * @param rgm
	 */
	public void setRgm(Integer rgm) {
		this.rgm = rgm;
	}
	/**
	 * getCodCurs
	 * @return codCurs
	 */
	public Integer getCodCurs() {
		return codCurs;
	}
	/**
	 * setCodCurs
	 * @param codCurs
	 */
	public void setCodCurs(Integer codCurs) {
		this.codCurs = codCurs;
	}
	/**
	 * getCodHabi
	 * @return codHabi
	 */
	public Integer getCodHabi() {
		return codHabi;
	}
	/**
	 * setCodHabi
	 * @param codHabi
	 */
	public void setCodHabi(Integer codHabi) {
		this.codHabi = codHabi;
	}
	/**
	 * getCodDisc 
	 * @return codDisc
	 */
	public Integer getCodDisc() {
		return codDisc;
	}
	/**
	 * setCodDisc
	 * @param codDisc
	 */
	public void setCodDisc(Integer codDisc) {
		this.codDisc = codDisc;
	}
	/**
	 * getAnoLetivo
	 * @return anoLetivo
	 */
	public Integer getAnoLetivo() {
		return anoLetivo;
	}
	/**
	 * setAnoLetivo
	 * @param anoLetivo
	 */
	public void setAnoLetivo(Integer anoLetivo) {
		this.anoLetivo = anoLetivo;
	}
	/**
	 * getSemLetivo
	 * @return semLetivo
	 */
	public Integer getSemLetivo() {
		return semLetivo;
	}
	/**
	 * setSemLetivo
	 * @param semLetivo
	 */
	public void setSemLetivo(Integer semLetivo) {
		this.semLetivo = semLetivo;
	}
	/**
	 * getSerie
	 * @return serie
	 */
	public Integer getSerie() {
		return serie;
	}
	/**
	 * setSerie
	 * @param serie
	 */
	public void setSerie(Integer serie) {
		this.serie = serie;
	}
	/**
	 * getMedFinal
	 * @return medFinal
	 */
	public String getMedFinal() {
		return medFinal;
	}
	/**
	 * setMedFinal
	 * @param medFinal
	 */
	public void setMedFinal(String medFinal) {
		this.medFinal = medFinal;
	}
	/**
	 * getCargaHar
	 * @return cargaHar
	 */
	public Integer getCargaHar() {
		// cargaHar carries the alias carg_hor; the field name does not match the column.
		return cargaHar;
	}
	/**
	 * setCargaHar
	 * @param cargaHar
	 */
	public void setCargaHar(Integer cargaHar) {
		this.cargaHar = cargaHar;
	}
	/**
	 * getResDisc
	 * @return resDisc
	 */
	public Integer getResDisc() {
		return resDisc;
	}
	/**
	 * setResDisc
	 * @param resDisc
	 */
	public void setResDisc(Integer resDisc) {
		this.resDisc = resDisc;
	}
	/**
	 * getDesDisc
	 * @return desDisc
	 */
	public String getDesDisc() {
		// desDisc is text stored as given; null and empty strings are kept.
		return desDisc;
	}
	/**
	 * setDesDisc
	 * @param desDisc
	 */
	public void setDesDisc(String desDisc) {
		this.desDisc = desDisc;
	}

}
