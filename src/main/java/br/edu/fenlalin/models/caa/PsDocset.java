/*
 * Holds three Integer values, idPsDocset, idPsSetore and idPsTipdoc, each tagged with a @Column
 * alias. Only idPsDocset takes part in equals and hashCode. So two instances with the same
 * idPsDocset are treated as the same entry even when the other two values differ.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PsDocset implements Serializable {

    private static final long serialVersionUID = 7565779943484037419L;

    @Column(alias = "id_ps_docset")
    private Integer idPsDocset;

    @Column(alias = "id_ps_setore")
    private Integer idPsSetore;

    @Column(alias = "id_ps_tipdoc")
    private Integer idPsTipdoc;

    public PsDocset() {
        super();
    }

    /**
     * Demands the exact same class, then compares idPsDocset and treats two nulls as equal.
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
        PsDocset other = (PsDocset) obj;
        if (this.idPsDocset == null) {
            if (other.idPsDocset != null) {
                return false;
            }
        } else if (!this.idPsDocset.equals(other.idPsDocset)) {
            return false;
        }
        return true;
    }

    public Integer getIdPsDocset() {
        return this.idPsDocset;
    }

    public Integer getIdPsSetore() {
        return this.idPsSetore;
    }

    public Integer getIdPsTipdoc() {
        return this.idPsTipdoc;
    }

    /**
     * Computes 31 * 1 plus the hash of idPsDocset, using 0 for null, so id 12 gives 43. Keep this
     * in step with equals if the compared fields ever change.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = (prime * result) + ((this.idPsDocset == null) ? 0 : this.idPsDocset.hashCode());
        return result;
    }

    public void setIdPsDocset(Integer idPsDocset) {
        this.idPsDocset = idPsDocset;
    }

    public void setIdPsSetore(Integer idPsSetore) {
        this.idPsSetore = idPsSetore;
    }

    public void setIdPsTipdoc(Integer idPsTipdoc) {
        this.idPsTipdoc = idPsTipdoc;
    }

}
