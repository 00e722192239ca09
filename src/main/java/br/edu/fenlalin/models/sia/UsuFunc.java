/*
 * Serializable holder of four @Column-aliased fields: a Long user id, a Long emp_func code, a
 * chapa_fun string and a date. It has plain accessors and a fixed serialVersionUID.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings("serial")
public class UsuFunc implements Serializable{

	private static final long serialVersionUID = -1301627581098982034L;

	@Column(alias="id_usuario")
	private Long idUsuario;

	@Column(alias="emp_func")
	private Long empFunc;

	@Column(alias="chapa_fun")
	private String chapaFun;

	/**
	 * dataDes is stored and returned as the same mutable Date object, so later changes to that
	 * Date show through this instance.
	 */
	@Column(alias="data_des")
	private Date dataDes;

	public Long getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(Long idUsuario) {
		this.idUsuario = idUsuario;
	}

	public Long getEmpFunc() {
		return empFunc;
	}

	public void setEmpFunc(Long empFunc) {
		this.empFunc = empFunc;
	}

	public String getChapaFun() {
		return chapaFun;
	}

	public void setChapaFun(String chapaFun) {
		this.chapaFun = chapaFun;
	}

	public Date getDataDes() {
		return dataDes;
	}

	public void setDataDes(Date dataDes) {
		this.dataDes = dataDes;
	}

}
