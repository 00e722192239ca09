/*
 * Holds one record of twenty values bound to lower-case @Column aliases, with getters and setters
 * that only store and return them. Eleven fields are Long and the other nine are String, while
 * PlanEad holds the matching aliases cod_empr, cod_plan and tot_parc as Integer. No method reads
 * more than one field, so fields can be set in any order or left null.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PlaPag implements Serializable {

    /**
     * Fixed per class. Altering it makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7325682735565025955L;

    /**
     * cod_empr, ano_leti, sem_leti and cod_plan are Long here, while PlanEad holds cod_empr and
     * cod_plan as Integer. Comparing values across the two needs a conversion, because
     * Long.equals(Integer) is false even for equal numbers.
     */
    @Column(alias = "cod_empr")
    private Long codEmpr;

    @Column(alias = "ano_leti")
    private Long anoLeti;

    @Column(alias = "sem_leti")
    private Long semLeti;

    @Column(alias = "cod_plan")
    private Long codPlan;

    @Column(alias = "desc_pla")
    private String descPla;

    /**
     * Long here but Integer in PlaCurs and PlanEad. Unboxing a null value, as in getTotParc() > 0,
     * throws NullPointerException.
     */
    @Column(alias = "tot_parc")
    private Long totParc;

    /**
     * dispWeb and the other disp fields are Strings, and no fixed set of values is checked here;
     * whatever text or null the setter gets is kept.
     */
    @Column(alias = "disp_web")
    private String dispWeb;

    @Column(alias = "desc_web")
    private String descWeb;

    /**
     * The field is named pla2Sem while its alias is pla_2sem. The accessors follow the field name,
     * so callers use getPla2Sem and setPla2Sem.
     */
    @Column(alias = "pla_2sem")
    private Long pla2Sem;

    @Column(alias = "mens_cval")
    private String mensCval;

    @Column(alias = "disp_mat")
    private String dispMat;

    @Column(alias = "plan_def")
    private Long planDef;

    @Column(alias = "plan_auxp")
    private Long planAuxp;

    @Column(alias = "apli_auxp")
    private Long apliAuxp;

    /**
     * idPlapag is just another Long. equals and hashCode are inherited from Object, so two records
     * with the same idPlapag still count as different objects in sets and maps.
     */
    @Column(alias = "id_plapag")
    private Long idPlapag;

    @Column(alias = "trimestre")
    private Long trimestre;

    @Column(alias = "disp_rmc")
    private String dispRmc;

    @Column(alias = "disp_mvet")
    private String dispMvet;

    @Column(alias = "disp_cval")
    private String dispCval;

    @Column(alias = "disp_mt2g")
    private String dispMt2g;

    public Long getCodEmpr() {
        return codEmpr;
    }

    public void setCodEmpr(Long codEmpr) {
        this.codEmpr = codEmpr;
    }

    public Long getAnoLeti() {
        return anoLeti;
    }

    public void setAnoLeti(Long anoLeti) {
        this.anoLeti = anoLeti;
    }

    public Long getSemLeti() {
        return semLeti;
    }

    public void setSemLeti(Long semLeti) {
        this.semLeti = semLeti;
    }

    public Long getCodPlan() {
        return codPlan;
    }

    public void setCodPlan(Long codPlan) {
        this.codPlan = codPlan;
    }

    public String getDescPla() {
        return descPla;
    }

    public void setDescPla(String descPla) {
        this.descPla = descPla;
    }

    public Long getTotParc() {
        return totParc;
    }

    public void setTotParc(Long totParc) {
        this.totParc = totParc;
    }

    public String getDispWeb() {
        return dispWeb;
    }

    public void setDispWeb(String dispWeb) {
        this.dispWeb = dispWeb;
    }

    public String getDescWeb() {
        return descWeb;
    }

    public void setDescWeb(String descWeb) {
        this.descWeb = descWeb;
    }

    public Long getPla2Sem() {
        return pla2Sem;
    }

    public void setPla2Sem(Long pla2Sem) {
        this.pla2Sem = pla2Sem;
    }

    public String getMensCval() {
        return mensCval;
    }

    public void setMensCval(String mensCval) {
        this.mensCval = mensCval;
    }

    public String getDispMat() {
        return dispMat;
    }

    public void setDispMat(String dispMat) {
        this.dispMat = dispMat;
    }

    public Long getPlanDef() {
        return planDef;
    }

    public void setPlanDef(Long planDef) {
        this.planDef = planDef;
    }

    public Long getPlanAuxp() {
        return planAuxp;
    }

    public void setPlanAuxp(Long planAuxp) {
        this.planAuxp = planAuxp;
    }

    public Long getApliAuxp() {
        return apliAuxp;
    }

    public void setApliAuxp(Long apliAuxp) {
        this.apliAuxp = apliAuxp;
    }

    public Long getIdPlapag() {
        return idPlapag;
    }

    public void setIdPlapag(Long idPlapag) {
        this.idPlapag = idPlapag;
    }

    public Long getTrimestre() {
        return trimestre;
    }

    public void setTrimestre(Long trimestre) {
        this.trimestre = trimestre;
    }

    public String getDispRmc() {
        return dispRmc;
    }

    public void setDispRmc(String dispRmc) {
        this.dispRmc = dispRmc;
    }

    public String getDispMvet() {
        return dispMvet;
    }

    public void setDispMvet(String dispMvet) {
        this.dispMvet = dispMvet;
    }

    public String getDispCval() {
        return dispCval;
    }

    public void setDispCval(String dispCval) {
        this.dispCval = dispCval;
    }

    public String getDispMt2g() {
        return dispMt2g;
    }

    public void setDispMt2g(String dispMt2g) {
        this.dispMt2g = dispMt2g;
    }
}
