/*
 * Carries one record of a grade type for a company, year and semester, with its description and
 * maximum grade, each field tagged by a @Column alias. Identity rests on idTipoNota alone. equals
 * and hashCode ignore the other five fields, so two objects with the same id but different years
 * compare equal.
 */
package br.edu.fenlalin.models.academico.bi.ead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Objects;

public class BIEadTipoNota {
    
    @Column(alias = "ID_TIPNOT")
    private Long idTipoNota;
    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;
    @Column(alias = "ANO")
    private Integer ano;
    @Column(alias = "SEMEST")
    private Integer semestre;
    @Column(alias = "DESC_TIPN")
    private String descricaoTipoNota;
    @Column(alias = "VL_MAX_NOT")
    private Integer valorMaxNota;

    @Override
    public String toString() {
        // Appending the Class object emits "class " and the qualified name before the bracket; the
        // fields follow, separated by ###, and null fields print as null.
        return new StringBuilder().append(BIEadTipoNota.class)
                .append("[")
                .append("idTipoNota=").append(idTipoNota)
                .append("###codigoEmpresa=").append(codigoEmpresa)
                .append("###ano=").append(ano)
                .append("###semestre=").append(semestre)
                .append("###descricaoTipoNota=").append(descricaoTipoNota)
                .append("###valorMaxNota=").append(valorMaxNota)
                .append(']').toString();
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // 7 times 97 is 679, so an id of 4 hashes to 683; Long.hashCode folds the high and low 32
        // bits together, which leaves small positive ids unchanged.
        hash = 97 * hash + Objects.hashCode(this.idTipoNota);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final BIEadTipoNota other = (BIEadTipoNota) obj;
        // Objects.equals treats two null ids as equal, so instances with no id set all compare
        // equal to each other.
        if (!Objects.equals(this.idTipoNota, other.idTipoNota)) {
            return false;
        }
        return true;
    }
    
    public Long getIdTipoNota() {
        return idTipoNota;
    }

    public void setIdTipoNota(Long idTipoNota) {
        this.idTipoNota = idTipoNota;
    }

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public Integer getAno() {
        return ano;
    }

    public void setAno(Integer ano) {
        this.ano = ano;
    }

    public Integer getSemestre() {
        return semestre;
    }

    public void setSemestre(Integer semestre) {
        this.semestre = semestre;
    }

    public String getDescricaoTipoNota() {
        return descricaoTipoNota;
    }

    public void setDescricaoTipoNota(String descricaoTipoNota) {
        this.descricaoTipoNota = descricaoTipoNota;
    }

    public Integer getValorMaxNota() {
        return valorMaxNota;
    }

    public void setValorMaxNota(Integer valorMaxNota) {
        this.valorMaxNota = valorMaxNota;
    }
    
}
