/*
 * Holds one exam row: its key, the idParametrizacao it belongs to (alias ID_PARPRO, shared with
 * PoloCorrecaoAutomatica), a sequence number, the exam date, three more dates and a processing
 * status code. Apart from getFormattedDataProva, which renders the exam date as text, every member
 * is a plain accessor. Nothing checks the order of the dates.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Prova implements Serializable{

    @Column(alias = "ID_EAD_PROVA")
    private Integer idProva;

    @Column(alias = "ID_PARPRO")
    private Integer idParametrizacao;

    @Column(alias = "SEQ_PROVA")
    private Integer sequenciaProva;

    /**
     * Dates are kept by reference: the setters store the caller's object and the getters return
     * it.
     */
    @Column(alias = "DATA_PRO")
    private Date dataProva;

    @Column(alias = "DTF_PRES")
    private Date dataFinalPresenca;

    @Column(alias = "DTF_POST")
    private Date dataFinalPostagem;

    @Column(alias = "DTF_REVIS")
    private Date dataFinalRevisao;

    @Column(alias = "SIT_PROC_PRO")
    private Integer situacaoProcessamentoProva;

    /**
     * Builds a new SimpleDateFormat on every call, because that class keeps mutable state and one
     * instance shared between threads can give wrong output. The pattern gives a two-digit day and
     * month, a four-digit year, then 24-hour hours and minutes, in the default time zone.
     * dataProva must be set, since formatting a null date throws.
     */
    public String getFormattedDataProva() {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm");

        return sdf.format(this.dataProva);
    }

    public Integer getIdProva() {
        return idProva;
    }

    public void setIdProva(Integer idProva) {
        this.idProva = idProva;
    }

    public Integer getIdParametrizacao() {
        return idParametrizacao;
    }

    public void setIdParametrizacao(Integer idParametrizacao) {
        this.idParametrizacao = idParametrizacao;
    }

    public Integer getSequenciaProva() {
        return sequenciaProva;
    }

    public void setSequenciaProva(Integer sequenciaProva) {
        this.sequenciaProva = sequenciaProva;
    }

    public Date getDataProva() {
        return dataProva;
    }

    public void setDataProva(Date dataProva) {
        this.dataProva = dataProva;
    }

    public Date getDataFinalPresenca() {
        return dataFinalPresenca;
    }

    public void setDataFinalPresenca(Date dataFinalPresenca) {
        this.dataFinalPresenca = dataFinalPresenca;
    }

    public Date getDataFinalPostagem() {
        return dataFinalPostagem;
    }

    public void setDataFinalPostagem(Date dataFinalPostagem) {
        this.dataFinalPostagem = dataFinalPostagem;
    }

    public Date getDataFinalRevisao() {
        return dataFinalRevisao;
    }

    public void setDataFinalRevisao(Date dataFinalRevisao) {
        this.dataFinalRevisao = dataFinalRevisao;
    }

    public Integer getSituacaoProcessamentoProva() {
        return situacaoProcessamentoProva;
    }

    public void setSituacaoProcessamentoProva(Integer situacaoProcessamentoProva) {
        this.situacaoProcessamentoProva = situacaoProcessamentoProva;
    }
}
