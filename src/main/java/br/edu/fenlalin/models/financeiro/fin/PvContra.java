/*
 * Serializable bean of fourteen @Column-tagged values, with getter and setter pairs that store and
 * return them unchanged. Nothing ties qtdParc, valCont and vctoP1 together; each setter takes its
 * argument as given, null included. Date getters return the stored reference.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PvContra implements Serializable {

    /**
     * This class's own constant; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 5975787237296876135L;

    @Column(alias = "COD_INST")
    private Integer codInst;

    @Column(alias = "RGM_ALUN")
    private Long rgmAlun;

    @Column(alias = "ANO_LETI")
    private Integer anoLeti;

    @Column(alias = "SEM_LETI")
    private Integer semLeti;

    @Column(alias = "NR_CONT")
    private Long nrCont;

    /**
     * Float keeps about seven significant digits, unlike the Double used in PagDcc and PagTrn:
     * 1234567.89f is stored as 1234567.875.
     */
    @Column(alias = "VAL_CONT")
    private Float valCont;

    @Column(alias = "QTD_PARC")
    private Integer qtdParc;

    @Column(alias = "VCTO_P1")
    private Date vctoP1;

    @Column(alias = "NOME_USU")
    private String nomeUsu;

    @Column(alias = "DATA_CAD")
    private Date dataCad;

    @Column(alias = "OBSERVAC")
    private String observac;

    @Column(alias = "COD_STAT")
    private Integer codStat;

    @Column(alias = "CPF_Alun")
    private Long cpfAlun;

    @Column(alias = "TIP_CONT")
    private Integer tipCont;

    public Integer getCodInst() {
        return this.codInst;
    }

    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }

    public Long getRgmAlun() {
        return this.rgmAlun;
    }

    public void setRgmAlun(Long rgmAlun) {
        this.rgmAlun = rgmAlun;
    }

    public Integer getAnoLeti() {
        return this.anoLeti;
    }

    public void setAnoLeti(Integer anoLeti) {
        this.anoLeti = anoLeti;
    }

    public Integer getSemLeti() {
        return this.semLeti;
    }

    public void setSemLeti(Integer semLeti) {
        this.semLeti = semLeti;
    }

    public Long getNrCont() {
        return this.nrCont;
    }

    public void setNrCont(Long nrCont) {
        this.nrCont = nrCont;
    }

    /**
     * Returns the Float wrapper; assigning a null result to a float throws NullPointerException.
     */
    public Float getValCont() {
        return this.valCont;
    }

    public void setValCont(Float valCont) {
        this.valCont = valCont;
    }

    public Integer getQtdParc() {
        return this.qtdParc;
    }

    public void setQtdParc(Integer qtdParc) {
        this.qtdParc = qtdParc;
    }

    /**
     * Returns the stored Date itself, as getDataCad does, so mutating it changes this object.
     */
    public Date getVctoP1() {
        return this.vctoP1;
    }

    public void setVctoP1(Date vctoP1) {
        this.vctoP1 = vctoP1;
    }

    public String getNomeUsu() {
        return this.nomeUsu;
    }

    public void setNomeUsu(String nomeUsu) {
        this.nomeUsu = nomeUsu;
    }

    public Date getDataCad() {
        return this.dataCad;
    }

    public void setDataCad(Date dataCad) {
        this.dataCad = dataCad;
    }

    public String getObservac() {
        return this.observac;
    }

    public void setObservac(String observac) {
        this.observac = observac;
    }

    public Integer getCodStat() {
        return this.codStat;
    }

    public void setCodStat(Integer codStat) {
        this.codStat = codStat;
    }

    public Long getCpfAlun() {
        return this.cpfAlun;
    }

    public void setCpfAlun(Long cpfAlun) {
        this.cpfAlun = cpfAlun;
    }

    public Integer getTipCont() {
        return this.tipCont;
    }

    public void setTipCont(Integer tipCont) {
        this.tipCont = tipCont;
    }

}
