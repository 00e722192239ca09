/*
 * Holds a code and a tipoEnsino text, each tagged with a @Column alias, in a Serializable class
 * with a fixed serialVersionUID.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * 
 * Classe que representa o objeto da consulta de tipo de ensino.
 *
 */
public class TipoEnsino implements Serializable{
	
	private static final long serialVersionUID = -8454231043954177309L;

	@Column(alias = "CODIGO")
	private Integer codigo;
	
	/**
	 * The alias TIPO belongs to the field tipoEnsino; no field here is named tipo.
	 */
	@Column(alias = "TIPO")
	private String  tipoEnsino;

	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	public String getTipoEnsino() {
		return tipoEnsino;
	}

	public void setTipoEnsino(String tipoEnsino) {
		this.tipoEnsino = tipoEnsino;
	}	
	
}
