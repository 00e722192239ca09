/*
 * Serializable bean of fifteen @Column-tagged values, with getter and setter pairs that store and
 * return them unchanged. No setter checks ranges or nulls, so diaVcto accepts 0, 31, 45 or null
 * alike. Date fields are returned by reference, not copied.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PlaAlu implements Serializable {
    
    /**
     * This class's own constant; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 5118096121582045952L;
    
    @Column(alias = "COD_INST")
    private Integer codInst;
    /**
     * Integer here, as in PagDcc, but Long in ParPag and PvContra, so values above 2147483647
     * cannot be copied in without overflow.
     */
    @Column(alias = "RGM_ALUN")
    private Integer rgmAlun;
    @Column(alias = "ANO_LETI")
    private Integer anoLeti;
    @Column(alias = "SEM_LETI")
    private Integer semLeti;
    @Column(alias = "COD_PLAN")
    private Integer codPlan;
    @Column(alias = "DATA_CAD")
    private Date dataCad;
    @Column(alias = "USUARIO")
    private String usuario;
    @Column(alias = "OBSERVAC")
    private String observac;
    @Column(alias = "ID_VALOR")
    private Integer idValor;
    @Column(alias = "OBS_IVAL")
    private String obsIval;
    @Column(alias = "OBS_ALTE")
    private String obsAlte;
    /**
     * No range is enforced; zero, negative and large values are stored as given.
     */
    @Column(alias = "DIA_VCTO")
    private Integer diaVcto;
    @Column(alias = "OBS_VCTO")
    private String obsVcto;
    /**
     * Set independently of diaVcto, and nothing here keeps the two consistent with each other.
     */
    @Column(alias = "ALT_VCTO")
    private Date altVcto;
    @Column(alias = "LIB_REC")
    private Integer libRec;

    public Integer getCodInst() {
        return codInst;
    }

    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }

    public Integer getRgmAlun() {
        return rgmAlun;
    }

    public void setRgmAlun(Integer rgmAlun) {
        this.rgmAlun = rgmAlun;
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

    public Integer getCodPlan() {
        return codPlan;
    }

    public void setCodPlan(Integer codPlan) {
        this.codPlan = codPlan;
    }

    public Date getDataCad() {
        return dataCad;
    }

    public void setDataCad(Date dataCad) {
        this.dataCad = dataCad;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getObservac() {
        return observac;
    }

    public void setObservac(String observac) {
        this.observac = observac;
    }

    public Integer getIdValor() {
        return idValor;
    }

    public void setIdValor(Integer idValor) {
        this.idValor = idValor;
    }

    public String getObsIval() {
        return obsIval;
    }

    public void setObsIval(String obsIval) {
        this.obsIval = obsIval;
    }

    public String getObsAlte() {
        return obsAlte;
    }

    public void setObsAlte(String obsAlte) {
        this.obsAlte = obsAlte;
    }

    public Integer getDiaVcto() {
        return diaVcto;
    }

    public void setDiaVcto(Integer diaVcto) {
        this.diaVcto = diaVcto;
    }

    public String getObsVcto() {
        return obsVcto;
    }

    public void setObsVcto(String obsVcto) {
        this.obsVcto = obsVcto;
    }

    /**
     * Returns the stored Date reference itself, and getDataCad behaves the same way.
     */
    public Date getAltVcto() {
        return altVcto;
    }

    public void setAltVcto(Date altVcto) {
        this.altVcto = altVcto;
    }

    public Integer getLibRec() {
        return libRec;
    }

    public void setLibRec(Integer libRec) {
        this.libRec = libRec;
    }
    
    

    
}
