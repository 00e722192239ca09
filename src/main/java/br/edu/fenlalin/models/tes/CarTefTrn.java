/*
 * CarTefTrn is a serializable holder for thirteen nullable fields tagged with uppercase @Column
 * aliases; its getters and setters store and return values as given, with no logic between them.
 * Its two Date fields, dtInicioTrn and dtFimTrn, are independent, so nothing here keeps the end
 * after the start or requires either one to be set.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CarTefTrn implements Serializable{

	/**
	 * Explicitly 1L; changing it breaks deserialization of instances serialized with this value.
	 */
	private static final long serialVersionUID = 1L;
	
	@Column(alias="COD_TRN")
	private Long codTrn;
	/**
	 * Declared as Integer here, while Abatim and CarMaq hold codInst as Long, so a value copied
	 * from those classes must be narrowed to fit.
	 */
	@Column(alias="COD_INST")
	private Integer codInst;
	@Column(alias="RGM_ALUN")
	private Long rgmAlun;
	@Column(alias="VALOR_TRN")
	private Double valorTrn;
	@Column(alias="DT_INI_TRN")
	private Date dtInicioTrn;
	@Column(alias="DT_FIM_TRN")
	private Date dtFimTrn;
	@Column(alias="USU_CAIXA")
	private String usuarioCaixa;
	/**
	 * Kept as a free-form String; nothing here checks its format, so any text a setter receives is
	 * stored as is.
	 */
	@Column(alias="IP_CAIXA")
	private String ipCaixa;
	@Column(alias="SIT_TRN")
	private Integer situacaoTrn;
	@Column(alias="STATUS_TEF")
	private String statusTef;
	@Column(alias="ACAO")
	private String acao;
	@Column(alias="COD_RECO")
	private Integer codReco;
	@Column(alias="DADOS_RECO")
	private String dadosReco;
	
	public Long getCodTrn() {
		return codTrn;
	}
	public void setCodTrn(Long codTrn) {
		this.codTrn = codTrn;
	}
	public Integer getCodInst() {
		return codInst;
	}
	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}
	public Long getRgmAlun() {
		return rgmAlun;
	}
	public void setRgmAlun(Long rgmAlun) {
		this.rgmAlun = rgmAlun;
	}
	public Double getValorTrn() {
		return valorTrn;
	}
	public void setValorTrn(Double valorTrn) {
		this.valorTrn = valorTrn;
	}
	public Date getDtInicioTrn() {
		return dtInicioTrn;
	}
	public void setDtInicioTrn(Date dtInicioTrn) {
		this.dtInicioTrn = dtInicioTrn;
	}
	public Date getDtFimTrn() {
		return dtFimTrn;
	}
	public void setDtFimTrn(Date dtFimTrn) {
		this.dtFimTrn = dtFimTrn;
	}
	public String getUsuarioCaixa() {
		return usuarioCaixa;
	}
	public void setUsuarioCaixa(String usuarioCaixa) {
		this.usuarioCaixa = usuarioCaixa;
	}
	public String getIpCaixa() {
		return ipCaixa;
	}
	public void setIpCaixa(String ipCaixa) {
		this.ipCaixa = ipCaixa;
	}
	public Integer getSituacaoTrn() {
		return situacaoTrn;
	}
	public void setSituacaoTrn(Integer situacaoTrn) {
		this.situacaoTrn = situacaoTrn;
	}
	public String getStatusTef() {
		return statusTef;
	}
	public void setStatusTef(String statusTef) {
		this.statusTef = statusTef;
	}
	public String getAcao() {
		return acao;
	}
	public void setAcao(String acao) {
		this.acao = acao;
	}
	public Integer getCodReco() {
		return codReco;
	}
	public void setCodReco(Integer codReco) {
		this.codReco = codReco;
	}
	public String getDadosReco() {
		return dadosReco;
	}
	public void setDadosReco(String dadosReco) {
		this.dadosReco = dadosReco;
	}
	
	
	
}
