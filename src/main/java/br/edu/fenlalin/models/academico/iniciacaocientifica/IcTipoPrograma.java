/*
 * Holds an Integer id, a program description, a status string, and the last-update user and date,
 * each field tagged with a @Column alias and filled through setters that do no checks.
 */
package br.edu.fenlalin.models.academico.iniciacaocientifica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class IcTipoPrograma implements Serializable{

	private static final long serialVersionUID = 176888787658180532L;
	
	public IcTipoPrograma() {}
	
	/**
	 * Integer here, while VwIcInscricao declares the same ID_PROGRAM alias as Long, so copying an
	 * id between them needs an explicit conversion.
	 */
	@Column(alias = "ID_PROGRAM")
	private Integer idProgram;
	
	@Column(alias = "DESC_PROGRAM")
	private String descProgram;
	
	@Column(alias = "STATUS")
	private String status;
	
	@Column(alias = "USERATU")
	private String userAtu;
	
	@Column(alias = "DATAATU")
	private Date dataAtu;

	public Integer getIdProgram() {
		return idProgram;
	}

	public void setIdProgram(Integer idProgram) {
		this.idProgram = idProgram;
	}

	public String getDescProgram() {
		return descProgram;
	}

	public void setDescProgram(String descProgram) {
		this.descProgram = descProgram;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getUserAtu() {
		return userAtu;
	}

	public void setUserAtu(String userAtu) {
		this.userAtu = userAtu;
	}

	public Date getDataAtu() {
		return dataAtu;
	}

	public void setDataAtu(Date dataAtu) {
		this.dataAtu = dataAtu;
	}

}
