/*
 * Holds one scheduling record that ties an exam id to a polo id. It stores the scheduled date, the
 * user name, a student count, an attachment date and user, a status code, an audit note and four
 * file-path ids, all tagged with @Column aliases. Apart from plain getters and setters, the class
 * has only two helpers, which render the scheduling date and the attachment date as display text.
 * They return null instead of text when the date is unset, so any view built on them must handle
 * null.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ProvaPolo implements Serializable {
    
    /**
     * ProvaPoloLote.idProPol uses the same ID_EAD_PROPOL alias but holds the value as a Long, not
     * an Integer, so copying it between the two classes needs a conversion.
     */
    @Column(alias = "ID_EAD_PROPOL")
    private Integer idProvaPolo;
    
    @Column(alias = "ID_EAD_PROVA")
    private Integer idProva;
    
    @Column(alias = "OBSERVAC")
    private String observacao;

    @Column(alias = "DATA_AGD")
    private Date dataAgendamento;
    
    @Column(alias = "NOME_USU")
    private String nomeUsuario;
    
    @Column(alias = "QTD_ALUN")
    private Integer quantidadeAlunos;
    
    @Column(alias = "ID_POLO")
    private Integer idPolo;
    
    /**
     * This field and the three ID_FILEPATH_* fields below are Long, unlike the Integer ids above.
     * ProvaPoloLote also uses the ID_FM_FILEPATH alias for its own idFilePath.
     */
    @Column(alias="ID_FM_FILEPATH")
    private Long idFilePath;
    
    @Column(alias="DTA_ANEX")
    private Date dataAnexo;
    
    @Column(alias="USU_ANEX")
    private String usuarioAnexo;
    
    /**
     * Kept as a raw Integer code; this class defines no label helper for it, unlike the status
     * fields in the sibling records.
     */
    @Column(alias="SIT_AGEN")
    private Integer situacaoAgendamento;

    @Column(alias="OBS_AUDIT")
    private String observacaoAuditoria;
    
    @Column(alias="ID_FILEPATH_ATA")
    private Long idFilePathAta;
    
    @Column(alias="ID_FILEPATH_PROVA")
    private Long idFilePathProva;
    
    @Column(alias="ID_FILEPATH_GABARITOS")
    private Long idFilePathGabaritos;
    
    /**
     * Returns null when no date is set. Otherwise it uses a single pattern with a four-digit year
     * and 24-hour time, so 2:05 p.m. ends in "14:05". A new formatter is built on every call, so
     * no formatter instance is shared between callers.
     */
    public String getFormattedDataAgendamento() {
        if (dataAgendamento != null)
            return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dataAgendamento);
        else
            return null;
    }
    
    /**
     * Uses the same pattern and the same null result as getFormattedDataAgendamento, applied to
     * the attachment date.
     */
    public String getFormattedDataAnexo() {
        if (dataAnexo != null)
            return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dataAnexo);
        else
            return null;
    }
    
    public Integer getIdProvaPolo() {
        return idProvaPolo;
    }

    public void setIdProvaPolo(Integer idProvaPolo) {
        this.idProvaPolo = idProvaPolo;
    }

    public Integer getIdProva() {
        return idProva;
    }

    public void setIdProva(Integer idProva) {
        this.idProva = idProva;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public Date getDataAgendamento() {
        return dataAgendamento;
    }

    public void setDataAgendamento(Date dataAgendamento) {
        this.dataAgendamento = dataAgendamento;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public Integer getQuantidadeAlunos() {
        return quantidadeAlunos;
    }

    public void setQuantidadeAlunos(Integer quantidadeAlunos) {
        this.quantidadeAlunos = quantidadeAlunos;
    }

    public Integer getIdPolo() {
        return idPolo;
    }

    public void setIdPolo(Integer idPolo) {
        this.idPolo = idPolo;
    }

    public Long getIdFilePath() {
        return idFilePath;
    }

    public void setIdFilePath(Long idFilePath) {
        this.idFilePath = idFilePath;
    }

    public Date getDataAnexo() {
        return dataAnexo;
    }

    public void setDataAnexo(Date dataAnexo) {
        this.dataAnexo = dataAnexo;
    }

    public String getUsuarioAnexo() {
        return usuarioAnexo;
    }

    public void setUsuarioAnexo(String usuarioAnexo) {
        this.usuarioAnexo = usuarioAnexo;
    }

    public Integer getSituacaoAgendamento() {
        return situacaoAgendamento;
    }

    public void setSituacaoAgendamento(Integer situacaoAgendamento) {
        this.situacaoAgendamento = situacaoAgendamento;
    }

    public String getObservacaoAuditoria() {
        return observacaoAuditoria;
    }

    public void setObservacaoAuditoria(String observacaoAuditoria) {
        this.observacaoAuditoria = observacaoAuditoria;
    }

    public Long getIdFilePathAta() {
        return idFilePathAta;
    }

    public void setIdFilePathAta(Long idFilePathAta) {
        this.idFilePathAta = idFilePathAta;
    }

    public Long getIdFilePathProva() {
        return idFilePathProva;
    }

    public void setIdFilePathProva(Long idFilePathProva) {
        this.idFilePathProva = idFilePathProva;
    }

    public Long getIdFilePathGabaritos() {
        return idFilePathGabaritos;
    }

    public void setIdFilePathGabaritos(Long idFilePathGabaritos) {
        this.idFilePathGabaritos = idFilePathGabaritos;
    }
}
