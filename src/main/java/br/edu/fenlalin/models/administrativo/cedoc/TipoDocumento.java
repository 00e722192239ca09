/*
 * Describes a document type: its own id, the id of the sector it belongs to, a description, a
 * course text and a status, each tied to an upper-case column name by @Column. descSet sits
 * alongside as a sector description but has no column alias.
 */
package br.edu.fenlalin.models.administrativo.cedoc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TipoDocumento implements Serializable {
	
	private static final long serialVersionUID = -2591737697626794930L;

	@Column(alias = "ID_GED_TIPDOC")
	private Integer idGedTipoDoc;
	
	@Column(alias = "ID_GED_SETOR")
	private Integer idGedSetor;
	
	@Column(alias = "DES_TDOC")
	private String destDoc;
	
	@Column(alias = "CURSO")
	private String curso;
	
	@Column(alias = "SIT_TDOC")
	private Integer sitTDoc;
	
	/**
	 * Not annotated, so nothing here ties it to a column. Its only way in is setDescSet, and it
	 * stays null until that is called.
	 */
	private String descSet;

	public Integer getIdGedTipoDoc() {
		return idGedTipoDoc;
	}

	public void setIdGedTipoDoc(Integer idGedTipoDoc) {
		this.idGedTipoDoc = idGedTipoDoc;
	}

	public Integer getIdGedSetor() {
		return idGedSetor;
	}

	public void setIdGedSetor(Integer idGedSetor) {
		this.idGedSetor = idGedSetor;
	}

	public String getDestDoc() {
		return destDoc;
	}

	public void setDestDoc(String destDoc) {
		this.destDoc = destDoc;
	}

	public String getCurso() {
		return curso;
	}

	public void setCurso(String curso) {
		this.curso = curso;
	}

	public Integer getSitTDoc() {
		return sitTDoc;
	}

	public void setSitTDoc(Integer sitTDoc) {
		this.sitTDoc = sitTDoc;
	}

	public String getDescSet() {
		return descSet;
	}

	public void setDescSet(String descSet) {
		this.descSet = descSet;
	}

}
