/*
 * Serializable holder of eleven nullable values for one record, each field tagged with an
 * upper-case @Column alias and exposed through getter/setter pairs that do no checks. It is filled
 * either through the all-arguments constructor or field by field after the no-arg constructor. Its
 * ID_APROVA alias is also carried by the id_aprova field of OrcAnoConta.
 */
package br.edu.fenlalin.models.administrativo.planejamento;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Aprova  implements Serializable{
    @Column(alias = "ID_APROVA")
    private Long id_aprova;
    @Column(alias = "ID_USUARIO")
    private Long id_usuario;
    @Column(alias = "COLIGADA")
    private Long coligada;
    @Column(alias = "IDMOV")
    private Long idmov;
    @Column(alias = "SERIE")
    private String serie;
    @Column(alias = "EMAIL")
    private String email;
    @Column(alias = "DATA")
    private Date data;
    /**
     * The status value is a Long here, while LiberaOrcEdita keeps its STATUS as a String, so code
     * moving a status between them has to convert it explicitly.
     */
    @Column(alias = "STATUS")
    private Long status;
    @Column(alias = "DATACRIACAO")
    private Date datacriacao;
    @Column(alias = "DATACANCELAMENTO")
    private Date datacancelamento;
    @Column(alias = "JUSTIFICATIVA")
    private String justificativa;

    /**
     * All eleven fields start null.
     */
    public Aprova() {
    }

    /**
     * Parameters follow the field order: five are Long, three are String and three are Date.
     * Swapping id_usuario with coligada, or data with datacriacao, compiles silently, so callers
     * must keep this order.
     */
    public Aprova(Long id_aprova, Long id_usuario, Long coligada, Long idmov, String serie, String email, Date data, Long status, Date datacriacao, Date datacancelamento, String justificativa) {
        this.id_aprova = id_aprova;
        this.id_usuario = id_usuario;
        this.coligada = coligada;
        this.idmov = idmov;
        this.serie = serie;
        this.email = email;
        this.data = data;
        this.status = status;
        this.datacriacao = datacriacao;
        this.datacancelamento = datacancelamento;
        this.justificativa = justificativa;
    }

    public Long getId_aprova() {
        return id_aprova;
    }

    public void setId_aprova(Long id_aprova) {
        this.id_aprova = id_aprova;
    }

    public Long getId_usuario() {
        return id_usuario;
    }

    public void setId_usuario(Long id_usuario) {
        this.id_usuario = id_usuario;
    }

    public Long getColigada() {
        return coligada;
    }

    public void setColigada(Long coligada) {
        this.coligada = coligada;
    }

    public Long getIdmov() {
        return idmov;
    }

    public void setIdmov(Long idmov) {
        this.idmov = idmov;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Date getData() {
        return data;
    }

    /**
     * Keeps the caller's Date reference rather than a copy. Mutating that Date afterwards also
     * changes this record.
     */
    public void setData(Date data) {
        this.data = data;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public Date getDatacriacao() {
        return datacriacao;
    }

    public void setDatacriacao(Date datacriacao) {
        this.datacriacao = datacriacao;
    }

    public Date getDatacancelamento() {
        return datacancelamento;
    }

    public void setDatacancelamento(Date datacancelamento) {
        this.datacancelamento = datacancelamento;
    }

    public String getJustificativa() {
        return justificativa;
    }

    public void setJustificativa(String justificativa) {
        this.justificativa = justificativa;
    }
}
