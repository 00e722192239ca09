/*
 * Pairs codigoRaca with descricaoRaca, both tagged with @Column aliases, in a Serializable class
 * with serialVersionUID 1L; objects are either built empty and filled through setters or built
 * with both values at once.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TipRca implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(alias = "COD_RACA")
    private Integer codigoRaca;

    @Column(alias = "DES_RACA")
    private String descricaoRaca;

    public TipRca() {
        super();
    }

    public TipRca(Integer codigoRaca, String descricaoRaca) {
        this.codigoRaca = codigoRaca;
        this.descricaoRaca = descricaoRaca;
    }

    public Integer getCodigoRaca() {
        return codigoRaca;
    }

    public void setCodigoRaca(Integer codigoRaca) {
        this.codigoRaca = codigoRaca;
    }

    public String getDescricaoRaca() {
        return descricaoRaca;
    }

    public void setDescricaoRaca(String descricaoRaca) {
        this.descricaoRaca = descricaoRaca;
    }
}
