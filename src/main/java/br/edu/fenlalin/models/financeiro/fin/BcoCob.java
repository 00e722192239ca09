/*
 * Stores a settings record in a mutable serializable bean. The no-argument constructor leaves all
 * thirteen fields null, and each getter returns exactly what the matching setter last stored,
 * without trimming or checking. Its @Column aliases are lower case, as in BolAco, while the other
 * classes in this package use upper case.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * Entidade PERSISTENTE total do sistema.
 *
 */

public class BcoCob implements Serializable {
    /**
     * BolAco declares the same number, but each class is checked against its own value during
     * deserialization, so the shared number does not link the two classes.
     */
    private static final long serialVersionUID = -7620432036822537450L;

    public BcoCob() {
    }

    /**
     * The alias cod_banc matches COD_BANC in ArqPro and BcoTip only where letter case is ignored.
     */
    @Column(alias = "cod_banc")
    private Integer codigoBanco;
    @Column(alias = "nome_ban")
    private String nomeBanco;
    @Column(alias = "nr_remes")
    private Integer numeroRemessa;
    /**
     * diretAr, diretBk, diretRm and prefArq are stored exactly as given; no setter trims,
     * validates or joins them, so any separators must already be present.
     */
    @Column(alias = "diret_ar")
    private String diretAr;
    @Column(alias = "diret_bk")
    private String diretBk;
    @Column(alias = "diret_rm")
    private String diretRm;
    @Column(alias = "pref_arq")
    private String prefArq;
    @Column(alias = "dig_codb")
    private Integer digCodb;
    @Column(alias = "nome_com")
    private String nomeCom;
    /**
     * limReme is a Long, while every other numeric field here is an Integer, so it can hold values
     * above 2147483647, and copying it into an int needs a range check.
     */
    @Column(alias = "lim_reme")
    private Long limReme;
    @Column(alias = "logo_bco")
    private String logoBco;
    @Column(alias = "cod_banc_fbb")
    private Integer codBancFbb;
    @Column(alias = "nr_remes_imp")
    private Integer nrRemesImp;

    public Integer getCodigoBanco() {
        return codigoBanco;
    }

    public void setCodigoBanco(Integer codigoBanco) {
        this.codigoBanco = codigoBanco;
    }

    public String getNomeBanco() {
        return nomeBanco;
    }

    public void setNomeBanco(String nomeBanco) {
        this.nomeBanco = nomeBanco;
    }

    public Integer getNumeroRemessa() {
        return numeroRemessa;
    }

    /**
     * numeroRemessa and nrRemesImp are separate fields: setting one never touches the other, and
     * nothing here increments either.
     */
    public void setNumeroRemessa(Integer numeroRemessa) {
        this.numeroRemessa = numeroRemessa;
    }

    public String getDiretAr() {
        return diretAr;
    }

    public void setDiretAr(String diretAr) {
        this.diretAr = diretAr;
    }

    public String getDiretBk() {
        return diretBk;
    }

    public void setDiretBk(String diretBk) {
        this.diretBk = diretBk;
    }

    public String getDiretRm() {
        return diretRm;
    }

    public void setDiretRm(String diretRm) {
        this.diretRm = diretRm;
    }

    public String getPrefArq() {
        return prefArq;
    }

    public void setPrefArq(String prefArq) {
        this.prefArq = prefArq;
    }

    public Integer getDigCodb() {
        return digCodb;
    }

    public void setDigCodb(Integer digCodb) {
        this.digCodb = digCodb;
    }

    public String getNomeCom() {
        return nomeCom;
    }

    public void setNomeCom(String nomeCom) {
        this.nomeCom = nomeCom;
    }

    public Long getLimReme() {
        return limReme;
    }

    public void setLimReme(Long limReme) {
        this.limReme = limReme;
    }

    public String getLogoBco() {
        return logoBco;
    }

    public void setLogoBco(String logoBco) {
        this.logoBco = logoBco;
    }

    public Integer getCodBancFbb() {
        return codBancFbb;
    }

    public void setCodBancFbb(Integer codBancFbb) {
        this.codBancFbb = codBancFbb;
    }

    public Integer getNrRemesImp() {
        return nrRemesImp;
    }

    public void setNrRemesImp(Integer nrRemesImp) {
        this.nrRemesImp = nrRemesImp;
    }
}
