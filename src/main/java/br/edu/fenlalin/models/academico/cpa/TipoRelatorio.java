/*
 * Holds five values: an id, a description, a situacao text, a tipoenq number and a link, each
 * tagged with an upper-case @Column alias. It is a plain mutable holder, built either through the
 * empty constructor and setters or through the all-fields constructor. With no equals or hashCode
 * override, two instances compare by identity only.
 */
package br.edu.fenlalin.models.academico.cpa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the JVM derives one from the class structure, and adding,
 * removing or retyping a field makes older serialized copies unreadable.
 */
public class TipoRelatorio implements Serializable {
    
    @Column(alias = "ID_CPA_TIPOREL")
    private Long    idcpatiporel;
    @Column(alias = "DESCRICAO")
    private String  descricao;
    @Column(alias = "SITUACAO")
    private String  situacao;
    @Column(alias = "TIPOENQ")
    private Long   tipoenq;
    @Column(alias = "LINK")
    private String  link;

    public TipoRelatorio() {
    }
    
    /**
     * Takes its arguments in the same order as the fields are declared and assigns each one
     * unchanged, with no checks on null or content.
     */
    public TipoRelatorio(Long idcpatiporel, String descricao, String situacao, Long tipoenq, String link) {
        this.idcpatiporel = idcpatiporel;
        this.descricao    = descricao;
        this.situacao     = situacao;
        this.tipoenq      = tipoenq;
        this.link         = link;
    }
    
    public Long getIdcpatiporel() {
        return this.idcpatiporel;
    }

    public void setIdcpatiporel(Long idcpatiporel) {
        this.idcpatiporel = idcpatiporel;
    }

    public String getDescricao() {
        return this.descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getSituacao() {
        return this.situacao;
    }

    public void setSituacao(String situacao) {
        this.situacao = situacao;
    }

    public Long getTipoenq() {
        return this.tipoenq;
    }

    public void setTipoenq(Long tipoenq) {
        this.tipoenq = tipoenq;
    }

    public String getLink() {
        return this.link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
