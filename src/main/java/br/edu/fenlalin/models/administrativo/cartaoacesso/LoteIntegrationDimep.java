/*
 * Holds a serializable batch summary with a code, description, creation timestamp, user and
 * institution code, each tagged with @Column. One helper formats the creation timestamp for
 * display.
 */
package br.edu.fenlalin.models.administrativo.cartaoacesso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LoteIntegrationDimep implements Serializable {
    /**
     * The batch code sits under alias LOTE, the same alias CredenciaisIntegrationDimep uses for
     * its lote field.
     */
    @Column(alias = "LOTE")
    private Integer codLote;
    @Column(alias = "DESCRICAO")
    private String descLote;
    @Column(alias = "DATA_CRIACAO")
    private Date dataCadLote;
    @Column(alias = "USUARIO")
    private String usuLote;
    @Column(alias = "COD_INST")
    private Integer codInst;

    public Integer getCodLote() {
        return codLote;
    }

    public void setCodLote(Integer codLote) {
        this.codLote = codLote;
    }

    public String getDescLote() {
        return descLote;
    }

    public void setDescLote(String descLote) {
        this.descLote = descLote;
    }

    public Date getDataCadLote() {
        return dataCadLote;
    }

    public void setDataCadLote(Date dataCadLote) {
        this.dataCadLote = dataCadLote;
    }

    public String getUsuLote() {
        return usuLote;
    }

    public void setUsuLote(String usuLote) {
        this.usuLote = usuLote;
    }

    public Integer getCodInst() {
        return codInst;
    }

    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }
    /**
     * Formats dataCadLote with the dd/MM/yyyy HH:mm pattern, using a new formatter on each call. A
     * null dataCadLote is not guarded against, so it must be set first.
     */
    public String getFormattedDataProva() {
        return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dataCadLote);
    }
}
