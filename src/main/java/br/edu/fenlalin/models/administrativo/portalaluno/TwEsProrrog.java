/*
 * Serializable data holder for twelve values, each tagged with an uppercase @Column alias,
 * including two Dates, dataIni and dataFim, an Integer situacao and a Long idAtdPro. Only the
 * implicit no-argument constructor exists, so every field starts null and is filled through
 * setters in any order. No method compares dataIni with dataFim or restricts situacao, so any
 * order of the two dates and any Integer are accepted.
 */
package br.edu.fenlalin.models.administrativo.portalaluno;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TwEsProrrog implements Serializable{

	private static final long serialVersionUID = -41955380720058760L;
	
	@Column(alias = "ID_PRORROG")
	private Long idProrrog;
	/**
	 * rgmAlun, codInst and seqEstg use the same aliases as in TwEsArquivos. The COD_CURS field,
	 * however, is named codCurs here and codCurso there, so its getter and setter names differ
	 * between the two classes.
	 */
	@Column(alias = "RGM_ALUN")
	private Integer rgmAlun;
	@Column(alias = "COD_INST")
	private Integer codInst;
	@Column(alias = "SEQ_ESTG")
	private Integer seqEstg;
	@Column(alias = "COD_CURS")
	private Integer codCurs;
	@Column(alias = "DATA_INI")
	private Date dataIni;
	@Column(alias = "DATA_FIM")
	private Date dataFim;
	@Column(alias = "OBSERV")
	private String observ;
	@Column(alias = "USU_ATU")
	private String usuAtu;
	@Column(alias = "DTA_ATU")
	private Date dtaAtu;
	@Column(alias = "SITUACAO")
	private Integer situacao;
	@Column(alias = "ID_ATDPRO")
	private Long idAtdPro;
	
	
	public Long getIdProrrog() {
		return idProrrog;
	}
	public void setIdProrrog(Long idProrrog) {
		this.idProrrog = idProrrog;
	}
	public Integer getRgmAlun() {
		return rgmAlun;
	}
	public void setRgmAlun(Integer rgmAlun) {
		this.rgmAlun = rgmAlun;
	}
	public Integer getCodInst() {
		return codInst;
	}
	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}
	public Integer getSeqEstg() {
		return seqEstg;
	}
	public void setSeqEstg(Integer seqEstg) {
		this.seqEstg = seqEstg;
	}
	public Integer getCodCurs() {
		return codCurs;
	}
	public void setCodCurs(Integer codCurs) {
		this.codCurs = codCurs;
	}
	public Date getDataIni() {
		return dataIni;
	}
	/**
	 * Stores the Date reference without copying it; dataFim and dtaAtu behave the same way.
	 */
	public void setDataIni(Date dataIni) {
		this.dataIni = dataIni;
	}
	public Date getDataFim() {
		return dataFim;
	}
	public void setDataFim(Date dataFim) {
		this.dataFim = dataFim;
	}
	public String getObserv() {
		return observ;
	}
	public void setObserv(String observ) {
		this.observ = observ;
	}
	public String getUsuAtu() {
		return usuAtu;
	}
	public void setUsuAtu(String usuAtu) {
		this.usuAtu = usuAtu;
	}
	public Date getDtaAtu() {
		return dtaAtu;
	}
	public void setDtaAtu(Date dtaAtu) {
		this.dtaAtu = dtaAtu;
	}
	public Integer getSituacao() {
		return situacao;
	}
	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}
	public Long getIdAtdPro() {
		return idAtdPro;
	}
	public void setIdAtdPro(Long idAtdPro) {
		this.idAtdPro = idAtdPro;
	}	

}
