/*
 * Holds one record keyed by idProvaAluno: the idProvaPolo it belongs to, a codigoInstituicao and
 * rgmAluno, and a status, date and user for each of the agendamento, anexo, correcao and revisao
 * steps. It also keeps idFilepath, a Float notaGlobal and three Abby fields. It is a Serializable
 * bean with two constructors and plain accessors, and no method requires the steps to be filled in
 * any order. ProfessorCorrecaoProva points at it through the shared ID_EAD_ALUPRO alias.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ProvaAluno implements Serializable{

    @Column(alias = "ID_EAD_ALUPRO")
    private Integer idProvaAluno;

    @Column(alias = "ID_EAD_PROPOL")
    private Integer idProvaPolo;

    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;

    @Column(alias = "RGM_ALUN")
    private Integer rgmAluno;

    /**
     * Status codes such as situacaoPresenca, situacaoCorrecaoProva and situacaoEnvioAbby are raw
     * Integers, with no constants or label helpers here, unlike ProfessorCurso and
     * ProfessorDisciplina; any value or null is accepted.
     */
    @Column(alias = "SIT_PRES")
    private Integer situacaoPresenca;

    /**
     * Each step keeps its own date and user pair; nothing here requires one step to be set before
     * another, or a user to come with a date.
     */
    @Column(alias = "DTA_AGEN")
    private Date dataAgendamento;

    @Column(alias = "USU_AGEN")
    private String usuarioAgendamento;

    @Column(alias = "DTA_ANEX")
    private Date dataAnexo;

    @Column(alias = "USU_ANEX")
    private String usuarioAnexo;

    @Column(alias = "SIT_CPRO")
    private Integer situacaoCorrecaoProva;

    @Column(alias = "DTA_CPRO")
    private Date dataCorrecaoProva;

    @Column(alias = "USU_CPRO")
    private String usuarioCorrecaoProva;

    /**
     * Holds only the numeric key under alias ID_FM_FILEPATH; no path text is stored in this
     * record.
     */
    @Column(alias = "ID_FM_FILEPATH")
    private Integer idFilepath;

    @Column(alias = "DTA_REVIS")
    private Date dataRevisao;

    @Column(alias = "USU_REVIS")
    private String usuarioRevisao;

    /**
     * A boxed Float, null until set; as a binary floating-point value, a mark such as 7.3 is held
     * only approximately, so compare or round it with care.
     */
    @Column(alias = "NOTA_GLO")
    private Float notaGlobal;

    /**
     * The three Abby fields hold a status code, a Date and a free-text description, each set
     * independently of the others.
     */
    @Column(alias = "SIT_ENV_ABBY")
    private Integer situacaoEnvioAbby;

    @Column(alias = "DATA_EXECUCAO_ABBY")
    private Date dataExecucaoAbby;

    @Column(alias = "DESCRICAO_EXECUCAO_ABBY")
    private String descricaoExecucaoAbby;

    /**
     * Leaves every field null, so each value comes only from the setters.
     */
    public ProvaAluno() {
    }

    /**
     * Sets only idProvaAluno; every other field stays null until set, so getters such as
     * getNotaGlobal return null.
     */
    public ProvaAluno(Integer idProvaAluno) {
        this.idProvaAluno = idProvaAluno;
    }

    public Integer getIdProvaAluno() {
        return idProvaAluno;
    }

    public void setIdProvaAluno(Integer idProvaAluno) {
        this.idProvaAluno = idProvaAluno;
    }

    public Integer getIdProvaPolo() {
        return idProvaPolo;
    }

    public void setIdProvaPolo(Integer idProvaPolo) {
        this.idProvaPolo = idProvaPolo;
    }

    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }

    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    public Integer getRgmAluno() {
        return rgmAluno;
    }

    public void setRgmAluno(Integer rgmAluno) {
        this.rgmAluno = rgmAluno;
    }

    public Integer getSituacaoPresenca() {
        return situacaoPresenca;
    }

    public void setSituacaoPresenca(Integer situacaoPresenca) {
        this.situacaoPresenca = situacaoPresenca;
    }

    public Date getDataAgendamento() {
        return dataAgendamento;
    }

    public void setDataAgendamento(Date dataAgendamento) {
        this.dataAgendamento = dataAgendamento;
    }

    public String getUsuarioAgendamento() {
        return usuarioAgendamento;
    }

    public void setUsuarioAgendamento(String usuarioAgendamento) {
        this.usuarioAgendamento = usuarioAgendamento;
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

    public Integer getSituacaoCorrecaoProva() {
        return situacaoCorrecaoProva;
    }

    public void setSituacaoCorrecaoProva(Integer situacaoCorrecaoProva) {
        this.situacaoCorrecaoProva = situacaoCorrecaoProva;
    }

    public Date getDataCorrecaoProva() {
        return dataCorrecaoProva;
    }

    public void setDataCorrecaoProva(Date dataCorrecaoProva) {
        this.dataCorrecaoProva = dataCorrecaoProva;
    }

    public String getUsuarioCorrecaoProva() {
        return usuarioCorrecaoProva;
    }

    public void setUsuarioCorrecaoProva(String usuarioCorrecaoProva) {
        this.usuarioCorrecaoProva = usuarioCorrecaoProva;
    }

    public Integer getIdFilepath() {
        return idFilepath;
    }

    public void setIdFilepath(Integer idFilepath) {
        this.idFilepath = idFilepath;
    }

    public Date getDataRevisao() {
        return dataRevisao;
    }

    public void setDataRevisao(Date dataRevisao) {
        this.dataRevisao = dataRevisao;
    }

    public String getUsuarioRevisao() {
        return usuarioRevisao;
    }

    public void setUsuarioRevisao(String usuarioRevisao) {
        this.usuarioRevisao = usuarioRevisao;
    }

    public Float getNotaGlobal() {
        return notaGlobal;
    }

    public void setNotaGlobal(Float notaGlobal) {
        this.notaGlobal = notaGlobal;
    }

    public Integer getSituacaoEnvioAbby() {
        return situacaoEnvioAbby;
    }

    public void setSituacaoEnvioAbby(Integer situacaoEnvioAbby) {
        this.situacaoEnvioAbby = situacaoEnvioAbby;
    }

    public Date getDataExecucaoAbby() {
        return dataExecucaoAbby;
    }

    public void setDataExecucaoAbby(Date dataExecucaoAbby) {
        this.dataExecucaoAbby = dataExecucaoAbby;
    }

    public String getDescricaoExecucaoAbby() {
        return descricaoExecucaoAbby;
    }

    public void setDescricaoExecucaoAbby(String descricaoExecucaoAbby) {
        this.descricaoExecucaoAbby = descricaoExecucaoAbby;
    }

}
