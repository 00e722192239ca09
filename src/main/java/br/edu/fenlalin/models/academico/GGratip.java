/*
 * Holds one row of four column-aliased values and defines equality by idGrade alone. It pairs that
 * equality with a constant hash code and a toString that lists all four fields.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Objects;

public class GGratip implements Serializable {

    @Column(alias = "ID_GRADE")
    private Integer idGrade;

    @Column(alias = "COD_HABI")
    private Integer codigoHabilitacao;

    @Column(alias = "SERIE")
    private Integer serie;

    @Column(alias = "CHOR_ATV")
    private Integer cargaHorariaACs;

    public Integer getIdGrade() {
        return idGrade;
    }

    public void setIdGrade(Integer idGrade) {
        this.idGrade = idGrade;
    }

    public Integer getCodigoHabilitacao() {
        return codigoHabilitacao;
    }

    public void setCodigoHabilitacao(Integer codigoHabilitacao) {
        this.codigoHabilitacao = codigoHabilitacao;
    }

    public Integer getSerie() {
        return serie;
    }

    public void setSerie(Integer serie) {
        this.serie = serie;
    }

    public Integer getCargaHorariaACs() {
        return cargaHorariaACs;
    }

    public void setCargaHorariaACs(Integer cargaHorariaACs) {
        this.cargaHorariaACs = cargaHorariaACs;
    }

    @Override
    public String toString() {
        return "GGratip{" + "idGrade=" + idGrade + ", codigoHabilitacao=" + codigoHabilitacao + ", serie=" + serie + ", cargaHorariaACs=" + cargaHorariaACs + '}';
    }

    /**
     * A constant hash is consistent with equals no matter which fields equals compares. The cost
     * is that every instance falls into the same bucket of a HashMap or HashSet, so lookups there
     * rely entirely on equals.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        // Objects.equals treats two null idGrade values as equal, and the getClass comparison
        // rejects subclasses. For example, instances with idGrade 10 and serie 1, and with idGrade
        // 10 and serie 2, are equal, so a HashSet keeps only the first one added.
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final GGratip other = (GGratip) obj;
        if (!Objects.equals(this.idGrade, other.idGrade)) {
            return false;
        }
        return true;
    }
}
