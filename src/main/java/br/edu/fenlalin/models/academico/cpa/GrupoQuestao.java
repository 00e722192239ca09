/*
 * Holds a question group's id, description and situacao as a plain bean with getters and setters.
 * It parallels GrupoPesquisa but has a Long id under the id_cpa_gruques alias. Neither class
 * overrides equals, hashCode or toString, so instances compare by identity.
 */
package br.edu.fenlalin.models.academico.cpa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class GrupoQuestao implements Serializable {
    
    @Column(alias = "id_cpa_gruques")
    private Long idGrupoQuestao;
    
    @Column(alias = "des_grup")
    private String descricaoGrupoQuestao;
    
    @Column(alias = "sit_grup")
    private Integer situacaoGrupo;

    public GrupoQuestao() {
    }

    /**
     * Stores the three arguments as given; any of them may be null.
     */
    public GrupoQuestao(Long idGrupoQuestao, String descricaoGrupoQuestao, Integer situacaoGrupo) {
        this.idGrupoQuestao = idGrupoQuestao;
        this.descricaoGrupoQuestao = descricaoGrupoQuestao;
        this.situacaoGrupo = situacaoGrupo;
    }

    public Long getIdGrupoQuestao() {
        return idGrupoQuestao;
    }

    public void setIdGrupoQuestao(Long idGrupoQuestao) {
        this.idGrupoQuestao = idGrupoQuestao;
    }

    public String getDescricaoGrupoQuestao() {
        return descricaoGrupoQuestao;
    }

    public void setDescricaoGrupoQuestao(String descricaoGrupoQuestao) {
        this.descricaoGrupoQuestao = descricaoGrupoQuestao;
    }

    public Integer getSituacaoGrupo() {
        return situacaoGrupo;
    }

    public void setSituacaoGrupo(Integer situacaoGrupo) {
        this.situacaoGrupo = situacaoGrupo;
    }
    
}
