/*
 * Holds the values of one record in a mutable bean of twelve fields, and each field's @Column
 * alias gives it a lowercase column label. There is no constructor that sets fields, so a new
 * instance has every field null and is filled one setter at a time, in any order. No setter checks
 * its value, and no field depends on another.
 */
package br.edu.fenlalin.models.administrativo.demissaotransferencia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class DemissaoTransferencia implements Serializable {

    @Column(alias = "id_demtra")
    private Integer idDemtra;

    @Column(alias = "cod_empr")
    private Integer codEmpr;

    @Column(alias = "chapa_fun")
    private String chapaFun;

    @Column(alias = "nome_usu")
    private String nomeUsu;

    @Column(alias = "tipo_ope")
    private String tipoOpe;

    /**
     * The field and its accessors are spelled datacad with a lowercase c, so bean-style lookup
     * sees a property named datacad, not dataCad. The column label comes from the alias data_cad.
     */
    @Column(alias = "data_cad")
    private Date datacad;

    @Column(alias = "usu_cad")
    private String usuCad;

    @Column(alias = "dta_prog")
    private Date dtaProg;

    @Column(alias = "dta_proc")
    private Date dtaProc;

    @Column(alias = "usu_proc")
    private String usuProc;

    /**
     * The field name observacao and the alias observac differ, so searching for one will not find
     * the other.
     */
    @Column(alias = "observac")
    private String observacao;

    @Column(alias = "sit_cada")
    private Integer sitCada;

    public DemissaoTransferencia() {
    }

    public Integer getIdDemtra() {
        return idDemtra;
    }

    public void setIdDemtra(Integer idDemtra) {
        this.idDemtra = idDemtra;
    }

    public Integer getCodEmpr() {
        return codEmpr;
    }

    public void setCodEmpr(Integer codEmpr) {
        this.codEmpr = codEmpr;
    }

    public String getChapaFun() {
        return chapaFun;
    }

    public void setChapaFun(String chapaFun) {
        this.chapaFun = chapaFun;
    }

    public String getNomeUsu() {
        return nomeUsu;
    }

    public void setNomeUsu(String nomeUsu) {
        this.nomeUsu = nomeUsu;
    }

    public String getTipoOpe() {
        return tipoOpe;
    }

    public void setTipoOpe(String tipoOpe) {
        this.tipoOpe = tipoOpe;
    }

    public Date getDatacad() {
        return datacad;
    }

    /**
     * Stores the caller's Date reference without copying it. If that Date object changes later,
     * getDatacad returns the changed value; setDtaProg and setDtaProc behave the same way.
     */
    public void setDatacad(Date datacad) {
        this.datacad = datacad;
    }

    public String getUsuCad() {
        return usuCad;
    }

    public void setUsuCad(String usuCad) {
        this.usuCad = usuCad;
    }

    public Date getDtaProg() {
        return dtaProg;
    }

    public void setDtaProg(Date dtaProg) {
        this.dtaProg = dtaProg;
    }

    public Date getDtaProc() {
        return dtaProc;
    }

    public void setDtaProc(Date dtaProc) {
        this.dtaProc = dtaProc;
    }

    public String getUsuProc() {
        return usuProc;
    }

    public void setUsuProc(String usuProc) {
        this.usuProc = usuProc;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Returns a boxed Integer that is null until it is set, so unboxing it into an int before then
     * throws NullPointerException.
     */
    public Integer getSitCada() {
        return sitCada;
    }

    public void setSitCada(Integer sitCada) {
        this.sitCada = sitCada;
    }
}
