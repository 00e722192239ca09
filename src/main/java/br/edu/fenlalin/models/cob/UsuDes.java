/*
 * Serializable holder for five values tagged with @Column aliases, filled and read only through
 * getters and setters that store and return the passed references unchanged.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class UsuDes implements Serializable{

	/**
	 * Fixed serialVersionUID; changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 606030828931590948L;

	@Column(alias="tip_desc")
	private Integer tipDesc;
	
	@Column(alias="nome_usu")
	private String nomeUsu;
	
	@Column(alias="nome_usu_acs")
	private String nomeUsuAcs;
	
	@Column(alias="data_cad_acs")
	private Date dataCadAcs;
	
	@Column(alias="niv_acess")
	private Integer nivAcess;

	public Integer getTipDesc() {
		return tipDesc;
	}

	public void setTipDesc(Integer tipDesc) {
		this.tipDesc = tipDesc;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public String getNomeUsuAcs() {
		return nomeUsuAcs;
	}

	public void setNomeUsuAcs(String nomeUsuAcs) {
		this.nomeUsuAcs = nomeUsuAcs;
	}

	public Date getDataCadAcs() {
		return dataCadAcs;
	}

	/**
	 * The Date is kept by reference, not copied, so a caller mutating the object it passed in or
	 * got back changes this bean's value too.
	 */
	public void setDataCadAcs(Date dataCadAcs) {
		this.dataCadAcs = dataCadAcs;
	}

	public Integer getNivAcess() {
		return nivAcess;
	}

	public void setNivAcess(Integer nivAcess) {
		this.nivAcess = nivAcess;
	}
	
	
}
