/*
 * Holds one record of 26 @Column-tagged values: 17 Long, 4 String, 3 Date and 2 Double. Each sits
 * behind a getter and setter that store and return the value unchanged. No field depends on
 * another, and nothing checks that the three dates are ordered or that any numeric value falls in
 * a range.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class EmpresaTES implements Serializable {
	
	/**
	 * Every field type here is Serializable, so the whole record serializes. Keep this constant
	 * unchanged so that streams written earlier still read back.
	 */
	private static final long serialVersionUID = 4835311813742634683L;

	@Column(alias="cod_inst")
	private Long codInst;
	
	@Column(alias="nome_emp")
	private String nomeEmp;
	
	/**
	 * Long, like most numeric fields here, so any leading zero is lost. For example, 0123 passed
	 * through the setter reads back as 123.
	 */
	@Column(alias="senha_pd")
	private Long senhaPd;
	
	@Column(alias="sit_pdvs")
	private Long sitPdvs;
	
	/**
	 * The three Date fields share their instances with callers. A Date passed to a setter and
	 * later modified through setTime changes what the getter returns.
	 */
	@Column(alias="dta_movi")
	private Date dtaMovi;
	
	@Column(alias="nr_lctdi")
	private Long nrLctdi;
	
	@Column(alias="cod_ass")
	private Long codAss;
	
	@Column(alias="dt_probf")
	private Date dtProbf;

	@Column(alias="dt_proba")
	private Date dtProba;
	
	/**
	 * vlAjJr and taxaIdv are boxed Doubles, so either may be null. Unboxing an unset value into a
	 * double throws NullPointerException.
	 */
	@Column(alias="vl_aj_jr")
	private Double vlAjJr;
	
	@Column(alias="dias_apb")
	private Long diasApb;
	
	@Column(alias="dias_idv")
	private Long diasIdv;
		
	@Column(alias="taxa_idv")
	private Double taxaIdv;
	
	@Column(alias="dias_cbp")
	private Long diasCbp;
	
	@Column(alias="sitc_cbr")
	private Long sitcCbr;
		
	@Column(alias="seq_nfe")
	private Long seqNfe;
	
	/**
	 * anoRem and mesRem are two separate Longs with no range check, so mesRem accepts 0, 13 or
	 * negative values alike.
	 */
	@Column(alias="ano_rem")
	private Long anoRem;
	
	@Column(alias="mes_rem")
	private Long mesRem;
	
	@Column(alias="seq_serasa")
	private Long seqSerasa;
	
	/**
	 * dddCnto, telCnto and ramCnto are kept as separate Longs with no formatting. Leading zeros
	 * are lost, and joining the three values into one text is left to the caller.
	 */
	@Column(alias="ddd_cnto")
	private Long dddCnto;
		
	@Column(alias="tel_cnto")
	private Long telCnto;
	
	@Column(alias="ram_cnto")
	private Long ramCnto;
	
	@Column(alias="nom_cnto")
	private String nomCnto;
	
	@Column(alias="log_sera")
	private String logSera;
	
	/**
	 * A String, unlike the Long codes around it, so leading zeros and separators are kept as
	 * given.
	 */
	@Column(alias="insc_num")
	private String inscNum;
	
	@Column(alias="qtd_parc")
	private Long qtdParc;
	

	/**
	 * Each getter returns the stored reference and each setter assigns its argument directly,
	 * including null.
	 */
	public Long getCodInst() {
		return codInst;
	}


	public void setCodInst(Long codInst) {
		this.codInst = codInst;
	}


	public String getNomeEmp() {
		return nomeEmp;
	}


	public void setNomeEmp(String nomeEmp) {
		this.nomeEmp = nomeEmp;
	}


	public Long getSenhaPd() {
		return senhaPd;
	}


	public void setSenhaPd(Long senhaPd) {
		this.senhaPd = senhaPd;
	}


	public Long getSitPdvs() {
		return sitPdvs;
	}


	public void setSitPdvs(Long sitPdvs) {
		this.sitPdvs = sitPdvs;
	}


	public Date getDtaMovi() {
		return dtaMovi;
	}


	public void setDtaMovi(Date dtaMovi) {
		this.dtaMovi = dtaMovi;
	}


	public Long getNrLctdi() {
		return nrLctdi;
	}


	public void setNrLctdi(Long nrLctdi) {
		this.nrLctdi = nrLctdi;
	}


	public Long getCodAss() {
		return codAss;
	}


	public void setCodAss(Long codAss) {
		this.codAss = codAss;
	}


	public Date getDtProbf() {
		return dtProbf;
	}


	public void setDtProbf(Date dtProbf) {
		this.dtProbf = dtProbf;
	}


	public Date getDtProba() {
		return dtProba;
	}


	public void setDtProba(Date dtProba) {
		this.dtProba = dtProba;
	}


	public Double getVlAjJr() {
		return vlAjJr;
	}


	public void setVlAjJr(Double vlAjJr) {
		this.vlAjJr = vlAjJr;
	}


	public Long getDiasApb() {
		return diasApb;
	}


	public void setDiasApb(Long diasApb) {
		this.diasApb = diasApb;
	}


	public Long getDiasIdv() {
		return diasIdv;
	}


	public void setDiasIdv(Long diasIdv) {
		this.diasIdv = diasIdv;
	}


	public Double getTaxaIdv() {
		return taxaIdv;
	}


	public void setTaxaIdv(Double taxaIdv) {
		this.taxaIdv = taxaIdv;
	}


	public Long getDiasCbp() {
		return diasCbp;
	}


	public void setDiasCbp(Long diasCbp) {
		this.diasCbp = diasCbp;
	}


	public Long getSitcCbr() {
		return sitcCbr;
	}


	public void setSitcCbr(Long sitcCbr) {
		this.sitcCbr = sitcCbr;
	}


	public Long getSeqNfe() {
		return seqNfe;
	}


	public void setSeqNfe(Long seqNfe) {
		this.seqNfe = seqNfe;
	}


	public Long getAnoRem() {
		return anoRem;
	}


	public void setAnoRem(Long anoRem) {
		this.anoRem = anoRem;
	}


	public Long getMesRem() {
		return mesRem;
	}


	public void setMesRem(Long mesRem) {
		this.mesRem = mesRem;
	}


	public Long getSeqSerasa() {
		return seqSerasa;
	}


	public void setSeqSerasa(Long seqSerasa) {
		this.seqSerasa = seqSerasa;
	}


	public Long getDddCnto() {
		return dddCnto;
	}


	public void setDddCnto(Long dddCnto) {
		this.dddCnto = dddCnto;
	}


	public Long getTelCnto() {
		return telCnto;
	}


	public void setTelCnto(Long telCnto) {
		this.telCnto = telCnto;
	}


	public Long getRamCnto() {
		return ramCnto;
	}


	public void setRamCnto(Long ramCnto) {
		this.ramCnto = ramCnto;
	}


	public String getNomCnto() {
		return nomCnto;
	}


	public void setNomCnto(String nomCnto) {
		this.nomCnto = nomCnto;
	}


	public String getLogSera() {
		return logSera;
	}


	public void setLogSera(String logSera) {
		this.logSera = logSera;
	}


	public String getInscNum() {
		return inscNum;
	}


	public void setInscNum(String inscNum) {
		this.inscNum = inscNum;
	}


	public Long getQtdParc() {
		return qtdParc;
	}


	public void setQtdParc(Long qtdParc) {
		this.qtdParc = qtdParc;
	}

	
}
