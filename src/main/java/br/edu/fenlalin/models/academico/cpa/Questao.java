/*
 * Represents a question as a serializable bean. It holds its id, the id of its question group,
 * description text, integer fields multiplaEscolha and situacaoQuestao, an audit note and a
 * company code, each tied by a @Column alias. It has no behaviour beyond accessors and does not
 * override equals or hashCode, so instances compare by reference.
 */
package br.edu.fenlalin.models.academico.cpa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Questao implements Serializable {

    @Column(alias = "id_cpa_questao")
    private Long idQuestao;

    @Column(alias = "id_cpa_gruques")
    private Long idGrupoQuestao;

    @Column(alias = "des_quest")
    private String descricaoQuestao;

    @Column(alias = "multipla_r")
    private Integer multiplaEscolha;

    @Column(alias = "sit_quest")
    private Integer situacaoQuestao;

    /**
     * obs_audit and cod_empr are the same aliases Pesquisa uses for its obsAudita and
     * codigoEmpresa fields.
     */
    @Column(alias = "obs_audit")
    private String obsAudita;

    @Column(alias = "cod_empr")
    private Integer codigoEmpresa;

    public Questao() {
    }

    /**
     * Leaves codigoEmpresa null; that field is only set through setCodigoEmpresa.
     */
    public Questao(Long idQuestao, Long idGrupoQuestao, String descricaoQuestao, Integer multiplaEscolha, Integer situacaoQuestao,
            String obsAudita) {
        this.idQuestao = idQuestao;
        this.idGrupoQuestao = idGrupoQuestao;
        this.descricaoQuestao = descricaoQuestao;
        this.multiplaEscolha = multiplaEscolha;
        this.situacaoQuestao = situacaoQuestao;
        this.obsAudita = obsAudita;
    }

    public Long getIdQuestao() {
        return idQuestao;
    }

    public void setIdQuestao(Long idQuestao) {
        this.idQuestao = idQuestao;
    }

    public Long getIdGrupoQuestao() {
        return idGrupoQuestao;
    }

    public void setIdGrupoQuestao(Long idGrupoQuestao) {
        this.idGrupoQuestao = idGrupoQuestao;
    }

    public String getDescricaoQuestao() {
        return descricaoQuestao;
    }

    public void setDescricaoQuestao(String descricaoQuestao) {
        this.descricaoQuestao = descricaoQuestao;
    }

    public Integer getMultiplaEscolha() {
        return multiplaEscolha;
    }

    public void setMultiplaEscolha(Integer multiplaEscolha) {
        this.multiplaEscolha = multiplaEscolha;
    }

    public Integer getSituacaoQuestao() {
        return situacaoQuestao;
    }

    public void setSituacaoQuestao(Integer situacaoQuestao) {
        this.situacaoQuestao = situacaoQuestao;
    }

    public String getObsAudita() {
        return obsAudita;
    }

    public void setObsAudita(String obsAudita) {
        this.obsAudita = obsAudita;
    }

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

}
