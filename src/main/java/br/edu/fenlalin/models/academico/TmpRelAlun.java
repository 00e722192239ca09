/*
 * Holds a user name, an application name, an institution code, an RGM, a course code and a code,
 * each paired with a column alias through @Column. An instance is built empty and filled through
 * setters, or filled at once by the six-argument constructor. The class stores what it is given
 * and checks nothing.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

public class TmpRelAlun {

	/**
	 * Leaves every field null until a setter or the other constructor assigns it.
	 */
	public TmpRelAlun() {
	}

	/**
	 * Arguments are assigned positionally. Four of them are Integer, so passing codigoCurso and
	 * codigo in swapped order still compiles and stores each value in the wrong field.
	 */
	public TmpRelAlun(String nomeUsuario, String nomeAplicacao,
			Integer codigoInstituicao, Integer rgmAluno, Integer codigoCurso,
			Integer codigo) {
		super();
		this.nomeUsuario = nomeUsuario;
		this.nomeAplicacao = nomeAplicacao;
		this.codigoInstituicao = codigoInstituicao;
		this.rgmAluno = rgmAluno;
		this.codigoCurso = codigoCurso;
		this.codigo = codigo;
	}

	/**
	 * The fields are declared below the constructors, but Java sets them to null before any
	 * constructor body runs, so this order has no effect.
	 */
	@Column(alias = "NOME_USU")
	private String nomeUsuario;
	@Column(alias = "NOME_APP")
	private String nomeAplicacao;
	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;
	@Column(alias = "RGM_ALUN")
	private Integer rgmAluno;
	@Column(alias = "COD_CURS")
	private Integer codigoCurso;
	@Column(alias = "CODIGO")
	private Integer codigo;

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public String getNomeAplicacao() {
		return nomeAplicacao;
	}

	public void setNomeAplicacao(String nomeAplicacao) {
		this.nomeAplicacao = nomeAplicacao;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Integer rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

}
