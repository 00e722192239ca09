/*
 * Holds one row of a student's assigned simulated test: identity, class placement, room,
 * discipline and test date. Each field is filled from the result column named in its @Column
 * alias. Every field has a plain get/set pair with no checks. All fields start as null, since only
 * the implicit no-argument constructor exists. The one derived value is getFormattedDataProva,
 * which renders dataProva as text for display.
 */
package br.edu.fenlalin.models.academico.avaliacao.campusvirtual;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;

public class AlunoSimulado {

	/**
	 * Uses the same SEQ_SIM alias as sequenciaSimulado below, so both name one column. If either
	 * alias is changed, the two fields will refer to different columns.
	 */
	@Column(alias = "SEQ_SIM")
	private Integer codigoSequencia;
	@Column(alias = "SEQ_PROV")
	private Integer sequenciaProva;
	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;
	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;
	/**
	 * Only identifier held as a Long; the others are Integer. Every type is boxed, so null means
	 * the value was never set.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;
	@Column(alias = "COD_ALUN")
	private Integer codigoAluno;
	@Column(alias = "NOME_ALUN")
	private String nomeAluno;
	@Column(alias = "SERIE")
	private Integer serie;
	@Column(alias = "TURMA")
	private String turma;
	@Column(alias = "COD_CURS")
	private Integer codigoCurso;
	@Column(alias = "COD_HABI")
	private Integer codigoHabilitacao;
	@Column(alias = "PERIODO")
	private Integer codigoPeriodo;
	/**
	 * The getter and setter keep this exact spelling, so the bean property is named
	 * descrivaoPeriodo. Any rename has to change the field and both accessors together.
	 */
	@Column(alias = "DESC_PER")
	private String descrivaoPeriodo;
	/**
	 * Kept as text, so room numbers compare as strings, not numerically.
	 */
	@Column(alias = "NR_SALA")
	private String numeroSala;
	@Column(alias = "SEQ_SIM")
	private Integer sequenciaSimulado;
	@Column(alias = "COD_GRUP")
	private Integer codigoGrupo;
	@Column(alias = "NR")
	private Integer numero;
	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;
	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;
	@Column(alias = "TIP_GABA")
	private Integer tipoGabarito;
	@Column(alias = "INST_SAL")
	private Integer instituicaoSala;
	@Column(alias = "COD_DISC")
	private Integer codigoDisciplina;
	@Column(alias = "NOME_DISC")
	private String nomeDisciplina;
	@Column(alias = "DESC_PROVA")
	private String descricaoProva;
	/**
	 * A mutable java.util.Date. getDataProva and setDataProva pass the same reference in and out,
	 * so a caller that changes the returned Date changes this object's value too.
	 */
	@Column(alias = "DATA_PRO")
	private Date dataProva;
	
	/**
	 * Builds a new SimpleDateFormat on every call. A shared instance would not be thread-safe,
	 * since SimpleDateFormat keeps internal state. The pattern gives a two-digit day and month and
	 * a four-digit year, separated by slashes, in the JVM's default time zone. A null dataProva
	 * makes format throw, so callers must set the date first.
	 */
	public String getFormattedDataProva() {
		return new SimpleDateFormat("dd/MM/yyyy") //$NON-NLS-1$
				.format(this.dataProva);
	}
	
	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}
	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}
	public Long getRgmAluno() {
		return rgmAluno;
	}
	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}
	public Integer getCodigoAluno() {
		return codigoAluno;
	}
	public void setCodigoAluno(Integer codigoAluno) {
		this.codigoAluno = codigoAluno;
	}
	public String getNomeAluno() {
		return nomeAluno;
	}
	public void setNomeAluno(String nomeAluno) {
		this.nomeAluno = nomeAluno;
	}
	public Integer getSerie() {
		return serie;
	}
	public void setSerie(Integer serie) {
		this.serie = serie;
	}
	public String getTurma() {
		return turma;
	}
	public void setTurma(String turma) {
		this.turma = turma;
	}
	public Integer getCodigoCurso() {
		return codigoCurso;
	}
	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}
	public Integer getCodigoHabilitacao() {
		return codigoHabilitacao;
	}
	public void setCodigoHabilitacao(Integer codigoHabilitacao) {
		this.codigoHabilitacao = codigoHabilitacao;
	}
	public Integer getCodigoPeriodo() {
		return codigoPeriodo;
	}
	public void setCodigoPeriodo(Integer codigoPeriodo) {
		this.codigoPeriodo = codigoPeriodo;
	}
	public String getDescrivaoPeriodo() {
		return descrivaoPeriodo;
	}
	public void setDescrivaoPeriodo(String descrivaoPeriodo) {
		this.descrivaoPeriodo = descrivaoPeriodo;
	}
	public Integer getSequenciaSimulado() {
		return sequenciaSimulado;
	}
	public void setSequenciaSimulado(Integer sequenciaSimulado) {
		this.sequenciaSimulado = sequenciaSimulado;
	}
	public Integer getNumero() {
		return numero;
	}
	public void setNumero(Integer numero) {
		this.numero = numero;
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
	public Integer getTipoGabarito() {
		return tipoGabarito;
	}
	public void setTipoGabarito(Integer tipoGabarito) {
		this.tipoGabarito = tipoGabarito;
	}
	public Integer getInstituicaoSala() {
		return instituicaoSala;
	}
	public void setInstituicaoSala(Integer instituicaoSala) {
		this.instituicaoSala = instituicaoSala;
	}
	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}
	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}
	public Integer getCodigoGrupo() {
		return codigoGrupo;
	}
	public void setCodigoGrupo(Integer codigoGrupo) {
		this.codigoGrupo = codigoGrupo;
	}
	public String getNumeroSala() {
		return numeroSala;
	}
	public void setNumeroSala(String numeroSala) {
		this.numeroSala = numeroSala;
	}
	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}
	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}
	public String getNomeDisciplina() {
		return nomeDisciplina;
	}
	public void setNomeDisciplina(String nomeDisciplina) {
		this.nomeDisciplina = nomeDisciplina;
	}
	public String getDescricaoProva() {
		return descricaoProva;
	}
	public void setDescricaoProva(String descricaoProva) {
		this.descricaoProva = descricaoProva;
	}
	public Date getDataProva() {
		return dataProva;
	}
	public void setDataProva(Date dataProva) {
		this.dataProva = dataProva;
	}
	public Integer getCodigoSequencia() {
		return codigoSequencia;
	}
	public void setCodigoSequencia(Integer codigoSequencia) {
		this.codigoSequencia = codigoSequencia;
	}
	public Integer getSequenciaProva() {
		return sequenciaProva;
	}
	public void setSequenciaProva(Integer sequenciaProva) {
		this.sequenciaProva = sequenciaProva;
	}	
}
