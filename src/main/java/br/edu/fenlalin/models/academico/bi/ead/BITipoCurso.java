/*
 * Pairs the tipoCurso code with its descricaoTcp text under the @Column aliases TIP_CURS and
 * DESC_TCP. tipoCurso is the whole identity: equals and hashCode ignore the description, so two
 * objects with the same code and different texts are equal.
 */
package br.edu.fenlalin.models.academico.bi.ead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Objects;

public class BITipoCurso {
    
    @Column(alias = "TIP_CURS")
    private Integer tipoCurso;
    @Column(alias = "DESC_TCP")
    private String descricaoTcp;

    @Override
    public String toString() {
        return new StringBuilder().append(BITipoCurso.class)
                .append("[")
                .append("tipoCurso=").append(tipoCurso)
                .append("###descricaoTcp=").append(descricaoTcp)
                .append(']').toString();
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // 7 times 37 is 259, so tipoCurso 3 hashes to 262; a null code adds 0 and gives 259.
        hash = 37 * hash + Objects.hashCode(this.tipoCurso);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // An exact class match is required, so subclasses never compare equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final BITipoCurso other = (BITipoCurso) obj;
        if (!Objects.equals(this.tipoCurso, other.tipoCurso)) {
            return false;
        }
        return true;
    }
    
    public Integer getTipoCurso() {
        return tipoCurso;
    }

    public void setTipoCurso(Integer tipoCurso) {
        this.tipoCurso = tipoCurso;
    }

    public String getDescricaoTcp() {
        return descricaoTcp;
    }

    public void setDescricaoTcp(String descricaoTcp) {
        this.descricaoTcp = descricaoTcp;
    }
    
}
