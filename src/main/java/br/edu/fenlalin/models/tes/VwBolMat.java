/*
 * A row of the view tes.vw_sv_bolmat, plus the query that reads it. Each field carries an @Column
 * alias equal to one column in the SELECT list that getSql returns. Whoever runs the query must
 * bind its five placeholders in this order: cod_empr, ano_vest, sem_vest, nr_inscr, tip_parc. The
 * fields hold plain state with no logic of their own.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.models.commons.GenericModel;
import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;

/**
 * getSql is the only GenericModel method overridden here; everything else is field access.
 */
public class VwBolMat implements GenericModel{
    
    /**
     * Every alias repeats a column name from getSql's SELECT list exactly, so renaming a field's
     * alias without changing the query, or the reverse, leaves the two out of step.
     */
    @Column(alias="COD_BANC")
    private Long codBanc;
    @Column(alias="NR_BANCO")
    private String nrBanco;
    @Column(alias="COD_EMPR")
    private Long codEmpr;
    @Column(alias="ANO_VEST")
    private Long anoVest;
    @Column(alias="SEM_VEST")
    private Long semVest;
    @Column(alias="NR_INSCR")
    private String nrInscr;
    @Column(alias="NR_TITUL")
    private String nrTitul;
    @Column(alias="COD_AGEN")
    private String codAgen;
    @Column(alias="DIG_AGEN")
    private String digAgen;
    @Column(alias="NR_CTCRT")
    private String nrCtcrt;
    @Column(alias="COD_CART")
    private String codCart;
    /**
     * The Date fields are stored and returned as the same mutable java.util.Date reference, so
     * changing a returned Date also changes this object.
     */
    @Column(alias="DTA_EMIS")
    private Date dtaEmis;
    @Column(alias="DTA_VCTO")
    private Date dtaVcto;
    /**
     * Held as a Double, so the amount is binary floating point and null when the column is absent
     * or unset.
     */
    @Column(alias="VAL_TITU")
    private Double valTitu;
    @Column(alias="LINHA_DG")
    private String linhaDg;
    @Column(alias="LINHA_CB")
    private String linhaCb;
    @Column(alias="LINHA_M1")
    private String linhaM1;
    @Column(alias="LINHA_M2")
    private String linhaM2;
    @Column(alias="LINHA_M3")
    private String linhaM3;
    @Column(alias="LINHA_M4")
    private String linhaM4;
    /**
     * This column appears both as a selected field and as the fifth filter in the WHERE clause.
     */
    @Column(alias="TIP_PARC")
    private String tipParc;
    @Column(alias="DTA_IMPR")
    private Date dtaImpr;

    /**
     * Returns a fixed parameterized query that selects all 22 mapped columns for one combination
     * of cod_empr, ano_vest, sem_vest, nr_inscr and tip_parc; the caller binds the five ?
     * placeholders by position.
     */
    @Override
    public String getSql() {
        // Each fragment ends in a space or comma so joined words stay apart; for example "DTA_IMPR
        // " + "FROM" gives "DTA_IMPR FROM" and not "DTA_IMPRFROM".
        final String sqlVwBolMat = "SELECT COD_BANC, "
                                 + " NR_BANCO,  "
                                 + " COD_EMPR,  "
                                 + " ANO_VEST,  "
                                 + " SEM_VEST,  "
                                 + " NR_INSCR,  "
                                 + " NR_TITUL,  "
                                 + " COD_AGEN,  "
                                 + " DIG_AGEN,  "
                                 + " NR_CTCRT,  "
                                 + " COD_CART,  "
                                 + " DTA_EMIS,  "
                                 + " DTA_VCTO,  "
                                 + " VAL_TITU,  "
                                 + " LINHA_DG,  "
                                 + " LINHA_CB,  "
                                 + " LINHA_M1,  "
                                 + " LINHA_M2,  "
                                 + " LINHA_M3,  "
                                 + " LINHA_M4,  "
                                 + " TIP_PARC,  "
                                 + " DTA_IMPR "
                                 + "FROM tes.vw_sv_bolmat "
                                 + "WHERE cod_empr = ? AND "
                                 + "ano_vest   = ? AND "
                                 + "sem_vest   = ? AND "
                                 + "nr_inscr   = ? AND "
                                 + "tip_parc   = ? ";
        // The string is built only from literals in a final local, so it is a compile-time
        // constant and every call returns the same String instance.
        return sqlVwBolMat;
    }

    /**
     * The accessors below neither validate nor convert anything, and because the fields use
     * wrapper types every one of them accepts and returns null.
     */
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

    public Long getCodEmpr() {
        return codEmpr;
    }

    public void setCodEmpr(Long codEmpr) {
        this.codEmpr = codEmpr;
    }

    public Long getAnoVest() {
        return anoVest;
    }

    public void setAnoVest(Long anoVest) {
        this.anoVest = anoVest;
    }

    public Long getSemVest() {
        return semVest;
    }

    public void setSemVest(Long semVest) {
        this.semVest = semVest;
    }

    public String getNrInscr() {
        return nrInscr;
    }

    public void setNrInscr(String nrInscr) {
        this.nrInscr = nrInscr;
    }

    public String getNrTitul() {
        return nrTitul;
    }

    public void setNrTitul(String nrTitul) {
        this.nrTitul = nrTitul;
    }

    public String getCodAgen() {
        return codAgen;
    }

    public void setCodAgen(String codAgen) {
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

    public String getCodCart() {
        return codCart;
    }

    public void setCodCart(String codCart) {
        this.codCart = codCart;
    }

    public Date getDtaEmis() {
        return dtaEmis;
    }

    public void setDtaEmis(Date dtaEmis) {
        this.dtaEmis = dtaEmis;
    }

    public Date getDtaVcto() {
        return dtaVcto;
    }

    public void setDtaVcto(Date dtaVcto) {
        this.dtaVcto = dtaVcto;
    }

    /**
     * No rounding happens here; the Double is returned exactly as it was set.
     */
    public Double getValTitu() {
        return valTitu;
    }

    public void setValTitu(Double valTitu) {
        this.valTitu = valTitu;
    }

    public String getLinhaDg() {
        return linhaDg;
    }

    public void setLinhaDg(String linhaDg) {
        this.linhaDg = linhaDg;
    }

    public String getLinhaCb() {
        return linhaCb;
    }

    public void setLinhaCb(String linhaCb) {
        this.linhaCb = linhaCb;
    }

    public String getLinhaM1() {
        return linhaM1;
    }

    public void setLinhaM1(String linhaM1) {
        this.linhaM1 = linhaM1;
    }

    public String getLinhaM2() {
        return linhaM2;
    }

    public void setLinhaM2(String linhaM2) {
        this.linhaM2 = linhaM2;
    }

    public String getLinhaM3() {
        return linhaM3;
    }

    public void setLinhaM3(String linhaM3) {
        this.linhaM3 = linhaM3;
    }

    public String getLinhaM4() {
        return linhaM4;
    }

    public void setLinhaM4(String linhaM4) {
        this.linhaM4 = linhaM4;
    }

    public String getTipParc() {
        return tipParc;
    }

    public void setTipParc(String tipParc) {
        this.tipParc = tipParc;
    }

    public Date getDtaImpr() {
        return dtaImpr;
    }

    /**
     * Stores the given Date reference itself, so later changes made by the caller to that Date are
     * visible through getDtaImpr.
     */
    public void setDtaImpr(Date dtaImpr) {
        this.dtaImpr = dtaImpr;
    }
    
    
    
}
