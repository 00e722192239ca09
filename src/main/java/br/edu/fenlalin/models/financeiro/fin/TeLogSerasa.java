/*
 * Serializable holder for one TELOGSERASA row. It has an empty constructor for setter-based
 * filling and a seven-argument constructor that assigns every field in declaration order. Its
 * CONVENIO and COD_OCOR pair has the same aliases and Integer types as in TeOcoSerasa. A row here
 * can therefore be matched to the TeOcoSerasa row carrying the same two values.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Mapeamento para a tabela serasa - TELOGSERASA
 * (Tabela de log do Serasa)
 */
public class TeLogSerasa implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@Column(alias = "DTA_PROC")
	private Date dtaProc;
	
	@Column(alias = "SEQ_LOG")
	private Integer seqLog;
	
	@Column(alias = "CONVENIO")
	private Integer convenio;
	
	@Column(alias = "COD_OCOR")
	private Integer codOcor;
	
	@Column(alias = "NOME_ARQ")
	private String nomeArq;
	
	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	/**
	 * The field name codigoInstituicao differs from its alias COD_INST, the same alias other
	 * models in this package map to codInst or codiInst.
	 */
	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;
	
	public TeLogSerasa() {}

	/**
	 * seqLog, convenio, codOcor and codigoInstituicao are all Integer, so their positions must be
	 * matched by hand; a swap compiles silently. dtaProc is kept by reference.
	 */
	public TeLogSerasa(Date dtaProc, Integer seqLog, Integer convenio, Integer codOcor, String nomeArq, Long rgmAluno,
			Integer codigoInstituicao) {
		this.dtaProc = dtaProc;
		this.seqLog = seqLog;
		this.convenio = convenio;
		this.codOcor = codOcor;
		this.nomeArq = nomeArq;
		this.rgmAluno = rgmAluno;
		this.codigoInstituicao = codigoInstituicao;
	}

	public Date getDtaProc() {
		return dtaProc;
	}

	public void setDtaProc(Date dtaProc) {
		this.dtaProc = dtaProc;
	}

	public Integer getSeqLog() {
		return seqLog;
	}

	public void setSeqLog(Integer seqLog) {
		this.seqLog = seqLog;
	}

	public Integer getConvenio() {
		return convenio;
	}

	public void setConvenio(Integer convenio) {
		this.convenio = convenio;
	}

	public Integer getCodOcor() {
		return codOcor;
	}

	public void setCodOcor(Integer codOcor) {
		this.codOcor = codOcor;
	}

	public String getNomeArq() {
		return nomeArq;
	}

	public void setNomeArq(String nomeArq) {
		this.nomeArq = nomeArq;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}
	
}
