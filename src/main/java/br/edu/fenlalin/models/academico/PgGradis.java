/*
 * Holds one record of twelve values, each a private field with a plain getter and setter and a
 * Column alias, and can be written with Java serialization. No method touches more than one field,
 * so values may be set in any order and nothing is checked or derived.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PgGradis implements Serializable
{
	/**
	 * Fixed at 1, so a serialized stream from an earlier shape of this class still matches while
	 * the number stays the same; on read, fields the stream lacks keep their default of null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every field is a wrapper or reference type, so null means "not set"; assigning an Integer
	 * getter's result to an int unboxes it and throws NullPointerException when it is null.
	 */
	@Column(alias = "COD_EMPR")
	private Integer codEmpresa;

	@Column(alias = "COD_CURS")
	private Integer codCurso;

	@Column(alias = "SEQ_GRAD")
	private Integer seqGrad;

	@Column(alias = "COD_DISC")
	private Integer codDisc;

	@Column(alias = "CARG_HOR")
	private Integer cargHor;

	@Column(alias = "DISC_OPC")
	private String discOpc;

	/**
	 * The setter stores the caller's Date object itself and the getter hands back that same
	 * object, so changing it later through either reference changes this record too.
	 */
	@Column(alias = "DATA_CAD")
	private Date dataCad;

	@Column(alias = "USUARIO")
	private String usuario;

	@Column(alias = "SERIE")
	private Integer serie;

	@Column(alias = "ID_GRUDIS")
	private Integer idGrudis;

	@Column(alias = "CH_PRATIC")
	private Integer chPratic;
	
	@Column(alias = "QTD_CRED")
	private Integer qtdCred;

	public Integer getCodEmpresa() {
		return codEmpresa;
	}

	public void setCodEmpresa(Integer codEmpresa) {
		this.codEmpresa = codEmpresa;
	}

	public Integer getCodCurso() {
		return codCurso;
	}

	public void setCodCurso(Integer codCurso) {
		this.codCurso = codCurso;
	}

	public Integer getSeqGrad() {
		return seqGrad;
	}

	public void setSeqGrad(Integer seqGrad) {
		this.seqGrad = seqGrad;
	}

	public Integer getCodDisc() {
		return codDisc;
	}

	public void setCodDisc(Integer codDisc) {
		this.codDisc = codDisc;
	}

	public Integer getCargHor() {
		return cargHor;
	}

	public void setCargHor(Integer cargHor) {
		this.cargHor = cargHor;
	}

	public String getDiscOpc() {
		return discOpc;
	}

	public void setDiscOpc(String discOpc) {
		this.discOpc = discOpc;
	}

	public Date getDataCad() {
		return dataCad;
	}

	public void setDataCad(Date dataCad) {
		this.dataCad = dataCad;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Integer getSerie() {
		return serie;
	}

	public void setSerie(Integer serie) {
		this.serie = serie;
	}

	public Integer getIdGrudis() {
		return idGrudis;
	}

	public void setIdGrudis(Integer idGrudis) {
		this.idGrudis = idGrudis;
	}

	public Integer getChPratic() {
		return chPratic;
	}

	public void setChPratic(Integer chPratic) {
		this.chPratic = chPratic;
	}

	public Integer getQtdCred() {
		return qtdCred;
	}

	public void setQtdCred(Integer qtdCred) {
		this.qtdCred = qtdCred;
	}
}
