/*
 * Places one discipline in a course's curricular matrix by combining a parameter id, a course
 * code, a discipline code, a serie value and a curricular-matrix area id. The fields are private,
 * carry @Column aliases, and are reached only through get/set pairs. No constructor is declared,
 * so every field starts null. toString lists all five values for logging.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class DisciplinaMatriz implements Serializable {

    @Column(alias = "ID_PP_PARAM")
    private Long idParametro;

    @Column(alias = "COD_CURS")
    private Integer codigoCurso;

    @Column(alias = "COD_DISC")
    private Integer codigoDisciplina;

    @Column(alias = "SERIE")
    private Integer serie;

    @Column(alias = "ID_PP_AREAMC")
    private Integer idAreaMatrizCurricular;

    /**
     * Prints all five fields in declaration order, and a null value prints as the word null. For
     * example, with idParametro 7 and nothing else set, the output is
     * "DisciplinaMatriz{idParametro=7, codigoCurso=null, codigoDisciplina=null, serie=null,
     * idAreaMatrizCurricular=null}".
     */
    @Override
    public String toString(){
        return "DisciplinaMatriz{" +
                "idParametro=" + idParametro +
                ", codigoCurso=" + codigoCurso +
                ", codigoDisciplina=" + codigoDisciplina +
                ", serie=" + serie +
                ", idAreaMatrizCurricular=" + idAreaMatrizCurricular +
                '}';
    };

    public Long getIdParametro() {
        return idParametro;
    }

    public void setIdParametro(Long idParametro) {
        this.idParametro = idParametro;
    }

    public Integer getCodigoCurso() {
        return codigoCurso;
    }

    public void setCodigoCurso(Integer codigoCurso) {
        this.codigoCurso = codigoCurso;
    }

    public Integer getCodigoDisciplina() {
        return codigoDisciplina;
    }

    public void setCodigoDisciplina(Integer codigoDisciplina) {
        this.codigoDisciplina = codigoDisciplina;
    }

    public Integer getSerie() {
        return serie;
    }

    public void setSerie(Integer serie) {
        this.serie = serie;
    }

    public Integer getIdAreaMatrizCurricular() {
        return idAreaMatrizCurricular;
    }

    public void setIdAreaMatrizCurricular(Integer idAreaMatrizCurricular) {
        this.idAreaMatrizCurricular = idAreaMatrizCurricular;
    }

}
