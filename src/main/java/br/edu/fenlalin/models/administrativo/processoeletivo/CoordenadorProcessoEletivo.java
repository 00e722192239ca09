/*
 * Serializable holder pairing an Integer codele with an Integer codigoProfessor, both under
 * @Column aliases, plus a boolean selecionado flag.
 */
package br.edu.fenlalin.models.administrativo.processoeletivo;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CoordenadorProcessoEletivo implements Serializable{

	private static final long serialVersionUID = -1062876836749209122L;

	@Column(alias = "codele")
	private Integer codele;
	
	@Column(alias = "cod_prof")
	private Integer codigoProfessor;
	
	//auxiliares
	
	private boolean selecionado;

	public Integer getCodele() {
		return codele;
	}

	public void setCodele(Integer codele) {
		this.codele = codele;
	}

	public Integer getCodigoProfessor() {
		return codigoProfessor;
	}

	public void setCodigoProfessor(Integer codigoProfessor) {
		this.codigoProfessor = codigoProfessor;
	}

	public boolean isSelecionado() {
		return selecionado;
	}

	public void setSelecionado(boolean selecionado) {
		this.selecionado = selecionado;
	}
		
}
