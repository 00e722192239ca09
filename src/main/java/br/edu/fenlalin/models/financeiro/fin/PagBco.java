/*
 * Holds twenty-three aliased column values with getters and setters only and no constructor beyond
 * Java's default, so every field starts null and nothing is checked or derived. It reuses aliases
 * found in the other classes of this package, though not always with the same Java type. VAL_PGTO
 * is a Float here but a Double in MovPgto, and TRA_RGM is an Integer while RGM_ALUN is a Long.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PagBco implements Serializable {

	private static final long serialVersionUID = -1403913565444752230L;
	
	@Column(alias = "COD_BANC")
	private Long codBanc;
	
	@Column(alias = "NR_BANCO")
	private String nrBanco;
	
	@Column(alias = "SEQ_PGTO")
	private Integer seqPgto;
	
	@Column(alias = "COD_INST")
	private Integer codInst;
	
	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;
	
	@Column(alias = "TIPO_TIT")
	private Integer tipoTit;
	
	@Column(alias = "NR_TITUL")
	private String nrTitul;
	
	@Column(alias = "DATA_PAG")
	private Date dataPag;
	
	@Column(alias = "DATA_CRE")
	private Date dataCre;
	
	/**
	 * A Float keeps only about seven significant decimal digits. For example, 123456.78f is stored
	 * as 123456.78125, and widening it to double exposes that value. A Double 123456.78 from
	 * MovPgto therefore compares as different.
	 */
	@Column(alias = "VAL_PGTO")
	private Float valPgto;
	
	@Column(alias = "SIT_PAGA")
	private Integer sitPaga;
	
	@Column(alias = "NR_CTCRT")
	private String nrCtcrt;
	
	@Column(alias = "USUARIO")
	private String usuario;
	
	@Column(alias = "DATA_ACE")
	private Date dataAce;
	
	@Column(alias = "OBSERVAC")
	private String observac;
	
	@Column(alias = "NOME_ARQ")
	private String nomeArq;
	
	/**
	 * Unlike most other codes here, codGrup is a String rather than an Integer or Long.
	 * Comparisons and sorting on it follow text order, so "10" sorts before "9".
	 */
	@Column(alias = "COD_GRUP")
	private String codGrup;
	
	@Column(alias = "ID_RDCTB")
	private Integer idRdctb;
	
	@Column(alias = "SEQ_RETO")
	private Integer seqReto;
	
	/**
	 * This field has the same alias and Integer type as MovPgto.idMovPgto. Both are boxed, so
	 * matching them needs equals rather than ==, which can report two Integers holding 1000 as
	 * different.
	 */
	@Column(alias = "ID_MOVPGTO")
	private Integer idMovpgto;
	
	/**
	 * codInstAnt, traInst and traRgm sit beside codInst and rgmAlun as separate fields. Nothing in
	 * this class copies or compares them, so each has to be set on its own.
	 */
	@Column(alias = "COD_INST_ANT")
	private Integer codInstAnt;
	
	@Column(alias = "TRA_INST")
	private Integer traInst;
	
	@Column(alias = "TRA_RGM")
	private Integer traRgm;
	
	public Long getCodBanc() {
		return codBanc;
	}
	public void setCodBanc(Long codBanc) {
		this.codBanc = codBanc;
	}
	public String getNrBanco() {
		return nrBanco;
	}
	public void setNrBanco(String nrBanco) {
		this.nrBanco = nrBanco;
	}
	public Integer getSeqPgto() {
		return seqPgto;
	}
	public void setSeqPgto(Integer seqPgto) {
		this.seqPgto = seqPgto;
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
	public Integer getTipoTit() {
		return tipoTit;
	}
	public void setTipoTit(Integer tipoTit) {
		this.tipoTit = tipoTit;
	}
	public String getNrTitul() {
		return nrTitul;
	}
	public void setNrTitul(String nrTitul) {
		this.nrTitul = nrTitul;
	}
	public Date getDataPag() {
		return dataPag;
	}
	public void setDataPag(Date dataPag) {
		this.dataPag = dataPag;
	}
	public Date getDataCre() {
		return dataCre;
	}
	public void setDataCre(Date dataCre) {
		this.dataCre = dataCre;
	}
	public Float getValPgto() {
		return valPgto;
	}
	public void setValPgto(Float valPgto) {
		this.valPgto = valPgto;
	}
	public Integer getSitPaga() {
		return sitPaga;
	}
	public void setSitPaga(Integer sitPaga) {
		this.sitPaga = sitPaga;
	}
	public String getNrCtcrt() {
		return nrCtcrt;
	}
	public void setNrCtcrt(String nrCtcrt) {
		this.nrCtcrt = nrCtcrt;
	}
	public String getUsuario() {
		return usuario;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	public Date getDataAce() {
		return dataAce;
	}
	public void setDataAce(Date dataAce) {
		this.dataAce = dataAce;
	}
	public String getObservac() {
		return observac;
	}
	public void setObservac(String observac) {
		this.observac = observac;
	}
	public String getNomeArq() {
		return nomeArq;
	}
	public void setNomeArq(String nomeArq) {
		this.nomeArq = nomeArq;
	}
	public String getCodGrup() {
		return codGrup;
	}
	public void setCodGrup(String codGrup) {
		this.codGrup = codGrup;
	}
	public Integer getIdRdctb() {
		return idRdctb;
	}
	public void setIdRdctb(Integer idRdctb) {
		this.idRdctb = idRdctb;
	}
	public Integer getSeqReto() {
		return seqReto;
	}
	public void setSeqReto(Integer seqReto) {
		this.seqReto = seqReto;
	}
	public Integer getIdMovpgto() {
		return idMovpgto;
	}
	public void setIdMovpgto(Integer idMovpgto) {
		this.idMovpgto = idMovpgto;
	}
	public Integer getCodInstAnt() {
		return codInstAnt;
	}
	public void setCodInstAnt(Integer codInstAnt) {
		this.codInstAnt = codInstAnt;
	}
	public Integer getTraInst() {
		return traInst;
	}
	public void setTraInst(Integer traInst) {
		this.traInst = traInst;
	}
	public Integer getTraRgm() {
		return traRgm;
	}
	public void setTraRgm(Integer traRgm) {
		this.traRgm = traRgm;
	}
}
