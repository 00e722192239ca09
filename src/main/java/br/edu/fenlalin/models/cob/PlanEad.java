/*
 * Holds a record of six Integer values bound to lower-case @Column aliases, with pass-through
 * getters and setters. cod_empr, cod_plan and tot_parc repeat aliases from PlaPag, where they are
 * Long instead of Integer.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PlanEad implements Serializable {

    private static final long serialVersionUID = 5270152279719642170L;
    
    @Column(alias = "cod_empr")
    private Integer codEmpr;

    /**
     * semIngr, mesIngr and diaIngr are three separate Integers. Nothing here combines them into a
     * date or checks them against each other, so any such check falls to the caller.
     */
    @Column(alias = "sem_ingr")
    private Integer semIngr;

    @Column(alias = "mes_ingr")
    private Integer mesIngr;

    @Column(alias = "dia_ingr")
    private Integer diaIngr;

    @Column(alias = "cod_plan")
    private Integer codPlan;

    @Column(alias = "tot_parc")
    private Integer totParc;

    public Integer getCodEmpr() {
        return codEmpr;
    }

    public void setCodEmpr(Integer codEmpr) {
        this.codEmpr = codEmpr;
    }

    public Integer getSemIngr() {
        return semIngr;
    }

    public void setSemIngr(Integer semIngr) {
        this.semIngr = semIngr;
    }

    public Integer getMesIngr() {
        return mesIngr;
    }

    public void setMesIngr(Integer mesIngr) {
        this.mesIngr = mesIngr;
    }

    public Integer getDiaIngr() {
        return diaIngr;
    }

    public void setDiaIngr(Integer diaIngr) {
        this.diaIngr = diaIngr;
    }

    public Integer getCodPlan() {
        return codPlan;
    }

    public void setCodPlan(Integer codPlan) {
        this.codPlan = codPlan;
    }

    public Integer getTotParc() {
        return totParc;
    }

    public void setTotParc(Integer totParc) {
        this.totParc = totParc;
    }

}
