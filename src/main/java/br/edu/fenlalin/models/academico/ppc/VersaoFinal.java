/*
 * Represents one final-version record for a course under a parameter id: a course code, the final
 * text and an integer situation code, each bound to its column by its @Column alias. An instance
 * starts with the zero and empty defaults or with whatever the full constructor receives. The
 * getters and setters do no checks, and the situation code stays a bare number with no labels
 * mapped here.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class VersaoFinal implements Serializable {

    @Column(alias = "ID_PPVFINAL")
    private Long idVersaoFinal;
    @Column(alias = "ID_PP_PARAM")
    private Long idParametro;
    @Column(alias = "COD_CURS")
    private Integer codigoCurso;
    @Column(alias = "PP_FINAL")
    private String ppcFinal;
    @Column(alias = "SIT_PPFINAL")
    private Integer situacaoFinal;

    /**
     * Labels values by field name rather than by column alias, and prints the whole ppcFinal text,
     * so a long final text makes a long string.
     */
    @Override
    public String toString() {
        return "VersaoFinal{" + "idVersaoFinal=" + idVersaoFinal + ", idParametro=" + idParametro + ", codigoCurso=" + codigoCurso + ", ppcFinal=" + ppcFinal + ", situacaoFinal=" + situacaoFinal + '}';
    }

    public VersaoFinal() {
        this.idVersaoFinal = 0L;
        this.idParametro = 0L;
        this.codigoCurso = 0;
        this.ppcFinal = "";
        this.situacaoFinal = 0;
    }

    /**
     * Stores all five arguments unchecked, so any of them may be null here, unlike after the
     * no-argument constructor.
     */
    public VersaoFinal(Long idVersaoFinal, Long idParametro, Integer codigoCurso, String ppcFinal, Integer situacaoFinal) {
        this.idVersaoFinal = idVersaoFinal;
        this.idParametro = idParametro;
        this.codigoCurso = codigoCurso;
        this.ppcFinal = ppcFinal;
        this.situacaoFinal = situacaoFinal;
    }
        

    public Long getIdVersaoFinal() {
        return idVersaoFinal;
    }

    public void setIdVersaoFinal(Long idVersaoFinal) {
        this.idVersaoFinal = idVersaoFinal;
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

    public String getPpcFinal() {
        return ppcFinal;
    }

    public void setPpcFinal(String ppcFinal) {
        this.ppcFinal = ppcFinal;
    }

    public Integer getSituacaoFinal() {
        return situacaoFinal;
    }

    public void setSituacaoFinal(Integer situacaoFinal) {
        this.situacaoFinal = situacaoFinal;
    }

}
