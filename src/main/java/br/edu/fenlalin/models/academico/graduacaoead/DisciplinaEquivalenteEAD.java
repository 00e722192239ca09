/*
 * Holds one equivalence row of five @Column-tagged fields and gives it value semantics over part
 * of that row. equals and hashCode both use only codigoEmpresa and codigoDisciplina, which keeps
 * them consistent with each other, while toString prints all five fields. Changing either key
 * field after an instance goes into a HashSet, or becomes a HashMap key, changes its hash and
 * strands the entry.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Objects;

public class DisciplinaEquivalenteEAD {
    
    @Column(alias="COD_EMPR")
    private Integer codigoEmpresa;
    
    @Column(alias="COD_DISC")
    private Integer codigoDisciplina;
    
    @Column(alias="EMPR_EQV")
    private Integer codigoEmpresaEquivalente;
    
    @Column(alias="DISC_EQV")
    private Integer codigoDisciplinaEquivalente;

    @Column(alias="ID_GRADE")
    private Integer idGrade;

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }
    
    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public Integer getCodigoDisciplina() {
        return codigoDisciplina;
    }
    
    public void setCodigoDisciplina(Integer codigoDisciplina) {
        this.codigoDisciplina = codigoDisciplina;
    }

    public Integer getCodigoEmpresaEquivalente() {
        return codigoEmpresaEquivalente;
    }
    
    public void setCodigoEmpresaEquivalente(Integer codigoEmpresaEquivalente) {
        this.codigoEmpresaEquivalente = codigoEmpresaEquivalente;
    }

    public Integer getCodigoDisciplinaEquivalente() {
        return codigoDisciplinaEquivalente;
    }
    
    public void setCodigoDisciplinaEquivalente(Integer codigoDisciplinaEquivalente) {
        this.codigoDisciplinaEquivalente = codigoDisciplinaEquivalente;
    }

    public Integer getIdGrade() {
        return idGrade;
    }
    
    public void setIdGrade(Integer idGrade) {
        this.idGrade = idGrade;
    }
    
    @Override
    public String toString() {
        // Output looks like "class
        // br.edu.fenlalin.models.academico.graduacaoead.DisciplinaEquivalenteEAD[codigoEmpresa=1###...]".
        // Appending the Class object adds the "class " prefix, and null fields print as null.
        StringBuilder builder = new StringBuilder();
        builder.append(DisciplinaEquivalenteEAD.class);
        builder.append("[");
        builder.append("codigoEmpresa=");
        builder.append(this.codigoEmpresa);
        builder.append("###");
        builder.append("codigoDisciplina=");
        builder.append(this.codigoDisciplina);
        builder.append("###");
        builder.append("codigoEmpresaEquivalente=");
        builder.append(this.codigoEmpresaEquivalente);
        builder.append("###");
        builder.append("codigoDisciplinaEquivalente=");
        builder.append(this.codigoDisciplinaEquivalente);
        builder.append("###");
        builder.append("idGrade=");
        builder.append(this.idGrade);
        builder.append("]");
        return builder.toString();
    }

    /**
     * Folds the two key fields into a running value that starts at 7 and is multiplied by 43 at
     * each step, with null counting as 0. For codigoEmpresa=1 and codigoDisciplina=2, hash =
     * 43*7+1 = 302, then 43*302+2 = 12988. Fields used here must stay a subset of those compared
     * in equals, or equal objects could get different hashes.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 43 * hash + Objects.hashCode(this.codigoEmpresa);
        hash = 43 * hash + Objects.hashCode(this.codigoDisciplina);
        return hash;
    }

    /**
     * Compares only codigoEmpresa and codigoDisciplina, using Objects.equals so that two nulls
     * match. Rows differing only in the equivalent codes or idGrade count as equal, so a HashSet
     * keeps just the first of them.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Requires an exact class match, so a subclass instance never equals a plain
        // DisciplinaEquivalenteEAD, even with the same keys.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final DisciplinaEquivalenteEAD other = (DisciplinaEquivalenteEAD) obj;
        if (!Objects.equals(this.codigoEmpresa, other.codigoEmpresa)) {
            return false;
        }
        if (!Objects.equals(this.codigoDisciplina, other.codigoDisciplina)) {
            return false;
        }
        return true;
    }

}
