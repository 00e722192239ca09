/*
 * Holds one record keyed by idTitulo: Integer codes, the titulo text, a group of ac-prefixed Date,
 * Double and String fields, and a Long file-path id, every field but one tagged with a @Column
 * alias. All fields are boxed types or references, so each starts null until set, because no
 * constructor is declared. The class is Serializable with a fixed serialVersionUID.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TituloMonografia implements Serializable{
	
	private static final long serialVersionUID = 1844514315154151222L;

	/**
	 * No equals or hashCode is defined, so two objects with the same idTitulo stay distinct in
	 * collections unless they are the same instance.
	 */
	@Column(alias = "ID_TITULO")
	private Integer idTitulo;
	
	@Column(alias = "COD_INST")
	private Integer codInst;
	
	@Column(alias = "RGM_ALUN")
	private Integer rgmAlun;
	
	@Column(alias = "COD_TURM")
	private Integer codTurm;
	
	@Column(alias = "TITULO")
	private String titulo;
	
	@Column(alias = "ACCURSO")
	private Integer accurso;
	
	@Column(alias = "ACDTDISQMON")
	private Date acdtdisqmon;
	
	/**
	 * acmedia and acstamon are Double, so each can hold null as well as a fractional value;
	 * unboxing either into a double without a null check throws NullPointerException.
	 */
	@Column(alias = "ACMEDIA")
	private Double acmedia;
	
	@Column(alias = "ACSTAMON")
	private Double acstamon;
	
	@Column(alias = "ACDTENC")
	private Date acdtenc;
	
	@Column(alias = "ACORIENTA")
	private String acorienta;
	
	@Column(alias = "ACUSUARIO")
	private String acusuario;
	
	@Column(alias = "ACDTCAD")
	private Date acdtcad;
	
	@Column(alias = "ACPRORROG")
	private Date acprorrog;
	
	@Column(alias = "ACDTENTDISS")
	private Date acdtentdiss;
	
	@Column(alias = "DATATU")
	private Date dataTu;
	
	@Column(alias = "NOME_USU")
	private String nomeUsu;

	/**
	 * The field name codProfOrientador differs from its alias COD_PROF.
	 */
	@Column(alias = "COD_PROF")
	private Integer codProfOrientador;

	/**
	 * The field name starts with a capital I, so setIdFmFilePath assigns it without this: the
	 * parameter idFmFilePath differs only in case and does not shadow the field.
	 */
	@Column(alias = "ID_FM_FILEPATH")
	private Long IdFmFilePath;

	@Column(alias = "AUTORIZA_ARQ")
	private String autorizaArq;

	
	
	private String nomeAluno;

	public Integer getIdTitulo() {
		return idTitulo;
	}

	public void setIdTitulo(Integer idTitulo) {
		this.idTitulo = idTitulo;
	}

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

	public Integer getCodTurm() {
		return codTurm;
	}

	public void setCodTurm(Integer codTurm) {
		this.codTurm = codTurm;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public Integer getAccurso() {
		return accurso;
	}

	public void setAccurso(Integer accurso) {
		this.accurso = accurso;
	}

	public Date getAcdtdisqmon() {
		return acdtdisqmon;
	}

	public void setAcdtdisqmon(Date acdtdisqmon) {
		this.acdtdisqmon = acdtdisqmon;
	}

	public Double getAcmedia() {
		return acmedia;
	}

	public void setAcmedia(Double acmedia) {
		this.acmedia = acmedia;
	}

	public Double getAcstamon() {
		return acstamon;
	}

	public void setAcstamon(Double acstamon) {
		this.acstamon = acstamon;
	}

	public Date getAcdtenc() {
		return acdtenc;
	}

	public void setAcdtenc(Date acdtenc) {
		this.acdtenc = acdtenc;
	}

	public String getAcorienta() {
		return acorienta;
	}

	public void setAcorienta(String acorienta) {
		this.acorienta = acorienta;
	}

	public String getAcusuario() {
		return acusuario;
	}

	public void setAcusuario(String acusuario) {
		this.acusuario = acusuario;
	}

	public Date getAcdtcad() {
		return acdtcad;
	}

	public void setAcdtcad(Date acdtcad) {
		this.acdtcad = acdtcad;
	}

	public Date getAcprorrog() {
		return acprorrog;
	}

	public void setAcprorrog(Date acprorrog) {
		this.acprorrog = acprorrog;
	}

	public Date getAcdtentdiss() {
		return acdtentdiss;
	}

	public void setAcdtentdiss(Date acdtentdiss) {
		this.acdtentdiss = acdtentdiss;
	}

	public Date getDataTu() {
		return dataTu;
	}

	public void setDataTu(Date dataTu) {
		this.dataTu = dataTu;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public String getNomeAluno() {
		return nomeAluno;
	}

	public void setNomeAluno(String nomeAluno) {
		this.nomeAluno = nomeAluno;
	}

	public Integer getCodProfOrientador() {
		return codProfOrientador;
	}

	public void setCodProfOrientador(Integer codProfOrientador) {
		this.codProfOrientador = codProfOrientador;
	}

	public Long getIdFmFilePath() {
		return IdFmFilePath;
	}

	public void setIdFmFilePath(Long idFmFilePath) {
		IdFmFilePath = idFmFilePath;
	}

	public String getAutorizaArq() {
		return autorizaArq;
	}

	public void setAutorizaArq(String autorizaArq) {
		this.autorizaArq = autorizaArq;
	}
}
