/*
 * Holds one row of a code and description pair, each field tagged with a @Column alias (COD_PROC,
 * DESC_PROC), and gives it value semantics keyed only on codigoProc. equals and hashCode read that
 * same single field, so equal objects always share a hash. toString prints both fields.
 */
package br.edu.fenlalin.models.academico.bi.ead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Objects;

public class BIEadTipoCha {
    
    @Column(alias = "COD_PROC")
    private Integer codigoProc;
    @Column(alias = "DESC_PROC")
    private String descricaoProc;

    @Override
    public String toString() {
        return new StringBuilder().append(BIEadTipoCha.class)
                .append("[")
                .append("codigoProc=").append(codigoProc)
                .append("###descricaoProc=").append(descricaoProc)
                .append(']').toString();
    }

    @Override
    public int hashCode() {
        // Seed 5 times 43 is 215, plus the key's hash: codigoProc 2 gives 217, and a null key
        // contributes 0, giving 215.
        int hash = 5;
        hash = 43 * hash + Objects.hashCode(this.codigoProc);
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
        final BIEadTipoCha other = (BIEadTipoCha) obj;
        if (!Objects.equals(this.codigoProc, other.codigoProc)) {
            return false;
        }
        return true;
    }

    public Integer getCodigoProc() {
        return codigoProc;
    }

    public void setCodigoProc(Integer codigoProc) {
        this.codigoProc = codigoProc;
    }

    public String getDescricaoProc() {
        return descricaoProc;
    }

    public void setDescricaoProc(String descricaoProc) {
        this.descricaoProc = descricaoProc;
    }
    
}
