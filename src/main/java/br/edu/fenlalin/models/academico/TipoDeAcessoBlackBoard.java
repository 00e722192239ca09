/*
 * Pairs conteudoBB with a description, tagged with the lowercase aliases internal_handle and
 * descricao. Objects are built empty or with both values, and toString prints both in
 * TipoDeAcessoBlackBoard{conteudoBB=..., descricao=...} form.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

public class TipoDeAcessoBlackBoard {

    /**
     * The field name and its alias differ: conteudoBB carries internal_handle.
     */
    @Column(alias = "internal_handle")
    private String conteudoBB;

    @Column(alias = "descricao")
    private String descricao;

    public TipoDeAcessoBlackBoard() {
        super();
    }

    public TipoDeAcessoBlackBoard(String conteudoBB, String descricao) {
        this.conteudoBB = conteudoBB;
        this.descricao = descricao;
    }

    public String getConteudoBB() {
        return conteudoBB;
    }

    public void setConteudoBB(String conteudoBB) {
        this.conteudoBB = conteudoBB;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public String toString() {
        return "TipoDeAcessoBlackBoard{" + "conteudoBB=" + conteudoBB + ", descricao=" + descricao + '}';
    }
}
