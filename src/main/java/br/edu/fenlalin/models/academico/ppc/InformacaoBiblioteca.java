/*
 * Stores one block of library information text together with its own id, the id of the library
 * registration it belongs to, and a parameter id. The no-arg constructor starts the ids at zero
 * and the text as an empty string. The full constructor copies the three ids and the text. Fields
 * are reached through plain get/set pairs, and toString renders everything on one line.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class InformacaoBiblioteca implements Serializable{

    @Column(alias = "ID_PP_INFBIB")
    private Long idInformacaoBiblioteca;

    @Column(alias = "ID_PP_CADBIB")
    private Long idCadastroBiblioteca;

    @Column(alias = "ID_PP_PARAM")
    private Long idParametro;

    @Column(alias = "TXT_INFB")
    private String textoInformacaoBiblioteca;

    /**
     * The zero ids and empty text mean getters never return null on a fresh instance until a
     * setter assigns null.
     */
    public InformacaoBiblioteca() {
        idInformacaoBiblioteca = 0L;
        idCadastroBiblioteca = 0L;
        idParametro = 0L;
        textoInformacaoBiblioteca = "";
    }

    public InformacaoBiblioteca(Long idInformacaoBiblioteca, Long idCadastroBiblioteca, Long idParametro, String textoInformacaoBiblioteca, String textoItem) {
        this.idInformacaoBiblioteca = idInformacaoBiblioteca;
        this.idCadastroBiblioteca = idCadastroBiblioteca;
        this.idParametro = idParametro;
        this.textoInformacaoBiblioteca = textoInformacaoBiblioteca;
    }

    public Long getIdInformacaoBiblioteca() {
        return idInformacaoBiblioteca;
    }

    public void setIdInformacaoBiblioteca(Long idInformacaoBiblioteca) {
        this.idInformacaoBiblioteca = idInformacaoBiblioteca;
    }

    public Long getIdCadastroBiblioteca() {
        return idCadastroBiblioteca;
    }

    public void setIdCadastroBiblioteca(Long idCadastroBiblioteca) {
        this.idCadastroBiblioteca = idCadastroBiblioteca;
    }

    public Long getIdParametro() {
        return idParametro;
    }

    public void setIdParametro(Long idParametro) {
        this.idParametro = idParametro;
    }

    public String getTextoInformacaoBiblioteca() {
        return textoInformacaoBiblioteca;
    }

    public void setTextoInformacaoBiblioteca(String textoInformacaoBiblioteca) {
        this.textoInformacaoBiblioteca = textoInformacaoBiblioteca;
    }

    /**
     * Builds the text in a single concatenation and labels each value with a lowercase,
     * column-style name after the ACD.PP_INFBIB tag. A null field appears as the word null.
     */
    @Override
    public String toString() {
        String ret = "";

        ret = "InformacaoBiblioteca 'ACD.PP_INFBIB' (id_pp_bib = " + idInformacaoBiblioteca + ", id_pp_cadbib = " + idCadastroBiblioteca + ", id_pp_param = " + idParametro + ", txt_infl = " + textoInformacaoBiblioteca + ")";
        return ret;
    }

    public static class Mapper {}

}
