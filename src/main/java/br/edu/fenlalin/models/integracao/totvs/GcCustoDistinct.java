/*
 * Holds a code string and a name string, each tied by its @Column alias to an upper-case label,
 * with constructors and plain accessors.
 */
package br.edu.fenlalin.models.integracao.totvs;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class GcCustoDistinct implements Serializable {

    /**
     * The alias CODCCUSTO is not the upper-cased field name codcusto, so renaming the field leaves
     * the label as it is.
     */
    @Column(alias = "CODCCUSTO")
    private String codcusto;

    @Column(alias = "NOME")
    private String nome;

    public GcCustoDistinct() {
    }

    public GcCustoDistinct(String codcusto, String nome) {
        this.codcusto = codcusto;
        this.nome = nome;
    }

    public String getCodcusto() {
        return codcusto;
    }

    public void setCodcusto(String codcusto) {
        this.codcusto = codcusto;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }
}
