/*
 * Represents one answer alternative of a question. idQuestao refers to the question,
 * sequenciaAlternativa orders the alternative and pesoAlternativa gives it a weight, alongside a
 * description, a situacao and an audit note. Fields are nullable wrappers set through the
 * constructor or the setters, and toString is the only method with any logic. The @Column aliases
 * here are lowercase, unlike the uppercase aliases in the controlevacinas classes.
 */
package br.edu.fenlalin.models.academico.cpa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * Does not override equals or hashCode, so two instances with the same id are still distinct
 * objects in sets and maps.
 */
public class AlternativaQuestao implements Serializable {

    @Column(alias = "id_cpa_altquest")
    private Long idAlternativaQuestao;

    @Column(alias = "id_cpa_questao")
    private Long idQuestao;

    @Column(alias = "seq_alter")
    private Integer sequenciaAlternativa;

    @Column(alias = "des_alter")
    private String descricaoAlternativa;

    @Column(alias = "sit_alter")
    private Integer situacaoAlternativa;

    /**
     * An Integer that may be null. It is the last constructor argument even though it is declared
     * before observacaoAuditoria.
     */
    @Column(alias = "pes_alter")
    private Integer pesoAlternativa;

    @Column(alias = "obs_audit")
    private String observacaoAuditoria;

    public AlternativaQuestao() {
    }

    /**
     * The last two parameters are observacaoAuditoria and then pesoAlternativa, the reverse of
     * their declaration order. Because one is a String and the other an Integer, passing them in
     * field order does not compile.
     */
    public AlternativaQuestao(Long idAlternativaQuestao, Long idQuestao,
            Integer sequenciaAlternativa, String descricaoAlternativa, 
            Integer situacaoAlternativa, String observacaoAuditoria, Integer pesoAlternativa) {
        this.idAlternativaQuestao = idAlternativaQuestao;
        this.idQuestao = idQuestao;
        this.sequenciaAlternativa = sequenciaAlternativa;
        this.descricaoAlternativa = descricaoAlternativa;
        this.situacaoAlternativa = situacaoAlternativa;
        this.observacaoAuditoria = observacaoAuditoria;
        this.pesoAlternativa = pesoAlternativa;
    }

    public Long getIdAlternativaQuestao() {
        return idAlternativaQuestao;
    }

    public void setIdAlternativaQuestao(Long idAlternativaQuestao) {
        this.idAlternativaQuestao = idAlternativaQuestao;
    }

    public Long getIdQuestao() {
        return idQuestao;
    }

    public void setIdQuestao(Long idQuestao) {
        this.idQuestao = idQuestao;
    }

    public Integer getSequenciaAlternativa() {
        return sequenciaAlternativa;
    }

    public void setSequenciaAlternativa(Integer sequenciaAlternativa) {
        this.sequenciaAlternativa = sequenciaAlternativa;
    }

    public String getDescricaoAlternativa() {
        return descricaoAlternativa;
    }

    public void setDescricaoAlternativa(String descricaoAlternativa) {
        this.descricaoAlternativa = descricaoAlternativa;
    }

    public Integer getSituacaoAlternativa() {
        return situacaoAlternativa;
    }

    public void setSituacaoAlternativa(Integer situacaoAlternativa) {
        this.situacaoAlternativa = situacaoAlternativa;
    }

    public String getObservacaoAuditoria() {
        return observacaoAuditoria;
    }

    public void setObservacaoAuditoria(String observacaoAuditoria) {
        this.observacaoAuditoria = observacaoAuditoria;
    }

    public Integer getPesoAlternativa() {
        return pesoAlternativa;
    }

    public void setPesoAlternativa(Integer pesoAlternativa) {
        this.pesoAlternativa = pesoAlternativa;
    }

    @Override
    public String toString() {
        // Builds the fully qualified class name followed by field=value pairs separated by ###,
        // leaving out pesoAlternativa; a null field prints as the word null. Example: id 3,
        // questao 10, sequencia 1, descricao Sim, situacao 1 and no audit note give
        // ...AlternativaQuestao[idAlternativaQuestao=3###idQuestao=10###sequenciaAlternativa=1###descricaoAlternativa=Sim###situacaoAlternativa=1###observacaoAuditoria=null].
        return "br.edu.fenlalin.models.academico.cpa.AlternativaQuestao[idAlternativaQuestao=" + idAlternativaQuestao
                + "###idQuestao=" + idQuestao + "###sequenciaAlternativa=" + sequenciaAlternativa + "###descricaoAlternativa=" 
                + descricaoAlternativa + "###situacaoAlternativa=" + situacaoAlternativa +  "###observacaoAuditoria=" 
                + observacaoAuditoria + "]";
    }

}
