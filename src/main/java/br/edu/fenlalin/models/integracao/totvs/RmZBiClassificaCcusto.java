/*
 * Holds an Integer id, an Integer level and a description, each bound by its @Column alias to an
 * upper-case label, and passes them through constructors and accessors with no checks.
 */
package br.edu.fenlalin.models.integracao.totvs;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class RmZBiClassificaCcusto implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(alias = "ID_CLASCC")
    private Integer idClasCc;

    @Column(alias = "NIVEL")
    private Integer NIVEL;

    @Column(alias = "DESCRICAO")
    private String descricao;

    public RmZBiClassificaCcusto() {
    }


    public RmZBiClassificaCcusto(Integer idClasCc, Integer NIVEL, String descricao) {
        this.idClasCc = idClasCc;
        this.NIVEL = NIVEL;
        this.descricao = descricao;
    }

    public Integer getIdClasCc() {
        return idClasCc;
    }

    public void setIdClasCc(Integer idClasCc) {
        this.idClasCc = idClasCc;
    }

    /**
     * JavaBeans introspection turns getNIVEL into the property NIVEL, because a name that starts
     * with two capitals is not lower-cased. Property and field names therefore stay equal.
     */
    public Integer getNIVEL() {
        return NIVEL;
    }

    public void setNIVEL(Integer NIVEL) {
        this.NIVEL = NIVEL;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }
}
