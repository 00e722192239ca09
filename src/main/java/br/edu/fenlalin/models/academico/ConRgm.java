/*
 * Holds thirteen aliased values: eight Integer, two String and three java.util.Date. An object is
 * built either empty and filled through setters, or all at once through the full constructor.
 * Accessors store and return what they are given without checks, and no code here relates
 * dataInicio to dataFinal.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ConRgm implements Serializable {

	private static final long serialVersionUID = 1L;

	
	@Column(alias = "COD_ALUN")
	private Integer codAluno;
	
	@Column(alias = "COD_EMPR")
	private Integer codEmpresa;
	
	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;
	
	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;

	/**
	 * Kept as a plain Integer code; nothing in this class restricts its values.
	 */
	@Column(alias = "TIPO_EXC")
	private Integer tipoExcecao;

	@Column(alias = "COD_CURS")
	private Integer codCurso;
	
	@Column(alias = "SERIE")
	private Integer serie;
	
	@Column(alias = "OBSERVAC")
	private String observacao;
	
	@Column(alias = "DATA_CAD")
	private Date dataCadastro;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;
	
	@Column(alias = "PERIODO")
	private Integer periodo;
	
	@Column(alias = "DATA_INI")
	private Date dataInicio;
	
	@Column(alias = "DATA_FIN")
	private Date dataFinal;
	
	
	/**
	 * Leaves every field null for callers that fill the object through setters.
	 */
	public ConRgm() {
		super();
	}
	
	/**
	 * Parameters follow field declaration order. The compiler cannot tell apart arguments of the
	 * same type, whether the Integer ones, the two String ones or the three Date ones. So a
	 * swapped argument, such as dataInicio passed in place of dataFinal, compiles and is stored
	 * silently.
	 */
	public ConRgm(Integer codAluno, Integer codEmpresa, Integer anoLetivo, Integer semestreLetivo, Integer tipoExcecao,
			Integer codCurso, Integer serie, String observacao, Date dataCadastro, String nomeUsuario,
			Integer periodo, Date dataInicio, Date dataFinal) {
		super();
		this.codAluno = codAluno;
		this.codEmpresa = codEmpresa;
		this.anoLetivo = anoLetivo;
		this.semestreLetivo = semestreLetivo;
		this.tipoExcecao = tipoExcecao;
		this.codCurso = codCurso;
		this.serie = serie;
		this.observacao = observacao;
		this.dataCadastro = dataCadastro;
		this.nomeUsuario = nomeUsuario;
		this.periodo = periodo;
		this.dataInicio = dataInicio;
		this.dataFinal = dataFinal;
	}
	public Integer getCodAluno() {
		return codAluno;
	}
	public void setCodAluno(Integer codAluno) {
		this.codAluno = codAluno;
	}
	public Integer getCodEmpresa() {
		return codEmpresa;
	}
	public void setCodEmpresa(Integer codEmpresa) {
		this.codEmpresa = codEmpresa;
	}
	public Integer getAnoLetivo() {
		return anoLetivo;
	}
	public void setAnoLetivo(Integer anoLetivo) {
		this.anoLetivo = anoLetivo;
	}
	public Integer getSemestreLetivo() {
		return semestreLetivo;
	}
	public void setSemestreLetivo(Integer semestreLetivo) {
		this.semestreLetivo = semestreLetivo;
	}
	public Integer getTipoExcecao() {
		return tipoExcecao;
	}
	public void setTipoExcecao(Integer tipoExcecao) {
		this.tipoExcecao = tipoExcecao;
	}
	
	public Integer getCodCurso() {
		return codCurso;
	}

	public void setCodCurso(Integer codCurso) {
		this.codCurso = codCurso;
	}

	public Integer getSerie() {
		return serie;
	}
	public void setSerie(Integer serie) {
		this.serie = serie;
	}
	public String getObservacao() {
		return observacao;
	}
	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}
	public Date getDataCadastro() {
		return dataCadastro;
	}
	/**
	 * Stores the caller's Date reference itself, not a copy, so mutating that Date afterwards, for
	 * example with setTime, also changes what this object returns. The same holds for dataInicio,
	 * dataFinal and the constructor.
	 */
	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}
	public String getNomeUsuario() {
		return nomeUsuario;
	}
	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}
	public Integer getPeriodo() {
		return periodo;
	}
	public void setPeriodo(Integer periodo) {
		this.periodo = periodo;
	}
	public Date getDataInicio() {
		return dataInicio;
	}
	public void setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
	}
	public Date getDataFinal() {
		return dataFinal;
	}
	public void setDataFinal(Date dataFinal) {
		this.dataFinal = dataFinal;
	}
	
	
	
	
	

	

}
