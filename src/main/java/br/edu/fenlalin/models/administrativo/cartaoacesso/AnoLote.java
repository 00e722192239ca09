/*
 * Holds a serializable pair of a company code and an academic year, each tagged with a @Column
 * alias.
 */
package br.edu.fenlalin.models.administrativo.cartaoacesso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AnoLote implements Serializable {
    @Column(alias = "COD_EMPR")
    private Integer codEmpr;

    @Column(alias = "ANO_LETI")
    private Integer anoLetivo;

    /**
     * The accessor names differ from the field names: CodEmpresa reads and writes codEmpr, and
     * AnoLote reads and writes anoLetivo.
     */
    public void setCodEmpresa(Integer codEmpr) {
        this.codEmpr = codEmpr;
    }

    public Integer getCodEmpresa() {
        return codEmpr;
    }

    public void setAnoLote(Integer anoLetivo) {
        this.anoLetivo = anoLetivo;
    }

    public Integer getAnoLote() {
        return anoLetivo;
    }
}
