/*
 * Holds one record as a mutable serializable bean of nineteen nullable fields, each tagged with a
 * @Column alias. The class declares no constructor, so only the implicit no-argument one exists,
 * and every value must be put in through setters. Getters return exactly what was stored. No
 * method here computes anything from the monetary Double fields, so any relation between them is
 * kept by the code that fills them.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TitCbr implements Serializable{

	private static final long serialVersionUID = -1403913565444752230L;
	
	@Column(alias = "COD_INST")
	private Integer codInst;
	
	/**
	 * Integer here, while TeRemspc and TeTitspc hold RGM_ALUN as Long. A value above
	 * Integer.MAX_VALUE (2147483647) cannot be stored in this field.
	 */
	@Column(alias = "RGM_ALUN")
	private Integer rgmAlun;
	
	@Column(alias = "TIPO_TIT")
	private Integer tipoTit;
	
	@Column(alias = "NR_TITUL")
	private String nrTitul;
	
	/**
	 * This and the other amount fields use Double, which is binary floating point. A value such as
	 * 0.1 is not stored exactly, so a sum of several amounts may differ from the decimal total in
	 * the last places.
	 */
	@Column(alias = "VAL_TITU")
	private Double valTitu;

	@Column(alias = "VAL_ABAT")
	private Double valAbat;
	
	@Column(alias = "DESC_CBR")
	private Double descCbr;
	
	@Column(alias = "DTA_PGTO")
	private Date dtaPgto;
	
	@Column(alias = "VAL_JURS")
	private Double valJurs;
	
	@Column(alias = "VAL_PGTO")
	private Double valPgto;
	
	@Column(alias = "DATA_CRE")
	private Date dataCre;
	
	@Column(alias = "SIT_PAGA")
	private Integer sitPaga;
	
	@Column(alias = "OBSERVAC")
	private String observac;
	
	@Column(alias = "PORTADOR")
	private String portador;
	
	@Column(alias = "DATA_ENV")
	private Date dataEnv;
	
	@Column(alias = "DATA_CAD")
	private Date dataCad;
	
	@Column(alias = "NOME_USU")
	private String nomeUsu;
	
	@Column(alias = "NR_BANCO")
	private String nrBanco;
	
	@Column(alias = "DESC_IDV")
	private Integer descIdv;

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Integer rgmAlun) {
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

	public Double getValTitu() {
		return valTitu;
	}

	public void setValTitu(Double valTitu) {
		this.valTitu = valTitu;
	}

	public Double getValAbat() {
		return valAbat;
	}

	public void setValAbat(Double valAbat) {
		this.valAbat = valAbat;
	}

	public Double getDescCbr() {
		return descCbr;
	}

	public void setDescCbr(Double descCbr) {
		this.descCbr = descCbr;
	}

	/**
	 * Date getters and setters share the caller's instance rather than copying it.
	 */
	public Date getDtaPgto() {
		return dtaPgto;
	}

	public void setDtaPgto(Date dtaPgto) {
		this.dtaPgto = dtaPgto;
	}

	public Double getValJurs() {
		return valJurs;
	}

	public void setValJurs(Double valJurs) {
		this.valJurs = valJurs;
	}

	public Double getValPgto() {
		return valPgto;
	}

	public void setValPgto(Double valPgto) {
		this.valPgto = valPgto;
	}

	public Date getDataCre() {
		return dataCre;
	}

	public void setDataCre(Date dataCre) {
		this.dataCre = dataCre;
	}

	public Integer getSitPaga() {
		return sitPaga;
	}

	public void setSitPaga(Integer sitPaga) {
		this.sitPaga = sitPaga;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public String getPortador() {
		return portador;
	}

	public void setPortador(String portador) {
		this.portador = portador;
	}

	public Date getDataEnv() {
		return dataEnv;
	}

	public void setDataEnv(Date dataEnv) {
		this.dataEnv = dataEnv;
	}

	public Date getDataCad() {
		return dataCad;
	}

	public void setDataCad(Date dataCad) {
		this.dataCad = dataCad;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public String getNrBanco() {
		return nrBanco;
	}

	public void setNrBanco(String nrBanco) {
		this.nrBanco = nrBanco;
	}

	public Integer getDescIdv() {
		return descIdv;
	}

	public void setDescIdv(Integer descIdv) {
		this.descIdv = descIdv;
	}

	/**
	 * Static accessor for the serialVersionUID constant. Because it is static, bean introspection
	 * does not list it as an instance property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
