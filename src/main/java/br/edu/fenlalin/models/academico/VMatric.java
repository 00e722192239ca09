package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

public class VMatric{
	/*
	 * Atributos
	 */
	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;
	/**
	 * rgmAluno is a Long while codigoAluno is an Integer, so the two keys are not interchangeable
	 * without a conversion.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;
	@Column(alias = "COD_ALUN")
	private Integer codigoAluno;
	@Column(alias = "INST_TUR")
	private Integer instituicaoTurma;
	/**
	 * The getter and setter for codigoTurma sit at the end of the class, after those for idOferta.
	 */
	@Column(alias = "COD_TURM")
	private Integer codigoTurma;
	@Column(alias = "ANO_TURM")
	private Integer anoTurma;
	@Column(alias = "SEM_TURM")
	private Integer semestreTurma;
	@Column(alias = "COD_CURS")
	private Integer codigoCurso;
	@Column(alias = "COD_HABI")
	private Integer codigoHabilitacao;
	@Column(alias = "SERIE")
	private Integer serie;
	@Column(alias = "TURMA")
	private String turma;
	@Column(alias = "PERIODO")
	private Integer periodo;
	@Column(alias = "COD_DISC")
	private Integer codigoDisciplina;
	@Column(alias = "INS_CURS")
	private Integer instituicaoCurso;
	@Column(alias = "TUR_CURS")
	private Integer turmaCurso;
	/**
	 * The *Sala fields repeat curso, habilitacao, serie, turma and periodo with the same types.
	 * getFormattedPeriodo reads only periodo and never periodoSala.
	 */
	@Column(alias = "CUR_SAL")
	private Integer cursoSala;
	@Column(alias = "HAB_SAL")
	private Integer habilitacaoSala;
	@Column(alias = "SER_SAL")
	private Integer serieSala;
	@Column(alias = "TUR_SAL")
	private String turmaSala;
	@Column(alias = "PER_SAL")
	private Integer periodoSala;
	@Column(alias = "SIT_FECH")
	private Integer situacaoFechamento;
	/**
	 * A Float keeps about seven significant digits, so a mark such as 6.7 is stored approximately.
	 * Round it before display, or compare it with a tolerance, rather than testing for exact
	 * equality.
	 */
	@Column(alias = "MED_FINA")
	private Float mediaFinal;
	@Column(alias = "COD_RESU")
	private Integer codigoResultado;
	@Column(alias = "RES_DISC")
	private String resultadoDisciplina;
	@Column(alias = "SIT_RESU")
	private Integer situacaoResultado;
	@Column(alias = "DIS_CURS")
	private Integer disciplinaCurso;
	@Column(alias = "COD_ELET")
	private Integer codigoEletiva;
	@Column(alias = "SIT_MATR")
	private Integer situacaoMatricula;
	@Column(alias = "DISC_OPT")
	private String disciplinaOptativa;
	/**
	 * ID_OFERT maps to a Long idOferta here and also in V_TW_NotDig.
	 */
	@Column(alias = "ID_OFERT")
	private Long idOferta;

	/*
	 * Métodos
	 */
	public String getFormattedPeriodo() {
		  // The switch unboxes periodo, so a null periodo throws NullPointerException instead of
		  // reaching default. Only a non-null value outside 0 to 2 gives "Outros". These codes
		  // differ from VTurAlu.getFormattedPeriodo, where 0 is "EaD" and "Noturno" is 3. A
		  // periodo taken from one class must not be labelled with the other class's method: 1
		  // reads "Vespertino" here and "Diurno" there.
		  switch(periodo) {
		    case 0:
		      return "Diurno";
		    case 1:
		      return "Vespertino";
		    case 2:
		      return "Noturno";
		    default:
		      return "Outros";
		  }
		}
	
	/*
	 * Getters e Setters
	 */
	/**
	 * @return the codigoInstituicao
	 */
	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}
	/**
	 * @param codigoInstituicao the codigoInstituicao to set
	 */
	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}
	/**
	 * @return the rgmAluno
	 */
	public Long getRgmAluno() {
		return rgmAluno;
	}
	/**
	 * @param rgmAluno the rgmAluno to set
	 */
	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}
	/**
	 * @return the codigoAluno
	 */
	public Integer getCodigoAluno() {
		return codigoAluno;
	}
	/**
	 * @param codigoAluno the codigoAluno to set
	 */
	public void setCodigoAluno(Integer codigoAluno) {
		this.codigoAluno = codigoAluno;
	}
	/**
	 * @return the instituicaoTurma
	 */
	public Integer getInstituicaoTurma() {
		return instituicaoTurma;
	}
	/**
	 * @param instituicaoTurma the instituicaoTurma to set
	 */
	public void setInstituicaoTurma(Integer instituicaoTurma) {
		this.instituicaoTurma = instituicaoTurma;
	}
	/**
	 * @return the anoTurma
	 */
	public Integer getAnoTurma() {
		return anoTurma;
	}
	/**
	 * @param anoTurma the anoTurma to set
	 */
	public void setAnoTurma(Integer anoTurma) {
		this.anoTurma = anoTurma;
	}
	/**
	 * @return the semestreTurma
	 */
	public Integer getSemestreTurma() {
		return semestreTurma;
	}
	/**
	 * @param semestreTurma the semestreTurma to set
	 */
	public void setSemestreTurma(Integer semestreTurma) {
		this.semestreTurma = semestreTurma;
	}
	/**
	 * @return the codigoCurso
	 */
	public Integer getCodigoCurso() {
		return codigoCurso;
	}
	/**
	 * @param codigoCurso the codigoCurso to set
	 */
	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}
	/**
	 * @return the codigoHabilitacao
	 */
	public Integer getCodigoHabilitacao() {
		return codigoHabilitacao;
	}
	/**
	 * @param codigoHabilitacao the codigoHabilitacao to set
	 */
	public void setCodigoHabilitacao(Integer codigoHabilitacao) {
		this.codigoHabilitacao = codigoHabilitacao;
	}
	/**
	 * @return the serie
	 */
	public Integer getSerie() {
		return serie;
	}
	/**
	 * @param serie the serie to set
	 */
	public void setSerie(Integer serie) {
		this.serie = serie;
	}
	/**
	 * @return the turma
	 */
	public String getTurma() {
		return turma;
	}
	/**
	 * @param turma the turma to set
	 */
	public void setTurma(String turma) {
		this.turma = turma;
	}
	/**
	 * @return the periodo
	 */
	public Integer getPeriodo() {
		return periodo;
	}
	/**
	 * @param periodo the periodo to set
	 */
	public void setPeriodo(Integer periodo) {
		this.periodo = periodo;
	}
	/**
	 * @return the codigoDisciplina
	 */
	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}
	/**
	 * @param codigoDisciplina the codigoDisciplina to set
	 */
	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}
	/**
	 * @return the instituicaoCurso
	 */
	public Integer getInstituicaoCurso() {
		return instituicaoCurso;
	}
	/**
	 * @param instituicaoCurso the instituicaoCurso to set
	 */
	public void setInstituicaoCurso(Integer instituicaoCurso) {
		this.instituicaoCurso = instituicaoCurso;
	}
	/**
	 * @return the turmaCurso
	 */
	public Integer getTurmaCurso() {
		return turmaCurso;
	}
	/**
	 * @param turmaCurso the turmaCurso to set
	 */
	public void setTurmaCurso(Integer turmaCurso) {
		this.turmaCurso = turmaCurso;
	}
	/**
	 * @return the cursoSala
	 */
	public Integer getCursoSala() {
		return cursoSala;
	}
	/**
	 * @param cursoSala the cursoSala to set
	 */
	public void setCursoSala(Integer cursoSala) {
		this.cursoSala = cursoSala;
	}
	/**
	 * @return the habilitacaoSala
	 */
	public Integer getHabilitacaoSala() {
		return habilitacaoSala;
	}
	/**
	 * @param habilitacaoSala the habilitacaoSala to set
	 */
	public void setHabilitacaoSala(Integer habilitacaoSala) {
		this.habilitacaoSala = habilitacaoSala;
	}
	/**
	 * @return the serieSala
	 */
	public Integer getSerieSala() {
		return serieSala;
	}
	/**
	 * @param serieSala the serieSala to set
	 */
	public void setSerieSala(Integer serieSala) {
		this.serieSala = serieSala;
	}
	/**
	 * @return the turmaSala
	 */
	public String getTurmaSala() {
		return turmaSala;
	}
	/**
	 * @param turmaSala the turmaSala to set
	 */
	public void setTurmaSala(String turmaSala) {
		this.turmaSala = turmaSala;
	}
	/**
	 * @return the periodoSala
	 */
	public Integer getPeriodoSala() {
		return periodoSala;
	}
	/**
	 * @param periodoSala the periodoSala to set
	 */
	public void setPeriodoSala(Integer periodoSala) {
		this.periodoSala = periodoSala;
	}
	/**
	 * @return the situacaoFechamento
	 */
	public Integer getSituacaoFechamento() {
		return situacaoFechamento;
	}
	/**
	 * @param situacaoFechamento the situacaoFechamento to set
	 */
	public void setSituacaoFechamento(Integer situacaoFechamento) {
		this.situacaoFechamento = situacaoFechamento;
	}
	/**
	 * @return the mediaFinal
	 */
	public Float getMediaFinal() {
		return mediaFinal;
	}
	/**
	 * @param mediaFinal the mediaFinal to set
	 */
	public void setMediaFinal(Float mediaFinal) {
		this.mediaFinal = mediaFinal;
	}
	/**
	 * @return the codigoResultado
	 */
	public Integer getCodigoResultado() {
		return codigoResultado;
	}
	/**
	 * @param codigoResultado the codigoResultado to set
	 */
	public void setCodigoResultado(Integer codigoResultado) {
		this.codigoResultado = codigoResultado;
	}
	/**
	 * @return the resultadoDisciplina
	 */
	public String getResultadoDisciplina() {
		return resultadoDisciplina;
	}
	/**
	 * @param resultadoDisciplina the resultadoDisciplina to set
	 */
	public void setResultadoDisciplina(String resultadoDisciplina) {
		this.resultadoDisciplina = resultadoDisciplina;
	}
	/**
	 * @return the situacaoResultado
	 */
	public Integer getSituacaoResultado() {
		return situacaoResultado;
	}
	/**
	 * @param situacaoResultado the situacaoResultado to set
	 */
	public void setSituacaoResultado(Integer situacaoResultado) {
		this.situacaoResultado = situacaoResultado;
	}
	/**
	 * @return the disciplinaCurso
	 */
	public Integer getDisciplinaCurso() {
		return disciplinaCurso;
	}
	/**
	 * @param disciplinaCurso the disciplinaCurso to set
	 */
	public void setDisciplinaCurso(Integer disciplinaCurso) {
		this.disciplinaCurso = disciplinaCurso;
	}
	/**
	 * @return the codigoEletiva
	 */
	public Integer getCodigoEletiva() {
		return codigoEletiva;
	}
	/**
	 * @param codigoEletiva the codigoEletiva to set
	 */
	public void setCodigoEletiva(Integer codigoEletiva) {
		this.codigoEletiva = codigoEletiva;
	}
	/**
	 * @return the situacaoMatricula
	 */
	public Integer getSituacaoMatricula() {
		return situacaoMatricula;
	}
	/**
	 * @param situacaoMatricula the situacaoMatricula to set
	 */
	public void setSituacaoMatricula(Integer situacaoMatricula) {
		this.situacaoMatricula = situacaoMatricula;
	}
	/**
	 * @return the disciplinaOptativa
	 */
	public String getDisciplinaOptativa() {
		return disciplinaOptativa;
	}
	/**
	 * @param disciplinaOptativa the disciplinaOptativa to set
	 */
	public void setDisciplinaOptativa(String disciplinaOptativa) {
		this.disciplinaOptativa = disciplinaOptativa;
	}
	/**
	 * @return the idOferta
	 */
	public Long getIdOferta() {
		return idOferta;
	}
	/**
	 * @param idOferta the idOferta to set
	 */
	public void setIdOferta(Long idOferta) {
		this.idOferta = idOferta;
	}
	/**
	 * @return the codigoTurma
	 */
	public Integer getCodigoTurma() {
		return codigoTurma;
	}
	/**
	 * @param codigoTurma the codigoTurma to set
	 */
	public void setCodigoTurma(Integer codigoTurma) {
		this.codigoTurma = codigoTurma;
	}
}
