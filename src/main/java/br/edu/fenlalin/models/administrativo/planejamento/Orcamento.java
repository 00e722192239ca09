/*
 * Groups twelve fields, each tagged with an @Column alias, set all at once by the twelve-argument
 * constructor or one by one after the no-argument constructor, and read back through plain
 * getters. The class keeps no rule linking its fields. Nothing checks that datainicio comes before
 * datafim or datafimweb, and ativo, alteracao and aprovorcame accept any text or null.
 */
package br.edu.fenlalin.models.administrativo.planejamento;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Orcamento implements Serializable {
    /**
     * The alias ID_ORCAMENTO differs from the field name id, so only the annotation carries that
     * column label.
     */
    @Column(alias = "ID_ORCAMENTO")
    private Long id;
    @Column(alias = "CODCOLIGADA")
    private Long codcoligada;
    @Column(alias = "CODFILIAL")
    private Long codfilial;
    @Column(alias = "DESCRICAO")
    private String descricao;
    /**
     * The field is named datainicio but its alias is DATAINI. Renaming the field leaves the alias
     * string unchanged.
     */
    @Column(alias = "DATAINI")
    private Date datainicio;
    @Column(alias = "DATAFIM")
    private Date datafim;
    @Column(alias = "DATAFIMWEB")
    private Date datafimweb;
    @Column(alias = "ATIVO")
    private String ativo;
    @Column(alias = "ALTERACAO")
    private String alteracao;
    @Column(alias = "APROVORCAME")
    private String aprovorcame;
    @Column(alias = "USUARIO")
    private String usuario;
    @Column(alias = "DATATU")
    private Date datatu;

    public Orcamento() {
    }

    /**
     * The parameters run three Longs, a String, three Dates, then four Strings. A call that swaps
     * datafim and datafimweb, or ativo and usuario, still compiles and stores those values in the
     * wrong fields.
     */
    public Orcamento(Long id, Long codcoligada, Long codfilial, String descricao, Date datainicio, Date datafim, Date datafimweb, String ativo, String alteracao, String aprovorcame, String usuario, Date datatu) {
        this.id = id;
        this.codcoligada = codcoligada;
        this.codfilial = codfilial;
        this.descricao = descricao;
        this.datainicio = datainicio;
        this.datafim = datafim;
        this.datafimweb = datafimweb;
        this.ativo = ativo;
        this.alteracao = alteracao;
        this.aprovorcame = aprovorcame;
        this.usuario = usuario;
        this.datatu = datatu;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCodcoligada() {
        return codcoligada;
    }

    public void setCodcoligada(Long codcoligada) {
        this.codcoligada = codcoligada;
    }

    public Long getCodfilial() {
        return codfilial;
    }

    public void setCodfilial(Long codfilial) {
        this.codfilial = codfilial;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public Date getDatainicio() {
        return datainicio;
    }

    /**
     * Keeps the caller's Date reference as given, so a later setTime on that same Date object
     * shows up in this instance.
     */
    public void setDatainicio(Date datainicio) {
        this.datainicio = datainicio;
    }

    public Date getDatafim() {
        return datafim;
    }

    public void setDatafim(Date datafim) {
        this.datafim = datafim;
    }

    public Date getDatafimweb() {
        return datafimweb;
    }

    public void setDatafimweb(Date datafimweb) {
        this.datafimweb = datafimweb;
    }

    public String getAtivo() {
        return ativo;
    }

    public void setAtivo(String ativo) {
        this.ativo = ativo;
    }

    public String getAlteracao() {
        return alteracao;
    }

    public void setAlteracao(String alteracao) {
        this.alteracao = alteracao;
    }

    public String getAprovorcame() {
        return aprovorcame;
    }

    public void setAprovorcame(String aprovorcame) {
        this.aprovorcame = aprovorcame;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public Date getDatatu() {
        return datatu;
    }

    public void setDatatu(Date datatu) {
        this.datatu = datatu;
    }
}
