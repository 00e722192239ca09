/*
 * Links an offering id to a course code within a company code, together with a situation code, as
 * a serializable bean with @Column-aliased fields filled by the four-argument constructor or by
 * setters.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * Declares no equals or hashCode, so two instances are equal only when they are the same object.
 */
public class OfertaCurso implements Serializable {

	
	private static final long serialVersionUID = 1L;

	/**
	 * Uses the same ID_OFERT alias as Oferta.idOferta.
	 */
	@Column(alias="ID_OFERT")
	private Integer idOferta;
	
	@Column(alias="COD_EMPR")
	private Integer codigoEmpresa;
	
	@Column(alias="COD_CURS")
	private Integer codigoCurso;
	
	@Column(alias="SIT_OFEC")
	private Integer situacaoOfecur;
	
	

	/**
	 * Leaves all four fields null until the setters are called.
	 */
	public OfertaCurso() {
		
	}



	public OfertaCurso(Integer idOferta, Integer codigoEmpresa,
			Integer codigoCurso, Integer situacaoOfecur) {
		super();
		this.idOferta = idOferta;
		this.codigoEmpresa = codigoEmpresa;
		this.codigoCurso = codigoCurso;
		this.situacaoOfecur = situacaoOfecur;
	}



	public Integer getIdOferta() {
		return idOferta;
	}



	public void setIdOferta(Integer idOferta) {
		this.idOferta = idOferta;
	}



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



	public Integer getSituacaoOfecur() {
		return situacaoOfecur;
	}



	public void setSituacaoOfecur(Integer situacaoOfecur) {
		this.situacaoOfecur = situacaoOfecur;
	}
	
	
	
	
}
