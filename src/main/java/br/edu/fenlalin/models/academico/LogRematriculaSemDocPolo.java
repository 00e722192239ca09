/*
 * Stores a log entry about re-enrolment for a hub without documents: institution code, hub id,
 * timestamp, user and the occurrence text. It can be built empty or from the four non-date values,
 * and the timestamp is set separately.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;

public class LogRematriculaSemDocPolo {
	
	@Column(alias = "cod_inst")
	private Integer codigoInstituicao;
	
	@Column(alias = "id_polo")
	private Integer idPolo;
	
	@Column(alias = "data_log")
	private Date dataOcorrenciaLog;
	
	@Column(alias = "nome_usu")
	private String usuario;
	
	@Column(alias = "observac")
	private String ocorrencia;
	
	/**
	 * Leaves every field null so the values can be filled in through the setters.
	 */
	public LogRematriculaSemDocPolo() {
		
	}
	
	/**
	 * The timestamp is not a parameter and stays null until setDataOcorrenciaLog is called. The
	 * constructor does no null checks, so any argument may be null.
	 */
	public LogRematriculaSemDocPolo(Integer codigoInstituicao, Integer idPolo, String usuario, String ocorrencia) {
		this.codigoInstituicao = codigoInstituicao;
		this.idPolo = idPolo;
		this.usuario = usuario;
		this.ocorrencia = ocorrencia;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getIdPolo() {
		return idPolo;
	}

	public void setIdPolo(Integer idPolo) {
		this.idPolo = idPolo;
	}

	public Date getDataOcorrenciaLog() {
		return dataOcorrenciaLog;
	}

	public void setDataOcorrenciaLog(Date dataOcorrenciaLog) {
		this.dataOcorrenciaLog = dataOcorrenciaLog;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getOcorrencia() {
		return ocorrencia;
	}

	public void setOcorrencia(String ocorrencia) {
		this.ocorrencia = ocorrencia;
	}

	/**
	 * Lists every field, including the possibly null timestamp, which prints as "null".
	 */
	@Override
	public String toString() {
		return "LogRematriculaSemDocPolo{" + "codigoInstituicao=" + codigoInstituicao + ", idPolo=" + idPolo
				+ ", dataOcorrenciaLog=" + dataOcorrenciaLog + ", usuario=" + usuario + ", ocorrencia=" + ocorrencia
				+ '}';
	}
	
}
