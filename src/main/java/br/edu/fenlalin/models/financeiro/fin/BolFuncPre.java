/*
 * Holds twenty-four values in a mutable serializable bean: a no-argument constructor, private
 * fields each tagged with an upper-case @Column alias, and a getter and setter per field that only
 * read or store that field. The accessors are grouped differently from the field list, starting
 * with tipoBols, codPeriodo and cartInter, so method order says nothing about field order. No
 * method validates input or links one field to another, so nulls, duplicates and any numeric range
 * pass through unchanged.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Entidade PERSISTENTE total do sistema.
 */
public class BolFuncPre implements Serializable {
    /**
     * Set to 1; Java serialization compares this with the value in a stream and rejects the stream
     * with InvalidClassException when they differ.
     */
    private static final long serialVersionUID = 1L;

    public BolFuncPre() {
    }

    /**
     * The Integer fields are wrappers, so comparing two of them with == tests identity and is
     * reliable only within the cached range -128 to 127; use equals for values such as codBolfunc.
     */
    @Column(alias = "COD_BOLFUNC")
    private Integer codBolfunc;
    /**
     * cpfBols and cpfFunc are Strings, so leading zeros and any punctuation are kept exactly as
     * set; nothing here formats or checks them.
     */
    @Column(alias = "CPF_BOLS")
    private String cpfBols;
    @Column(alias = "NOM_BOLS")
    private String nomBols;
    /**
     * grauPar and sitTitu are plain Integers; no constant set or check here limits which numbers
     * they hold.
     */
    @Column(alias = "GRAU_PAR")
    private Integer grauPar;
    @Column(alias = "SIT_TITU")
    private Integer sitTitu;
    /**
     * ANO_LETI, SEM_LETI and RGM_ALUN have the same aliases and Integer type as in AuxDesPen,
     * while BolAco types RGM_ALUN as Long.
     */
    @Column(alias = "ANO_LETI")
    private Integer anoLeti;
    @Column(alias = "SEM_LETI")
    private Integer semLeti;
    @Column(alias = "RGM_ALUN")
    private Integer rgmAlun;
    @Column(alias = "CPF_FUNC")
    private String cpfFunc;
    @Column(alias = "EMPR_FUNC")
    private Integer emprFunc;
    @Column(alias = "COD_CHAPA")
    private Integer codChapa;
    @Column(alias = "RGT_FUNC")
    private Integer rgtFunc;
    @Column(alias = "EMPR_CURS")
    private Integer emprCurs;
    @Column(alias = "INST_CURS")
    private Integer instCurs;
    @Column(alias = "COD_CURS")
    private Integer codCurs;
    /**
     * The field is codPeriodo but its alias is just PERIODO, so renaming the field or its
     * accessors leaves the alias as it is.
     */
    @Column(alias = "PERIODO")
    private Integer codPeriodo;
    @Column(alias = "CART_INTER")
    private String cartInter;
    /**
     * txDesc is a Double, and its setter accepts any value, including negative numbers, NaN or
     * null.
     */
    @Column(alias = "TX_DESC")
    private Double txDesc;
    @Column(alias = "DTA_CAD")
    private Date dtaCad;
    @Column(alias = "RESUL")
    private Integer resul;
    /**
     * The field aprv maps to the alias APROVA, and its accessors getAprv and setAprv are named
     * after the field, not the alias.
     */
    @Column(alias = "APROVA")
    private Integer aprv;
    @Column(alias = "USER_CAD")
    private String userCad;
    @Column(alias = "OBSERVAC")
    private String observac;
    /**
     * tipoBols is a String, so compare its values with equals, since == on Strings tests only
     * whether they are the same object.
     */
    @Column(alias = "TIPO_BOLS")
    private String tipoBols;

    public String getTipoBols() {
        return tipoBols;
    }

    public void setTipoBols(String tipoBols) {
        this.tipoBols = tipoBols;
    }

    public Integer getCodPeriodo() {
        return codPeriodo;
    }

    public void setCodPeriodo(Integer codPeriodo) {
        this.codPeriodo = codPeriodo;
    }

    public String getCartInter() {
        return cartInter;
    }

    public void setCartInter(String cartInter) {
        this.cartInter = cartInter;
    }

    public Integer getCodBolfunc() {
        return codBolfunc;
    }

    public void setCodBolfunc(Integer codBolfunc) {
        this.codBolfunc = codBolfunc;
    }

    public String getCpfBols() {
        return cpfBols;
    }

    public void setCpfBols(String cpfBols) {
        this.cpfBols = cpfBols;
    }

    public String getNomBols() {
        return nomBols;
    }

    public void setNomBols(String nomBols) {
        this.nomBols = nomBols;
    }

    public Integer getRgmAlun() {
        return rgmAlun;
    }

    public void setRgmAlun(Integer rgmAlun) {
        this.rgmAlun = rgmAlun;
    }

    public Integer getSitTitu() {
        return sitTitu;
    }

    public void setSitTitu(Integer sitTitu) {
        this.sitTitu = sitTitu;
    }

    public Integer getGrauPar() {
        return grauPar;
    }

    public void setGrauPar(Integer grauPar) {
        this.grauPar = grauPar;
    }

    public String getCpfFunc() {
        return cpfFunc;
    }

    public void setCpfFunc(String cpfFunc) {
        this.cpfFunc = cpfFunc;
    }

    public Integer getEmprFunc() {
        return emprFunc;
    }

    public void setEmprFunc(Integer emprFunc) {
        this.emprFunc = emprFunc;
    }

    public Integer getCodChapa() {
        return codChapa;
    }

    public void setCodChapa(Integer codChapa) {
        this.codChapa = codChapa;
    }

    public Integer getRgtFunc() {
        return rgtFunc;
    }

    public void setRgtFunc(Integer rgtFunc) {
        this.rgtFunc = rgtFunc;
    }

    public Integer getInstCurs() {
        return instCurs;
    }

    public void setInstCurs(Integer instCurs) {
        this.instCurs = instCurs;
    }

    public Integer getCodCurs() {
        return codCurs;
    }

    public void setCodCurs(Integer codCurs) {
        this.codCurs = codCurs;
    }

    public Integer getAnoLeti() {
        return anoLeti;
    }

    public void setAnoLeti(Integer anoLeti) {
        this.anoLeti = anoLeti;
    }

    public Integer getSemLeti() {
        return semLeti;
    }

    public void setSemLeti(Integer semLeti) {
        this.semLeti = semLeti;
    }

    public Double getTxDesc() {
        return txDesc;
    }

    public void setTxDesc(Double txDesc) {
        this.txDesc = txDesc;
    }

    /**
     * getDtaCad returns the stored Date itself, so a caller that mutates the result also changes
     * this bean.
     */
    public Date getDtaCad() {
        return dtaCad;
    }

    public void setDtaCad(Date dtaCad) {
        this.dtaCad = dtaCad;
    }

    public Integer getResul() {
        return resul;
    }

    public void setResul(Integer resul) {
        this.resul = resul;
    }

    public Integer getAprv() {
        return aprv;
    }

    public void setAprv(Integer aprv) {
        this.aprv = aprv;
    }

    public String getUserCad() {
        return userCad;
    }

    public void setUserCad(String userCad) {
        this.userCad = userCad;
    }

    public String getObservac() {
        return observac;
    }

    public void setObservac(String observac) {
        this.observac = observac;
    }

    /**
     * The emprCurs accessors come last, apart from those for instCurs and codCurs, even though the
     * field is declared between rgtFunc and instCurs.
     */
    public Integer getEmprCurs() {
        return emprCurs;
    }

    public void setEmprCurs(Integer emprCurs) {
        this.emprCurs = emprCurs;
    }
}
