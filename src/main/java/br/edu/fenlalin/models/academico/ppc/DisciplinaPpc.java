/*
 * Describes one discipline record: its own id, the parameter id it belongs to, a discipline code,
 * the syllabus text and a company code for the discipline. The no-arg constructor fills every
 * field with zero or an empty string, so getters on a fresh instance return non-null values. The
 * full constructor stores exactly what it is given, nulls included. Accessors are plain get/set
 * pairs, and toString prints every field, including the full syllabus.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class DisciplinaPpc implements Serializable {

    @Column(alias = "ID_PP_DISCIP")
    private Long idDisciplina;

    @Column(alias = "ID_PP_PARAM")
    private Long idParametro;

    @Column(alias = "COD_DISC")
    private Integer codigoDisciplina;

    @Column(alias = "EMENTA")
    private String ementa;

    @Column(alias = "EMP_DISC")
    private Integer empresaDisciplina;

    public DisciplinaPpc() {
        // Because the defaults are zero and an empty string, a blank record is recognised by
        // comparing against these values rather than against null.
        idDisciplina = 0l;
        idParametro = 0l;
        codigoDisciplina = 0;
        ementa = "";
        empresaDisciplina = 0;
    }

    /**
     * Assigns all five arguments in declaration order without checks, so a null passed here stays
     * null, unlike with the no-arg constructor.
     */
    public DisciplinaPpc(Long idDisciplina, Long idParametro, Integer codigoDisciplina, String ementa, Integer empresaDisciplina) {
        this.idDisciplina = idDisciplina;
        this.idParametro = idParametro;
        this.codigoDisciplina = codigoDisciplina;
        this.ementa = ementa;
        this.empresaDisciplina = empresaDisciplina;
    }

    @Override
    public String toString() {
        return "Discplina{" +
                "idDisciplina = " + idDisciplina +
                ", idParametro = " + idParametro +
                ", codigoDisciplina = " + codigoDisciplina +
                ", ementa = " + ementa +
                ", empresaDisciplina = " + empresaDisciplina +
                '}';
    }

    public Long getIdDisciplina() {
        return idDisciplina;
    }

    public void setIdDisciplina(Long idDisciplina) {
        this.idDisciplina = idDisciplina;
    }

    public Long getIdParametro() {
        return idParametro;
    }

    public void setIdParametro(Long idParametro) {
        this.idParametro = idParametro;
    }

    public Integer getCodigoDisciplina() {
        return codigoDisciplina;
    }

    public void setCodigoDisciplina(Integer codigoDisciplina) {
        this.codigoDisciplina = codigoDisciplina;
    }

    public String getEmenta() {
        return ementa;
    }

    public void setEmenta(String ementa) {
        this.ementa = ementa;
    }

    public Integer getEmpresaDisciplina() {
        return empresaDisciplina;
    }

    public void setEmpresaDisciplina(Integer empresaDisciplina) {
        this.empresaDisciplina = empresaDisciplina;
    }

}
