/*
 * Holds one row of seven Integer column-aliased values, with one getter and setter each. Instances
 * are filled through the setters after the implicit no-argument constructor, so any field not set
 * stays null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Graano implements Serializable {

    /**
     * The explicit serialVersionUID fixes the identity checked on deserialization. Changing it
     * makes previously serialized instances fail to load with InvalidClassException. Leaving it
     * unchanged lets an added field load, with that field left null in old data.
     */
    private static final long serialVersionUID = -7578712716463801096L;

    @Column(alias = "COD_INST")
    private Integer codInst;

    @Column(alias = "COD_CURS")
    private Integer codCurs;

    @Column(alias = "COD_HABI")
    private Integer codHabi;

    @Column(alias = "SERIE")
    private Integer serie;

    @Column(alias = "ANO_LETI")
    private Integer anoLeti;

    @Column(alias = "SEM_LETI")
    private Integer semLeti;

    @Column(alias = "SEQ_GRAD")
    private Integer seqGrad;

    public Integer getCodInst() {
        return codInst;
    }

    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }

    public Integer getCodCurs() {
        return codCurs;
    }

    public void setCodCurs(Integer codCurs) {
        this.codCurs = codCurs;
    }

    public Integer getCodHabi() {
        return codHabi;
    }

    public void setCodHabi(Integer codHabi) {
        this.codHabi = codHabi;
    }

    public Integer getSerie() {
        return serie;
    }

    public void setSerie(Integer serie) {
        this.serie = serie;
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

    public Integer getSeqGrad() {
        return seqGrad;
    }

    public void setSeqGrad(Integer seqGrad) {
        this.seqGrad = seqGrad;
    }
}
