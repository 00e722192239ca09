/*
 * Holds a classification rule: a code and description, a message for attendance, and thresholds
 * over a student's record. The thresholds are counts and percentages of pending subjects, pending
 * installments and approved subjects, plus an absence percentage, an overall grade average and a
 * minimum series. The class also carries a status code and audit data (registration date, user
 * name and an audit note). Accessors store values exactly as given, with no range checks, and two
 * display getters render the status and the registration date.
 */
package br.edu.fenlalin.models.academico.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Classificacao {
    @Column(alias = "id_rr_class")
    private Long idClassificacao;
    @Column(alias = "id_rr_tipo")
    private Integer idTipo;
    @Column(alias = "cod_clas")
    private String codigoClassificacao;
    @Column(alias = "des_clas")
    private String descricao;
    @Column(alias = "msg_atend")
    private String mensagemAtendimento;
    /**
     * Each threshold comes as a count plus a percentage (qtde_/perc_ pairs). Both are nullable
     * wrappers, and nothing here requires either one to be set or keeps the two consistent.
     */
    @Column(alias = "qtde_dp")
    private Integer qtdeDisciplinaPendente;
    /**
     * Stored as Float, so fractional percentages such as 12.5 are kept. This class enforces no 0
     * to 100 range.
     */
    @Column(alias = "perc_dp")
    private Float porcentualDisciplinaPendente;
    @Column(alias = "qtde_pd")
    private Integer qtdeParcelaPendente;
    @Column(alias = "perc_pd")
    private Float porcentualParcelaPendente;
    @Column(alias = "qtde_apr")
    private Integer qtdeDisciplinaAprovada;
    @Column(alias = "perc_apr")
    private Float porcentualDisciplinaAprovada;
    /**
     * Like the other perc_ fields, the absence percentage is a nullable Float with no bounds
     * check.
     */
    @Column(alias = "perc_fal")
    private Float porcentualFalta;
    /**
     * Stored exactly as given, and unboxing a null value into a primitive float would throw
     * NullPointerException.
     */
    @Column(alias = "medg_not")
    private Float mediaGeralNota;
    @Column(alias = "min_serie")
    private Integer serieMinima;
    @Column(alias = "sit_cada")
    private Integer situacao;
    @Column(alias = "data_cad")
    private Date dataCadastro;
    @Column(alias = "nome_usu")
    private String nomeUsuario;
    @Column(alias = "obs_audit")
    private String obsAuditoria;

    public Classificacao() {
    }

    /**
     * Only 0 ("Inativo") and 1 ("Ativo") are mapped, and any other value (for example 2) or null
     * gives "".
     */
    public String getFormattedSituacao(){
        if(this.situacao != null){
            switch (this.situacao){
                case 0: return "Inativo";
                case 1: return "Ativo";
            }
        }
        return "";
    }

    /**
     * Returns null when dataCadastro is unset, which differs from the "" that getFormattedSituacao
     * returns for a missing code. The formatter is created on each call because SimpleDateFormat
     * keeps mutable state.
     */
    public String getFormattedDataCadastro(){
        if(dataCadastro != null){
            return new SimpleDateFormat("dd/MM/yyyy").format(dataCadastro);
        }
        return null;
    }

    public Long getIdClassificacao() {
        return idClassificacao;
    }

    public void setIdClassificacao(Long idClassificacao) {
        this.idClassificacao = idClassificacao;
    }

    public Integer getIdTipo() {
        return idTipo;
    }

    public void setIdTipo(Integer idTipo) {
        this.idTipo = idTipo;
    }

    public String getCodigoClassificacao() {
        return codigoClassificacao;
    }

    public void setCodigoClassificacao(String codigoClassificacao) {
        this.codigoClassificacao = codigoClassificacao;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getMensagemAtendimento() {
        return mensagemAtendimento;
    }

    public void setMensagemAtendimento(String mensagemAtendimento) {
        this.mensagemAtendimento = mensagemAtendimento;
    }

    public Integer getQtdeDisciplinaPendente() {
        return qtdeDisciplinaPendente;
    }

    public void setQtdeDisciplinaPendente(Integer qtdeDisciplinaPendente) {
        this.qtdeDisciplinaPendente = qtdeDisciplinaPendente;
    }

    public Float getPorcentualDisciplinaPendente() {
        return porcentualDisciplinaPendente;
    }

    public void setPorcentualDisciplinaPendente(Float porcentualDisciplinaPendente) {
        this.porcentualDisciplinaPendente = porcentualDisciplinaPendente;
    }

    public Integer getQtdeParcelaPendente() {
        return qtdeParcelaPendente;
    }

    public void setQtdeParcelaPendente(Integer qtdeParcelaPendente) {
        this.qtdeParcelaPendente = qtdeParcelaPendente;
    }

    public Float getPorcentualParcelaPendente() {
        return porcentualParcelaPendente;
    }

    public void setPorcentualParcelaPendente(Float porcentualParcelaPendente) {
        this.porcentualParcelaPendente = porcentualParcelaPendente;
    }

    public Integer getQtdeDisciplinaAprovada() {
        return qtdeDisciplinaAprovada;
    }

    public void setQtdeDisciplinaAprovada(Integer qtdeDisciplinaAprovada) {
        this.qtdeDisciplinaAprovada = qtdeDisciplinaAprovada;
    }

    public Float getPorcentualDisciplinaAprovada() {
        return porcentualDisciplinaAprovada;
    }

    public void setPorcentualDisciplinaAprovada(Float porcentualDisciplinaAprovada) {
        this.porcentualDisciplinaAprovada = porcentualDisciplinaAprovada;
    }

    public Float getPorcentualFalta() {
        return porcentualFalta;
    }

    public void setPorcentualFalta(Float porcentualFalta) {
        this.porcentualFalta = porcentualFalta;
    }

    public Float getMediaGeralNota() {
        return mediaGeralNota;
    }

    public void setMediaGeralNota(Float mediaGeralNota) {
        this.mediaGeralNota = mediaGeralNota;
    }

    public Integer getSerieMinima() {
        return serieMinima;
    }

    public void setSerieMinima(Integer serieMinima) {
        this.serieMinima = serieMinima;
    }

    public Integer getSituacao() {
        return situacao;
    }

    public void setSituacao(Integer situacao) {
        this.situacao = situacao;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public String getObsAuditoria() {
        return obsAuditoria;
    }

    public void setObsAuditoria(String obsAuditoria) {
        this.obsAuditoria = obsAuditoria;
    }
}
