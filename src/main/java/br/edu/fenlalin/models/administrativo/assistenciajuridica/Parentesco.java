/*
 * Mutable holder for five @Column-tagged values, built either empty or through a positional
 * constructor, with plain accessors and no checks. Unlike the other classes in this package,
 * dataAtu is a String. It holds whatever text is assigned, and no date parsing or formatting
 * happens here.
 */
package br.edu.fenlalin.models.administrativo.assistenciajuridica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Parentesco implements Serializable {
	@Column(alias = "ID_PARENTESCO")
	private Long idParentesco;
	@Column(alias = "DESCRICAO")
	private String descricao;
	@Column(alias = "SEXO")
	private String sexo;
	@Column(alias = "USUARIO")
	private String usuario;
	@Column(alias = "DATAATU")
	private String dataAtu;
	
	/**
	 * Required for no-argument construction, because the five-argument constructor suppresses the
	 * implicit default one.
	 */
	public Parentesco() {
	}
	
	public Parentesco(Long idParentesco, String descricao, String sexo, String usuario, String dataAtu) {
		super();
		this.idParentesco = idParentesco;
		this.descricao = descricao;
		this.sexo = sexo;
		this.usuario = usuario;
		this.dataAtu = dataAtu;
	}
	
	public Long getIdParentesco() {
		return idParentesco;
	}
	public void setIdParentesco(Long idParentesco) {
		this.idParentesco = idParentesco;
	}
	public String getDescricao() {
		return descricao;
	}
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
	public String getSexo() {
		return sexo;
	}
	public void setSexo(String sexo) {
		this.sexo = sexo;
	}
	public String getUsuario() {
		return usuario;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	public String getDataAtu() {
		return dataAtu;
	}
	public void setDataAtu(String dataAtu) {
		this.dataAtu = dataAtu;
	}
}
