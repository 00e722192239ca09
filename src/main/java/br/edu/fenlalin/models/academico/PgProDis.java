/*
 * Holds fourteen Column-tagged values of one record and can be built either empty and filled
 * through setters or all at once through the full constructor. Neither path checks or derives
 * anything, and each accessor reads or writes exactly one field.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PgProDis implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;
	
	@Column(alias = "COD_TURM")
	private Integer codigoTurma;
	
	@Column(alias = "COD_DISC")
	private Integer codigoDisciplina;
	
	@Column(alias = "COD_PROF")
	private Integer codigoProfessor;
	
	@Column(alias = "CARG_HOR")
	private Integer cargaHoraria;
	
	@Column(alias = "HAB_NEAD")
	private Integer habNead;
	
	@Column(alias = "COD_PTUT")
	private Integer codPtut;
	
	/**
	 * The two Date fields are independent: neither the constructor nor the setters compare them,
	 * so a dtaFexe earlier than dtaIexe is stored as given.
	 */
	@Column(alias = "DTA_IEXE")
	private Date dtaIexe;
	
	@Column(alias = "DTA_FEXE")
	private Date dtaFexe;
	
	@Column(alias = "TUR_CURS")
	private Integer turCurs;
	
	@Column(alias = "EMP_PROF")
	private Integer empProf;
	
	@Column(alias = "EMP_PTUT")
	private Integer empPtut;
	
	@Column(alias = "USU_PROF")
	private String usuProf;
	
	@Column(alias = "USU_PTUT")
	private String usuPtut;
	
	
	/**
	 * Declaring the full constructor removes Java's implicit no-argument one, so this explicit
	 * constructor is what keeps new PgProDis() compiling for code that creates an empty instance
	 * and then calls setters.
	 */
	public PgProDis() {}


	/**
	 * Parameters follow the field order, and ten of the fourteen are Integer, so swapping two of
	 * them compiles and silently stores each in the other's field; for example, new PgProDis(1,
	 * 20, 300, ...) puts 1 in codigoInstituicao, 20 in codigoTurma and 300 in codigoDisciplina.
	 */
	public PgProDis(Integer codigoInstituicao, Integer codigoTurma,
			Integer codigoDisciplina, Integer codigoProfessor,
			Integer cargaHoraria, Integer habNead, Integer codPtut,
			Date dtaIexe, Date dtaFexe, Integer turCurs, Integer empProf,
			Integer empPtut, String usuProf, String usuPtut) 
	{
		this.codigoInstituicao = codigoInstituicao;
		this.codigoTurma = codigoTurma;
		this.codigoDisciplina = codigoDisciplina;
		this.codigoProfessor = codigoProfessor;
		this.cargaHoraria = cargaHoraria;
		this.habNead = habNead;
		this.codPtut = codPtut;
		// Both Date arguments are kept by reference, so a caller that reuses and changes the same
		// Date objects changes this record.
		this.dtaIexe = dtaIexe;
		this.dtaFexe = dtaFexe;
		this.turCurs = turCurs;
		this.empProf = empProf;
		this.empPtut = empPtut;
		this.usuProf = usuProf;
		this.usuPtut = usuPtut;
	}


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


	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}


	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}


	public Integer getCodigoProfessor() {
		return codigoProfessor;
	}


	public void setCodigoProfessor(Integer codigoProfessor) {
		this.codigoProfessor = codigoProfessor;
	}


	public Integer getCargaHoraria() {
		return cargaHoraria;
	}


	public void setCargaHoraria(Integer cargaHoraria) {
		this.cargaHoraria = cargaHoraria;
	}


	public Integer getHabNead() {
		return habNead;
	}


	public void setHabNead(Integer habNead) {
		this.habNead = habNead;
	}


	public Integer getCodPtut() {
		return codPtut;
	}


	public void setCodPtut(Integer codPtut) {
		this.codPtut = codPtut;
	}


	public Date getDtaIexe() {
		return dtaIexe;
	}


	public void setDtaIexe(Date dtaIexe) {
		this.dtaIexe = dtaIexe;
	}


	public Date getDtaFexe() {
		return dtaFexe;
	}


	public void setDtaFexe(Date dtaFexe) {
		this.dtaFexe = dtaFexe;
	}


	public Integer getTurCurs() {
		return turCurs;
	}


	public void setTurCurs(Integer turCurs) {
		this.turCurs = turCurs;
	}


	public Integer getEmpProf() {
		return empProf;
	}


	public void setEmpProf(Integer empProf) {
		this.empProf = empProf;
	}


	public Integer getEmpPtut() {
		return empPtut;
	}


	public void setEmpPtut(Integer empPtut) {
		this.empPtut = empPtut;
	}


	public String getUsuProf() {
		return usuProf;
	}


	public void setUsuProf(String usuProf) {
		this.usuProf = usuProf;
	}


	public String getUsuPtut() {
		return usuPtut;
	}


	public void setUsuPtut(String usuPtut) {
		this.usuPtut = usuPtut;
	}
}
