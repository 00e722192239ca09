/*
 * Represents one record keyed by idAprova that ties the String usuario to idSolicitacao, idAcao,
 * nivel and etapa, together with a Long status, a justificativa text and three dates. Each field's
 * @Column alias gives it an uppercase column label. An instance starts either all null or fully
 * set by the twelve-argument constructor, and setters change one field at a time without checks.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Aprova implements Serializable {

    @Column(alias = "ID_APROVA")
    private Long idAprova;

    /**
     * The alias is ID_USUARIO, but the value is a String, unlike the other ID_ fields here, which
     * are Long.
     */
    @Column(alias = "ID_USUARIO")
    private String usuario;

    @Column(alias = "COLIGADA")
    private Long coligada;

    @Column(alias = "DATA")
    private Date data;

    /**
     * A boxed Long, so unboxing a status that was never set throws NullPointerException.
     */
    @Column(alias = "STATUS")
    private Long status;

    @Column(alias = "DATACRIACAO")
    private Date dataCriacao;

    @Column(alias = "DATACANCELAMENTO")
    private Date dataCancelamento;

    @Column(alias = "JUSTIFICATIVA")
    private String justificativa;

    @Column(alias = "ID_SOLICITACAO")
    private Long idSolicitacao;

    @Column(alias = "NIVEL")
    private Long nivel;

    @Column(alias = "ETAPA")
    private Long etapa;

    /**
     * Holds values of the Long that Acao keeps as id under the same ID_ACAO alias. Match the two
     * with equals, because both are boxed.
     */
    @Column(alias = "ID_ACAO")
    private Long idAcao;


    public Aprova() {
    }

    /**
     * Parameters follow field order: seven Long, three Date and two String. Swapping nivel and
     * etapa, or data and dataCriacao, compiles and silently puts each value in the other's field.
     */
    public Aprova(Long idAprova, String usuario, Long coligada, Date data, Long status, Date dataCriacao, Date dataCancelamento, String justificativa, Long idSolicitacao, Long nivel, Long etapa, Long idAcao) {
        this.idAprova = idAprova;
        this.usuario = usuario;
        this.coligada = coligada;
        this.data = data;
        this.status = status;
        this.dataCriacao = dataCriacao;
        this.dataCancelamento = dataCancelamento;
        this.justificativa = justificativa;
        this.idSolicitacao = idSolicitacao;
        this.nivel = nivel;
        this.etapa = etapa;
        this.idAcao = idAcao;
    }

    public Long getIdAprova() {
        return idAprova;
    }

    public void setIdAprova(Long idAprova) {
        this.idAprova = idAprova;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public Long getColigada() {
        return coligada;
    }

    public void setColigada(Long coligada) {
        this.coligada = coligada;
    }

    public Date getData() {
        return data;
    }

    public void setData(Date data) {
        this.data = data;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public Date getDataCriacao() {
        return dataCriacao;
    }

    public void setDataCriacao(Date dataCriacao) {
        this.dataCriacao = dataCriacao;
    }

    public Date getDataCancelamento() {
        return dataCancelamento;
    }

    /**
     * Stores the given Date reference uncopied, as do setData and setDataCriacao.
     */
    public void setDataCancelamento(Date dataCancelamento) {
        this.dataCancelamento = dataCancelamento;
    }

    public String getJustificativa() {
        return justificativa;
    }

    public void setJustificativa(String justificativa) {
        this.justificativa = justificativa;
    }

    public Long getIdSolicitacao() {
        return idSolicitacao;
    }

    public void setIdSolicitacao(Long idSolicitacao) {
        this.idSolicitacao = idSolicitacao;
    }

    public Long getNivel() {
        return nivel;
    }

    public void setNivel(Long nivel) {
        this.nivel = nivel;
    }

    public Long getEtapa() {
        return etapa;
    }

    public void setEtapa(Long etapa) {
        this.etapa = etapa;
    }

    public Long getIdAcao() {
        return idAcao;
    }

    public void setIdAcao(Long idAcao) {
        this.idAcao = idAcao;
    }
}
