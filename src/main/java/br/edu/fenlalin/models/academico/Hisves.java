package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * <b>HisvesModel</b>
 * 
 */
public class Hisves implements Serializable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Leaves every field null, including the Double scores and the Date; there is no other
	 * constructor.
	 */
	public Hisves() {
		
	}
	/**
	 * COD_INST
	 */
	@Column(alias="COD_INST")
	private Integer codInst;
	/**
	 * RGM_ALUN
	 */
	@Column(alias="RGM_ALUN")
	private Integer rgm;
	/**
	 * COD_CURS
	 */
	@Column(alias="COD_CURS")
	private Integer codCurs;
	/**
	 * COD_HABI
	 */
	@Column(alias="COD_HABI")
	private Integer codHabi;
	/**
	 * INSTI_VT
	 */
	@Column(alias="INSTI_VT")
	private String inst;
	/**
	 * DATA_VT
	 */
	@Column(alias="DATA_VT")
	private Date dataVt;
	/**
	 * CLASS_VT
	 */
	@Column(alias="CLASS_VT")
	private Integer classVt;
	/**
	 * TOT_PONT
	 */
	@Column(alias="TOT_PONT")
	private Double totPonto;
	/**
	 * DES_PRO1
	 */
	@Column(alias="DES_PRO1")
	private String desProva1;
	/**
	 * PTO_PRO1
	 */
	@Column(alias="PTO_PRO1")
	private Double ptoProva1;
	/**
	 * DES_PRO2
	 */
	@Column(alias="DES_PRO2")
	private String desProva2;
	/**
	 * PTO_PRO2
	 */
	@Column(alias="PTO_PRO2")
	private Double ptoProva2;
	/**
	 * DES_PRO3
	 */
	@Column(alias="DES_PRO3")
	private String desProva3;
	/**
	 * PTO_PRO3
	 */
	@Column(alias="PTO_PRO3")
	private Double proProva3;
	/**
	 * DES_PRO4
	 */
	@Column(alias="DES_PRO4")
	private String desProva4;
	/**
	 * PTO_PRO4
	 */
	@Column(alias="PTO_PRO4")
	private Double ptoProva4;
	/**
	 * OBSERVAC
	 */
	@Column(alias="OBSERVAC")
	private String obs;
	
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
	 * getInst
	 * @return inst
	 */
	public String getInst() {
		return inst;
	}
	/**
	 * setInst
	 * @param inst
	 */
	public void setInst(String inst) {
		this.inst = inst;
	}
	/**
	 * getDataVt
	 * @return dataVt
	 */
	public Date getDataVt() {
		// Returns the stored Date itself, not a copy, so changing the returned object changes this
		// record.
		return dataVt;
	}
	/**
	 * setDataVt
	 * @param dataVt
	 */
	public void setDataVt(Date dataVt) {
		// Keeps the caller's Date reference, so later changes made by the caller show up in this
		// record.
		this.dataVt = dataVt;
	}
	/**
	 * getClassVt
	 * @return classVt
	 */
	public Integer getClassVt() {
		return classVt;
	}
	/**
	 * setClassVt
	 * @param classVt
	 */
	public void setClassVt(Integer classVt) {
		this.classVt = classVt;
	}
	/**
	 * getTotPonto
	 * @return totPonto
	 */
	public Double getTotPonto() {
		// May be null; unboxing into a double then throws NullPointerException.
		return totPonto;
	}
	/**
	 * setTotPonto
	 * @param totPonto
	 */
	public void setTotPonto(Double totPonto) {
		// totPonto is not derived from the four scores. Setting any ptoProva or proProva3 value
		// leaves it unchanged, and setting it changes none of them.
		this.totPonto = totPonto;
	}
	/**
	 * getDesProva1
	 * @return desProva1
	 */
	public String getDesProva1() {
		return desProva1;
	}
	/**
	 * setDesProva1
	 * @param desProva1
	 */
	public void setDesProva1(String desProva1) {
		this.desProva1 = desProva1;
	}
	/**
	 * getPtoProva1
	 * @return ptoProva1
	 */
	public Double getPtoProva1() {
		return ptoProva1;
	}
	/**
	 * setPtoProva1
	 * @param ptoProva1
	 */
	public void setPtoProva1(Double ptoProva1) {
		this.ptoProva1 = ptoProva1;
	}
	/**
	 * getDesProva2
	 * @return desProva2
	 */
	public String getDesProva2() {
		return desProva2;
	}
	/**
	 * setDesProva2
	 * @param desProva2
	 */
	public void setDesProva2(String desProva2) {
		this.desProva2 = desProva2;
	}
	/**
	 * getPtoProva2
	 * @return ptoProva2
	 */
	public Double getPtoProva2() {
		return ptoProva2;
	}
	/**
	 * setPtoProva2
	 * @param ptoProva2
	 */
	public void setPtoProva2(Double ptoProva2) {
		this.ptoProva2 = ptoProva2;
	}
	/**
	 *  getDesProva3
	 * @return desProva3
	 */
	public String getDesProva3() {
		return desProva3;
	}
	/**
	 * setDesProva3
	 * @param desProva3
	 */
	public void setDesProva3(String desProva3) {
		this.desProva3 = desProva3;
	}
	/**
	 * getProProva3
	 * @return proProva3
	 */
	public Double getProProva3() {
		// proProva3 holds PTO_PRO3, the score paired with desProva3. Its accessor names differ
		// from the ptoProva1, ptoProva2 and ptoProva4 pattern, so code that builds accessor names
		// from that pattern misses this one.
		return proProva3;
	}
	/**
	 * setProProva3
	 * @param proProva3
	 */
	public void setProProva3(Double proProva3) {
		this.proProva3 = proProva3;
	}
	/**
	 * getDesProva4
	 * @return desProva4
	 */
	public String getDesProva4() {
		return desProva4;
	}
	/**
	 * setDesProva4
	 * @param desProva4
	 */
	public void setDesProva4(String desProva4) {
		this.desProva4 = desProva4;
	}
	/**
	 * getPtoProva4
	 * @return ptoProva4
	 */
	public Double getPtoProva4() {
		return ptoProva4;
	}
	/**
	 * setPtoProva4
	 * @param ptoProva4
	 */
	public void setPtoProva4(Double ptoProva4) {
		this.ptoProva4 = ptoProva4;
	}
	/**
	 * getObs
	 * @return obs
	 */
	public String getObs() {
		return obs;
	}
	/**
	 * setObs
	 * @param obs
	 */
	public void setObs(String obs) {
		// Stored as given; no length or content limit is applied here.
		this.obs = obs;
	}
		
}
