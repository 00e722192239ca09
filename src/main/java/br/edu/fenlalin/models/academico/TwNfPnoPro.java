/*
 * Carries one row of company code, professor code, test type, offer id, typing and change limit
 * dates, grade sequence and a start date, each field mapped by a @Column alias. It can be built
 * empty and filled through setters, or filled at once through the eight-argument constructor.
 * Neither path checks its input, and the Date objects passed in are stored as the same references
 * the caller holds.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TwNfPnoPro implements Serializable {

	/**
	 * Fixed version tag for Java serialization; changing it makes instances serialized earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias="COD_EMPR")
	private Integer codigoEmpresa;
	
	@Column(alias="COD_PROF")
	private Integer codigoProfessor;
	
	@Column(alias="TIP_PROV")
	private Integer tipoProva;
	
	/**
	 * ID_OFERT is an Integer here, unlike the Long used for the same alias in TwNfLibNot.
	 */
	@Column(alias="ID_OFERT")
	private Integer idOferta;
	
	@Column(alias="LIM_DIGI")
	private Date limiteDigitacao;
	
	@Column(alias="LIM_ALTE")
	private Date limiteAlteracao;
	
	@Column(alias="SEQ_NOTA")
	private Integer sequenciaNota;
	
	@Column(alias="DATA_INI")
	private Date dataInicio;

	public TwNfPnoPro() {
		
	}
	
	/**
	 * Arguments are assigned in the same order the fields are declared; four of them are Integer
	 * and three are Date, so swapping two codes or two dates still compiles without warning.
	 */
	public TwNfPnoPro(Integer codigoEmpresa, Integer codigoProfessor,
			Integer tipoProva, Integer idOferta, Date limiteDigitacao,
			Date limiteAlteracao, Integer sequenciaNota, Date dataInicio) {
		this.codigoEmpresa = codigoEmpresa;
		this.codigoProfessor = codigoProfessor;
		this.tipoProva = tipoProva;
		this.idOferta = idOferta;
		this.limiteDigitacao = limiteDigitacao;
		this.limiteAlteracao = limiteAlteracao;
		this.sequenciaNota = sequenciaNota;
		this.dataInicio = dataInicio;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoProfessor() {
		return codigoProfessor;
	}

	public void setCodigoProfessor(Integer codigoProfessor) {
		this.codigoProfessor = codigoProfessor;
	}

	public Integer getTipoProva() {
		return tipoProva;
	}

	public void setTipoProva(Integer tipoProva) {
		this.tipoProva = tipoProva;
	}

	public Integer getIdOferta() {
		return idOferta;
	}

	public void setIdOferta(Integer idOferta) {
		this.idOferta = idOferta;
	}

	public Date getLimiteDigitacao() {
		return limiteDigitacao;
	}

	public void setLimiteDigitacao(Date limiteDigitacao) {
		this.limiteDigitacao = limiteDigitacao;
	}

	public Date getLimiteAlteracao() {
		return limiteAlteracao;
	}

	public void setLimiteAlteracao(Date limiteAlteracao) {
		this.limiteAlteracao = limiteAlteracao;
	}

	public Integer getSequenciaNota() {
		return sequenciaNota;
	}

	public void setSequenciaNota(Integer sequenciaNota) {
		this.sequenciaNota = sequenciaNota;
	}

	public Date getDataInicio() {
		return dataInicio;
	}

	public void setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
	}

}
