/*
 * Carries twenty values for one record in a flat mutable bean. Each field's @Column alias gives it
 * an uppercase column label, and every field name is its alias in lowercase with underscores
 * removed; for example, COD_EMPR becomes codempr and INF_PG_INSC becomes infpginsc. An instance
 * starts with all fields null, or with all fields set through the twenty-argument constructor.
 * Setters then change single fields, and no step checks a value or compares fields, such as the
 * three dates, with each other.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CandidatoVestibular implements Serializable {
    @Column(alias = "COD_EMPR")
    private Integer codempr;

    @Column(alias = "NOME_EMP")
    private String nomeemp;

    @Column(alias = "COD_VEST")
    private Integer codvest;

    @Column(alias = "ANO_VEST")
    private Integer anovest;

    @Column(alias = "SEM_VEST")
    private Integer semvest;

    @Column(alias = "NR_INSCR")
    private Integer nrinscr;

    @Column(alias = "NOME_CAND")
    private String nomecand;

    /**
     * Stored as a Long, so leading zeros in the value are not kept and must be added back when
     * formatting it as text.
     */
    @Column(alias = "CPF_CAND")
    private Long cpfcand;

    @Column(alias = "INST_CUR")
    private Integer instcur;

    @Column(alias = "CURS_SIST")
    private Integer curssist;

    @Column(alias = "CUR_VEST")
    private String curvest;

    @Column(alias = "DES_CURS")
    private String descurs;

    /**
     * Kept as a String, unlike nrinscr, which also has an NR_ alias but is an Integer, so this
     * field can hold characters that an Integer cannot.
     */
    @Column(alias = "NR_BANCO")
    private String nrbanco;

    @Column(alias = "DTA_EMIS")
    private Date dtaemis;

    @Column(alias = "DTA_VCTO")
    private Date dtavcto;

    @Column(alias = "DTA_PGTO")
    private Date dtapgto;

    /**
     * A boxed Integer that is null until set, so unboxing it into an int before then throws
     * NullPointerException.
     */
    @Column(alias = "TIP_PGTO")
    private Integer tippgto;

    /**
     * A Double, so an amount such as 0.1 is stored as the nearest binary fraction, and sums can
     * show rounding in the last digits.
     */
    @Column(alias = "VAL_PGTO")
    private Double valpgto;

    @Column(alias = "CENT_CUS")
    private String centcus;

    @Column(alias = "INF_PG_INSC")
    private String infpginsc;

    public CandidatoVestibular() {
    }

    /**
     * Assigns twenty arguments in field order: eight Integer, seven String, three Date, one Long
     * and one Double. Arguments of the same type can be swapped without a compile error; for
     * example, passing dtapgto where dtavcto goes stores each date in the other's field.
     */
    public CandidatoVestibular(Integer codempr, String nomeemp, Integer codvest, Integer anovest, Integer semvest, Integer nrinscr, String nomecand, Long cpfcand, Integer instcur, Integer curssist, String curvest, String descurs, String nrbanco, Date dtaemis, Date dtavcto, Date dtapgto, Integer tippgto, Double valpgto, String centcus, String infpginsc) {
        this.codempr = codempr;
        this.nomeemp = nomeemp;
        this.codvest = codvest;
        this.anovest = anovest;
        this.semvest = semvest;
        this.nrinscr = nrinscr;
        this.nomecand = nomecand;
        this.cpfcand = cpfcand;
        this.instcur = instcur;
        this.curssist = curssist;
        this.curvest = curvest;
        this.descurs = descurs;
        this.nrbanco = nrbanco;
        this.dtaemis = dtaemis;
        this.dtavcto = dtavcto;
        this.dtapgto = dtapgto;
        this.tippgto = tippgto;
        this.valpgto = valpgto;
        this.centcus = centcus;
        this.infpginsc = infpginsc;
    }

    /**
     * The getter is getCodempr, all lowercase after get, so bean-style lookup sees the property
     * codempr, matching the field.
     */
    public Integer getCodempr() {
        return codempr;
    }

    public void setCodempr(Integer codempr) {
        this.codempr = codempr;
    }

    public String getNomeemp() {
        return nomeemp;
    }

    public void setNomeemp(String nomeemp) {
        this.nomeemp = nomeemp;
    }

    public Integer getCodvest() {
        return codvest;
    }

    public void setCodvest(Integer codvest) {
        this.codvest = codvest;
    }

    public Integer getAnovest() {
        return anovest;
    }

    public void setAnovest(Integer anovest) {
        this.anovest = anovest;
    }

    public Integer getSemvest() {
        return semvest;
    }

    public void setSemvest(Integer semvest) {
        this.semvest = semvest;
    }

    public Integer getNrinscr() {
        return nrinscr;
    }

    public void setNrinscr(Integer nrinscr) {
        this.nrinscr = nrinscr;
    }

    public String getNomecand() {
        return nomecand;
    }

    public void setNomecand(String nomecand) {
        this.nomecand = nomecand;
    }

    public Long getCpfcand() {
        return cpfcand;
    }

    public void setCpfcand(Long cpfcand) {
        this.cpfcand = cpfcand;
    }

    public Integer getInstcur() {
        return instcur;
    }

    public void setInstcur(Integer instcur) {
        this.instcur = instcur;
    }

    public Integer getCurssist() {
        return curssist;
    }

    public void setCurssist(Integer curssist) {
        this.curssist = curssist;
    }

    public String getCurvest() {
        return curvest;
    }

    public void setCurvest(String curvest) {
        this.curvest = curvest;
    }

    public String getDescurs() {
        return descurs;
    }

    public void setDescurs(String descurs) {
        this.descurs = descurs;
    }

    public String getNrbanco() {
        return nrbanco;
    }

    public void setNrbanco(String nrbanco) {
        this.nrbanco = nrbanco;
    }

    public Date getDtaemis() {
        return dtaemis;
    }

    public void setDtaemis(Date dtaemis) {
        this.dtaemis = dtaemis;
    }

    public Date getDtavcto() {
        return dtavcto;
    }

    public void setDtavcto(Date dtavcto) {
        this.dtavcto = dtavcto;
    }

    public Date getDtapgto() {
        return dtapgto;
    }

    /**
     * Stores the caller's Date reference without copying it, so later changes to that object show
     * through getDtapgto; the other two Date setters behave the same way.
     */
    public void setDtapgto(Date dtapgto) {
        this.dtapgto = dtapgto;
    }

    public Integer getTippgto() {
        return tippgto;
    }

    public void setTippgto(Integer tippgto) {
        this.tippgto = tippgto;
    }

    public Double getValpgto() {
        return valpgto;
    }

    public void setValpgto(Double valpgto) {
        this.valpgto = valpgto;
    }

    public String getCentcus() {
        return centcus;
    }

    public void setCentcus(String centcus) {
        this.centcus = centcus;
    }

    public String getInfpginsc() {
        return infpginsc;
    }

    public void setInfpginsc(String infpginsc) {
        this.infpginsc = infpginsc;
    }
}
