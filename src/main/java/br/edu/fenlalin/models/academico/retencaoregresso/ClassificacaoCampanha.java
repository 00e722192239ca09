/*
 * Links a classification to a campaign under its own id and adds a status code. The classification
 * id (id_rr_class) is a Long as in Classificacao, and the campaign id (id_rr_camp) is an Integer
 * as in CampanhaRetencao. Accessors are plain, and getFormattedSituacao maps 0 to "Inativo", 1 to
 * "Ativo", and everything else, including null, to "".
 */
package br.edu.fenlalin.models.academico.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

public class ClassificacaoCampanha {
    @Column(alias = "id_rr_classcamp")
    private Integer idClassificacaoCamapanha;
    @Column(alias = "id_rr_class")
    private Long idClassificacao;
    @Column(alias = "id_rr_camp")
    private Integer idCampanha;
    /**
     * This status field is aliased situacao, whereas the other models in this package use
     * sit_cada, so the two names are not interchangeable.
     */
    @Column(alias = "situacao")
    private Integer situacao;

    public ClassificacaoCampanha() {
    }

    public String getFormattedSituacao(){
        if(this.situacao != null){
            switch (this.situacao){
                case 0: return "Inativo";
                case 1: return "Ativo";
            }
        }
        return "";
    }

    public Integer getIdClassificacaoCamapanha() {
        return idClassificacaoCamapanha;
    }

    public void setIdClassificacaoCamapanha(Integer idClassificacaoCamapanha) {
        this.idClassificacaoCamapanha = idClassificacaoCamapanha;
    }

    public Long getIdClassificacao() {
        return idClassificacao;
    }

    public void setIdClassificacao(Long idClassificacao) {
        this.idClassificacao = idClassificacao;
    }

    public Integer getIdCampanha() {
        return idCampanha;
    }

    public void setIdCampanha(Integer idCampanha) {
        this.idCampanha = idCampanha;
    }

    public Integer getSituacao() {
        return situacao;
    }

    public void setSituacao(Integer situacao) {
        this.situacao = situacao;
    }
}
