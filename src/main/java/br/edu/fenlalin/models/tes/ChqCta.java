/*
 * Declares the same seven fields, types and @Column aliases as ChqBanc in this package, with the
 * same getters and setters, but as a separate type. An instance of one cannot be passed where the
 * other is required, and values must be copied field by field between them. No serialVersionUID is
 * declared, so serialization computes one from the class structure.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ChqCta implements Serializable{
    
    @Column(alias = "COD_CHQBANC")
    private Integer codChqbanc;
    @Column(alias = "COD_INST")
    private Integer codInst;
    @Column(alias = "COD_BANC")
    private Integer codBanc;
    @Column(alias = "COD_AGEN")
    private Integer codAgen;
    @Column(alias = "DIG_AGEN")
    private String digAgen;
    @Column(alias = "NR_CTCRT")
    private String nrCtcrt;
    /**
     * The Date is stored by reference, so mutating the passed object later changes what getDtaCad
     * returns.
     */
    @Column(alias = "DTA_CAD")
    private Date dtaCad;

    public ChqCta() {
    }
    
    public Integer getCodChqbanc() {
        return codChqbanc;
    }

    public void setCodChqbanc(Integer codChqbanc) {
        this.codChqbanc = codChqbanc;
    }

    public Integer getCodInst() {
        return codInst;
    }

    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }

    public Integer getCodBanc() {
        return codBanc;
    }

    public void setCodBanc(Integer codBanc) {
        this.codBanc = codBanc;
    }

    public Integer getCodAgen() {
        return codAgen;
    }

    public void setCodAgen(Integer codAgen) {
        this.codAgen = codAgen;
    }

    public String getDigAgen() {
        return digAgen;
    }

    public void setDigAgen(String digAgen) {
        this.digAgen = digAgen;
    }

    public String getNrCtcrt() {
        return nrCtcrt;
    }

    public void setNrCtcrt(String nrCtcrt) {
        this.nrCtcrt = nrCtcrt;
    }

    public Date getDtaCad() {
        return dtaCad;
    }

    public void setDtaCad(Date dtaCad) {
        this.dtaCad = dtaCad;
    }
    
}
