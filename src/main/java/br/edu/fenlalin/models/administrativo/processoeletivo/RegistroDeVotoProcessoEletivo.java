/*
 * Serializable holder for thirteen @Column-tagged values. These are Integer codes such as codele,
 * seqVoto, chapa and codcan; the Strings nomeUsu, votoNulo, votoBranco, ipVoto, browser and
 * autentic; and a dataReg Date. Getters and setters store and return values unchanged. No method
 * checks one field against another, so chapa, codcan and both vote marks can all be set on one
 * instance.
 */
package br.edu.fenlalin.models.administrativo.processoeletivo;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class RegistroDeVotoProcessoEletivo implements Serializable{

	private static final long serialVersionUID = -1062876836749209122L;

	@Column(alias = "codele")
	private Integer codele;
	
	@Column(alias = "seqvoto")
	private Integer seqVoto;

	@Column(alias = "nome_usu")
	private String nomeUsu;
	
	@Column(alias = "cod_inst")
	private Integer  codInst;
	
	/**
	 * Named rgmAluno here but rgmAlun in TwEsArquivos and TwEsProrrog, although the alias rgm_alun
	 * matches theirs apart from case.
	 */
	@Column(alias = "rgm_alun")
	private Integer rgmAluno;
	
	@Column(alias = "chapa")
	private Integer chapa;
	
	@Column(alias = "codcan")
	private Integer codcan;
	
	/**
	 * Kept as a plain String with no derived boolean, unlike usaNulo in ProcessoEletivo, so
	 * callers must compare its text themselves.
	 */
	@Column(alias = "voto_nulo")
	private String votoNulo;
	
	@Column(alias = "voto_branco")
	private String votoBranco;
	
	@Column(alias = "ip_voto")
	private String ipVoto;
	
	@Column(alias = "browser")
	private String browser;
	
	@Column(alias = "autentic")
	private String autentic;
	
	/**
	 * The Date is stored and returned by reference, not copied.
	 */
	@Column(alias = "data_reg")
	private Date dataReg;

	public Integer getCodele() {
		return codele;
	}

	public void setCodele(Integer codele) {
		this.codele = codele;
	}

	public Integer getSeqVoto() {
		return seqVoto;
	}

	public void setSeqVoto(Integer seqVoto) {
		this.seqVoto = seqVoto;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Integer rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getChapa() {
		return chapa;
	}

	public void setChapa(Integer chapa) {
		this.chapa = chapa;
	}

	public Integer getCodcan() {
		return codcan;
	}

	public void setCodcan(Integer codcan) {
		this.codcan = codcan;
	}

	public String getVotoNulo() {
		return votoNulo;
	}

	public void setVotoNulo(String votoNulo) {
		this.votoNulo = votoNulo;
	}

	public String getVotoBranco() {
		return votoBranco;
	}

	public void setVotoBranco(String votoBranco) {
		this.votoBranco = votoBranco;
	}

	public String getIpVoto() {
		return ipVoto;
	}

	public void setIpVoto(String ipVoto) {
		this.ipVoto = ipVoto;
	}

	public String getBrowser() {
		return browser;
	}

	public void setBrowser(String browser) {
		this.browser = browser;
	}

	public String getAutentic() {
		return autentic;
	}

	public void setAutentic(String autentic) {
		this.autentic = autentic;
	}

	public Date getDataReg() {
		return dataReg;
	}

	public void setDataReg(Date dataReg) {
		this.dataReg = dataReg;
	}

	/**
	 * Being static, this is not an instance property; it returns the fixed serialization constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
