/*
 * Holds the values of one row as a plain serializable bean: fifteen private fields, each tagged
 * with a @Column alias, read and written only through matching getters and setters. The setters
 * store whatever they receive, null included, with no checks. The getters hand back the stored
 * reference, so a caller that changes a returned Date changes this object too. Field names and
 * alias texts do not always match, so the annotation, not the field name, carries the column
 * label.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PagDcc implements Serializable{


    /**
     * Fixed stream identifier, and the same value appears in PagTrnCaa, PagTrnPos, PagTrnTitVes
     * and ParPag. Changing it makes instances of this class that were serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1403913565444752230L;

    /**
     * Every field is a wrapper or reference type, so an unset value is null, and unboxing a null
     * Integer or Double into a primitive throws NullPointerException.
     */
    @Column(alias = "COD_INST")
    private Integer codInst;
    @Column(alias = "RGM_ALUN")
    private Integer rgmAlun;
    @Column(alias = "TIPO_TIT")
    private Integer tipoTit;
    @Column(alias = "NR_TITUL")
    private String nrTitul;
    /**
     * The alias VALOR_DP does not follow the field name valTitu. Renaming either one alone still
     * compiles but changes the pairing between field and label.
     */
    @Column(alias = "VALOR_DP")
    private Double valTitu;
    @Column(alias = "VAL_ABAT")
    private Double valAbat;
    @Column(alias = "DATA_DEP")
    private Date dataDep;
    /**
     * Declared Integer here while PagTrnTitVes declares COD_BANC as Long, so copying a value
     * between the two needs a conversion.
     */
    @Column(alias = "COD_BANC")
    private Integer codBanc;
    @Column(alias = "NR_CTCTR")
    private String nrCtctr;
    @Column(alias = "DATA_CAD")
    private Date dataCad;
    @Column(alias = "NOME_USU")
    private String nomeUsu;
    @Column(alias = "OBSERVAC")
    private String observac;
    @Column(alias = "DESC_IDV")
    private String descIdv;
    @Column(alias = "ID_TTCTB")
    private Integer idTtctb;
    /**
     * Kept as a String, so digit text keeps any leading zeros that a numeric type would drop.
     */
    @Column(alias = "ID_MOVPGTO")
    private String idMovpgto;

    

    public Integer getCodInst() {
        return this.codInst;
    }

    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }

    public Integer getRgmAlun() {
        return this.rgmAlun;
    }

    public void setRgmAlun(Integer rgmAlun) {
        this.rgmAlun = rgmAlun;
    }

    public Integer getTipoTit() {
        return this.tipoTit;
    }

    public void setTipoTit(Integer tipoTit) {
        this.tipoTit = tipoTit;
    }

    public String getNrTitul() {
        return this.nrTitul;
    }

    public void setNrTitul(String nrTitul) {
        this.nrTitul = nrTitul;
    }

    public Double getValTitu() {
        return this.valTitu;
    }

    public void setValTitu(Double valTitu) {
        this.valTitu = valTitu;
    }

    public Double getValAbat() {
        return this.valAbat;
    }

    public void setValAbat(Double valAbat) {
        this.valAbat = valAbat;
    }

    /**
     * Returns the stored Date itself rather than a copy, and getDataCad does the same.
     */
    public Date getDataDep() {
        return this.dataDep;
    }

    public void setDataDep(Date dataDep) {
        this.dataDep = dataDep;
    }

    public Integer getCodBanc() {
        return this.codBanc;
    }

    public void setCodBanc(Integer codBanc) {
        this.codBanc = codBanc;
    }

    public String getNrCtctr() {
        return this.nrCtctr;
    }

    public void setNrCtctr(String nrCtctr) {
        this.nrCtctr = nrCtctr;
    }

    public Date getDataCad() {
        return this.dataCad;
    }

    public void setDataCad(Date dataCad) {
        this.dataCad = dataCad;
    }

    public String getNomeUsu() {
        return this.nomeUsu;
    }

    public void setNomeUsu(String nomeUsu) {
        this.nomeUsu = nomeUsu;
    }

    public String getObservac() {
        return this.observac;
    }

    public void setObservac(String observac) {
        this.observac = observac;
    }

    public String getDescIdv() {
        return this.descIdv;
    }

    public void setDescIdv(String descIdv) {
        this.descIdv = descIdv;
    }

    public Integer getIdTtctb() {
        return this.idTtctb;
    }

    public void setIdTtctb(Integer idTtctb) {
        this.idTtctb = idTtctb;
    }

    public String getIdMovpgto() {
        return this.idMovpgto;
    }

    public void setIdMovpgto(String idMovpgto) {
        this.idMovpgto = idMovpgto;
    }

    /**
     * Static accessor for the serialization constant; it needs no instance and always returns the
     * same value.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
