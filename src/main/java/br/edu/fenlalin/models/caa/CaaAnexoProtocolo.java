/*
 * Serializable holder for five values, each field tagged with a @Column alias. It is built either
 * empty and filled through setters, or all at once through the five-argument constructor. It does
 * not override equals or hashCode, so two instances holding the same values are still distinct by
 * identity.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CaaAnexoProtocolo implements Serializable{

	private static final long serialVersionUID = -844510457752319909L;

	@Column(alias = "ID_ANEXPROT")
	private Integer  idAnexoProtoc;

	@Column(alias = "ID_PROTOC")
	private Integer  idProtoc;

	@Column(alias = "ID_FILEPATH")
	private Integer  idFilePath;

	@Column(alias = "NOME_USU")
	private String   nomeUsuario;

	@Column(alias = "DATA_CAD")
	private Date 	 dataCad;
	
	public CaaAnexoProtocolo() {
		
	}
	
	/**
	 * Arguments are stored as given, and null is accepted for each one. The dataCad Date is the
	 * caller's own object, so changing it later changes this record too.
	 */
	public CaaAnexoProtocolo(Integer idAnexoProtoc, Integer idProtoc,
			Integer idFilePath, String nomeUsuario, Date dataCad) {
		this.idAnexoProtoc = idAnexoProtoc;
		this.idProtoc      = idProtoc;
		this.idFilePath    = idFilePath;
		this.nomeUsuario   = nomeUsuario;
		this.dataCad       = dataCad;
	}

	public Integer getIdAnexoProtoc() {
		return idAnexoProtoc;
	}

	public void setIdAnexoProtoc(Integer idAnexoProtoc) {
		this.idAnexoProtoc = idAnexoProtoc;
	}

	public Integer getIdProtoc() {
		return idProtoc;
	}

	public void setIdProtoc(Integer idProtoc) {
		this.idProtoc = idProtoc;
	}

	public Integer getIdFilePath() {
		return idFilePath;
	}

	public void setIdFilePath(Integer idFilePath) {
		this.idFilePath = idFilePath;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Date getDataCad() {
		return dataCad;
	}

	public void setDataCad(Date dataCad) {
		this.dataCad = dataCad;
	}	
	
}
