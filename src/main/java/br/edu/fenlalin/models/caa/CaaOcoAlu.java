/*
 * Serializable holder for seven annotated values, created either empty or through a constructor
 * that fills every field at once, with a getter and setter per field. The fields are named in
 * capitals, and each accessor keeps that spelling, for example getIDCOALU and setRGMALUN.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CaaOcoAlu implements Serializable{

	private static final long serialVersionUID = -844510457752319909L;

	@Column(alias = "ID_OCOALU")
	private Integer   IDCOALU;
	
	@Column(alias = "COD_INST")
	private Integer   CODINST;
	
	/**
	 * Held as a Long, so it accepts values above Integer.MAX_VALUE.
	 */
	@Column(alias = "RGM_ALUN")
	private Long   RGMALUN;
	
	@Column(alias = "ID_ATDPRO")
	private Integer   IDATDPRO;
	
	@Column(alias = "OBSERVAC")
	private String   OBSERVAC;
	
	@Column(alias = "NOME_USU")
	private String   NOMEUSU;
	
	@Column(alias = "DATA_OCO")
	private Date   DATAOCO;
	
	public CaaOcoAlu() {
		super();
	}

	/**
	 * Fields are assigned without this because each parameter differs from its field only in the
	 * case of its first letter. Giving a parameter the exact field name would shadow the field and
	 * turn the assignment into a no-op.
	 */
	public CaaOcoAlu(Integer iDCOALU, Integer cODINST, Long rGMALUN,
			Integer iDATDPRO, String oBSERVAC, String nOMEUSU, Date dATAOCO) {
		super();
		IDCOALU   = iDCOALU;
		CODINST   = cODINST;
		RGMALUN   = rGMALUN;
		IDATDPRO  = iDATDPRO;
		OBSERVAC  = oBSERVAC;
		NOMEUSU   = nOMEUSU;
		DATAOCO   = dATAOCO;
	}

	public Integer getIDCOALU() {
		return IDCOALU;
	}

	public void setIDCOALU(Integer iDCOALU) {
		IDCOALU = iDCOALU;
	}

	public Integer getCODINST() {
		return CODINST;
	}

	public void setCODINST(Integer cODINST) {
		CODINST = cODINST;
	}

	public Long getRGMALUN() {
		return RGMALUN;
	}

	public void setRGMALUN(Long rGMALUN) {
		RGMALUN = rGMALUN;
	}

	public Integer getIDATDPRO() {
		return IDATDPRO;
	}

	public void setIDATDPRO(Integer iDATDPRO) {
		IDATDPRO = iDATDPRO;
	}

	public String getOBSERVAC() {
		return OBSERVAC;
	}

	public void setOBSERVAC(String oBSERVAC) {
		OBSERVAC = oBSERVAC;
	}

	public String getNOMEUSU() {
		return NOMEUSU;
	}

	public void setNOMEUSU(String nOMEUSU) {
		NOMEUSU = nOMEUSU;
	}

	public Date getDATAOCO() {
		return DATAOCO;
	}

	public void setDATAOCO(Date dATAOCO) {
		DATAOCO = dATAOCO;
	}
	
}
