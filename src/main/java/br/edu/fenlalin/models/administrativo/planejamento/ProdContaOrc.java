/*
 * Stores seven fields, each tagged with an @Column alias, set by a seven-argument constructor or
 * by setters after the no-argument constructor, and returned unchanged through getters. Five of
 * the fields are Longs, and nothing here checks them against each other or against null.
 */
package br.edu.fenlalin.models.administrativo.planejamento;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ProdContaOrc implements Serializable {
    @Column(alias = "ID_CONTAPROD")
    private Long id_contaprod;
    @Column(alias = "ID_CONTA")
    private Long id_conta;
    @Column(alias = "CODCOLIGADA")
    private Long codcoligada;
    @Column(alias = "IDPRD")
    private Long idprd;
    @Column(alias = "ID_GESTOR")
    private Long id_gestor;
    @Column(alias = "USUARIO")
    private String usuario;
    @Column(alias = "DATATU")
    private Date datatu;

    public ProdContaOrc() {
    }

    /**
     * The fourth parameter is named id_prod but is written to the field idprd, which its getter
     * and setter also use. The first five parameters are all Long, so swapping id_conta and
     * id_gestor in a call still compiles and stores each value in the other's field.
     */
    public ProdContaOrc(Long id_contaprod, Long id_conta, Long codcoligada, Long id_prod, Long id_gestor, String usuario, Date datatu) {
        this.id_contaprod = id_contaprod;
        this.id_conta = id_conta;
        this.codcoligada = codcoligada;
        this.idprd = id_prod;
        this.id_gestor = id_gestor;
        this.usuario = usuario;
        this.datatu = datatu;
    }

    public Long getId_contaprod() {
        return id_contaprod;
    }

    public void setId_contaprod(Long id_contaprod) {
        this.id_contaprod = id_contaprod;
    }

    public Long getId_conta() {
        return id_conta;
    }

    public void setId_conta(Long id_conta) {
        this.id_conta = id_conta;
    }

    public Long getCodcoligada() {
        return codcoligada;
    }

    public void setCodcoligada(Long codcoligada) {
        this.codcoligada = codcoligada;
    }

    public Long getIdprd() {
        return idprd;
    }

    public void setIdprd(Long idprd) {
        this.idprd = idprd;
    }

    public Long getId_gestor() {
        return id_gestor;
    }

    public void setId_gestor(Long id_gestor) {
        this.id_gestor = id_gestor;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    /**
     * Returns the same Date object held in the field, so any change a caller makes to it also
     * changes this instance.
     */
    public Date getDatatu() {
        return datatu;
    }

    public void setDatatu(Date datatu) {
        this.datatu = datatu;
    }
}
