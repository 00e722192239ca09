/*
 * Holds a free-text observation keyed by a company code and a student code, with each field tagged
 * by its @Column alias.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class DocObs implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@Column(alias="COD_EMPR")
	private Long codigoEmpresa;
	
	@Column(alias="COD_ALUN")
	private Long codigoAluno;
	
	@Column(alias="OBSERVAC")
	private String observacao;
	
	/**
	 * Leaves all three fields null until the setters fill them. The three-argument constructor
	 * below sets them in one step and checks none of its arguments, so nulls pass straight
	 * through.
	 */
	public DocObs(){
		
	}
	
	public DocObs(Long codigoEmpresa,Long codigoAluno,String observacao){
		this.codigoEmpresa = codigoEmpresa;
		this.codigoAluno = codigoAluno;
		this.observacao = observacao;
	}

	public Long getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Long codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Long getCodigoAluno() {
		return codigoAluno;
	}

	public void setCodigoAluno(Long codigoAluno) {
		this.codigoAluno = codigoAluno;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}
	
	
}
