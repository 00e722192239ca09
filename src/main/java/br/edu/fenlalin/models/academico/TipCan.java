/*
 * Pairs a cancellation code with its description, both tagged with @Column aliases, in a
 * Serializable class; objects are either built empty and filled through setters or built in one
 * step with both values.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TipCan implements Serializable {

    /**
     * Pinning the value keeps Java serialization from deriving a fresh one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @Column(alias = "CODI_CAN")
    private Integer codigoCancelamento;

    @Column(alias = "DESC_CAN")
    private String descricaoCancelamento;

    public TipCan() {
        super();
    }

    public TipCan(Integer codigoCancelamento, String descricaoCancelamento) {
        this.codigoCancelamento = codigoCancelamento;
        this.descricaoCancelamento = descricaoCancelamento;
    }

    public Integer getCodigoCancelamento() {
        return codigoCancelamento;
    }

    public void setCodigoCancelamento(Integer codigoCancelamento) {
        this.codigoCancelamento = codigoCancelamento;
    }

    public String getDescricaoCancelamento() {
        return descricaoCancelamento;
    }

    public void setDescricaoCancelamento(String descricaoCancelamento) {
        this.descricaoCancelamento = descricaoCancelamento;
    }
}
