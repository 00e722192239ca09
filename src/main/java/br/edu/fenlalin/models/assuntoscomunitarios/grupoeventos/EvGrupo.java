/*
 * Holds one row of event-group data: eight nullable fields, seven Integer and one String, each
 * tagged with an upper-case Column alias and exposed through plain getters and setters. No method
 * validates, derives or combines values, so a field keeps whatever null or number its setter last
 * received.
 */
package br.edu.fenlalin.models.assuntoscomunitarios.grupoeventos;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * EV_GRUPO_VIEW - Grupo de eventos
 */
public class EvGrupo implements Serializable {

	/**
	 * The explicit version 1L keeps the serialized form stable across compatible edits.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_EMPR")
	private Integer codEmpresa;

	@Column(alias = "COD_GRUPO")
	private Integer codGrupo;

	@Column(alias = "NOME")
	private String nome;

	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * Has the same field name as Banco's codBanco, but nothing in this class links the two.
	 */
	@Column(alias = "COD_BANC")
	private Integer codBanco;

	@Column(alias = "TIPO_TIT")
	private Integer tipoTit;

	@Column(alias = "COD_TCOB")
	private Integer codTcob;

	@Column(alias = "ANO")
	private Integer ano;

	public Integer getCodEmpresa() {
		return codEmpresa;
	}

	public void setCodEmpresa(Integer codEmpresa) {
		this.codEmpresa = codEmpresa;
	}

	public Integer getCodGrupo() {
		return codGrupo;
	}

	public void setCodGrupo(Integer codGrupo) {
		this.codGrupo = codGrupo;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getCodBanco() {
		return codBanco;
	}

	public void setCodBanco(Integer codBanco) {
		this.codBanco = codBanco;
	}

	public Integer getTipoTit() {
		return tipoTit;
	}

	public void setTipoTit(Integer tipoTit) {
		this.tipoTit = tipoTit;
	}

	public Integer getCodTcob() {
		return codTcob;
	}

	public void setCodTcob(Integer codTcob) {
		this.codTcob = codTcob;
	}

	public Integer getAno() {
		return ano;
	}

	public void setAno(Integer ano) {
		this.ano = ano;
	}

	/**
	 * Static and instance-free; it returns the same 1L constant as Banco's accessor.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
