/*
 * Holds one entry in an incident's history: the incident code, when the situation was recorded,
 * the situation text, a description and an observation, each tagged with a @Column alias. Besides
 * plain getters and setters, it offers one formatter that renders the situation timestamp for
 * display.
 */
package br.edu.fenlalin.models.gis;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;

public class HistoricoIncidente {
    
    @Column(alias = "CODINCIDENTE") private Integer codigoIncidente;
    @Column(alias = "DATA_SIT") private Date dataSituacao;
    @Column(alias = "SITUACAO") private String situacao;
    @Column(alias = "DESCRICAO") private String descricao;
    @Column(alias = "OBSERVACAO") private String observacao;

    /**
     * Uses dd/MM/yyyy HH:mm, a 24-hour clock down to minutes, so seconds are dropped and 2:05 PM
     * shows as 14:05. Returns null when no timestamp is set.
     */
    public String getFormattedDataSituacao() {
        if (dataSituacao != null) {
            return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dataSituacao);
        }
        return null;
    }

    public Integer getCodigoIncidente() {
        return codigoIncidente;
    }

    public void setCodigoIncidente(Integer codigoIncidente) {
        this.codigoIncidente = codigoIncidente;
    }

    public Date getDataSituacao() {
        return dataSituacao;
    }

    public void setDataSituacao(Date dataSituacao) {
        this.dataSituacao = dataSituacao;
    }

    public String getSituacao() {
        return situacao;
    }

    public void setSituacao(String situacao) {
        this.situacao = situacao;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String decricao) {
        this.descricao = decricao;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }
}
