/*
 * Holds a research group's id, description and situacao as a plain bean with getters and setters.
 * Its id is an Integer, whereas the otherwise parallel GrupoQuestao uses a Long id. The des_grup
 * and sit_grup aliases are the same in both classes.
 */
package br.edu.fenlalin.models.academico.cpa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class GrupoPesquisa implements Serializable {
    
    @Column(alias = "id_cpa_grupo")
    private Integer idGrupo;
    
    @Column(alias = "des_grup")
    private String descricaoGrupo;
    
    @Column(alias = "sit_grup")
    private Integer situacaoGrupo;

    /**
     * Leaves all three fields null.
     */
    public GrupoPesquisa() {
    }

    public GrupoPesquisa(Integer idGrupo, String descricaoGrupo, Integer situacaoGrupo) {
        this.idGrupo = idGrupo;
        this.descricaoGrupo = descricaoGrupo;
        this.situacaoGrupo = situacaoGrupo;
    }

    public Integer getIdGrupo() {
        return idGrupo;
    }

    public void setIdGrupo(Integer idGrupo) {
        this.idGrupo = idGrupo;
    }

    public String getDescricaoGrupo() {
        return descricaoGrupo;
    }

    public void setDescricaoGrupo(String descricaoGrupo) {
        this.descricaoGrupo = descricaoGrupo;
    }

    public Integer getSituacaoGrupo() {
        return situacaoGrupo;
    }

    public void setSituacaoGrupo(Integer situacaoGrupo) {
        this.situacaoGrupo = situacaoGrupo;
    }
    
}
