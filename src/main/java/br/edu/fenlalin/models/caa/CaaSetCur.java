/*
 * Serializable holder of four Integer values, idSetcur, idSetor, codInstituicao and codCurso, each
 * tagged with a @Column alias. Instances are built empty or through the four-argument constructor
 * and then adjusted with setters.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CaaSetCur implements Serializable {

	private static final long serialVersionUID = -844510457752319909L;

	@Column(alias = "ID_SETCUR")
	private Integer idSetcur;

	@Column(alias = "ID_SETOR")
	private Integer idSetor;

	/**
	 * The field name differs from its alias COD_INST, which other classes place on fields named
	 * codInst or CODINST. The alias string, not the field name, is what they share.
	 */
	@Column(alias = "COD_INST")
	private Integer codInstituicao;
	
	@Column(alias = "COD_CURS")
	private Integer codCurso;

	public CaaSetCur() {
		super();
	}

	public CaaSetCur(Integer idSetcur, Integer idSetor, Integer codInstituicao, Integer codCurso) {
		super();
		this.idSetcur = idSetcur;
		this.idSetor = idSetor;
		this.codInstituicao = codInstituicao;
		this.codCurso = codCurso;
	}

	public Integer getIdSetcur() {
		return idSetcur;
	}

	public void setIdSetcur(Integer idSetcur) {
		this.idSetcur = idSetcur;
	}

	public Integer getIdSetor() {
		return idSetor;
	}

	public void setIdSetor(Integer idSetor) {
		this.idSetor = idSetor;
	}

	public Integer getCodInstituicao() {
		return codInstituicao;
	}

	public void setCodInstituicao(Integer codInstituicao) {
		this.codInstituicao = codInstituicao;
	}

	public Integer getCodCurso() {
		return codCurso;
	}

	public void setCodCurso(Integer codCurso) {
		this.codCurso = codCurso;
	}
}
