/*
 * Holds one record of six values, each field paired with a column alias through @Column and
 * reached only by its plain getter and setter. The class adds no checks, defaults or behaviour, so
 * every field starts null.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;

public class SMAudita {
    @Column(alias = "nome_tab")
    private String nomeTab;
    /**
     * The getter returns this same Date object rather than a copy, so a caller that changes it
     * with setTime also changes this record.
     */
    @Column(alias = "data_oco")
    private Date dataOco;
    @Column(alias = "pk_reg")
    private String pkReg;
    @Column(alias = "usuario")
    private String usuario;
    @Column(alias = "tipo_ope")
    private Integer tipoOpe;
    @Column(alias = "observac")
    private String observac;

    public String getNomeTab() {
        return nomeTab;
    }

    public void setNomeTab(String nomeTab) {
        this.nomeTab = nomeTab;
    }

    public Date getDataOco() {
        return dataOco;
    }

    public void setDataOco(Date dataOco) {
        this.dataOco = dataOco;
    }

    public String getPkReg() {
        return pkReg;
    }

    public void setPkReg(String pkReg) {
        this.pkReg = pkReg;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public Integer getTipoOpe() {
        return tipoOpe;
    }

    public void setTipoOpe(Integer tipoOpe) {
        this.tipoOpe = tipoOpe;
    }

    public String getObservac() {
        return observac;
    }

    public void setObservac(String observac) {
        this.observac = observac;
    }

}
