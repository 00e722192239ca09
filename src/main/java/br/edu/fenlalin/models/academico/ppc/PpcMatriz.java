/*
 * Serializable record of a course's curriculum-matrix text, keyed by a parameter id, course code,
 * starting year and grade id, each field tagged with a @Column alias. No defaults are set and no
 * constructor is declared, so every field is null until its setter runs.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

@SuppressWarnings("serial")
public class PpcMatriz implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after recompiling, as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    @Column(alias = "ID_PP_PARAM")
    private Long idParametro;

    @Column(alias = "COD_CURS")
    private Integer codigoCurso;

    @Column(alias = "ANO_INIC")
    private Integer anoInicial;

    @Column(alias = "TEXTO_PPM")
    private String textoMatriz;

    @Column(alias = "ID_GRADE")
    private Integer idGrade;

    @Override
    public String toString() {
        // Concatenates the fields in declaration order; string concatenation turns null references
        // into "null", so this does not throw on unset fields.
        return "PpcMatriz{" +
                "idParametro=" + idParametro +
                ", codigoCurso=" + codigoCurso +
                ", anoInicial=" + anoInicial +
                ", textoMatriz=" + textoMatriz +
                ", idGrade=" + idGrade +
                '}';
    }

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

    public Integer getAnoInicial() {
        return anoInicial;
    }

    public void setAnoInicial(Integer anoInicial) {
        this.anoInicial = anoInicial;
    }

    public String getTextoMatriz() {
        return textoMatriz;
    }

    public void setTextoMatriz(String textoMatriz) {
        this.textoMatriz = textoMatriz;
    }

    public Integer getIdGrade() {
        return idGrade;
    }

    public void setIdGrade(Integer idGrade) {
        this.idGrade = idGrade;
    }
}
