package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * One row per mark entry. idOferta is a Long, the same type VMatric uses for ID_OFERT, while the
 * other numeric keys are Integer. Every field may be null.
 */
public class V_TW_NotDig {

	/*
	 * Atributos
	 */
	@Column(alias = "ID_OFERT")
	private Long idOferta;
	@Column(alias = "COD_DISC")
	private Integer codigoDisciplina;
	/**
	 * The alias here is INS_TURM, while VMatric and VTurAlu map instituicaoTurma to INST_TUR. Keep
	 * each alias as written for its own class.
	 */
	@Column(alias = "INS_TURM")
	private Integer instituicaoTurma;
	@Column(alias = "COD_TURM")
	private Integer codigoTurma;
	@Column(alias = "TIP_PROV")
	private Integer tipoProva;
	@Column(alias = "SEQ_NOTA")
	private Integer sequenciaNota;
	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;
	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;
	/**
	 * The three marks and limiteNota are Floats, so decimal marks are stored approximately. No
	 * accessor compares a mark against limiteNota, and the setters store any value, null included.
	 */
	@Column(alias = "NOTA_DIS")
	private Float notaDisciplina;
	@Column(alias = "NOTA_EST")
	private Float notaEstagio;
	@Column(alias = "NOT_ADIC")
	private Float notaAdicional;
	@Column(alias = "DATA_DIG")
	private Date dataDigitacao;
	@Column(alias = "USUARIO")
	private String nomeUsuario;
	@Column(alias = "OBSERVAC")
	private String observacao;
	@Column(alias = "SIT_NOTA")
	private Integer situacaoNota;
	@Column(alias = "DATA_TRA")
	private Date dataTrabalho;
	@Column(alias = "SEQ_AVL")
	private Integer sequenciaAvaliacao;
	@Column(alias = "DESC_NOT")
	private String descricaoNota;
	@Column(alias = "NOTA_LIM")
	private Float limiteNota;
	@Column(alias = "TIPO_NOT")
	private Integer tipoNota;
	@Column(alias = "TIP_DISC")
	private Integer tipoDisciplina;

	/*
	 * Métodos
	 */
	public String getFormattedDataDigitacao() {
		  // A null date gives "", never null. A new SimpleDateFormat is built on each call because
		  // one instance must not be shared between threads. It uses the default time zone, and
		  // seconds are dropped, so two entries a few seconds apart print the same text.
		  if (dataDigitacao != null) {
		    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm");
		    return sdf.format(dataDigitacao);
		  }
		  return "";
		}

		public String getFormattedDataTrabalho() {
		  // This follows the same pattern and null rule as getFormattedDataDigitacao.
		  if (dataTrabalho != null) {
		    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm");
		    return sdf.format(dataTrabalho);
		  }
		  return "";
		}
	

	/*
	 * Getters e Setters
	 */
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
	 * @return the tipoProva
	 */
	public Integer getTipoProva() {
		return tipoProva;
	}
	/**
	 * @param tipoProva the tipoProva to set
	 */
	public void setTipoProva(Integer tipoProva) {
		this.tipoProva = tipoProva;
	}
	/**
	 * @return the sequenciaNota
	 */
	public Integer getSequenciaNota() {
		return sequenciaNota;
	}
	/**
	 * @param sequenciaNota the sequenciaNota to set
	 */
	public void setSequenciaNota(Integer sequenciaNota) {
		this.sequenciaNota = sequenciaNota;
	}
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
	 * @return the notaDisciplina
	 */
	public Float getNotaDisciplina() {
		return notaDisciplina;
	}
	/**
	 * @param notaDisciplina the notaDisciplina to set
	 */
	public void setNotaDisciplina(Float notaDisciplina) {
		this.notaDisciplina = notaDisciplina;
	}
	/**
	 * @return the notaEstagio
	 */
	public Float getNotaEstagio() {
		return notaEstagio;
	}
	/**
	 * @param notaEstagio the notaEstagio to set
	 */
	public void setNotaEstagio(Float notaEstagio) {
		this.notaEstagio = notaEstagio;
	}
	/**
	 * @return the notaAdicional
	 */
	public Float getNotaAdicional() {
		return notaAdicional;
	}
	/**
	 * @param notaAdicional the notaAdicional to set
	 */
	public void setNotaAdicional(Float notaAdicional) {
		this.notaAdicional = notaAdicional;
	}
	/**
	 * @return the dataDigitacao
	 */
	public Date getDataDigitacao() {
		// The getter returns the stored Date itself, so mutating the result changes dataDigitacao.
		// The same holds for getDataTrabalho.
		return dataDigitacao;
	}
	/**
	 * @param dataDigitacao the dataDigitacao to set
	 */
	public void setDataDigitacao(Date dataDigitacao) {
		this.dataDigitacao = dataDigitacao;
	}
	/**
	 * @return the nomeUsuario
	 */
	public String getNomeUsuario() {
		return nomeUsuario;
	}
	/**
	 * @param nomeUsuario the nomeUsuario to set
	 */
	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}
	/**
	 * @return the observacao
	 */
	public String getObservacao() {
		return observacao;
	}
	/**
	 * @param observacao the observacao to set
	 */
	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}
	/**
	 * @return the situacaoNota
	 */
	public Integer getSituacaoNota() {
		return situacaoNota;
	}
	/**
	 * @param situacaoNota the situacaoNota to set
	 */
	public void setSituacaoNota(Integer situacaoNota) {
		this.situacaoNota = situacaoNota;
	}
	/**
	 * @return the dataTrabalho
	 */
	public Date getDataTrabalho() {
		return dataTrabalho;
	}
	/**
	 * @param dataTrabalho the dataTrabalho to set
	 */
	public void setDataTrabalho(Date dataTrabalho) {
		this.dataTrabalho = dataTrabalho;
	}
	/**
	 * @return the sequenciaAvaliacao
	 */
	public Integer getSequenciaAvaliacao() {
		return sequenciaAvaliacao;
	}
	/**
	 * @param sequenciaAvaliacao the sequenciaAvaliacao to set
	 */
	public void setSequenciaAvaliacao(Integer sequenciaAvaliacao) {
		this.sequenciaAvaliacao = sequenciaAvaliacao;
	}
	/**
	 * @return the descricaoNota
	 */
	public String getDescricaoNota() {
		return descricaoNota;
	}
	/**
	 * @param descricaoNota the descricaoNota to set
	 */
	public void setDescricaoNota(String descricaoNota) {
		this.descricaoNota = descricaoNota;
	}
	/**
	 * @return the limiteNota
	 */
	public Float getLimiteNota() {
		return limiteNota;
	}
	/**
	 * @param limiteNota the limiteNota to set
	 */
	public void setLimiteNota(Float limiteNota) {
		this.limiteNota = limiteNota;
	}
	/**
	 * @return the tipoNota
	 */
	public Integer getTipoNota() {
		return tipoNota;
	}
	/**
	 * @param tipoNota the tipoNota to set
	 */
	public void setTipoNota(Integer tipoNota) {
		this.tipoNota = tipoNota;
	}
	/**
	 * @return the tipoDisciplina
	 */
	public Integer getTipoDisciplina() {
		return tipoDisciplina;
	}
	/**
	 * @param tipoDisciplina the tipoDisciplina to set
	 */
	public void setTipoDisciplina(Integer tipoDisciplina) {
		this.tipoDisciplina = tipoDisciplina;
	}
}
