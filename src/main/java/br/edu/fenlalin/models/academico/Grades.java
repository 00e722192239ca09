/*
 * Holds one row of eight Integer column-aliased values with getters and setters, plus one derived
 * text label built from three of them. The label depends only on sequenciaGrade, anoInicio and
 * semestreInicio, so those three must be set before it reads meaningfully. Every other field is
 * independent of the label.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * Grades de um curso para um ano e semestre de início.
 */
public class Grades implements Serializable {

    /**
     * serialVersionUID is fixed at 1L, so deserialization compatibility depends on this value
     * rather than on one computed from the class structure.
     */
    private static final long serialVersionUID = 1L;

    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;

    @Column(alias = "COD_CURS")
    private Integer codigoCurso;

    @Column(alias = "COD_HABI")
    private Integer codigoHabilitacao;

    @Column(alias = "SEQ_GRAD")
    private Integer sequenciaGrade;

    @Column(alias = "SERIE")
    private Integer serie;

    @Column(alias = "ANO_INIC")
    private Integer anoInicio;

    @Column(alias = "SEM_INIC")
    private Integer semestreInicio;

    @Column(alias = "TIP_GRAD")
    private Integer tipoGrade;

    /**
     * Joins sequenciaGrade, anoInicio and semestreInicio in the form seq/ano-sem; for example, 2,
     * 2020 and 1 give "2/2020-1". String concatenation prints null for any unset field, so a fresh
     * instance gives "null/null-null" rather than throwing.
     */
    public String getDescricaoGrades() {
        return sequenciaGrade + "/" + anoInicio + "-" + semestreInicio;
    }

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public Integer getCodigoCurso() {
        return codigoCurso;
    }

    public void setCodigoCurso(Integer codigoCurso) {
        this.codigoCurso = codigoCurso;
    }

    public Integer getCodigoHabilitacao() {
        return codigoHabilitacao;
    }

    public void setCodigoHabilitacao(Integer codigoHabilitacao) {
        this.codigoHabilitacao = codigoHabilitacao;
    }

    public Integer getSequenciaGrade() {
        return sequenciaGrade;
    }

    public void setSequenciaGrade(Integer sequenciaGrade) {
        this.sequenciaGrade = sequenciaGrade;
    }

    public Integer getSerie() {
        return serie;
    }

    public void setSerie(Integer serie) {
        this.serie = serie;
    }

    public Integer getAnoInicio() {
        return anoInicio;
    }

    public void setAnoInicio(Integer anoInicio) {
        this.anoInicio = anoInicio;
    }

    public Integer getSemestreInicio() {
        return semestreInicio;
    }

    public void setSemestreInicio(Integer semestreInicio) {
        this.semestreInicio = semestreInicio;
    }

    public Integer getTipoGrade() {
        return tipoGrade;
    }

    public void setTipoGrade(Integer tipoGrade) {
        this.tipoGrade = tipoGrade;
    }
}
