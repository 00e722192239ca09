/*
 * Holds a record of six fields, each tagged with an @Column alias. It is filled either by the
 * all-arguments constructor or by the no-argument constructor followed by setters, and read back
 * through matching getters. No accessor validates or converts a value. Equality stays Object's
 * identity comparison, because equals and hashCode are not overridden.
 */
package br.edu.fenlalin.models.administrativo.planejamento;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes that value, and copies serialized before the change then fail to
 * deserialize.
 */
public class OrcContaMes_Fcfo implements Serializable {
    @Column(alias = "ID_ORCCONTAMES")
    private Long id_orccontames;
    @Column(alias = "CODCOLIGADA")
    private Long codcoligada;
    @Column(alias = "CODCFO")
    private String codcfo;
    @Column(alias = "VALOR")
    private Double valor;
    @Column(alias = "DESCRITIVO")
    private String descritivo;
    @Column(alias = "DATATU")
    private Date datatu;

    public OrcContaMes_Fcfo() {
    }

    /**
     * Arguments are stored in declaration order without copying or checks. A null argument leaves
     * that field null, just as the no-argument constructor leaves all six fields null.
     */
    public OrcContaMes_Fcfo(Long id_orccontames, Long codcoligada, String codcfo, Double valor, String descritivo, Date datatu) {
        this.id_orccontames = id_orccontames;
        this.codcoligada = codcoligada;
        this.codcfo = codcfo;
        this.valor = valor;
        this.descritivo = descritivo;
        this.datatu = datatu;
    }

    public Long getId_orccontames() {
        return id_orccontames;
    }

    public void setId_orccontames(Long id_orccontames) {
        this.id_orccontames = id_orccontames;
    }

    public Long getCodcoligada() {
        return codcoligada;
    }

    public void setCodcoligada(Long codcoligada) {
        this.codcoligada = codcoligada;
    }

    public String getCodcfo() {
        return codcfo;
    }

    public void setCodcfo(String codcfo) {
        this.codcfo = codcfo;
    }

    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    public String getDescritivo() {
        return descritivo;
    }

    public void setDescritivo(String descritivo) {
        this.descritivo = descritivo;
    }

    public Date getDatatu() {
        return datatu;
    }

    public void setDatatu(Date datatu) {
        this.datatu = datatu;
    }
}
