/*
 * Holds one row of thirteen Integer values as a mutable, serializable bean with no logic beyond
 * plain getters and setters. Each data field carries a @Column alias, which is the only link
 * between the Java field name and the uppercase column name used by whatever reads the annotation.
 * Only the implicit no-argument constructor exists, so instances start empty and are filled
 * through setters.
 */
package br.edu.fenlalin.models.academico.colegio;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ClCadFal implements Serializable{

	/**
	 * The serialVersionUID is fixed; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -3352835489662715634L;

	/**
	 * Every field is a boxed Integer that starts as null, so a caller that unboxes a getter result
	 * into an int throws NullPointerException until the matching setter has been called.
	 */
	@Column(alias = "COD_INST")
	private Integer codInst;
	
    @Column(alias = "RGM_ALUN")
    private Integer rgmAlun;
    
    @Column(alias = "INS_CURS")
    private Integer insCurs;
    
    @Column(alias = "TUR_CURS")
    private Integer turCurs;
    
    @Column(alias = "COD_DISC")
    private Integer codDisc;
    
    @Column(alias = "MES_FALT")
    private Integer mesFalt;
    
    @Column(alias = "QTD_FALT")
    private Integer qtdFalt;
    
    @Column(alias = "TIP_DIGI")
    private Integer tipDigi;
	
    /**
     * Declared between tipDigi and insMatr, but its getter and setter are the last pair in the
     * class, out of declaration order.
     */
    @Column(alias = "TUR_MATR")
    private Integer turMatr;
    
    @Column(alias = "INS_MATR")
    private Integer insMatr;
    
    @Column(alias = "SIT_LIST")
    private Integer sitList;
	
    @Column(alias = "SIT_CADF")
    private Integer sitCadf;
    
    @Column(alias = "DIA_SITC")
    private Integer diaSitc;
	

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

	public Integer getInsCurs() {
		return insCurs;
	}

	public void setInsCurs(Integer insCurs) {
		this.insCurs = insCurs;
	}

	public Integer getTurCurs() {
		return turCurs;
	}

	public void setTurCurs(Integer turCurs) {
		this.turCurs = turCurs;
	}

	public Integer getCodDisc() {
		return codDisc;
	}

	public void setCodDisc(Integer codDisc) {
		this.codDisc = codDisc;
	}

	public Integer getMesFalt() {
		return mesFalt;
	}

	public void setMesFalt(Integer mesFalt) {
		this.mesFalt = mesFalt;
	}

	public Integer getQtdFalt() {
		return qtdFalt;
	}

	public void setQtdFalt(Integer qtdFalt) {
		this.qtdFalt = qtdFalt;
	}

	public Integer getTipDigi() {
		return tipDigi;
	}

	public void setTipDigi(Integer tipDigi) {
		this.tipDigi = tipDigi;
	}

	public Integer getInsMatr() {
		return insMatr;
	}

	public void setInsMatr(Integer insMatr) {
		this.insMatr = insMatr;
	}

	public Integer getSitList() {
		return sitList;
	}

	public void setSitList(Integer sitList) {
		this.sitList = sitList;
	}

	public Integer getSitCadf() {
		return sitCadf;
	}

	public void setSitCadf(Integer sitCadf) {
		this.sitCadf = sitCadf;
	}

	public Integer getDiaSitc() {
		return diaSitc;
	}

	public void setDiaSitc(Integer diaSitc) {
		this.diaSitc = diaSitc;
	}

	public Integer getTurMatr() {
		return turMatr;
	}

	public void setTurMatr(Integer turMatr) {
		this.turMatr = turMatr;
	}

}
