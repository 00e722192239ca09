/*
 * Holds one record of four values, each paired with a column alias through @Column, with plain
 * getters and setters and no checks. Its only tie to SPrograma is the String nomePrograma under
 * the same NOME_PRO alias, so matching the two depends on identical text, including case and
 * spacing.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

public class SProgramaDocumento {
    @Column(alias = "ID_PROGDOC")
    private Long idProgramaDocumento;
    
    @Column(alias = "NOME_PRO")
    private String nomePrograma;
    
    @Column(alias = "LINK_PROGDOC")
    private String linkProgramaDocumento;
    
    @Column(alias = "SIT_PROGDOC")
    private Integer situacaoProgramaDocumento;

    public Long getIdProgramaDocumento() {
        return idProgramaDocumento;
    }

    public void setIdProgramaDocumento(Long idProgramaDocumento) {
        this.idProgramaDocumento = idProgramaDocumento;
    }

    public String getNomePrograma() {
        return nomePrograma;
    }

    public void setNomePrograma(String nomePrograma) {
        this.nomePrograma = nomePrograma;
    }

    public String getLinkProgramaDocumento() {
        return linkProgramaDocumento;
    }

    public void setLinkProgramaDocumento(String linkProgramaDocumento) {
        this.linkProgramaDocumento = linkProgramaDocumento;
    }

    public Integer getSituacaoProgramaDocumento() {
        return situacaoProgramaDocumento;
    }

    public void setSituacaoProgramaDocumento(Integer situacaoProgramaDocumento) {
        this.situacaoProgramaDocumento = situacaoProgramaDocumento;
    }
    
    
    
}
