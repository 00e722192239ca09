/*
 * Holds one flat record of @Column-tagged values: identifiers as Long, five amounts as Double, one
 * Date and text as String. Each field has a plain getter and setter, and nothing is computed or
 * checked between them. Every value read back is the exact reference last set, or null if it was
 * never set. An instance starts empty and is filled field by field, so the setters can be called
 * in any order.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CxaTitPen implements Serializable {

	/**
	 * Fixed so that Java serialization keeps accepting streams of this class after it is
	 * recompiled. Changing the number makes such streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 5294423358289796814L;
	
	/**
	 * Aliases in this class are lower case, as in EmpresaTES but unlike the upper-case aliases in
	 * DesPag, DesPen and EmpCar. The alias string, not the Java field name, is what the annotation
	 * carries, so renaming a field leaves its alias unchanged.
	 */
	@Column(alias="nome_cxa")
	private String nomeCxa;
	
	@Column(alias="ip_cxa")
	private String ipCxa;
	
	@Column(alias="cod_item")
	private Long codItem;
	
	@Column(alias="cod_inst")
	private Long codInst;
	
	@Column(alias="rgm_alun")
	private Long rgmAlun;
	
	@Column(alias="tipo_tit")
	private Long tipoTit;
	
	/**
	 * A String, unlike the Long codes beside it, so leading zeros and non-digit characters are
	 * kept exactly as set.
	 */
	@Column(alias="nr_titul")
	private String nrTitul;
	
	/**
	 * The setter stores and the getter returns the same Date instance. A caller that later calls
	 * setTime on its own reference therefore also changes the value held here.
	 */
	@Column(alias="dta_vcto")
	private Date dtaVcto;
	
	/**
	 * The five Double fields, valTitu through valDce, are boxed, so any of them may be null.
	 * Arithmetic such as valTitu - valDesc unboxes both values and throws NullPointerException
	 * when either one is unset.
	 */
	@Column(alias="val_titu")
	private Double valTitu;
	
	@Column(alias="val_desc")
	private Double valDesc;

	@Column(alias="val_jur")
	private Double valJur;

	@Column(alias="val_pag")
	private Double valPag;

	@Column(alias="val_dce")
	private Double valDce;

	@Column(alias="observac")
	private String observac;

	@Column(alias="cod_reco")
	private Long codReco;

	/**
	 * Typed Long although the val fields beside it are Double, so it holds whole numbers only.
	 * Passing 12.5 to the setter does not compile without an explicit conversion.
	 */
	@Column(alias="sub_vlr")
	private Long subVlr;
	
	@Column(alias="cod_empr")
	private Long codEmpr;
	
	@Column(alias="cod_clin")
	private Long codClin;

	@Column(alias="cod_paci")
	private Long codPaci;

	@Column(alias="seq_atd")
	private Long seqAtd;

	@Column(alias="seq_parc")
	private Long seqParc;

	@Column(alias="cod_banc")
	private Long codBanc;
	
	/**
	 * nrBanco is a String while codBanc above is a Long, so only nrBanco keeps leading zeros. For
	 * example, "007" reads back as "007", but 7 stored in codBanc reads back as 7.
	 */
	@Column(alias = "nr_banco")
	private String nrBanco;
	
	@Column(alias = "nr_inscr")
	private Long nrInscr;
	
	@Column(alias = "inst_mat")
	private Long instMat;
	
	@Column(alias = "ano_vest")
	private Long anoVest;
	
	@Column(alias = "cod_vest")
	private Long codVest;
	
	@Column(alias = "seq_grup")
	private Long seqGrup;
	
	@Column(alias = "cpf_cand")
	private Long cpfCand;
	
	@Column(alias = "cod_tipo")
	private Long codTipo;
	

	/**
	 * The accessors below copy nothing and validate nothing. A setter accepts null, and the
	 * matching getter then returns null.
	 */
	public String getNomeCxa() {
		return nomeCxa;
	}
	public void setNomeCxa(String nomeCxa) {
		this.nomeCxa = nomeCxa;
	}
	public String getIpCxa() {
		return ipCxa;
	}
	public void setIpCxa(String ipCxa) {
		this.ipCxa = ipCxa;
	}
	public Long getCodItem() {
		return codItem;
	}
	public void setCodItem(Long codItem) {
		this.codItem = codItem;
	}
	public Long getCodInst() {
		return codInst;
	}
	public void setCodInst(Long codInst) {
		this.codInst = codInst;
	}
	public Long getRgmAlun() {
		return rgmAlun;
	}
	public void setRgmAlun(Long rgmAlun) {
		this.rgmAlun = rgmAlun;
	}
	public Long getTipoTit() {
		return tipoTit;
	}
	public void setTipoTit(Long tipoTit) {
		this.tipoTit = tipoTit;
	}
	public String getNrTitul() {
		return nrTitul;
	}
	public void setNrTitul(String nrTitul) {
		this.nrTitul = nrTitul;
	}
	public Date getDtaVcto() {
		return dtaVcto;
	}
	public void setDtaVcto(Date dtaVcto) {
		this.dtaVcto = dtaVcto;
	}
	public Double getValTitu() {
		return valTitu;
	}
	public void setValTitu(Double valTitu) {
		this.valTitu = valTitu;
	}
	public Double getValDesc() {
		return valDesc;
	}
	public void setValDesc(Double valDesc) {
		this.valDesc = valDesc;
	}
	public Double getValJur() {
		return valJur;
	}
	public void setValJur(Double valJur) {
		this.valJur = valJur;
	}
	public Double getValPag() {
		return valPag;
	}
	public void setValPag(Double valPag) {
		this.valPag = valPag;
	}
	public Double getValDce() {
		return valDce;
	}
	public void setValDce(Double valDce) {
		this.valDce = valDce;
	}
	public String getObservac() {
		return observac;
	}
	public void setObservac(String observac) {
		this.observac = observac;
	}
	public Long getCodReco() {
		return codReco;
	}
	public void setCodReco(Long codReco) {
		this.codReco = codReco;
	}
	public Long getSubVlr() {
		return subVlr;
	}
	public void setSubVlr(Long subVlr) {
		this.subVlr = subVlr;
	}
	public Long getCodEmpr() {
		return codEmpr;
	}
	public void setCodEmpr(Long codEmpr) {
		this.codEmpr = codEmpr;
	}
	public Long getCodClin() {
		return codClin;
	}
	public void setCodClin(Long codClin) {
		this.codClin = codClin;
	}
	public Long getCodPaci() {
		return codPaci;
	}
	public void setCodPaci(Long codPaci) {
		this.codPaci = codPaci;
	}
	public Long getSeqAtd() {
		return seqAtd;
	}
	public void setSeqAtd(Long seqAtd) {
		this.seqAtd = seqAtd;
	}
	public Long getSeqParc() {
		return seqParc;
	}
	public void setSeqParc(Long seqParc) {
		this.seqParc = seqParc;
	}
	public String getNrBanco() {
		return nrBanco;
	}
	public void setNrBanco(String nrBanco) {
		this.nrBanco = nrBanco;
	}
	public Long getNrInscr() {
		return nrInscr;
	}
	public void setNrInscr(Long nrInscr) {
		this.nrInscr = nrInscr;
	}
	public Long getInstMat() {
		return instMat;
	}
	public void setInstMat(Long instMat) {
		this.instMat = instMat;
	}
	public Long getAnoVest() {
		return anoVest;
	}
	public void setAnoVest(Long anoVest) {
		this.anoVest = anoVest;
	}
	public Long getCodBanc() {
		return codBanc;
	}
	public void setCodBanc(Long codBanc) {
		this.codBanc = codBanc;
	}
	public Long getCodVest() {
		return codVest;
	}
	public void setCodVest(Long codVest) {
		this.codVest = codVest;
	}
	public Long getSeqGrup() {
		return seqGrup;
	}
	public void setSeqGrup(Long seqGrup) {
		this.seqGrup = seqGrup;
	}
	public Long getCpfCand() {
		return cpfCand;
	}
	public void setCpfCand(Long cpfCand) {
		this.cpfCand = cpfCand;
	}
	public Long getCodTipo() {
		return codTipo;
	}
	public void setCodTipo(Long codTipo) {
		this.codTipo = codTipo;
	}


	
}
