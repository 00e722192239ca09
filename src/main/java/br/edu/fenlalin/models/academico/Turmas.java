/*
 * Describes one turma through 23 nullable fields: the institution, year, semester, course,
 * habilitacao, serie, period, vacancies, room, unit, dates and more, each mapped to a column alias
 * with @Column. An instance can be created empty and filled by setters, or populated in one step
 * by the 23-argument constructor. That constructor chains to the empty one and then assigns every
 * field in declaration order. No method reads or combines two fields, so each accessor only moves
 * one value in or out.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Turmas implements Serializable {

	/**
	 * This is the same literal TurmaAluno uses. Deserialization checks each class under its own
	 * name, so the shared value does not link the two classes.
	 */
	private static final long serialVersionUID = 9108673846269928856L;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;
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
	/**
	 * turma and numeroSala are the only String fields. The other fields are Integer, apart from
	 * the two dates.
	 */
	@Column(alias = "TURMA")
	private String turma;
	@Column(alias = "PERIODO")
	private Integer periodo;
	@Column(alias = "NUM_VAGA")
	private Integer numeroVaga;
	@Column(alias = "TIPO_TUR")
	private Integer tipoTurma;
	@Column(alias = "NR_SALA")
	private String numeroSala;
	@Column(alias = "NR_CLASS")
	private Integer numeroClasse;
	@Column(alias = "UNIDADE")
	private Integer unidade;
	@Column(alias = "CARG_DOP")
	private Integer cargaDisciplinaOptativa;
	@Column(alias = "TUR_TRAN")
	private Integer turmaTransferencia;
	@Column(alias = "TRI_INGR")
	private Integer trimestreIngresso;
	/**
	 * Turalu and TurmaAluno name the SEQ_GRAD alias seqGrade and sequenciaGrade. The three classes
	 * share the alias but not the field name.
	 */
	@Column(alias = "SEQ_GRAD")
	private Integer sequenciaGraduacao;
	@Column(alias = "TUR_POST")
	private Integer turmaPosterior;
	@Column(alias = "BLO_MATR")
	private Integer bloqueioMatricula;
	/**
	 * Both dates keep the caller's Date instances, so mutating one after a set or a get changes
	 * this object too. Nothing here checks that dataInicial comes before dataFinal.
	 */
	@Column(alias = "DAT_INIC")
	private Date dataInicial;
	@Column(alias = "DAT_FINA")
	private Date dataFinal;
	/**
	 * ID_EDITPRO is both the last field and the last constructor argument. A field added to the
	 * constructor must keep the parameter list and the assignments in the same order.
	 */
	@Column(alias = "ID_EDITPRO")
	private Integer idEditalPronatec;

	public Turmas() {
	}

	/**
	 * Each parameter fills the field of the same name, by position. With 19 Integer parameters,
	 * swapping two of them still compiles: passing numeroVaga 40 and tipoTurma 2 in each other's
	 * slots stores numeroVaga 2 and tipoTurma 40. Callers must follow the declared order exactly.
	 */
	public Turmas(Integer codigoInstituicao, Integer codigoTurma, Integer anoTurma,
			Integer semestreTurma, Integer codigoCurso, Integer codigoHabilitacao, Integer serie,
			String turma, Integer periodo, Integer numeroVaga, Integer tipoTurma, String numeroSala,
			Integer numeroClasse, Integer unidade, Integer cargaDisciplinaOptativa,
			Integer turmaTransferencia, Integer trimestreIngresso, Integer sequenciaGraduacao,
			Integer turmaPosterior, Integer bloqueioMatricula, Date dataInicial, Date dataFinal,
			Integer idEditalPronatec) {
		// The no-argument constructor has an empty body, so this call adds no state. Every field
		// is assigned below, with null arguments stored as null.
		this();
		this.codigoInstituicao = codigoInstituicao;
		this.codigoTurma = codigoTurma;
		this.anoTurma = anoTurma;
		this.semestreTurma = semestreTurma;
		this.codigoCurso = codigoCurso;
		this.codigoHabilitacao = codigoHabilitacao;
		this.serie = serie;
		this.turma = turma;
		this.periodo = periodo;
		this.numeroVaga = numeroVaga;
		this.tipoTurma = tipoTurma;
		this.numeroSala = numeroSala;
		this.numeroClasse = numeroClasse;
		this.unidade = unidade;
		this.cargaDisciplinaOptativa = cargaDisciplinaOptativa;
		this.turmaTransferencia = turmaTransferencia;
		this.trimestreIngresso = trimestreIngresso;
		this.sequenciaGraduacao = sequenciaGraduacao;
		this.turmaPosterior = turmaPosterior;
		this.bloqueioMatricula = bloqueioMatricula;
		this.dataInicial = dataInicial;
		this.dataFinal = dataFinal;
		this.idEditalPronatec = idEditalPronatec;
	}

	/**
	 * The getters and setters of the first nineteen fields are sorted alphabetically rather than
	 * in field order. A new accessor belongs either in its alphabetical slot or with the paired
	 * accessors at the end.
	 */
	public Integer getAnoTurma() {
		return anoTurma;
	}

	public Integer getCargaDisciplinaOptativa() {
		return cargaDisciplinaOptativa;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public Integer getCodigoHabilitacao() {
		return codigoHabilitacao;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public Integer getCodigoTurma() {
		return codigoTurma;
	}

	public Integer getNumeroClasse() {
		return numeroClasse;
	}

	public String getNumeroSala() {
		return numeroSala;
	}

	public Integer getNumeroVaga() {
		return numeroVaga;
	}

	public Integer getPeriodo() {
		return periodo;
	}

	public Integer getSemestreTurma() {
		return semestreTurma;
	}

	public Integer getSequenciaGraduacao() {
		return sequenciaGraduacao;
	}

	public Integer getSerie() {
		return serie;
	}

	public Integer getTipoTurma() {
		return tipoTurma;
	}

	public Integer getTrimestreIngresso() {
		return trimestreIngresso;
	}

	public String getTurma() {
		return turma;
	}

	public Integer getTurmaPosterior() {
		return turmaPosterior;
	}

	public Integer getTurmaTransferencia() {
		return turmaTransferencia;
	}

	public Integer getUnidade() {
		return unidade;
	}

	public void setAnoTurma(Integer anoTurma) {
		this.anoTurma = anoTurma;
	}

	public void setCargaDisciplinaOptativa(Integer cargaDisciplinaOptativa) {
		this.cargaDisciplinaOptativa = cargaDisciplinaOptativa;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public void setCodigoHabilitacao(Integer codigoHabilitacao) {
		this.codigoHabilitacao = codigoHabilitacao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public void setCodigoTurma(Integer codigoTurma) {
		this.codigoTurma = codigoTurma;
	}

	public void setNumeroClasse(Integer numeroClasse) {
		this.numeroClasse = numeroClasse;
	}

	public void setNumeroSala(String numeroSala) {
		this.numeroSala = numeroSala;
	}

	public void setNumeroVaga(Integer numeroVaga) {
		this.numeroVaga = numeroVaga;
	}

	public void setPeriodo(Integer periodo) {
		this.periodo = periodo;
	}

	public void setSemestreTurma(Integer semestreTurma) {
		this.semestreTurma = semestreTurma;
	}

	public void setSequenciaGraduacao(Integer sequenciaGraduacao) {
		this.sequenciaGraduacao = sequenciaGraduacao;
	}

	public void setSerie(Integer serie) {
		this.serie = serie;
	}

	public void setTipoTurma(Integer tipoTurma) {
		this.tipoTurma = tipoTurma;
	}

	public void setTrimestreIngresso(Integer trimestreIngresso) {
		this.trimestreIngresso = trimestreIngresso;
	}

	public void setTurma(String turma) {
		this.turma = turma;
	}

	public void setTurmaPosterior(Integer turmaPosterior) {
		this.turmaPosterior = turmaPosterior;
	}

	public void setTurmaTransferencia(Integer turmaTransferencia) {
		this.turmaTransferencia = turmaTransferencia;
	}

	public void setUnidade(Integer unidade) {
		this.unidade = unidade;
	}

	/**
	 * From here on, accessors come as getter-setter pairs in the order of the last four field
	 * declarations.
	 */
	public Integer getBloqueioMatricula() {
		return bloqueioMatricula;
	}

	public void setBloqueioMatricula(Integer bloqueioMatricula) {
		this.bloqueioMatricula = bloqueioMatricula;
	}

	public Date getDataInicial() {
		return dataInicial;
	}

	public void setDataInicial(Date dataInicial) {
		this.dataInicial = dataInicial;
	}

	public Date getDataFinal() {
		return dataFinal;
	}

	public void setDataFinal(Date dataFinal) {
		this.dataFinal = dataFinal;
	}

	public Integer getIdEditalPronatec() {
		return idEditalPronatec;
	}

	public void setIdEditalPronatec(Integer idEditalPronatec) {
		this.idEditalPronatec = idEditalPronatec;
	}

}
