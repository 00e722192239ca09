/*
 * Serializable holder for fifteen values, each private field tagged with an upper-case @Column
 * alias, read and written only through plain getter and setter pairs. The class keeps no
 * invariants among its fields: setters accept null or any number, and nothing ties valorBruto to
 * valorLiquido or vagOfeInt to vagOfePar.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class VagProuni implements Serializable {

	/**
	 * Fixed serialVersionUID; changing it breaks deserialization of instances written under the
	 * current value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * All fields use wrapper types, so an unset value reads back as null rather than zero; code
	 * that unboxes one must check for null first.
	 */
	@Column(alias="COD_EMPR")
	private Integer codigoEmpresa;
	
	@Column(alias="COD_CURS")
	private Integer codigoCurso;
	
	@Column(alias="ANO_LETI")
	private Integer anoLetivo;
	
	@Column(alias="SEM_LETI")
	private Integer semestreLetivo;
	
	@Column(alias="COD_INST")
	private Integer codigoInstituicao;
	
	@Column(alias="PERIODO")
	private Integer periodo;
	
	@Column(alias="ID_POLO")
	private Integer idPolo;
	
	/**
	 * vagOfeInt and vagOfePar are separate Integers with no range check, so negative or null
	 * counts are stored as given.
	 */
	@Column(alias="VAG_OFE_INT")
	private Integer vagOfeInt;
	
	@Column(alias="VAG_OFE_PAR")
	private Integer vagOfePar;
	
	/**
	 * valorBruto and valorLiquido are independent Doubles; no method derives one from the other,
	 * so a caller changing one has to update the other itself when they need to agree.
	 */
	@Column(alias="VALOR_BRUTO")
	private Double valorBruto;
	
	@Column(alias="VALOR_LIQUI")
	private Double valorLiquido;
	
	/**
	 * dataAtu is stored and returned by reference, so mutating the Date passed to setDataAtu or
	 * returned by getDataAtu alters this object's value.
	 */
	@Column(alias="DATAATU")
	private Date dataAtu;
	
	@Column(alias="USERATU")
	private String userAtu;
	
	@Column(alias="COD_PROUNI")
	private Integer codigoProuni;
	
	@Column(alias="ID_VAG_PROUNI")
	private Integer idVagProuni;

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Integer getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(Integer anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Integer getSemestreLetivo() {
		return semestreLetivo;
	}

	public void setSemestreLetivo(Integer semestreLetivo) {
		this.semestreLetivo = semestreLetivo;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getPeriodo() {
		return periodo;
	}

	public void setPeriodo(Integer periodo) {
		this.periodo = periodo;
	}

	public Integer getIdPolo() {
		return idPolo;
	}

	public void setIdPolo(Integer idPolo) {
		this.idPolo = idPolo;
	}

	public Integer getVagOfeInt() {
		return vagOfeInt;
	}

	public void setVagOfeInt(Integer vagOfeInt) {
		this.vagOfeInt = vagOfeInt;
	}

	public Integer getVagOfePar() {
		return vagOfePar;
	}

	public void setVagOfePar(Integer vagOfePar) {
		this.vagOfePar = vagOfePar;
	}

	public Double getValorBruto() {
		return valorBruto;
	}

	public void setValorBruto(Double valorBruto) {
		this.valorBruto = valorBruto;
	}

	public Double getValorLiquido() {
		return valorLiquido;
	}

	public void setValorLiquido(Double valorLiquido) {
		this.valorLiquido = valorLiquido;
	}

	public Date getDataAtu() {
		return dataAtu;
	}

	public void setDataAtu(Date dataAtu) {
		this.dataAtu = dataAtu;
	}

	public String getUserAtu() {
		return userAtu;
	}

	public void setUserAtu(String userAtu) {
		this.userAtu = userAtu;
	}

	public Integer getCodigoProuni() {
		return codigoProuni;
	}

	public void setCodigoProuni(Integer codigoProuni) {
		this.codigoProuni = codigoProuni;
	}

	public Integer getIdVagProuni() {
		return idVagProuni;
	}

	public void setIdVagProuni(Integer idVagProuni) {
		this.idVagProuni = idVagProuni;
	}
		
}
