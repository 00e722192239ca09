/*
 * Pairs the tipOferta code with descricaoTipOferta, and its fields carry no @Column annotation.
 * equals and hashCode rely on tipOferta alone, so the description never affects identity.
 */
package br.edu.fenlalin.models.academico.bi.ead;

import java.util.Objects;

public class BITipoOferta {
    
    /**
     * This is the sole identity field. Changing it while the object sits in a hash-based
     * collection strands it under its old hash.
     */
    private Integer tipOferta;
    private String descricaoTipOferta;

    @Override
    public String toString() {
        return new StringBuilder().append(BITipoOferta.class)
                .append("[")
                .append("tipOferta=").append(tipOferta)
                .append("###descricaoTipOferta=").append(descricaoTipOferta)
                .append(']').toString();
    }

    @Override
    public int hashCode() {
        int hash = 3;
        // 3 times 79 is 237, so tipOferta 1 hashes to 238 and a null code to 237.
        hash = 79 * hash + Objects.hashCode(this.tipOferta);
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
        final BITipoOferta other = (BITipoOferta) obj;
        if (!Objects.equals(this.tipOferta, other.tipOferta)) {
            return false;
        }
        return true;
    }
    
    public Integer getTipOferta() {
        return tipOferta;
    }

    public void setTipOferta(Integer tipOferta) {
        this.tipOferta = tipOferta;
    }

    public String getDescricaoTipOferta() {
        return descricaoTipOferta;
    }

    public void setDescricaoTipOferta(String descricaoTipOferta) {
        this.descricaoTipOferta = descricaoTipOferta;
    }
    
}
