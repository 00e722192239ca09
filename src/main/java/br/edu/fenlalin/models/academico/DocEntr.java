/*
 * Carries one document-entry record for a student, with each field tagged by the @Column alias of
 * the column it corresponds to. Two read-only helpers turn the stored status code and the
 * completion date into display text. Values arrive through the setters, and the helpers only read
 * fields without changing them, so they can be called in any order once the fields are set.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DocEntr implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@Column(alias="COD_INST")
	private Integer codigoInstituicao;
	
	@Column(alias="RGM_ALUN")
	private Integer rgmAluno;
	
	@Column(alias="COD_DCNE")
	private Integer codigoDocumento;
	
	@Column(alias="SITUACAO")
	private Integer situacao;
	
	@Column(alias="ID_FILEPATH")
	private Long idFilePath;
	
	@Column(alias="USU_BAIX")
	private String UsuarioBaixa;
	
	@Column(alias="DATA_BAIX")
	private Date dataBaixa;
	
	@Column(alias="SEQ_DOC")
	private Integer sequenciaDocumento;
	
	@Column(alias="OBS_BAIXA")
	private String observacaoBaixa;
	
	@Column(alias="DTA_ENV_GED")
	private Date dataEnvioGED;

	/**
	 * The switch unboxes situacao, so a null status throws NullPointerException instead of
	 * reaching default. Codes 0 to 4 map to fixed labels, for example 4 gives the
	 * rejected-by-the-office label, and any other value returns an empty string.
	 */
	public String getFormattedSituacao(){
		switch (situacao) {
			case 0: return "Não deu baixa;";
			case 1: return "Deu baixa";
			case 2: return "Baixa manual pelo programa WACDMAN57";
			case 3: return "Cancelado a baixa manual pelo programa WACDMAN57";
			case 4: return "Documento reprovado pela Secretaria";
			default: return "";
		}
	}
	
	public String getFormattedDataBaixa(){
		if(this.dataBaixa != null) {
			// A new formatter is built on each call because SimpleDateFormat holds mutable state
			// and is not thread-safe. The pattern gives a two-digit day and month, a four-digit
			// year and 24-hour time. A missing date yields null rather than the empty string the
			// status helper returns, so callers must check for it.
			return (new SimpleDateFormat("dd/MM/yyyy HH:mm")).format(this.dataBaixa);
		} else {
			return null;
		}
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

	public Integer getCodigoDocumento() {
		return codigoDocumento;
	}

	public void setCodigoDocumento(Integer codigoDocumento) {
		this.codigoDocumento = codigoDocumento;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public Long getIdFilePath() {
		return idFilePath;
	}

	public void setIdFilePath(Long idFilePath) {
		this.idFilePath = idFilePath;
	}

	public String getUsuarioBaixa() {
		return UsuarioBaixa;
	}

	public void setUsuarioBaixa(String UsuarioBaixa) {
		this.UsuarioBaixa = UsuarioBaixa;
	}

	public Date getDataBaixa() {
		return dataBaixa;
	}
	
	public void setDataBaixa(Date dataBaixa) {
		this.dataBaixa = dataBaixa;
	}

	public Integer getSequenciaDocumento() {
		return sequenciaDocumento;
	}

	public void setSequenciaDocumento(Integer sequenciaDocumento) {
		this.sequenciaDocumento = sequenciaDocumento;
	}

	public String getObservacaoBaixa() {
		return observacaoBaixa;
	}

	public void setObservacaoBaixa(String observacaoBaixa) {
		this.observacaoBaixa = observacaoBaixa;
	}

	public Date getDataEnvioGED() {
		return dataEnvioGED;
	}

	public void setDataEnvioGED(Date dataEnvioGED) {
		this.dataEnvioGED = dataEnvioGED;
	}

}
