/*
 * Describes one procedure area with its code and description, three Integer settings (odontograma,
 * segmento and face), and the user and date of the last change. It is a mutable Serializable bean
 * with @Column aliases and the implicit no-argument constructor. Nothing here fills the change
 * fields automatically, so callers set usuarioAlteracao and dataAlteracao themselves.
 */
package br.edu.fenlalin.models.clinica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class AreaProcedimento implements Serializable {

	private static final long serialVersionUID = -5519213542045104901L;

	@Column(alias = "COD_AREAPROCED")
	private Integer codigoAreaProcedimento;
	
	@Column(alias = "DESC_AREAPROCED")
	private String descricaoAreaProcedimento;
	
	/**
	 * These three are Integers, not booleans, and nothing here restricts their values, so any int
	 * or null is accepted.
	 */
	@Column(alias = "ODONTOGRAMA")
	private Integer odontograma;
	
	@Column(alias = "SEGMENTO")
	private Integer segmento;
	
	@Column(alias = "FACE")
	private Integer face;
	
	@Column(alias = "USUALT")
	private String usuarioAlteracao;
	
	@Column(alias = "DATALT")
	private Date dataAlteracao;

	public Integer getCodigoAreaProcedimento() {
		return codigoAreaProcedimento;
	}

	public void setCodigoAreaProcedimento(Integer codigoAreaProcedimento) {
		this.codigoAreaProcedimento = codigoAreaProcedimento;
	}

	public String getDescricaoAreaProcedimento() {
		return descricaoAreaProcedimento;
	}

	public void setDescricaoAreaProcedimento(String descricaoAreaProcedimento) {
		this.descricaoAreaProcedimento = descricaoAreaProcedimento;
	}

	public Integer getOdontograma() {
		return odontograma;
	}

	public void setOdontograma(Integer odontograma) {
		this.odontograma = odontograma;
	}

	public Integer getSegmento() {
		return segmento;
	}

	public void setSegmento(Integer segmento) {
		this.segmento = segmento;
	}

	public Integer getFace() {
		return face;
	}

	public void setFace(Integer face) {
		this.face = face;
	}

	public String getUsuarioAlteracao() {
		return usuarioAlteracao;
	}

	public void setUsuarioAlteracao(String usuarioAlteracao) {
		this.usuarioAlteracao = usuarioAlteracao;
	}

	/**
	 * Returns the stored Date itself, so changing it changes this record's timestamp.
	 */
	public Date getDataAlteracao() {
		return dataAlteracao;
	}

	public void setDataAlteracao(Date dataAlteracao) {
		this.dataAlteracao = dataAlteracao;
	}

}
