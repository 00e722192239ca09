/*
 * Holds ten nullable values as one record, each tagged through @Column with an upper-case,
 * underscore-separated alias. Plain getters and setters store and return the values without
 * checks.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class DisDel implements Serializable {
    /**
     * Fixed version number for Java serialization; the static getSerialversionuid at the end
     * returns this same value.
     */
    private static final long serialVersionUID = 1L;

    @Column(alias = "COD_ALUN")
    private Integer codAlun;

    @Column(alias = "COD_INST")
    private Integer codInst;

    @Column(alias = "COD_TURM")
    private Integer codTurm;

    @Column(alias = "COD_DISC")
    private Integer codDisc;

    @Column(alias = "CALC_MEN")
    private Integer calcMen;

    /**
     * Each of the two Date fields is returned by its getter as the stored object, not a copy, so
     * changing it in place changes this record.
     */
    @Column(alias = "DATA_DEL")
    private Date dataDel;

    @Column(alias = "NOME_USU")
    private String nomeUsu;

    @Column(alias = "DATA_CAD")
    private Date dataCad;

    @Column(alias = "COD_ELET")
    private Integer codElet;

    @Column(alias = "DISC_OPT")
    private String discOpt;

    public Integer getCodAlun() {
        return codAlun;
    }

    public void setCodAlun(Integer codAlun) {
        this.codAlun = codAlun;
    }

    public Integer getCodInst() {
        return codInst;
    }

    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }

    public Integer getCodTurm() {
        return codTurm;
    }

    public void setCodTurm(Integer codTurm) {
        this.codTurm = codTurm;
    }

    public Integer getCodDisc() {
        return codDisc;
    }

    public void setCodDisc(Integer codDisc) {
        this.codDisc = codDisc;
    }

    public Integer getCalcMen() {
        return calcMen;
    }

    public void setCalcMen(Integer calcMen) {
        this.calcMen = calcMen;
    }

    public Date getDataDel() {
        return dataDel;
    }

    public void setDataDel(Date dataDel) {
        this.dataDel = dataDel;
    }

    public String getNomeUsu() {
        return nomeUsu;
    }

    public void setNomeUsu(String nomeUsu) {
        this.nomeUsu = nomeUsu;
    }

    public Date getDataCad() {
        return dataCad;
    }

    public void setDataCad(Date dataCad) {
        this.dataCad = dataCad;
    }

    public Integer getCodElet() {
        return codElet;
    }

    public void setCodElet(Integer codElet) {
        this.codElet = codElet;
    }

    public String getDiscOpt() {
        return discOpt;
    }

    public void setDiscOpt(String discOpt) {
        this.discOpt = discOpt;
    }

    /**
     * Static, so it is called on the class and always returns 1 whatever the instance state is. It
     * is the only way to read the private constant from outside.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
