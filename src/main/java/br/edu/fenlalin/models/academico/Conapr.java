/*
 * Holds fifteen aliased record fields, two unaliased String fields, nomeAluno and
 * descricaoDisciplina, and eight unaliased p-prefixed Integer fields that repeat the names of the
 * first eight aliased ones. The p fields are separate storage: setting codInst leaves pCodInst
 * untouched and the reverse, so code that needs both must set both. Every member is a plain
 * accessor with no validation.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Conapr implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Integer rgmAlun;

	@Column(alias = "COD_CURS")
	private Integer codCurs;

	@Column(alias = "COD_HABI")
	private Integer codHabi;

	@Column(alias = "COD_DISC")
	private Integer codDisc;

	@Column(alias = "ANO_LETI")
	private Integer anoLeti;

	@Column(alias = "SEM_LETI")
	private Integer semLeti;

	@Column(alias = "SERIE")
	private Integer serie;

	/**
	 * In ClMatric the same MED_FINA alias is a Float, but here it is a String, so any numeric use
	 * needs the caller to parse it. DISC_EQV and DISC_OPT are likewise kept as text.
	 */
	@Column(alias = "MED_FINA")
	private String medFina;

	@Column(alias = "CARG_HOR")
	private Integer cargHor;

	@Column(alias = "RES_DISC")
	private Integer resDisc;

	@Column(alias = "OBSERVAC")
	private String observac;

	@Column(alias = "DISC_EQV")
	private String discEqv;

	@Column(alias = "DISC_OPT")
	private String discOpt;

	@Column(alias = "SIT_MIG")
	private Integer sitMig;

	private String nomeAluno;
	private String descricaoDisciplina;

	/**
	 * Each p field mirrors the name of one of the first eight aliased fields but is independent
	 * storage with no alias; nothing in the class copies between, for instance, pCodInst and
	 * codInst.
	 */
	private Integer pCodInst;
	private Integer pRgmAlun;
	private Integer pCodCurs;
	private Integer pCodHabi;
	private Integer pCodDisc;
	private Integer pAnoLeti;
	private Integer pSemLeti;
	private Integer pSerie;

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Integer rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public Integer getCodCurs() {
		return codCurs;
	}

	public void setCodCurs(Integer codCurs) {
		this.codCurs = codCurs;
	}

	public Integer getCodHabi() {
		return codHabi;
	}

	public void setCodHabi(Integer codHabi) {
		this.codHabi = codHabi;
	}

	public Integer getCodDisc() {
		return codDisc;
	}

	public void setCodDisc(Integer codDisc) {
		this.codDisc = codDisc;
	}

	public Integer getAnoLeti() {
		return anoLeti;
	}

	public void setAnoLeti(Integer anoLeti) {
		this.anoLeti = anoLeti;
	}

	public Integer getSemLeti() {
		return semLeti;
	}

	public void setSemLeti(Integer semLeti) {
		this.semLeti = semLeti;
	}

	public Integer getSerie() {
		return serie;
	}

	public void setSerie(Integer serie) {
		this.serie = serie;
	}

	public Integer getCargHor() {
		return cargHor;
	}

	public void setCargHor(Integer cargHor) {
		this.cargHor = cargHor;
	}

	public Integer getResDisc() {
		return resDisc;
	}

	public void setResDisc(Integer resDisc) {
		this.resDisc = resDisc;
	}

	public Integer getSitMig() {
		return sitMig;
	}

	public void setSitMig(Integer sitMig) {
		this.sitMig = sitMig;
	}

	/**
	 * Static accessor that returns the class's fixed serialVersionUID of 1L; it reads only the
	 * constant and no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	

	public String getMedFina() {
		return medFina;
	}

	public void setMedFina(String medFina) {
		this.medFina = medFina;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public String getDiscEqv() {
		return discEqv;
	}

	public void setDiscEqv(String discEqv) {
		this.discEqv = discEqv;
	}

	public String getDiscOpt() {
		return discOpt;
	}

	public void setDiscOpt(String discOpt) {
		this.discOpt = discOpt;
	}


	public String getNomeAluno() {
		return nomeAluno;
	}

	public void setNomeAluno(String nomeAluno) {
		this.nomeAluno = nomeAluno;
	}

	public String getDescricaoDisciplina() {
		return descricaoDisciplina;
	}

	public void setDescricaoDisciplina(String descricaoDisciplina) {
		this.descricaoDisciplina = descricaoDisciplina;
	}

	/**
	 * The lowercase p after get and set makes the bean property name pCodInst, because
	 * introspection changes only a leading capital that is not followed by another capital. The
	 * same pattern holds for the other seven p accessors.
	 */
	public Integer getpCodInst() {
		return pCodInst;
	}

	public void setpCodInst(Integer pCodInst) {
		this.pCodInst = pCodInst;
	}

	public Integer getpRgmAlun() {
		return pRgmAlun;
	}

	public void setpRgmAlun(Integer pRgmAlun) {
		this.pRgmAlun = pRgmAlun;
	}

	public Integer getpCodCurs() {
		return pCodCurs;
	}

	public void setpCodCurs(Integer pCodCurs) {
		this.pCodCurs = pCodCurs;
	}

	public Integer getpCodHabi() {
		return pCodHabi;
	}

	public void setpCodHabi(Integer pCodHabi) {
		this.pCodHabi = pCodHabi;
	}

	public Integer getpCodDisc() {
		return pCodDisc;
	}

	public void setpCodDisc(Integer pCodDisc) {
		this.pCodDisc = pCodDisc;
	}

	public Integer getpAnoLeti() {
		return pAnoLeti;
	}

	public void setpAnoLeti(Integer pAnoLeti) {
		this.pAnoLeti = pAnoLeti;
	}

	public Integer getpSemLeti() {
		return pSemLeti;
	}

	public void setpSemLeti(Integer pSemLeti) {
		this.pSemLeti = pSemLeti;
	}

	public Integer getpSerie() {
		return pSerie;
	}

	public void setpSerie(Integer pSerie) {
		this.pSerie = pSerie;
	}
	
}
