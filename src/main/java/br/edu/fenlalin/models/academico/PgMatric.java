/*
 * Holds one record of seventeen Column-tagged values plus four fields with no annotation, all
 * exposed through getters and setters with no logic between them. The four plain fields at the end
 * still travel with the object through their accessors and through Java serialization, like the
 * annotated ones.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PgMatric implements Serializable
{
	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * The space before the parenthesis is legal Java and makes no difference to the annotation.
	 */
	@Column (alias = "COD_TURM")
	private Integer codigoTurma;

	@Column(alias = "RGM_ALUN")
	private Integer rgmAlun;

	@Column(alias = "COD_DISC")
	private Integer codDisc;

	@Column(alias = "SEQ_MATR")
	private Integer seqMatr;

	@Column(alias = "TOT_FALT")
	private Integer totFalt;

	/**
	 * These Double fields are objects, so null is distinct from 0.0, and arithmetic on a null one
	 * unboxes it and throws NullPointerException.
	 */
	@Column(alias = "NOTA_DIS")
	private Double notaDis;

	/**
	 * These three aliases are lowercase while the others are uppercase; each annotation keeps its
	 * string exactly as typed.
	 */
	@Column(alias = "res_disc")
	private String resDisc;

	@Column(alias = "tur_curs")
	private Integer turCurs;

	@Column(alias = "conceito")
	private String conceito;

	@Column(alias = "NOTA_BB")
	private Double notaBb;

	@Column(alias = "NOTA_PRE")
	private Double notaPre;

	@Column(alias = "NOTA_EXA")
	private Double notaExa;

	@Column(alias = "OBS_MATR")
	private String obsMatr;

	@Column(alias = "OBS_DISP")
	private String obsDisp;

	@Column(alias = "USU_DISP")                
	private String usuDisp;

	/**
	 * The only field with an underscore in its name, so its accessors are getDta_disp and
	 * setDta_disp and bean-style introspection reports the property as dta_disp.
	 */
	@Column(alias = "DTA_DISP")                
	private Date dta_disp;
	
	/**
	 * No Column annotation from here down; these values are set and read only through their
	 * accessors.
	 */
	private Integer anoLetivo;
	private String descTurma; 
	
	/**
	 * codTurmaCursar is a separate field from codigoTurma; setting one never changes the other.
	 */
	private Integer codTurmaCursar;
	private String descTurmaCursar;
	

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getCodigoTurma() {
		return codigoTurma;
	}

	public void setCodigoTurma(Integer codigoTurma) {
		this.codigoTurma = codigoTurma;
	}

	public Integer getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Integer rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public Integer getCodDisc() {
		return codDisc;
	}

	public void setCodDisc(Integer codDisc) {
		this.codDisc = codDisc;
	}

	public Integer getSeqMatr() {
		return seqMatr;
	}

	public void setSeqMatr(Integer seqMatr) {
		this.seqMatr = seqMatr;
	}

	public Integer getTotFalt() {
		return totFalt;
	}

	public void setTotFalt(Integer totFalt) {
		this.totFalt = totFalt;
	}

	public Double getNotaDis() {
		return notaDis;
	}

	public void setNotaDis(Double notaDis) {
		this.notaDis = notaDis;
	}

	public String getResDisc() {
		return resDisc;
	}

	public void setResDisc(String resDisc) {
		this.resDisc = resDisc;
	}

	public Integer getTurCurs() {
		return turCurs;
	}

	public void setTurCurs(Integer turCurs) {
		this.turCurs = turCurs;
	}

	public String getConceito() {
		return conceito;
	}

	public void setConceito(String conceito) {
		this.conceito = conceito;
	}

	public Double getNotaBb() {
		return notaBb;
	}

	public void setNotaBb(Double notaBb) {
		this.notaBb = notaBb;
	}

	public Double getNotaPre() {
		return notaPre;
	}

	public void setNotaPre(Double notaPre) {
		this.notaPre = notaPre;
	}

	public Double getNotaExa() {
		return notaExa;
	}

	public void setNotaExa(Double notaExa) {
		this.notaExa = notaExa;
	}

	public String getObsMatr() {
		return obsMatr;
	}

	public void setObsMatr(String obsMatr) {
		this.obsMatr = obsMatr;
	}

	public String getObsDisp() {
		return obsDisp;
	}

	public void setObsDisp(String obsDisp) {
		this.obsDisp = obsDisp;
	}

	public String getUsuDisp() {
		return usuDisp;
	}

	public void setUsuDisp(String usuDisp) {
		this.usuDisp = usuDisp;
	}

	public Date getDta_disp() {
		return dta_disp;
	}

	public void setDta_disp(Date dta_disp) {
		this.dta_disp = dta_disp;
	}

	/**
	 * Returns the constant 1; being static, it is not treated as a property getter by bean
	 * introspection, which looks only at instance methods.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public Integer getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(Integer anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public String getDescTurma() {
		return descTurma;
	}

	public void setDescTurma(String descTurma) {
		this.descTurma = descTurma;
	}

	public Integer getCodTurmaCursar() {
		return codTurmaCursar;
	}

	public void setCodTurmaCursar(Integer codTurmaCursar) {
		this.codTurmaCursar = codTurmaCursar;
	}

	public String getDescTurmaCursar() {
		return descTurmaCursar;
	}

	public void setDescTurmaCursar(String descTurmaCursar) {
		this.descTurmaCursar = descTurmaCursar;
	}
}
