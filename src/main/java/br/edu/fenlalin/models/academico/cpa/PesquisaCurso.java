/*
 * Links a Pesquisa, by id, to a course code and an institution code, with its own id and a serie
 * value. It is a serializable bean whose fields carry @Column aliases, with no logic beyond
 * constructors and accessors.
 */
package br.edu.fenlalin.models.academico.cpa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PesquisaCurso implements Serializable {

    @Column(alias = "id_cpa_pescurso")
    private Long idPesquisaCurso;

    /**
     * Uses the same alias, id_cpa_pesquisa, as the idPesquisa fields of Pesquisa and LogPesquisa.
     */
    @Column(alias = "id_cpa_pesquisa")
    private Long idPesquisa;

    @Column(alias = "cod_curs")
    private Integer codigoCurso;

    @Column(alias = "cod_inst")
    private Integer codigoInstituicao;
    
    @Column(alias = "serie")
    private Integer serie;

    public PesquisaCurso() {
    }

    /**
     * Sets four of the five fields; serie stays null and is only set through setSerie.
     */
    public PesquisaCurso(Long idPesquisaCurso, Long idPesquisa, Integer codigoCurso, Integer codigoInstituicao) {
        this.idPesquisaCurso = idPesquisaCurso;
        this.idPesquisa = idPesquisa;
        this.codigoCurso = codigoCurso;
        this.codigoInstituicao = codigoInstituicao;
    }

    public Long getIdPesquisaCurso() {
        return idPesquisaCurso;
    }

    public void setIdPesquisaCurso(Long idPesquisaCurso) {
        this.idPesquisaCurso = idPesquisaCurso;
    }

    public Long getIdPesquisa() {
        return idPesquisa;
    }

    public void setIdPesquisa(Long idPesquisa) {
        this.idPesquisa = idPesquisa;
    }

    public Integer getCodigoCurso() {
        return codigoCurso;
    }

    public void setCodigoCurso(Integer codigoCurso) {
        this.codigoCurso = codigoCurso;
    }

    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }

    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    public Integer getSerie() {
        return serie;
    }

    public void setSerie(Integer serie) {
        this.serie = serie;
    }

}
