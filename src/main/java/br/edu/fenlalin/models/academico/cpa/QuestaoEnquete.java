/*
 * Places a question in an enquete by joining idQuestao and idEnquete under its own id. For that
 * pairing it adds a sequence number and an integer situation code, so one question can have a
 * different position or situation in each enquete it belongs to.
 */
package br.edu.fenlalin.models.academico.cpa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class QuestaoEnquete implements Serializable {

    @Column(alias = "id_cpa_questenq")
    private Long idQuestaoEnquete;

    @Column(alias = "id_cpa_questao")
    private Long idQuestao;

    @Column(alias = "id_cpa_enquete")
    private Long idEnquete;

    /**
     * The sequence is held here on the pairing, since Questao has no such field.
     */
    @Column(alias = "seq_quest")
    private Integer sequenciaQuestao;

    @Column(alias = "sit_questenq")
    private Integer situacaoQuestaoEnquete;

    public QuestaoEnquete() {
    }

    /**
     * Sets all five fields from the arguments without checks, whereas the no-argument constructor
     * leaves every field null.
     */
    public QuestaoEnquete(Long idQuestaoEnquete, Long idQuestao, Long idEnquete, Integer sequenciaQuestao, Integer situacaoQuestaoEnquete) {
        this.idQuestaoEnquete = idQuestaoEnquete;
        this.idQuestao = idQuestao;
        this.idEnquete = idEnquete;
        this.sequenciaQuestao = sequenciaQuestao;
        this.situacaoQuestaoEnquete = situacaoQuestaoEnquete;
    }

    public Long getIdQuestaoEnquete() {
        return idQuestaoEnquete;
    }

    public void setIdQuestaoEnquete(Long idQuestaoEnquete) {
        this.idQuestaoEnquete = idQuestaoEnquete;
    }

    public Long getIdQuestao() {
        return idQuestao;
    }

    public void setIdQuestao(Long idQuestao) {
        this.idQuestao = idQuestao;
    }

    public Long getIdEnquete() {
        return idEnquete;
    }

    public void setIdEnquete(Long idEnquete) {
        this.idEnquete = idEnquete;
    }

    public Integer getSequenciaQuestao() {
        return sequenciaQuestao;
    }

    public void setSequenciaQuestao(Integer sequenciaQuestao) {
        this.sequenciaQuestao = sequenciaQuestao;
    }

    public Integer getSituacaoQuestaoEnquete() {
        return situacaoQuestaoEnquete;
    }

    public void setSituacaoQuestaoEnquete(Integer situacaoQuestaoEnquete) {
        this.situacaoQuestaoEnquete = situacaoQuestaoEnquete;
    }

}
