/*
 * Carries a record keyed by student, company, school year and semester, together with course,
 * serie, period, a note, the registering user and three dates, each tagged by a Column alias. Two
 * more fields, rgmAluno and nomeAluno, have no alias and are filled only through their setters,
 * since neither constructor assigns them. The class is Serializable, and its state comes in either
 * through the thirteen-argument constructor or through the setters.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ControleRgm implements Serializable {

	/**
	 * Fixed serial version: if the field set changes without this value changing, reading
	 * instances serialized earlier can fail or lose data.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_ALUN")
	private Integer codAluno;

	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "SEM_LETI")
	private Integer semLetivo;

	@Column(alias = "TIPO_EXC")
	private Integer tipoExc;

	@Column(alias = "COD_CURS")
	private Integer codCurs;

	@Column(alias = "SERIE")
	private Integer serie;

	@Column(alias = "OBSERVAC")
	private String observacao;

	@Column(alias = "DATA_CAD")
	private Date dataCad;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	@Column(alias = "PERIODO")
	private Integer periodo;

	@Column(alias = "DATA_INI")
	private Date dataIni;
	
	@Column(alias = "DATA_FIN")
	private Date dataFim;
	
	private Integer rgmAluno;
	
	private String nomeAluno;

	public Integer getCodAluno() {
		return codAluno;
	}

	/**
	 * Leaves every field null, for callers that fill the values one setter at a time.
	 */
	public ControleRgm() {

	}

	/**
	 * Parameters follow the field order, and most of them are Integer, so two swapped arguments
	 * still compile without warning. The last parameter, dataFin, is stored in the field dataFim.
	 */
	public ControleRgm(Integer codAluno, Integer anoLetivo, Integer codEmpr, Integer semLetivo, Integer tipoExc,
			Integer codCurs, Integer serie, String observacao, Date dataCad, String nomeUsu, Integer periodo,
			Date dataIni, Date dataFin) {
		super();
		this.codAluno = codAluno;
		this.anoLetivo = anoLetivo;
		this.codEmpr = codEmpr;
		this.semLetivo = semLetivo;
		this.tipoExc = tipoExc;
		this.codCurs = codCurs;
		this.serie = serie;
		this.observacao = observacao;
		this.dataCad = dataCad;
		this.nomeUsu = nomeUsu;
		this.periodo = periodo;
		this.dataIni = dataIni;
		this.dataFim = dataFin;
	}

	

	public Integer getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(Integer anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Integer getSemLetivo() {
		return semLetivo;
	}

	public void setSemLetivo(Integer semLetivo) {
		this.semLetivo = semLetivo;
	}

	public Integer getTipoExc() {
		return tipoExc;
	}

	public void setTipoExc(Integer tipoExc) {
		this.tipoExc = tipoExc;
	}

	public Integer getCodCurs() {
		return codCurs;
	}

	public void setCodCurs(Integer codCurs) {
		this.codCurs = codCurs;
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

	public Date getDataCad() {
		return dataCad;
	}

	public void setDataCad(Date dataCad) {
		this.dataCad = dataCad;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public Integer getPeriodo() {
		return periodo;
	}

	public void setPeriodo(Integer periodo) {
		this.periodo = periodo;
	}

	public Date getDataIni() {
		return dataIni;
	}

	public void setDataIni(Date dataIni) {
		this.dataIni = dataIni;
	}

	public void setCodAluno(Integer codAluno) {
		this.codAluno = codAluno;
	}

	public Date getDataFim() {
		return dataFim;
	}

	public void setDataFim(Date dataFim) {
		this.dataFim = dataFim;
	}

	public Integer getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Integer rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public String getNomeAluno() {
		return nomeAluno;
	}

	public void setNomeAluno(String nomeAluno) {
		this.nomeAluno = nomeAluno;
	}
	
	

}
