/*
 * Holds one row of values as boxed fields, each tagged with a Column alias identical to its field
 * name, and exposes every field through its own getter and setter. No method touches more than one
 * field, so call order does not matter and no value is derived from another. Every field is a
 * wrapper type, so an unset value stays null rather than becoming zero or an empty string.
 */
package br.edu.fenlalin.models.academico.censo;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * Serializable, which works because every field is an Integer, Long or String; adding a field of a
 * non-serializable type would make serialization fail.
 */
public class CensoAlunos implements Serializable{

	/**
	 * The annotation records the alias string, not the Java field name, so renaming a field leaves
	 * its alias unchanged.
	 */
	@Column(alias = "CODIES")
	private Integer CODIES;
	
	@Column(alias = "ANO_LETI")
	private Integer ANO_LETI;
	
	/**
	 * IDALUNOINEP is a Long while IDALUNO below is a String, so copying one into the other needs a
	 * conversion.
	 */
	@Column(alias = "IDALUNOINEP")
	private Long IDALUNOINEP;
	
	@Column(alias = "IDALUNO")
	private String IDALUNO;
	
	@Column(alias = "NOME")
	private String NOME;
	
	/**
	 * CPF is text here while the CPF_ALUN fields in the other classes of this package are Long; as
	 * text, 01234567890 keeps its leading zero, which a Long would reduce to 1234567890.
	 */
	@Column(alias = "CPF")
	private String CPF;	
	
	@Column(alias = "DOCPASS")
	private String DOCPASS;
	
	/**
	 * Kept as an unparsed String, so no date format is checked when it is set.
	 */
	@Column(alias = "DTNASC")
	private String DTNASC;
	
	@Column(alias = "SEXO")
	private Integer SEXO;
	
	@Column(alias = "COR")
	private Integer COR;
	
	@Column(alias = "NOMEMAE")
	private String NOMEMAE;
	
	@Column(alias = "NACIONAL")
	private Integer NACIONAL;
	
	@Column(alias = "UFNASC")
	private Integer UFNASC;

	@Column(alias = "MUNNASC")
	private Integer MUNNASC;

	@Column(alias = "PAIS")
	private String PAIS;

	/**
	 * DEFIC and the Integer fields declared after it are each set independently; nothing in this
	 * class keeps them consistent with one another.
	 */
	@Column(alias = "DEFIC")
	private Integer DEFIC;

	@Column(alias = "TDCEGUEIRA")	
	private Integer TDCEGUEIRA;
	
	@Column(alias = "TDBAIXAVISAO")
	private Integer TDBAIXAVISAO;

	@Column(alias = "TDSURDEZ")
	private Integer TDSURDEZ;

	@Column(alias = "TDAUDIT")
	private Integer TDAUDIT;

	@Column(alias = "TDFISICA")
	private Integer TDFISICA;

	@Column(alias = "TDSURDOCEG")
	private Integer TDSURDOCEG;

	@Column(alias = "TDMULTIPLA")
	private Integer TDMULTIPLA;

	@Column(alias = "TDMENTAL")
	private Integer TDMENTAL;

	@Column(alias = "AUTIS_INF")
	private Integer AUTIS_INF;

	@Column(alias = "S_ASOPERGER")
	private Integer S_ASOPERGER;

	@Column(alias = "S_RETT")		
	private Integer S_RETT;
	
	@Column(alias = "DESINT_INF")		
	private Integer DESINT_INF;
	
	@Column(alias = "ALTAS_HAB")		
	private Integer ALTAS_HAB;

	public String getIDALUNO() {
		return IDALUNO;
	}

	/**
	 * Each setter's parameter differs from its field only in first-letter case, which is why the
	 * bare assignment reaches the field; giving a parameter the exact field name would make the
	 * assignment set the parameter to itself and leave the field unchanged.
	 */
	public void setIDALUNO(String iDALUNO) {
		IDALUNO = iDALUNO;
	}

	public String getNOME() {
		return NOME;
	}

	public void setNOME(String nOME) {
		NOME = nOME;
	}

	public String getCPF() {
		return CPF;
	}

	public void setCPF(String cPF) {
		CPF = cPF;
	}

	public String getDOCPASS() {
		return DOCPASS;
	}

	public void setDOCPASS(String dOCPASS) {
		DOCPASS = dOCPASS;
	}

	public String getDTNASC() {
		return DTNASC;
	}

	public void setDTNASC(String dTNASC) {
		DTNASC = dTNASC;
	}

	public Integer getSEXO() {
		return SEXO;
	}

	public void setSEXO(Integer sEXO) {
		SEXO = sEXO;
	}

	public Integer getCOR() {
		return COR;
	}

	public void setCOR(Integer cOR) {
		COR = cOR;
	}

	public String getNOMEMAE() {
		return NOMEMAE;
	}

	public void setNOMEMAE(String nOMEMAE) {
		NOMEMAE = nOMEMAE;
	}

	public Integer getNACIONAL() {
		return NACIONAL;
	}

	public void setNACIONAL(Integer nACIONAL) {
		NACIONAL = nACIONAL;
	}

	public Integer getUFNASC() {
		return UFNASC;
	}

	public void setUFNASC(Integer uFNASC) {
		UFNASC = uFNASC;
	}

	public Integer getMUNNASC() {
		return MUNNASC;
	}

	public void setMUNNASC(Integer mUNNASC) {
		MUNNASC = mUNNASC;
	}

	public String getPAIS() {
		return PAIS;
	}

	public void setPAIS(String pAIS) {
		PAIS = pAIS;
	}

	public Integer getDEFIC() {
		return DEFIC;
	}

	public void setDEFIC(Integer dEFIC) {
		DEFIC = dEFIC;
	}

	public Integer getTDCEGUEIRA() {
		return TDCEGUEIRA;
	}

	public void setTDCEGUEIRA(Integer tDCEGUEIRA) {
		TDCEGUEIRA = tDCEGUEIRA;
	}

	public Integer getTDBAIXAVISAO() {
		return TDBAIXAVISAO;
	}

	public void setTDBAIXAVISAO(Integer tDBAIXAVISAO) {
		TDBAIXAVISAO = tDBAIXAVISAO;
	}

	public Integer getTDSURDEZ() {
		return TDSURDEZ;
	}

	public void setTDSURDEZ(Integer tDSURDEZ) {
		TDSURDEZ = tDSURDEZ;
	}

	public Integer getTDAUDIT() {
		return TDAUDIT;
	}

	public void setTDAUDIT(Integer tDAUDIT) {
		TDAUDIT = tDAUDIT;
	}

	public Integer getTDFISICA() {
		return TDFISICA;
	}

	public void setTDFISICA(Integer tDFISICA) {
		TDFISICA = tDFISICA;
	}

	public Integer getTDSURDOCEG() {
		return TDSURDOCEG;
	}

	public void setTDSURDOCEG(Integer tDSURDOCEG) {
		TDSURDOCEG = tDSURDOCEG;
	}

	public Integer getTDMULTIPLA() {
		return TDMULTIPLA;
	}

	public void setTDMULTIPLA(Integer tDMULTIPLA) {
		TDMULTIPLA = tDMULTIPLA;
	}

	public Integer getTDMENTAL() {
		return TDMENTAL;
	}

	public void setTDMENTAL(Integer tDMENTAL) {
		TDMENTAL = tDMENTAL;
	}

	public Integer getAUTIS_INF() {
		return AUTIS_INF;
	}

	public void setAUTIS_INF(Integer aUTIS_INF) {
		AUTIS_INF = aUTIS_INF;
	}

	public Integer getS_ASOPERGER() {
		return S_ASOPERGER;
	}

	public void setS_ASOPERGER(Integer s_ASOPERGER) {
		S_ASOPERGER = s_ASOPERGER;
	}

	public Integer getS_RETT() {
		return S_RETT;
	}

	public void setS_RETT(Integer s_RETT) {
		S_RETT = s_RETT;
	}

	public Integer getDESINT_INF() {
		return DESINT_INF;
	}

	public void setDESINT_INF(Integer dESINT_INF) {
		DESINT_INF = dESINT_INF;
	}

	public Integer getALTAS_HAB() {
		return ALTAS_HAB;
	}

	public void setALTAS_HAB(Integer aLTAS_HAB) {
		ALTAS_HAB = aLTAS_HAB;
	}

	/**
	 * Accessors for the first three declared fields sit at the end of the class; their position
	 * has no effect on behaviour.
	 */
	public Integer getCODIES() {
		return CODIES;
	}

	public void setCODIES(Integer cODIES) {
		CODIES = cODIES;
	}

	public Integer getANO_LETI() {
		return ANO_LETI;
	}

	public void setANO_LETI(Integer aNO_LETI) {
		ANO_LETI = aNO_LETI;
	}

	public Long getIDALUNOINEP() {
		return IDALUNOINEP;
	}

	public void setIDALUNOINEP(Long iDALUNOINEP) {
		IDALUNOINEP = iDALUNOINEP;
	}

}
