/*
 * Holds one record of six values, each field paired with a column alias through @Column and
 * reached through a plain getter and setter with no checks. idProcesso uses the ID_PROCESSO alias
 * and Long type of SProcesso.idProcesso. The record holds that number, not an SProcesso object.
 * Equality is the default identity check, so two instances with the same values are not equal.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

public class SProcessoDocumento {

    @Column(alias = "ID_PROCDOC")
    private Long idProcessoDocumento;

    @Column(alias = "ID_PROCESSO")
    private Long idProcesso;

    @Column(alias = "ID_TIPDOC")
    private Long idTipoDocumento;

    @Column(alias = "DESC_PROCDOC")
    private String descricaoProcessoDocumento;

    /**
     * The link is kept as a plain String, and nothing here parses or checks its format.
     */
    @Column(alias = "LINK_PRO_DOC")
    private String linkProcessoDocumento;

    @Column(alias = "SIT_PROCDOC")
    private Integer situacaoDocumento;

    public Long getIdProcessoDocumento() {
        return idProcessoDocumento;
    }

    public void setIdProcessoDocumento(Long idProcessoDocumento) {
        this.idProcessoDocumento = idProcessoDocumento;
    }

    public Long getIdProcesso() {
        return idProcesso;
    }

    public void setIdProcesso(Long idProcesso) {
        this.idProcesso = idProcesso;
    }

    public String getDescricaoProcessoDocumento() {
        return descricaoProcessoDocumento;
    }

    public void setDescricaoProcessoDocumento(String descricaoProcessoDocumento) {
        this.descricaoProcessoDocumento = descricaoProcessoDocumento;
    }

    public String getLinkProcessoDocumento() {
        return linkProcessoDocumento;
    }

    public void setLinkProcessoDocumento(String linkProcessoDocumento) {
        this.linkProcessoDocumento = linkProcessoDocumento;
    }

    public Integer getSituacaoDocumento() {
        return situacaoDocumento;
    }

    public void setSituacaoDocumento(Integer situacaoDocumento) {
        this.situacaoDocumento = situacaoDocumento;
    }

    public Long getIdTipoDocumento() {
        return idTipoDocumento;
    }

    public void setIdTipoDocumento(Long idTipoDocumento) {
        this.idTipoDocumento = idTipoDocumento;
    }

}
