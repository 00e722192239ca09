/*
 * Carries the same nine grading-slot fields and Column aliases as ParametrizacaoPeriodoNotas:
 * company, year, semester, exam type, grade sequence, description, weight and two integer flags.
 * It adds desNot5 under the DES_NOT5 alias. Unlike that class it defines no constructors, equals,
 * hashCode or toString, so instances compare and hash by reference and each field is filled only
 * through its setter.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Parcqn implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;

	@Column(alias = "TIP_PROV")
	private Integer tipoProva;

	@Column(alias = "SEQ_NOTA")
	private Integer sequenciaNota;

	@Column(alias = "DES_NOTA")
	private String descricaoNota;

	@Column(alias = "PESO_NOT")
	private Integer pesoNota;

	/**
	 * Integer flag under the VIS_PLAN alias; no code here limits its values.
	 */
	@Column(alias = "VIS_PLAN")
	private Integer visPLan;

	@Column(alias = "SUBS_NOT")
	private Integer subsNota;
	
	/**
	 * Short description under the DES_NOT5 alias, which ParametrizacaoPeriodoNotas exposes as
	 * abreviacaoDescricaoNota.
	 */
	@Column(alias = "DES_NOT5")
	private String desNot5;
	
	public Integer getCodigoEmpresa() {

		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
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

	public Integer getTipoProva() {
		return tipoProva;
	}

	public void setTipoProva(Integer tipoProva) {
		this.tipoProva = tipoProva;
	}

	public Integer getSequenciaNota() {
		return sequenciaNota;
	}

	public void setSequenciaNota(Integer sequenciaNota) {
		this.sequenciaNota = sequenciaNota;
	}

	public String getDescricaoNota() {
		return descricaoNota;
	}

	public void setDescricaoNota(String descricaoNota) {
		this.descricaoNota = descricaoNota;
	}

	public Integer getPesoNota() {
		return pesoNota;
	}

	public void setPesoNota(Integer pesoNota) {
		this.pesoNota = pesoNota;
	}

	public Integer getVisPLan() {
		return visPLan;
	}

	public void setVisPLan(Integer visPLan) {
		this.visPLan = visPLan;
	}

	public Integer getSubsNota() {
		return subsNota;
	}

	public void setSubsNota(Integer subsNota) {
		this.subsNota = subsNota;
	}

	public String getDesNot5() {
		return desNot5;
	}

	public void setDesNot5(String desNot5) {
		this.desNot5 = desNot5;
	}
	
	
}
