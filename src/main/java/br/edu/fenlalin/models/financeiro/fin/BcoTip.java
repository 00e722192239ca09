/*
 * Holds thirteen values in a mutable serializable bean with a no-argument constructor and one
 * getter and setter per field, each reading or writing only its own field. Several aliases
 * (COD_INST, TIPO_TIT, COD_BANC, NR_CTCRT, COD_CART) also appear on fields of ArqPro, AuxDesPen or
 * BolAco.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * Entidade PERSISTENTE total do sistema.
 *
 */
public class BcoTip implements Serializable {
    /**
     * Java serialization compares this number on read, so changing it makes streams written with
     * the current value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5975787237296876135L;

    public BcoTip() {
    }

    @Column(alias = "COD_INST")
    private Integer codInst;
    /**
     * The field and its accessors use the name tipoTiti while the alias is TIPO_TIT, so
     * property-based tools see tipoTiti, and renaming it affects getTipoTiti and setTipoTiti
     * callers but not the alias.
     */
    @Column(alias = "TIPO_TIT")
    private Integer tipoTiti;
    @Column(alias = "COD_BANC")
    private Integer codBanc;
    @Column(alias = "COD_TCOB")
    private Integer codTcob;
    @Column(alias = "COD_AGEN")
    private Integer codAgen;
    /**
     * digAgen is a String even though codAgen is an Integer, so leading zeros or non-digit
     * characters in it are kept exactly as stored.
     */
    @Column(alias = "DIG_AGEN")
    private String digAgen;
    @Column(alias = "NR_CTCRT")
    private String nrCtcrt;
    @Column(alias = "COD_CART")
    private Integer codCart;
    /**
     * codEmpb and codCartc are Strings, unlike codCart; an Integer would drop leading zeros such
     * as those in 007, while these fields keep them.
     */
    @Column(alias = "COD_EMPB")
    private String codEmpb;
    @Column(alias = "SIT_CONT")
    private Integer sitCont;
    @Column(alias = "NOME_PRO")
    private String nomePro;
    /**
     * bcoPadr is an Integer rather than a boolean, so null or any integer value can be stored; no
     * setter limits it.
     */
    @Column(alias = "BCO_PADR")
    private Integer bcoPadr;
    @Column(alias = "COD_CARTC")
    private String codCartc;

    public Integer getCodInst() {
        return codInst;
    }

    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }

    public Integer getTipoTiti() {
        return tipoTiti;
    }

    public void setTipoTiti(Integer tipoTiti) {
        this.tipoTiti = tipoTiti;
    }

    public Integer getCodBanc() {
        return codBanc;
    }

    public void setCodBanc(Integer codBanc) {
        this.codBanc = codBanc;
    }

    public Integer getCodTcob() {
        return codTcob;
    }

    public void setCodTcob(Integer codTcob) {
        this.codTcob = codTcob;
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

    public Integer getCodCart() {
        return codCart;
    }

    public void setCodCart(Integer codCart) {
        this.codCart = codCart;
    }

    public String getCodEmpb() {
        return codEmpb;
    }

    public void setCodEmpb(String codEmpb) {
        this.codEmpb = codEmpb;
    }

    public Integer getSitCont() {
        return sitCont;
    }

    public void setSitCont(Integer sitCont) {
        this.sitCont = sitCont;
    }

    public String getNomePro() {
        return nomePro;
    }

    public void setNomePro(String nomePro) {
        this.nomePro = nomePro;
    }

    public Integer getBcoPadr() {
        return bcoPadr;
    }

    public void setBcoPadr(Integer bcoPadr) {
        this.bcoPadr = bcoPadr;
    }

    public String getCodCartc() {
        return codCartc;
    }

    public void setCodCartc(String codCartc) {
        this.codCartc = codCartc;
    }
}
