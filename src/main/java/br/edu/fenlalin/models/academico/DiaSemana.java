/*
 * Holds a day code with two text fields and defines value equality over all three, so instances
 * can serve as keys in hash-based collections.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Objects;

public class DiaSemana {

    @Column(alias = "COD_DIA")
    private Integer codigoDia;

    @Column(alias = "TXT_DIA")
    private String descricaoDia1;

    @Column(alias = "TXT_DIA2")
    private String descricaoDia2;

    public Integer getCodigoDia() {
        return codigoDia;
    }

    /**
     * Fields are mutable and feed hashCode, so changing one after storing the object in a HashSet
     * or as a HashMap key leaves it under its old hash and lookups miss it.
     */
    public void setCodigoDia(Integer codigoDia) {
        this.codigoDia = codigoDia;
    }

    public String getDescricaoDia1() {
        return descricaoDia1;
    }

    public void setDescricaoDia1(String descricaoDia1) {
        this.descricaoDia1 = descricaoDia1;
    }

    public String getDescricaoDia2() {
        return descricaoDia2;
    }

    public void setDescricaoDia2(String descricaoDia2) {
        this.descricaoDia2 = descricaoDia2;
    }

    @Override
    public String toString() {
        return "DiaSemana{" + "codigoDia=" + codigoDia + ", descricaoDia1=" + descricaoDia1 + ", descricaoDia2=" + descricaoDia2 + '}';
    }

    /**
     * Folds the three fields with multiplier 23, starting from seed 7. Objects.hashCode turns null
     * into 0, so an empty instance hashes to 7*23*23*23 = 85169.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 23 * hash + Objects.hashCode(this.codigoDia);
        hash = 23 * hash + Objects.hashCode(this.descricaoDia1);
        hash = 23 * hash + Objects.hashCode(this.descricaoDia2);
        return hash;
    }

    /**
     * Compares the same three fields that hashCode uses, which keeps the two consistent. The
     * getClass test means a subclass instance never equals a plain DiaSemana.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final DiaSemana other = (DiaSemana) obj;
        if (!Objects.equals(this.descricaoDia1, other.descricaoDia1)) {
            return false;
        }
        if (!Objects.equals(this.descricaoDia2, other.descricaoDia2)) {
            return false;
        }
        if (!Objects.equals(this.codigoDia, other.codigoDia)) {
            return false;
        }
        return true;
    }

}
