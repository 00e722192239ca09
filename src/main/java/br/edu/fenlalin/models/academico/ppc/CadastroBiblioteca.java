/*
 * Holds one record of four values as a Serializable bean with plain accessors and a toString that
 * lists all four. The no-argument constructor zeroes the id and institution code and blanks the
 * description, but sets situacao to 1. A fresh bean therefore starts at 1 there, not at null or 0.
 * The four-argument constructor stores its arguments unchecked.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes it from the class structure and
 * any structural change alters it.
 */
public class CadastroBiblioteca implements Serializable {

    @Column(alias = "ID_PP_CADBIB")
    private Long idCadastroBiblioteca;

    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;

    @Column(alias = "DESC_BIB")
    private String descricaoBiblioteca;
    /**
     * The starting value of 1 comes only from the no-argument constructor. The four-argument form
     * stores any value it is given, including null.
     */
    @Column(alias = "SIT_BIBL")
    private Integer situacao;

    public CadastroBiblioteca() {
        this.idCadastroBiblioteca = 0L;
        this.codigoInstituicao = 0;
        this.descricaoBiblioteca = "";
        this.situacao = 1;
    }

    public CadastroBiblioteca(Long idCadastroBiblioteca, Integer codigoInstituicao,
                              String descricaoBiblioteca, Integer situacao) {
        this.idCadastroBiblioteca = idCadastroBiblioteca;
        this.codigoInstituicao = codigoInstituicao;
        this.descricaoBiblioteca = descricaoBiblioteca;
        this.situacao = situacao;
    }

    public Long getIdCadastroBiblioteca() {
        return idCadastroBiblioteca;
    }

    public void setIdCadastroBiblioteca(Long idCadastroBiblioteca) {
        this.idCadastroBiblioteca = idCadastroBiblioteca;
    }

    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }

    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    public String getDescricaoBiblioteca() {
        return descricaoBiblioteca;
    }

    public void setDescricaoBiblioteca(String descricaoBiblioteca) {
        this.descricaoBiblioteca = descricaoBiblioteca;
    }

    public Integer getSituacao() {
        return situacao;
    }

    public void setSituacao(Integer situacao) {
        this.situacao = situacao;
    }

    /**
     * new CadastroBiblioteca().toString() yields "CadastroBiblioteca{idCadastroBiblioteca=0,
     * codigoInstituicao=0, descricaoBiblioteca=, situacao=1}".
     */
    @Override
    public String toString() {
        return "CadastroBiblioteca{" +
                "idCadastroBiblioteca=" + idCadastroBiblioteca +
                ", codigoInstituicao=" + codigoInstituicao +
                ", descricaoBiblioteca=" + descricaoBiblioteca +
                ", situacao=" + situacao +
                '}';
    }
}
