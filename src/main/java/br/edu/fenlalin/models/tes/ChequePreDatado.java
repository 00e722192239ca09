/*
 * Holds nineteen nullable fields as a serializable bean, each tagged with a @Column alias string
 * such as COD_INST or DATA_PRE. An instance is filled either in one call through the
 * nineteen-argument constructor, or through the no-argument constructor followed by the setters.
 * It is read back through the matching getters. No method checks, converts or relates the values,
 * so every getter returns exactly what the constructor or its setter last stored, and null until
 * then.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ChequePreDatado implements Serializable {

    /**
     * Fixed at 1L, so serialized instances stay loadable across edits only while this value is
     * kept. Changing it makes previously serialized forms fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field uses a wrapper type, so any of them can be null. Unboxing an unset one into a
     * primitive, as in int x = getCodinst(), throws NullPointerException.
     */
    @Column(alias = "COD_INST")
    private Integer codinst;

    @Column(alias = "RGM_ALUN")
    private Long rgmalun;

    @Column(alias = "N_CHEQUE")
    private String ncheque;

    @Column(alias = "COD_BANC")
    private Integer codbanc;

    @Column(alias = "EMITENTE")
    private String emitente;

    @Column(alias = "VAL_CHEQ")
    private Double valcheq;

    /**
     * Six fields here are java.util.Date. The constructor and setters keep the caller's Date
     * reference itself, so mutating that Date afterwards, e.g. with setTime, also changes what the
     * matching getter returns.
     */
    @Column(alias = "DATA_EMI")
    private Date dataemi;

    @Column(alias = "DATA_PRE")
    private Date datapre;

    @Column(alias = "DATA_DEP")
    private Date datadep;

    @Column(alias = "DATA_DEV")
    private Date datadev;

    @Column(alias = "ALIN_DEV")
    private Integer alindev;

    @Column(alias = "DATA_REA")
    private Date datarea;

    @Column(alias = "PORTADOR")
    private Integer portador;

    @Column(alias = "SIT_REL")
    private Integer sitrel;

    @Column(alias = "CAIXA")
    private String caixa;

    @Column(alias = "OBSERVAC")
    private String observac;

    @Column(alias = "LIBE_JUR")
    private Integer libejur;

    @Column(alias = "DATA_CUS")
    private Date datacus;

    @Column(alias = "COD_EMPR")
    private Integer codempr;

    /**
     * Assigns each argument to the field of the same name in declaration order. Several parameters
     * share a type: seven Integer, six Date and four String. Passing two of them in swapped
     * positions therefore compiles without error and silently stores each value in the other
     * field.
     */
    public ChequePreDatado(Integer codinst, Long rgmalun, String ncheque, Integer codbanc, String emitente,
        Double valcheq, Date dataemi, Date datapre, Date datadep, Date datadev, Integer alindev, Date datarea,
        Integer portador, Integer sitrel, String caixa, String observac, Integer libejur, Date datacus,
        Integer codempr) {
        super();
        this.codinst = codinst;
        this.rgmalun = rgmalun;
        this.ncheque = ncheque;
        this.codbanc = codbanc;
        this.emitente = emitente;
        this.valcheq = valcheq;
        this.dataemi = dataemi;
        this.datapre = datapre;
        this.datadep = datadep;
        this.datadev = datadev;
        this.alindev = alindev;
        this.datarea = datarea;
        this.portador = portador;
        this.sitrel = sitrel;
        this.caixa = caixa;
        this.observac = observac;
        this.libejur = libejur;
        this.datacus = datacus;
        this.codempr = codempr;
    }

    /**
     * Leaves every field null until its setter is called.
     */
    public ChequePreDatado() {
        super();
    }

    /**
     * None of the accessors below validate anything. Each setter accepts any value, null included,
     * and each getter returns the stored value unchanged.
     */
    public Integer getCodinst() {
        return codinst;
    }

    public void setCodinst(Integer codinst) {
        this.codinst = codinst;
    }

    public Long getRgmalun() {
        return rgmalun;
    }

    public void setRgmalun(Long rgmalun) {
        this.rgmalun = rgmalun;
    }

    public String getNcheque() {
        return ncheque;
    }

    public void setNcheque(String ncheque) {
        this.ncheque = ncheque;
    }

    public Integer getCodbanc() {
        return codbanc;
    }

    public void setCodbanc(Integer codbanc) {
        this.codbanc = codbanc;
    }

    public String getEmitente() {
        return emitente;
    }

    public void setEmitente(String emitente) {
        this.emitente = emitente;
    }

    public Double getValcheq() {
        return valcheq;
    }

    public void setValcheq(Double valcheq) {
        this.valcheq = valcheq;
    }

    public Date getDataemi() {
        return dataemi;
    }

    public void setDataemi(Date dataemi) {
        this.dataemi = dataemi;
    }

    public Date getDatapre() {
        return datapre;
    }

    public void setDatapre(Date datapre) {
        this.datapre = datapre;
    }

    public Date getDatadep() {
        return datadep;
    }

    public void setDatadep(Date datadep) {
        this.datadep = datadep;
    }

    public Date getDatadev() {
        return datadev;
    }

    public void setDatadev(Date datadev) {
        this.datadev = datadev;
    }

    public Integer getAlindev() {
        return alindev;
    }

    public void setAlindev(Integer alindev) {
        this.alindev = alindev;
    }

    public Date getDatarea() {
        return datarea;
    }

    public void setDatarea(Date datarea) {
        this.datarea = datarea;
    }

    public Integer getPortador() {
        return portador;
    }

    public void setPortador(Integer portador) {
        this.portador = portador;
    }

    public Integer getSitrel() {
        return sitrel;
    }

    public void setSitrel(Integer sitrel) {
        this.sitrel = sitrel;
    }

    public String getCaixa() {
        return caixa;
    }

    public void setCaixa(String caixa) {
        this.caixa = caixa;
    }

    public String getObservac() {
        return observac;
    }

    public void setObservac(String observac) {
        this.observac = observac;
    }

    public Integer getLibejur() {
        return libejur;
    }

    public void setLibejur(Integer libejur) {
        this.libejur = libejur;
    }

    public Date getDatacus() {
        return datacus;
    }

    public void setDatacus(Date datacus) {
        this.datacus = datacus;
    }

    public Integer getCodempr() {
        return codempr;
    }

    public void setCodempr(Integer codempr) {
        this.codempr = codempr;
    }

}
