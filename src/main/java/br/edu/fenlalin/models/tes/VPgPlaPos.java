/*
 * Stores nine columns of an instalment plan line: institution, class and plan identifiers, a
 * semester, an instalment value, two instalment counters and two due dates. It is a serializable
 * bean with an empty and a full constructor and plain accessors. Nothing here derives or checks
 * any value, so unset fields remain null.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class VPgPlaPos implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "COD_TURM")
	private Integer codigoTurma;

	@Column(alias = "NR_PLANO")
	private Integer numeroPlano;

	/**
	 * The field name and its alias differ (semestre versus SEM_TURM), so a search by one name will
	 * not find the other.
	 */
	@Column(alias = "SEM_TURM")
	private Integer semestre;

	/**
	 * A nullable Double; unboxing an unset value into a double throws a NullPointerException.
	 */
	@Column(alias = "VAL_PARC")
	private Double valorParcela;

	/**
	 * sequenciaParcela and numeroParcela are separate Integer columns, and no relation between
	 * them is enforced here.
	 */
	@Column(alias = "SEQ_PARC")
	private Integer sequenciaParcela;

	@Column(alias = "DTA_VCTO")
	private Date dataVencimento;

	@Column(alias = "NUM_PARC")
	private Integer numeroParcela;

	/**
	 * A second due date beside dataVencimento; because both are Date, the constructor tells them
	 * apart only by position, seventh versus ninth argument.
	 */
	@Column(alias = "VCTO_AUX")
	private Date vencimentoAux;

	/**
	 * Leaves all nine fields null.
	 */
	public VPgPlaPos() {
		super();
	}

	public VPgPlaPos(Integer codigoInstituicao, Integer codigoTurma, Integer numeroPlano, Integer semestre,
			Double valorParcela, Integer sequenciaParcela, Date dataVencimento, Integer numeroParcela,
			Date vencimentoAux) {
		super();
		// Assigns the arguments in declaration order. The first four parameters are consecutive
		// Integers, so a misordered call compiles and stores, for example, a class code as the
		// institution.
		this.codigoInstituicao = codigoInstituicao;
		this.codigoTurma = codigoTurma;
		this.numeroPlano = numeroPlano;
		this.semestre = semestre;
		this.valorParcela = valorParcela;
		this.sequenciaParcela = sequenciaParcela;
		this.dataVencimento = dataVencimento;
		this.numeroParcela = numeroParcela;
		this.vencimentoAux = vencimentoAux;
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

	public Integer getNumeroPlano() {
		return numeroPlano;
	}

	public void setNumeroPlano(Integer numeroPlano) {
		this.numeroPlano = numeroPlano;
	}

	public Integer getSemestre() {
		return semestre;
	}

	public void setSemestre(Integer semestre) {
		this.semestre = semestre;
	}

	public Double getValorParcela() {
		return valorParcela;
	}

	public void setValorParcela(Double valorParcela) {
		this.valorParcela = valorParcela;
	}

	public Integer getSequenciaParcela() {
		return sequenciaParcela;
	}

	public void setSequenciaParcela(Integer sequenciaParcela) {
		this.sequenciaParcela = sequenciaParcela;
	}

	public Date getDataVencimento() {
		return dataVencimento;
	}

	public void setDataVencimento(Date dataVencimento) {
		this.dataVencimento = dataVencimento;
	}

	public Integer getNumeroParcela() {
		return numeroParcela;
	}

	public void setNumeroParcela(Integer numeroParcela) {
		this.numeroParcela = numeroParcela;
	}

	public Date getVencimentoAux() {
		return vencimentoAux;
	}

	public void setVencimentoAux(Date vencimentoAux) {
		this.vencimentoAux = vencimentoAux;
	}

}
