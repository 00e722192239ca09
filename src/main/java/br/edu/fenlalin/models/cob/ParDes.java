/*
 * Holds one record of ten values mapped through @Column aliases, exposed by getters and setters
 * that do no validation. Its first five aliases, cod_inst through seq_desc, are the same as in
 * ObsDes, with the same Integer types, and seq_parc follows them as a further value. Every field
 * is a wrapper, so null is an allowed value for each.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ParDes implements Serializable {

    private static final long serialVersionUID = 8249962696366376358L;

    @Column(alias = "cod_inst")
    private Integer codInst;

    @Column(alias = "rgm_alun")
    private Integer rgmAlun;

    @Column(alias = "ano_desc")
    private Integer anoDesc;

    @Column(alias = "sem_desc")
    private Integer semDesc;

    @Column(alias = "seq_desc")
    private Integer seqDesc;

    @Column(alias = "seq_parc")
    private Integer seqParc;

    /**
     * sitDesc, incParc and titBaix are plain Integers with no range enforced here; any int or null
     * is stored.
     */
    @Column(alias = "sit_desc")
    private Integer sitDesc;

    @Column(alias = "inc_parc")
    private Integer incParc;

    /**
     * The only fractional field, held as a Double. Using == on two getter results compares Double
     * references, not amounts, so use equals or doubleValue() instead.
     */
    @Column(alias = "val_desc")
    private Double valDesc;

    @Column(alias = "tit_baix")
    private Integer titBaix;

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

    public Integer getAnoDesc() {
        return anoDesc;
    }

    public void setAnoDesc(Integer anoDesc) {
        this.anoDesc = anoDesc;
    }

    public Integer getSemDesc() {
        return semDesc;
    }

    public void setSemDesc(Integer semDesc) {
        this.semDesc = semDesc;
    }

    public Integer getSeqDesc() {
        return seqDesc;
    }

    public void setSeqDesc(Integer seqDesc) {
        this.seqDesc = seqDesc;
    }

    public Integer getSeqParc() {
        return seqParc;
    }

    public void setSeqParc(Integer seqParc) {
        this.seqParc = seqParc;
    }

    public Integer getSitDesc() {
        return sitDesc;
    }

    public void setSitDesc(Integer sitDesc) {
        this.sitDesc = sitDesc;
    }

    public Integer getIncParc() {
        return incParc;
    }

    public void setIncParc(Integer incParc) {
        this.incParc = incParc;
    }

    public Double getValDesc() {
        return valDesc;
    }

    public void setValDesc(Double valDesc) {
        this.valDesc = valDesc;
    }

    public Integer getTitBaix() {
        return titBaix;
    }

    public void setTitBaix(Integer titBaix) {
        this.titBaix = titBaix;
    }
}
