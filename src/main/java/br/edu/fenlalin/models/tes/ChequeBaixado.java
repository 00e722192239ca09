/*
 * ChequeBaixado is a serializable holder of nineteen nullable fields, each documented by and
 * tagged with its uppercase @Column alias. It can be built whole through the nineteen-argument
 * constructor, whose parameters follow the field declaration order, or built empty through the
 * no-arg constructor and filled by setters. Accessors store and return values unchanged. No rule
 * here links the six Date fields to each other or ties alinDev to any other field.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ChequeBaixado implements Serializable{

	/**
	 * Pinned at 1L, so serialized forms stay readable only while this value is left unchanged.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * COD_INST
	 */
	@Column(alias="COD_INST")
	private Integer codInst;
	/**
	 * RGM_ALUN
	 */
	@Column(alias="RGM_ALUN")
	private Long rgmAlun;
	/**
	 * N_CHEQUE
	 */
	@Column(alias="N_CHEQUE")
	private String nrCheque;
	/**
	 * COD_BANC
	 */
	@Column(alias="COD_BANC")
	private Integer codBanc;
	/**
	 * EMITENTE
	 */
	@Column(alias="EMITENTE")
	private String emitente;
	/**
	 * VAL_CHEQ
	 */
	@Column(alias="VAL_CHEQ")
	private Double valCheq;
	/**
	 * DATA_EMI
	 */
	@Column(alias="DATA_EMI")
	private Date dataEmi;
	/**
	 * DATA_PRE
	 */
	@Column(alias="DATA_PRE")
	private Date dataPre;
	/**
	 * DATA_DEP
	 */
	@Column(alias="DATA_DEP")
	private Date dataDep;
	/**
	 * DATA_DEV
	 */
	@Column(alias="DATA_DEV")
	private Date dataDev;
	/**
	 * ALIN_DEV
	 */
	@Column(alias="ALIN_DEV")
	private Integer alinDev;
	/**
	 * DATA_REA
	 */
	@Column(alias="DATA_REA")
	private Date dataRea;
	/**
	 * PORTADOR
	 */
	@Column(alias="PORTADOR")
	private Integer portador;
	/**
	 * SIT_REL
	 */
	@Column(alias="SIT_REL")
	private Integer sitRel;
	/**
	 * CAIXA
	 */
	@Column(alias="CAIXA")
	private String caixa;
	/**
	 * OBSERVAC
	 */
	@Column(alias="OBSERVAC")
	private String observac;
	/**
	 * LIBE_JUR
	 */
	@Column(alias="LIBE_JUR")
	private Integer libeJur;
	/**
	 * DATA_CUS
	 */
	@Column(alias="DATA_CUS")
	private Date dataCus;
	/**
	 * COD_EMPR
	 */
	@Column(alias="COD_EMPR")
	private Integer codEmpr;

    /**
     * Assigns all nineteen fields in the order declared above. The six Date parameters (dataEmi,
     * dataPre, dataDep, dataDev, dataRea and later dataCus) and the seven Integer parameters share
     * types, so a misplaced argument compiles silently and lands in the wrong field. Null is
     * accepted for every argument and simply leaves that field null.
     */
    public ChequeBaixado(Integer codInst, Long rgmAlun, String nrCheque,
			Integer codBanc, String emitente, Double valCheq, Date dataEmi,
			Date dataPre, Date dataDep, Date dataDev, Integer alinDev,
			Date dataRea, Integer portador, Integer sitRel, String caixa,
			String observac, Integer libeJur, Date dataCus, Integer codEmpr) {
		// Calls Object's constructor, which has no effect beyond what Java would do implicitly.
		super();
		this.codInst = codInst;
		this.rgmAlun = rgmAlun;
		this.nrCheque = nrCheque;
		this.codBanc = codBanc;
		this.emitente = emitente;
		this.valCheq = valCheq;
		this.dataEmi = dataEmi;
		this.dataPre = dataPre;
		this.dataDep = dataDep;
		this.dataDev = dataDev;
		this.alinDev = alinDev;
		this.dataRea = dataRea;
		this.portador = portador;
		this.sitRel = sitRel;
		this.caixa = caixa;
		this.observac = observac;
		this.libeJur = libeJur;
		this.dataCus = dataCus;
		this.codEmpr = codEmpr;
	}
    /**
     * Explicit because the full constructor suppresses Java's default one; every field here starts
     * null, including the Double valCheq, which is null rather than zero.
     */
    public ChequeBaixado(){
    }
	public Integer getCodInst() {
		return codInst;
	}
	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}
	public Long getRgmAlun() {
		return rgmAlun;
	}
	public void setRgmAlun(Long rgmAlun) {
		this.rgmAlun = rgmAlun;
	}
	public String getNrCheque() {
		return nrCheque;
	}
	public void setNrCheque(String nrCheque) {
		this.nrCheque = nrCheque;
	}
	public Integer getCodBanc() {
		return codBanc;
	}
	public void setCodBanc(Integer codBanc) {
		this.codBanc = codBanc;
	}
	public String getEmitente() {
		return emitente;
	}
	public void setEmitente(String emitente) {
		this.emitente = emitente;
	}
	/**
	 * Returns the wrapper Double, which may be null; callers that add these values together must
	 * check for null before unboxing or they get a NullPointerException.
	 */
	public Double getValCheq() {
		return valCheq;
	}
	public void setValCheq(Double valCheq) {
		this.valCheq = valCheq;
	}
	/**
	 * Returns the stored Date instance itself, so mutating it on the caller's side alters this
	 * object's dataEmi too; the same holds for the other Date getters.
	 */
	public Date getDataEmi() {
		return dataEmi;
	}
	public void setDataEmi(Date dataEmi) {
		this.dataEmi = dataEmi;
	}
	public Date getDataPre() {
		return dataPre;
	}
	public void setDataPre(Date dataPre) {
		this.dataPre = dataPre;
	}
	public Date getDataDep() {
		return dataDep;
	}
	public void setDataDep(Date dataDep) {
		this.dataDep = dataDep;
	}
	public Date getDataDev() {
		return dataDev;
	}
	public void setDataDev(Date dataDev) {
		this.dataDev = dataDev;
	}
	public Integer getAlinDev() {
		return alinDev;
	}
	public void setAlinDev(Integer alinDev) {
		this.alinDev = alinDev;
	}
	public Date getDataRea() {
		return dataRea;
	}
	public void setDataRea(Date dataRea) {
		this.dataRea = dataRea;
	}
	public Integer getPortador() {
		return portador;
	}
	public void setPortador(Integer portador) {
		this.portador = portador;
	}
	public Integer getSitRel() {
		return sitRel;
	}
	public void setSitRel(Integer sitRel) {
		this.sitRel = sitRel;
	}
	public String getCaixa() {
		return caixa;
	}
	public void setCaixa(String caixa) {
		this.caixa = caixa;
	}
	public String getObservac() {
		return observac;
	}
	public void setObservac(String observac) {
		this.observac = observac;
	}
	public Integer getLibeJur() {
		return libeJur;
	}
	public void setLibeJur(Integer libeJur) {
		this.libeJur = libeJur;
	}
	public Date getDataCus() {
		return dataCus;
	}
	public void setDataCus(Date dataCus) {
		this.dataCus = dataCus;
	}
	public Integer getCodEmpr() {
		return codEmpr;
	}
	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}
	
	
}
