/*
 * Holds a pair of codes with a description and a timestamp as mutable @Column-tagged fields.
 * equals and hashCode use codigoProc and codigoSubProc together as the key, ignoring
 * descricaoSubProc and dataUtmUpd.
 */
package br.edu.fenlalin.models.academico.bi.ead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;
import java.util.Objects;

public class BIEadSubPro {

    @Column(alias = "COD_PROC")
    private Integer codigoProc;

    @Column(alias = "COD_SPRO")
    private Integer codigoSubProc;

    /**
     * Descriptive only; editing it never changes equality or the hash.
     */
    @Column(alias = "DES_SPRO")
    private String descricaoSubProc;

    @Column(alias = "DT_UTM_UPD")
    private Date dataUtmUpd;

    @Override
    public String toString() {
        StringBuilder strBuilder = new StringBuilder();
        String sep = "###";

        strBuilder.append(BIEadSubPro.class).append("[");
        // Lists codigoProc, codigoSubProc, descricaoSubProc and dataUtmUpd joined by "###", with
        // nulls printed as null.
        strBuilder.append("codigoProc=").append(this.codigoProc).append(sep)
                .append("codigoSubProc=").append(this.codigoSubProc).append(sep)
                .append("descricaoSubProc=").append(this.descricaoSubProc).append(sep)
                .append("dataUtmUpd=").append(this.dataUtmUpd)
                .append(']');

        return strBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Order matters: codigoProc 2 and codigoSubProc 3 give 73*7 + 2 = 513, then 73*513 + 3 =
        // 37452, while the swapped pair 3 and 2 gives 37524, and equals also treats the swapped
        // pair as different.
        int hash = 7;
        hash = 73 * hash + Objects.hashCode(this.codigoProc);
        hash = 73 * hash + Objects.hashCode(this.codigoSubProc);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Exact class match only, so subclass instances are never equal. A null in either key
        // field matches only a null in the other object.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final BIEadSubPro other = (BIEadSubPro) obj;
        if (!Objects.equals(this.codigoProc, other.codigoProc)) {
            return false;
        }
        if (!Objects.equals(this.codigoSubProc, other.codigoSubProc)) {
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

    public Integer getCodigoSubProc() {
        return codigoSubProc;
    }

    public void setCodigoSubProc(Integer codigoSubProc) {
        this.codigoSubProc = codigoSubProc;
    }

    public String getDescricaoSubProc() {
        return descricaoSubProc;
    }

    public void setDescricaoSubProc(String descricaoSubProc) {
        this.descricaoSubProc = descricaoSubProc;
    }

    public Date getDataUtmUpd() {
        return dataUtmUpd;
    }

    public void setDataUtmUpd(Date dataUtmUpd) {
        this.dataUtmUpd = dataUtmUpd;
    }

}
