/*
 * Serializable bean for one record of nine values, six Integer and three String, each tied through
 * @Column to a column alias. No constructor is declared, so the compiler's default one leaves
 * every field null until its setter runs. The accessors store and return values unchanged, with no
 * checks.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SecDecHor implements Serializable {

    /**
     * Fixed at 1, so adding or removing fields keeps older serialized data readable, with new
     * fields read back as null.
     */
    private static final long serialVersionUID = 1L;

    @Column(alias = "COD_INST")
    private Integer codInst;

    @Column(alias = "SEM_TURM")
    private Integer semTurm;

    @Column(alias = "COD_CURS")
    private Integer codCurs;

    @Column(alias = "COD_HABI")
    private Integer codHabi;

    @Column(alias = "PERIODO")
    private Integer periodo;

    @Column(alias = "SERIE")
    private Integer serie;

    @Column(alias = "TURMA")
    private String turma;

    /**
     * A plain String with no format enforced, so any text, an empty string or null is kept as set;
     * horaCli is handled the same way.
     */
    @Column(alias = "HORARI")
    private String horari;

    @Column(alias = "HORA_CLI")
    private String horaCli;

    public Integer getCodInst() {
        return codInst;
    }

    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }

    public Integer getSemTurm() {
        return semTurm;
    }

    public void setSemTurm(Integer semTurm) {
        this.semTurm = semTurm;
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

    public Integer getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Integer periodo) {
        this.periodo = periodo;
    }

    public Integer getSerie() {
        return serie;
    }

    public void setSerie(Integer serie) {
        this.serie = serie;
    }

    public String getTurma() {
        return turma;
    }

    public void setTurma(String turma) {
        this.turma = turma;
    }

    public String getHorari() {
        return horari;
    }

    public void setHorari(String horari) {
        this.horari = horari;
    }

    public String getHoraCli() {
        return horaCli;
    }

    public void setHoraCli(String horaCli) {
        this.horaCli = horaCli;
    }

}
