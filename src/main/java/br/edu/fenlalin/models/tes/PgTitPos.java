/*
 * Carries seventeen nullable values for one record, each bound to a @Column alias. An object can
 * be built empty and filled through setters, or built in one step through the all-field
 * constructor. Getters and setters only read and write their field, with no checks, so null, zero
 * or negative amounts and dates pass through unchanged.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PgTitPos implements Serializable{

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * The only Long field here; every other numeric field is Integer or Double, so narrowing this
	 * value to int would drop high bits for values above Integer.MAX_VALUE (2147483647).
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "COD_TURM")
	private Integer codTurm;

	@Column(alias = "SEM_TURM")
	private Integer semTurm;

	@Column(alias = "SEQ_PARC")
	private Integer seqParc;

	/**
	 * Declared Integer here, while TipTit declares its tipoTit as Long;
	 * Integer.valueOf(5).equals(Long.valueOf(5)) is false, so comparing the two with equals needs
	 * a conversion first.
	 */
	@Column(alias = "TIPO_TIT")
	private Integer tipoTit;

	@Column(alias = "NR_TITUL")
	private String nrTitul;

	@Column(alias = "VAL_TITU")
	private Double valTitu;

	@Column(alias = "OBSERVAC")
	private String observac;

	@Column(alias = "NR_PLANO")
	private Integer nrPlano;

	/**
	 * dtDespa1, dtDespa2 and dtaVcto are mutable Dates returned by reference from their getters,
	 * so edits on a returned Date reach this object.
	 */
	@Column(alias = "DT_DESPA1")
	private Date dtDespa1;

	@Column(alias = "TX_DESPA1")
	private Double txDespa1;

	@Column(alias = "DT_DESPA2")
	private Date dtDespa2;

	@Column(alias = "TX_DESPA2")
	private Double txDespa2;

	@Column(alias = "DTA_VCTO")
	private Date dtaVcto;

	@Column(alias = "VAL_PLANO")
	private Double valPlano;

	@Column(alias = "VAL_BAIXA")
	private Double valBaixa;

	/**
	 * Arguments are positional in field order; codTurm, semTurm, seqParc and tipoTit are four
	 * adjacent Integers, so swapping any two of them compiles and silently stores values in the
	 * wrong fields.
	 */
	public PgTitPos(Integer codInst, Long rgmAlun, Integer codTurm, Integer semTurm, Integer seqParc, Integer tipoTit,
					String nrTitul, Double valTitu, String observac, Integer nrPlano, Date dtDespa1, Double txDespa1,
					Date dtDespa2, Double txDespa2, Date dtaVcto, Double valPlano, Double valBaixa) {
		this.codInst = codInst;
		this.rgmAlun = rgmAlun;
		this.codTurm = codTurm;
		this.semTurm = semTurm;
		this.seqParc = seqParc;
		this.tipoTit = tipoTit;
		this.nrTitul = nrTitul;
		this.valTitu = valTitu;
		this.observac = observac;
		this.nrPlano = nrPlano;
		this.dtDespa1 = dtDespa1;
		this.txDespa1 = txDespa1;
		this.dtDespa2 = dtDespa2;
		this.txDespa2 = txDespa2;
		this.dtaVcto = dtaVcto;
		this.valPlano = valPlano;
		this.valBaixa = valBaixa;
	}

	/**
	 * Needed because declaring the full constructor removes Java's default one; it leaves all
	 * seventeen fields null.
	 */
	public PgTitPos(){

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
	public Integer getCodTurm() {
		return codTurm;
	}
	public void setCodTurm(Integer codTurm) {
		this.codTurm = codTurm;
	}
	public Integer getSemTurm() {
		return semTurm;
	}
	public void setSemTurm(Integer semTurm) {
		this.semTurm = semTurm;
	}
	public Integer getSeqParc() {
		return seqParc;
	}
	public void setSeqParc(Integer seqParc) {
		this.seqParc = seqParc;
	}
	public Integer getTipoTit() {
		return tipoTit;
	}
	public void setTipoTit(Integer tipoTit) {
		this.tipoTit = tipoTit;
	}
	public String getNrTitul() {
		return nrTitul;
	}
	public void setNrTitul(String nrTitul) {
		this.nrTitul = nrTitul;
	}
	public Double getValTitu() {
		return valTitu;
	}
	public void setValTitu(Double valTitu) {
		this.valTitu = valTitu;
	}
	public String getObservac() {
		return observac;
	}
	public void setObservac(String observac) {
		this.observac = observac;
	}
	public Integer getNrPlano() {
		return nrPlano;
	}
	public void setNrPlano(Integer nrPlano) {
		this.nrPlano = nrPlano;
	}
	public Date getDtDespa1() {
		return dtDespa1;
	}
	public void setDtDespa1(Date dtDespa1) {
		this.dtDespa1 = dtDespa1;
	}
	public Double getTxDespa1() {
		return txDespa1;
	}
	public void setTxDespa1(Double txDespa1) {
		this.txDespa1 = txDespa1;
	}
	public Date getDtDespa2() {
		return dtDespa2;
	}
	public void setDtDespa2(Date dtDespa2) {
		this.dtDespa2 = dtDespa2;
	}
	public Double getTxDespa2() {
		return txDespa2;
	}
	public void setTxDespa2(Double txDespa2) {
		this.txDespa2 = txDespa2;
	}
	public Date getDtaVcto() {
		return dtaVcto;
	}
	public void setDtaVcto(Date dtaVcto) {
		this.dtaVcto = dtaVcto;
	}
	public Double getValPlano() {
		return valPlano;
	}
	public void setValPlano(Double valPlano) {
		this.valPlano = valPlano;
	}
	public Double getValBaixa() {
		return valBaixa;
	}
	public void setValBaixa(Double valBaixa) {
		this.valBaixa = valBaixa;
	}
	
}
