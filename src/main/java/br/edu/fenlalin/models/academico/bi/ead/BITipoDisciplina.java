/*
 * Pairs the tipoDisciplina code with its descricaoTipd text under the @Column aliases TIP_DISC and
 * DESC_TIPD. Equality and hashing use only tipoDisciplina, which keeps the two consistent: objects
 * equal by code always share a hash, whatever their descriptions say.
 */
package br.edu.fenlalin.models.academico.bi.ead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Objects;

public class BITipoDisciplina {
    
    @Column(alias = "TIP_DISC")
    private Integer tipoDisciplina;
    @Column(alias = "DESC_TIPD")
    private String descricaoTipd;

    @Override
    public String toString() {
        return new StringBuilder().append(BITipoDisciplina.class)
                .append("[")
                .append("tipoDisciplina=").append(tipoDisciplina)
                .append("###descricaoTipd=").append(descricaoTipd)
                .append(']').toString();
    }

    @Override
    public int hashCode() {
        int hash = 3;
        // 3 times 97 is 291, so tipoDisciplina 5 hashes to 296 and a null code to 291.
        hash = 97 * hash + Objects.hashCode(this.tipoDisciplina);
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
        final BITipoDisciplina other = (BITipoDisciplina) obj;
        // Objects.equals makes two null codes equal, so instances with no code set are all equal
        // to one another.
        if (!Objects.equals(this.tipoDisciplina, other.tipoDisciplina)) {
            return false;
        }
        return true;
    }
    
    public Integer getTipoDisciplina() {
        return tipoDisciplina;
    }

    public void setTipoDisciplina(Integer tipoDisciplina) {
        this.tipoDisciplina = tipoDisciplina;
    }

    public String getDescricaoTipd() {
        return descricaoTipd;
    }

    public void setDescricaoTipd(String descricaoTipd) {
        this.descricaoTipd = descricaoTipd;
    }
    
}
