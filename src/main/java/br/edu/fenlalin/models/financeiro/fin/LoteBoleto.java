/*
 * Carries one record of aliased column values plus a single derived accessor that renders
 * dataEnvio as text. Unlike the other classes in this package, it does not implement Serializable
 * and declares no constructor. Only Java's default no-argument constructor exists, so every field
 * starts null. RGM_ALUN is held as a Long here, as in JrTrabai, JrTrajur and PagBco.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;

public class LoteBoleto {
	@Column(alias="COD_LOTE")
	private Integer codigoLote;
	
	@Column(alias="DATA_ENV")
	private Date dataEnvio;
	
	@Column(alias="NOME_ARQ")
	private String nomeArquivo;
	
	@Column(alias="OBSERVAC")
	private String observacao;
	
	@Column(alias="DATA_REC")
	private Date dataRecebimento;
	
	@Column(alias="COD_INST")
	private Integer codigoInstituicao;
	
	@Column(alias="RGM_ALUN")
	private Long rgmAlun;
	
	@Column(alias="COD_CURS")
	private Integer codigoCurso;
	
	@Column(alias="SERIE")
	private Integer serie;
	
	@Column(alias="TIPO_TIT")
	private Integer tipoTitulo;
	
	@Column(alias="ANO_MATR")
	private Integer anoMatriculado;
	
	/**
	 * anoReferencia and mesReferencia are separate nullable Integers with no range check, so a
	 * month of 0 or 13 is stored and returned exactly as given.
	 */
	@Column(alias="ANO_REF")
	private Integer anoReferencia;
	
	@Column(alias="MES_REF")
	private Integer mesReferencia;
	
	@Column(alias="MES_VCTO")
	private Integer mesVencimento;
	
	@Column(alias="NOME_USU")
	private String nomeUsuario;
	
	@Column(alias="ID_FM_FILEPATH")
	private Long idFMFilepath;
	
	@Column(alias="SIT_GERACAO")
	private Integer situacaoGeracao;
	
	/**
	 * A new SimpleDateFormat is built on each call because that class keeps mutable state and is
	 * not thread-safe; a shared instance would need synchronisation. The pattern gives a two-digit
	 * day and month, a four-digit year and 24-hour time without seconds. For example, 2:07 pm on
	 * day 5 of month 3 prints as 05/03/ followed by the year, then 14:07. The JVM's default time
	 * zone is used, so one Date can print differently on machines set to different zones.
	 * dataEnvio must be set first, because a null value makes format throw NullPointerException.
	 */
	public String getFormattedDataEnvio() {
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm");
		
		return simpleDateFormat.format(this.dataEnvio);
	}
	
	public Integer getCodigoLote() {
		return codigoLote;
	}
	
	public void setCodigoLote(Integer codigoLote) {
		this.codigoLote = codigoLote;
	}
	
	public Date getDataEnvio() {
		return dataEnvio;
	}
	
	public void setDataEnvio(Date dataEnvio) {
		this.dataEnvio = dataEnvio;
	}
	
	public String getNomeArquivo() {
		return nomeArquivo;
	}
	
	public void setNomeArquivo(String nomeArquivo) {
		this.nomeArquivo = nomeArquivo;
	}
	
	public String getObservacao() {
		return observacao;
	}
	
	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}
	
	public Date getDataRecebimento() {
		return dataRecebimento;
	}
	
	public void setDataRecebimento(Date dataRecebimento) {
		this.dataRecebimento = dataRecebimento;
	}
	
	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}
	
	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}
	
	public Long getRgmAlun() {
		return rgmAlun;
	}
	
	public void setRgmAlun(Long rgmAlun) {
		this.rgmAlun = rgmAlun;
	}
	
	public Integer getCodigoCurso() {
		return codigoCurso;
	}
	
	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}
	
	public Integer getSerie() {
		return serie;
	}
	
	public void setSerie(Integer serie) {
		this.serie = serie;
	}
	
	public Integer getTipoTitulo() {
		return tipoTitulo;
	}
	
	public void setTipoTitulo(Integer tipoTitulo) {
		this.tipoTitulo = tipoTitulo;
	}
	
	public Integer getAnoMatriculado() {
		return anoMatriculado;
	}
	
	public void setAnoMatriculado(Integer anoMatriculado) {
		this.anoMatriculado = anoMatriculado;
	}


	public Integer getAnoReferencia() {
		return anoReferencia;
	}

	public void setAnoReferencia(Integer anoReferencia) {
		this.anoReferencia = anoReferencia;
	}

	public Integer getMesReferencia() {
		return mesReferencia;
	}

	public void setMesReferencia(Integer mesReferencia) {
		this.mesReferencia = mesReferencia;
	}

	public Integer getMesVencimento() {
		return mesVencimento;
	}

	public void setMesVencimento(Integer mesVencimento) {
		this.mesVencimento = mesVencimento;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Long getIdFMFilepath() {
		return idFMFilepath;
	}

	public void setIdFMFilepath(Long idFMFilepath) {
		this.idFMFilepath = idFMFilepath;
	}

	public Integer getSituacaoGeracao() {
		return situacaoGeracao;
	}

	public void setSituacaoGeracao(Integer situacaoGeracao) {
		this.situacaoGeracao = situacaoGeracao;
	}
}
