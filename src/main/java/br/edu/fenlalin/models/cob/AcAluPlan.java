/*
 * Holds one record of eighteen values as a serializable bean: each private field carries a @Column
 * alias string and is read and written only through a plain getter and setter pair, with no
 * validation, defaults or derived values. Objects start with every field null through the implicit
 * no-argument constructor and are filled by setters in any order; nothing here depends on call
 * order or shared state.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class AcAluPlan implements Serializable {

    /**
     * Fixed serialVersionUID lets serialized instances stay readable after recompiling; it must be
     * changed by hand if a field change should make earlier streams incompatible.
     */
    private static final long serialVersionUID = 4945157566620979188L;

    @Column(alias = "COD_INST")
    private Integer codInst;

    @Column(alias = "RGM_ALUN")
    private Long rgmAlun;

    @Column(alias = "SEQ_ACOR")
    private Long seqAcor;

    /**
     * The alias QTD_PARC does not match the field name qntParc or its accessors getQntParc and
     * setQntParc, so renaming one of them leaves the others as they are.
     */
    @Column(alias = "QTD_PARC")
    private Integer qntParc;

    @Column(alias = "DESC_PLAN")
    private String descPlan;

    @Column(alias = "DESC_JURS")
    private Integer descJurs;

    /**
     * Kept as a binary Double, so decimal amounts such as 0.1 are held only approximately; a null
     * here throws NullPointerException if unboxed to double.
     */
    @Column(alias = "VAL_PMIN")
    private Double valPmin;

    @Column(alias = "LIB_PVEN")
    private Integer libPven;

    @Column(alias = "LIB_VENC")
    private Integer libVenc;

    @Column(alias = "LIB_TESC")
    private Integer libTesc;

    /**
     * Getters for the Date fields return the stored object itself and setters keep the caller's
     * reference, so mutating that Date later changes this bean.
     */
    @Column(alias = "INI_LIBER")
    private Date iniLiber;

    @Column(alias = "FIN_LIBER")
    private Date finLiber;

    @Column(alias = "NOME_USU")
    private String nomeUsu;

    @Column(alias = "DATA_CAD")
    private Date dataCad;

    @Column(alias = "OBSERVAC")
    private String observac;

    @Column(alias = "SIT_PLAN")
    private Integer sitPlan;

    @Column(alias = "FX_DESCO")
    private Integer fxDesco;

    @Column(alias = "TX_DESCO")
    private Double txDesco;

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

    public Long getSeqAcor() {
        return seqAcor;
    }

    public void setSeqAcor(Long seqAcor) {
        this.seqAcor = seqAcor;
    }

    public Integer getQntParc() {
        return qntParc;
    }

    public void setQntParc(Integer qntParc) {
        this.qntParc = qntParc;
    }

    public String getDescPlan() {
        return descPlan;
    }

    public void setDescPlan(String descPlan) {
        this.descPlan = descPlan;
    }

    public Integer getDescJurs() {
        return descJurs;
    }

    public void setDescJurs(Integer descJurs) {
        this.descJurs = descJurs;
    }

    public Double getValPmin() {
        return valPmin;
    }

    public void setValPmin(Double valPmin) {
        this.valPmin = valPmin;
    }

    public Integer getLibPven() {
        return libPven;
    }

    public void setLibPven(Integer libPven) {
        this.libPven = libPven;
    }

    public Integer getLibTesc() {
        return libTesc;
    }

    public void setLibTesc(Integer libTesc) {
        this.libTesc = libTesc;
    }

    public Date getIniLiber() {
        return iniLiber;
    }

    public void setIniLiber(Date iniLiber) {
        this.iniLiber = iniLiber;
    }

    public Date getFinLiber() {
        return finLiber;
    }

    public void setFinLiber(Date finLiber) {
        this.finLiber = finLiber;
    }

    public String getNomeUsu() {
        return nomeUsu;
    }

    public void setNomeUsu(String nomeUsu) {
        this.nomeUsu = nomeUsu;
    }

    public Date getDataCad() {
        return dataCad;
    }

    public void setDataCad(Date dataCad) {
        this.dataCad = dataCad;
    }

    public String getObservac() {
        return observac;
    }

    public void setObservac(String observac) {
        this.observac = observac;
    }

    public Integer getSitPlan() {
        return sitPlan;
    }

    public void setSitPlan(Integer sitPlan) {
        this.sitPlan = sitPlan;
    }

    public Integer getFxDesco() {
        return fxDesco;
    }

    public void setFxDesco(Integer fxDesco) {
        this.fxDesco = fxDesco;
    }

    /**
     * Accessors for libVenc sit here, apart from those of the other lib fields, but behave like
     * every other pair.
     */
    public Integer getLibVenc() {
        return libVenc;
    }

    public void setLibVenc(Integer libVenc) {
        this.libVenc = libVenc;
    }

    public Double getTxDesco() {
        return txDesco;
    }

    public void setTxDesco(Double txDesco) {
        this.txDesco = txDesco;
    }
}
