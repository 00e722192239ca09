/*
 * Maps a property id to its text description. Proprietario carries the same ID_PROPRIEDADE alias,
 * and Pesquisa holds an idPropriedade field of the same Long type.
 */
package br.edu.fenlalin.models.academico.cpa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Propriedade implements Serializable {

    @Column(alias = "ID_PROPRIEDADE")
    private Long idPropriedade;

    @Column(alias = "DESCRICAO")
    private String descricao;

    public Propriedade() {
    }

    public Propriedade(Long idPropriedade, String descricao) {
        this.idPropriedade = idPropriedade;
        this.descricao = descricao;
    }

    public Long getIdPropriedade() {
        return idPropriedade;
    }

    public void setIdPropriedade(Long idPropriedade) {
        this.idPropriedade = idPropriedade;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

}
