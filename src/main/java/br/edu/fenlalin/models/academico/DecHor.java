/*
 * Holds eight values with @Column aliases, six as Integer and two (turma, desHora) as String. They
 * are read and written only through plain getters and setters and are never validated.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class DecHor implements Serializable {

    /**
     * Fixed serialization version, so instances written before a compatible field change still
     * deserialize; without it the JVM derives one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @Column(alias = "COD_INST")
    private Integer codInst;

    @Column(alias = "SEMESTRE")
    private Integer semestre;

    @Column(alias = "COD_CURS")
    private Integer codCurso;

    @Column(alias = "COD_HABI")
    private Integer codHabi;

    @Column(alias = "PERIODO")
    private Integer periodo;

    @Column(alias = "SERIE")
    private Integer serie;

    /**
     * A String, so compare it with equals; == on two separately read strings can be false even
     * when the text matches.
     */
    @Column(alias = "TURMA")
    private String turma;

    @Column(alias = "DES_HORA")
    private String desHora;

    /**
     * The getters are grouped before the setters. Each returns the boxed value, which is null
     * until its matching setter runs.
     */
    public Integer getCodInst() {
        return codInst;
    }

    public Integer getSemestre() {
        return semestre;
    }

    public Integer getCodCurso() {
        return codCurso;
    }

    public Integer getCodHabi() {
        return codHabi;
    }

    public Integer getPeriodo() {
        return periodo;
    }

    public Integer getSerie() {
        return serie;
    }

    public String getTurma() {
        return turma;
    }

    public String getDesHora() {
        return desHora;
    }

    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }

    public void setSemestre(Integer semestre) {
        this.semestre = semestre;
    }

    public void setCodCurso(Integer codCurso) {
        this.codCurso = codCurso;
    }

    public void setCodHabi(Integer codHabi) {
        this.codHabi = codHabi;
    }

    public void setPeriodo(Integer periodo) {
        this.periodo = periodo;
    }

    public void setSerie(Integer serie) {
        this.serie = serie;
    }

    public void setTurma(String turma) {
        this.turma = turma;
    }

    public void setDesHora(String desHora) {
        this.desHora = desHora;
    }

}
