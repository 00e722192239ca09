/*
 * Carries seven fields, each tagged with an @Column alias, set either by the no-argument
 * constructor plus setters or by one all-arguments constructor, and handed back unchanged through
 * getters. Every field is a wrapper or reference type, so each one can be null. Nothing here
 * checks that quantidade or valor is positive or present.
 */
package br.edu.fenlalin.models.administrativo.planejamento;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class OrcContaMes_Fisico implements Serializable {
    @Column(alias = "ID_ORCCONTAMES")
    private Long id_orccontames;
    @Column(alias = "IDPRD")
    private Long idprd;
    @Column(alias = "QUANTIDADE")
    private Long quantidade;
    @Column(alias = "DESCRITIVO")
    private String descritivo;
    @Column(alias = "USUARIO")
    private String usuario;
    @Column(alias = "DATATU")
    private Date datatu;
    @Column(alias = "VALOR")
    private Double valor;

    public OrcContaMes_Fisico() {
    }

    /**
     * The String parameters descritivo and usuario sit side by side. A call that passes them in
     * swapped order still compiles and stores each value in the other's field.
     */
    public OrcContaMes_Fisico(Long id_orccontames, Long idprd, Long quantidade, String descritivo, String usuario, Date datatu, Double valor) {
        this.id_orccontames = id_orccontames;
        this.idprd = idprd;
        this.quantidade = quantidade;
        this.descritivo = descritivo;
        this.usuario = usuario;
        this.datatu = datatu;
        this.valor = valor;
    }

    public Long getId_orccontames() {
        return id_orccontames;
    }

    public void setId_orccontames(Long id_orccontames) {
        this.id_orccontames = id_orccontames;
    }

    public Long getIdprd() {
        return idprd;
    }

    public void setIdprd(Long idprd) {
        this.idprd = idprd;
    }

    public Long getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Long quantidade) {
        this.quantidade = quantidade;
    }

    public String getDescritivo() {
        return descritivo;
    }

    public void setDescritivo(String descritivo) {
        this.descritivo = descritivo;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    /**
     * Returns the stored Date object itself. A caller that mutates it with setTime therefore also
     * changes this instance's datatu.
     */
    public Date getDatatu() {
        return datatu;
    }

    public void setDatatu(Date datatu) {
        this.datatu = datatu;
    }

    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }
}
