/*
 * Carries one row of twenty-two values as a Serializable bean. Each private field has a @Column
 * alias and a plain getter/setter pair, with no checks and no derived values. No constructor is
 * declared, so every field starts null until a setter runs. Six aliases match those in
 * PontoEletronico (ANOLET, SEMESTRE, COD_PROF, PERIODO, COD_INST, COD_EMPR), and each pair has the
 * same Integer type. Those values can be copied from one bean to the other through getters and
 * setters without conversion.
 */
package br.edu.fenlalin.models.academico.pontodocente;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class VwAulas2 implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across field additions, as long
	 * as this number is left as it is.
	 */
	private static final long serialVersionUID = -2534182729097324223L;

	@Column(alias = "ANOLET")
	private Integer anoLet;

	@Column(alias = "SEMESTRE")
	private Integer semestre;

	@Column(alias = "COD_PROF")
	private Integer codProf;

	@Column(alias = "DIASEM")
	private Integer diaSem;

	@Column(alias = "PERIODO")
	private Integer periodo;

	@Column(alias = "AULA")
	private Integer aula;

	@Column(alias = "COD_INST")
	private Integer codInst;
	
	/**
	 * Start and end times exist in two forms: horaIni/horaFim as Date objects and
	 * horaIni1/horaFim1 as Strings under their own aliases. The bean does not keep the two forms
	 * in agreement, so setting one leaves the other as it was.
	 */
	@Column(alias = "HORAINI")
	private Date horaIni;
	
	@Column(alias = "HORAFIM")
	private Date horaFim;
	
	@Column(alias = "CCUSTO")
	private String cCusto;
	
	@Column(alias = "HORAINI1")
	private String horaIni1;
	
	@Column(alias = "HORAFIM1")
	private String horaFim1;
	
	@Column(alias = "NOME_PROF")
	private String nomeProf;
	
	@Column(alias = "COD_CURS")
	private Integer codCurs;
	
	@Column(alias = "DES_CURS")
	private String desCurs;
	
	@Column(alias = "COD_DISC")
	private Integer codDisc;
	
	@Column(alias = "SERIE")
	private Integer serie;
	
	@Column(alias = "TURMA")
	private String turma;
	
	@Column(alias = "COD_TURM")
	private Integer codTurm;
	
	@Column(alias = "COD_COORD")
	private Integer codCoord;
	
	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	/**
	 * nomeProf and nomeFun are separate Strings with separate aliases. Neither is derived from the
	 * other or from codProf.
	 */
	@Column(alias = "NOME_FUN")
	private String nomeFun;
	
	
	
	public Integer getAnoLet() {
		return anoLet;
	}

	public void setAnoLet(Integer anoLet) {
		this.anoLet = anoLet;
	}

	public Integer getSemestre() {
		return semestre;
	}

	public void setSemestre(Integer semestre) {
		this.semestre = semestre;
	}

	public Integer getCodProf() {
		return codProf;
	}

	public void setCodProf(Integer codProf) {
		this.codProf = codProf;
	}

	public Integer getDiaSem() {
		return diaSem;
	}

	public void setDiaSem(Integer diaSem) {
		this.diaSem = diaSem;
	}

	public Integer getPeriodo() {
		return periodo;
	}

	public void setPeriodo(Integer periodo) {
		this.periodo = periodo;
	}

	public Integer getAula() {
		return aula;
	}

	public void setAula(Integer aula) {
		this.aula = aula;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	/**
	 * Returns the stored Date itself, so changes the caller makes to it reach this bean. horaFim
	 * behaves the same way.
	 */
	public Date getHoraIni() {
		return horaIni;
	}

	public void setHoraIni(Date horaIni) {
		this.horaIni = horaIni;
	}

	public Date getHoraFim() {
		return horaFim;
	}

	public void setHoraFim(Date horaFim) {
		this.horaFim = horaFim;
	}

	/**
	 * The accessor names keep the lower-case c. java.beans introspection takes "cCusto" from
	 * getcCusto and leaves it as is because its first letter is already lower case, so the
	 * property matches the field. A name like getCCusto would yield the property "CCusto" instead.
	 */
	public String getcCusto() {
		return cCusto;
	}

	public void setcCusto(String cCusto) {
		this.cCusto = cCusto;
	}

	public String getHoraIni1() {
		return horaIni1;
	}

	public void setHoraIni1(String horaIni1) {
		this.horaIni1 = horaIni1;
	}

	public String getHoraFim1() {
		return horaFim1;
	}

	public void setHoraFim1(String horaFim1) {
		this.horaFim1 = horaFim1;
	}

	public String getNomeProf() {
		return nomeProf;
	}

	public void setNomeProf(String nomeProf) {
		this.nomeProf = nomeProf;
	}

	public Integer getCodCurs() {
		return codCurs;
	}

	public void setCodCurs(Integer codCurs) {
		this.codCurs = codCurs;
	}

	public String getDesCurs() {
		return desCurs;
	}

	public void setDesCurs(String desCurs) {
		this.desCurs = desCurs;
	}

	public Integer getCodDisc() {
		return codDisc;
	}

	public void setCodDisc(Integer codDisc) {
		this.codDisc = codDisc;
	}

	public Integer getSerie() {
		return serie;
	}

	public void setSerie(Integer serie) {
		this.serie = serie;
	}

	public String getTurma() {
		return turma;
	}

	public void setTurma(String turma) {
		this.turma = turma;
	}

	public Integer getCodTurm() {
		return codTurm;
	}

	public void setCodTurm(Integer codTurm) {
		this.codTurm = codTurm;
	}

	public Integer getCodCoord() {
		return codCoord;
	}

	public void setCodCoord(Integer codCoord) {
		this.codCoord = codCoord;
	}

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public String getNomeFun() {
		return nomeFun;
	}

	public void setNomeFun(String nomeFun) {
		this.nomeFun = nomeFun;
	}
	
}
