/*
 * Holds one record of values for a student and a class as a plain serializable bean. Each private
 * field is tied to a lower-case column alias through @Column, and each getter and setter pair
 * reads or replaces its field with no checks or conversion. No field is set on construction, so
 * every getter returns null until its setter is called. Callers fill the object field by field and
 * can read it back in any order.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PgAlunoCurso implements Serializable {

	/**
	 * Fixing the serialization version at 1 keeps objects written earlier readable after edits, as
	 * long as the fields stay compatible. Changing it makes earlier serialized copies fail to
	 * load.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "are_conc")
	private String areaConcentracao;

	@Column(alias = "data_ent")
	private Date dataEntrega;

	@Column(alias = "des_tema")
	private String descricaoTema;

	@Column(alias = "liv_regi")
	private Integer livRegi;

	@Column(alias = "fol_regi")
	private Integer folRegi;

	@Column(alias = "reg_cons")
	private String regCons;

	@Column(alias = "carg_mon")
	private Integer cargaMonografia;

	@Column(alias = "nota_mon")
	private String notaMonografia;

	@Column(alias = "prof_mon")
	private Integer professorMonografia;

	@Column(alias = "dta_emis")
	private Date dataEmissao;

	@Column(alias = "via_cert")
	private Integer viaCert;

	/**
	 * Held as Long here, while the same alias is held as Integer in PgCandidatoInscricao
	 * (RGM_ALUN) and PgDipPos (rgm_alun), so moving a value between them needs an explicit
	 * conversion.
	 */
	@Column(alias = "rgm_alun")
	private Long rgmAluno;

	@Column(alias = "cod_inst")
	private Integer codigoInstituicao;

	@Column(alias = "cod_turm")
	private Integer codigoTurma;

	public String getAreaConcentracao() {
		return areaConcentracao;
	}

	public void setAreaConcentracao(String areaConcentracao) {
		this.areaConcentracao = areaConcentracao;
	}

	public Date getDataEntrega() {
		// Returns the stored Date itself, not a copy, so a caller that changes it also changes
		// this object; getDataEmissao behaves the same way.
		return dataEntrega;
	}

	public void setDataEntrega(Date dataEntrega) {
		this.dataEntrega = dataEntrega;
	}

	public String getDescricaoTema() {
		return descricaoTema;
	}

	public void setDescricaoTema(String descricaoTema) {
		this.descricaoTema = descricaoTema;
	}

	public Integer getLivRegi() {
		return livRegi;
	}

	public void setLivRegi(Integer livRegi) {
		this.livRegi = livRegi;
	}

	public Integer getFolRegi() {
		return folRegi;
	}

	public void setFolRegi(Integer folRegi) {
		this.folRegi = folRegi;
	}

	public String getRegCons() {
		return regCons;
	}

	public void setRegCons(String regCons) {
		this.regCons = regCons;
	}

	public Integer getCargaMonografia() {
		return cargaMonografia;
	}

	public void setCargaMonografia(Integer cargaMonografia) {
		this.cargaMonografia = cargaMonografia;
	}

	public String getNotaMonografia() {
		return notaMonografia;
	}

	public void setNotaMonografia(String notaMonografia) {
		this.notaMonografia = notaMonografia;
	}

	public Integer getProfessorMonografia() {
		return professorMonografia;
	}

	public void setProfessorMonografia(Integer professorMonografia) {
		this.professorMonografia = professorMonografia;
	}

	public Date getDataEmissao() {
		return dataEmissao;
	}

	public void setDataEmissao(Date dataEmissao) {
		this.dataEmissao = dataEmissao;
	}

	public Integer getViaCert() {
		return viaCert;
	}

	public void setViaCert(Integer viaCert) {
		this.viaCert = viaCert;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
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

}
