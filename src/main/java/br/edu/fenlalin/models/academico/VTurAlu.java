package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The accessor names here are getCodInstituicao, getRgmAlun, getCodigoAlun and getSituacaoMatric.
 * They differ from the names VMatric uses for the same columns, so code that moves between the two
 * classes must change its calls.
 */
public class VTurAlu {

	/*
	 * Atributos
	 */
    @Column(alias = "COD_INST")
	private Integer codInstituicao;
    @Column(alias = "RGM_ALUN")
	private Long rgmAlun;
	@Column(alias = "COD_ALUN")
	private Integer codigoAlun;
	@Column(alias = "INST_TUR")
	private Integer instituicaoTurma;
	@Column(alias = "COD_TURM")
	private Integer codigoTurma;
	@Column(alias = "DAT_MATR")
	private Date dataMatric;
	@Column(alias = "SIT_MATR")
	private Integer situacaoMatric;
	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;
	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;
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
	@Column(alias = "SIT_FECH")
	private Integer situacaoFech;
	@Column(alias = "DTA_SITU")
	private Date dataSitu;
	@Column(alias = "SEQ_GRADE")
	private Integer sequenciaGrade;
	@Column(alias = "TUR_POST")
	private Integer turmaPost;
	@Column(alias = "ID_POLO")
	private Integer idPolo;
	/**
	 * The CPF is held as a number, so leading zeros are not stored. A CPF has 11 digits, so one
	 * that starts with 0 reads back shorter and must be left-padded with zeros when shown.
	 */
	@Column(alias = "CPF_ALUN")
	private Long cpfAlun;
	@Column(alias = "TRI_INGR")
	private Integer trimestreIngr;
	@Column(alias = "DTA_FREQ")
	private Date dataFrequencia;

	/*
	 * Métodos
	 */
	public String getFormattedDataMatricula() {
		  // A null date gives "", never null. A new SimpleDateFormat is built on each call because
		  // a single instance is not safe to share between threads. It uses the JVM's default time
		  // zone and locale. HH is the 24-hour clock, so 2:05 p.m. prints as 14:05, and seconds
		  // are dropped.
		  if (dataMatric != null) {
		    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm");
		    return sdf.format(dataMatric);
		  }
		  return "";
		}

		public String getFormattedDataSituacao() {
		  // This follows the same pattern and null rule as getFormattedDataMatricula.
		  if (dataSitu != null) {
		    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm");
		    return sdf.format(dataSitu);
		  }
		  return "";
		}

		public String getFormattedDataFrequencia() {
		  // Only the day, month and year are kept, and any time of day in dataFrequencia is
		  // dropped. A null date gives "".
		  if (dataFrequencia != null) {
		    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		    return sdf.format(dataFrequencia);
		  }
		  return "";
		}

	public String getFormattedSituacaoMatricula() {
		  // The switch unboxes situacaoMatric, so a null throws NullPointerException. A non-null
		  // code outside 0 to 7, such as 8 or -1, gives "Outros".
		  switch(situacaoMatric) {
		    case 0:
		      return "Em curso";
		    case 1:
		      return "Concluinte";
		    case 2:
		      return "Trancado";
		    case 3:
		      return "Transferido";
		    case 4:
		      return "Desistente";
		    case 5:
		      return "Cancelado";
		    case 6:
		      return "Não Matriculado";
		    case 7:
		      return "Tranferido de Campi";
		    default:
		      return "Outros";
		  }
		}

		public String getFormattedSituacaoFechamento() {
		  // The same null rule applies to situacaoFech. Only 0, 1 and 2 have labels.
		  switch(situacaoFech) {
		    case 0:
		      return "Aberto inicial do semestre";
		    case 1:
		      return "Aberto";
		    case 2:
		      return "Fechado";
		    default:
		      return "Outros";
		  }
		}

		public String getFormattedPeriodo() {
		  // Here 0 is "EaD" and 3 is "Noturno", which shifts every label by one from
		  // VMatric.getFormattedPeriodo. A null periodo throws NullPointerException.
		  switch(periodo) {
		    case 0:
		      return "EaD";
		    case 1:
		      return "Diurno";
		    case 2:
		      return "Vespertino";
		    case 3:
		      return "Noturno";
		    default:
		      return "Outros";
		  }
		}
	

	/*
	 * Getters e Setters
	 */
	/**
	 * @return the codInstituicao
	 */
	public Integer getCodInstituicao() {
		return codInstituicao;
	}
	/**
	 * @param codInstituicao the codInstituicao to set
	 */
	public void setCodInstituicao(Integer codInstituicao) {
		this.codInstituicao = codInstituicao;
	}
	/**
	 * @return the rgmAlun
	 */
	public Long getRgmAlun() {
		return rgmAlun;
	}
	/**
	 * @param rgmAlun the rgmAlun to set
	 */
	public void setRgmAlun(Long rgmAlun) {
		this.rgmAlun = rgmAlun;
	}
	/**
	 * @return the codigoAlun
	 */
	public Integer getCodigoAlun() {
		return codigoAlun;
	}
	/**
	 * @param codigoAlun the codigoAlun to set
	 */
	public void setCodigoAlun(Integer codigoAlun) {
		this.codigoAlun = codigoAlun;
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
	/**
	 * @return the dataMatric
	 */
	public Date getDataMatric() {
		// The getter returns the stored Date itself, so changing the result changes dataMatric.
		// The same holds for dataSitu and dataFrequencia.
		return dataMatric;
	}
	/**
	 * @param dataMatric the dataMatric to set
	 */
	public void setDataMatric(Date dataMatric) {
		this.dataMatric = dataMatric;
	}
	/**
	 * @return the situacaoMatric
	 */
	public Integer getSituacaoMatric() {
		return situacaoMatric;
	}
	/**
	 * @param situacaoMatric the situacaoMatric to set
	 */
	public void setSituacaoMatric(Integer situacaoMatric) {
		this.situacaoMatric = situacaoMatric;
	}
	/**
	 * @return the anoLetivo
	 */
	public Integer getAnoLetivo() {
		return anoLetivo;
	}
	/**
	 * @param anoLetivo the anoLetivo to set
	 */
	public void setAnoLetivo(Integer anoLetivo) {
		this.anoLetivo = anoLetivo;
	}
	/**
	 * @return the semestreLetivo
	 */
	public Integer getSemestreLetivo() {
		return semestreLetivo;
	}
	/**
	 * @param semestreLetivo the semestreLetivo to set
	 */
	public void setSemestreLetivo(Integer semestreLetivo) {
		this.semestreLetivo = semestreLetivo;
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
	 * @return the situacaoFech
	 */
	public Integer getSituacaoFech() {
		return situacaoFech;
	}
	/**
	 * @param situacaoFech the situacaoFech to set
	 */
	public void setSituacaoFech(Integer situacaoFech) {
		this.situacaoFech = situacaoFech;
	}
	/**
	 * @return the dataSitu
	 */
	public Date getDataSitu() {
		return dataSitu;
	}
	/**
	 * @param dataSitu the dataSitu to set
	 */
	public void setDataSitu(Date dataSitu) {
		this.dataSitu = dataSitu;
	}
	/**
	 * @return the sequenciaGrade
	 */
	public Integer getSequenciaGrade() {
		return sequenciaGrade;
	}
	/**
	 * @param sequenciaGrade the sequenciaGrade to set
	 */
	public void setSequenciaGrade(Integer sequenciaGrade) {
		this.sequenciaGrade = sequenciaGrade;
	}
	/**
	 * @return the turmaPost
	 */
	public Integer getTurmaPost() {
		return turmaPost;
	}
	/**
	 * @param turmaPost the turmaPost to set
	 */
	public void setTurmaPost(Integer turmaPost) {
		this.turmaPost = turmaPost;
	}
	/**
	 * @return the idPolo
	 */
	public Integer getIdPolo() {
		return idPolo;
	}
	/**
	 * @param idPolo the idPolo to set
	 */
	public void setIdPolo(Integer idPolo) {
		this.idPolo = idPolo;
	}
	/**
	 * @return the cpfAlun
	 */
	public Long getCpfAlun() {
		return cpfAlun;
	}
	/**
	 * @param cpfAlun the cpfAlun to set
	 */
	public void setCpfAlun(Long cpfAlun) {
		this.cpfAlun = cpfAlun;
	}
	/**
	 * @return the trimestreIngr
	 */
	public Integer getTrimestreIngr() {
		return trimestreIngr;
	}
	/**
	 * @param trimestreIngr the trimestreIngr to set
	 */
	public void setTrimestreIngr(Integer trimestreIngr) {
		this.trimestreIngr = trimestreIngr;
	}
	/**
	 * @return the dataFrequencia
	 */
	public Date getDataFrequencia() {
		return dataFrequencia;
	}
	/**
	 * @param dataFrequencia the dataFrequencia to set
	 */
	public void setDataFrequencia(Date dataFrequencia) {
		this.dataFrequencia = dataFrequencia;
	}
}
