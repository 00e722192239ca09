/*
 * Serializable bean for a record of three values, each tied to a column alias through @Column: an
 * Integer institution code, an Integer sequence number and a name. The implicit default
 * constructor leaves all three null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SecFilmes implements Serializable {

    /**
     * Fixed at 1 to keep serialized data readable across added or removed fields.
     */
    private static final long serialVersionUID = 1L;

    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;

    @Column(alias = "NR_SEQUE")
    private Integer numeroSequencia;

    @Column(alias = "NOME")
    private String nome;

    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }

    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    public Integer getNumeroSequencia() {
        return numeroSequencia;
    }

    public void setNumeroSequencia(Integer numeroSequencia) {
        this.numeroSequencia = numeroSequencia;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

}
