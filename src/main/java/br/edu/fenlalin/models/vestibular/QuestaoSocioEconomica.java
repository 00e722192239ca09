package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding or
 * changing a member changes that value, and instances serialized earlier no longer deserialize.
 */
public class QuestaoSocioEconomica implements Serializable {

    @Column(alias = "COD_VEST")
    private Long codigoVestibular;
    @Column(alias = "NR_QUEST")
    private Integer numeroDaQuestao;
    @Column(alias = "DESCRICA")
    private String descricao;

    /**
     * @return the codigoVestibular
     */
    public Long getCodigoVestibular() {
        return codigoVestibular;
    }

    /**
     * @param codigoVestibular the codigoVestibular to set
     */
    public void setCodigoVestibular(Long codigoVestibular) {
        this.codigoVestibular = codigoVestibular;
    }

    /**
     * @return the numeroDaQuestao
     */
    public Integer getNumeroDaQuestao() {
        return numeroDaQuestao;
    }

    /**
     * @param numeroDaQuestao the numeroDaQuestao to set
     */
    public void setNumeroDaQuestao(Integer numeroDaQuestao) {
        this.numeroDaQuestao = numeroDaQuestao;
    }

    /**
     * @return the descricao
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * @param descricao the descricao to set
     */
    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

}
