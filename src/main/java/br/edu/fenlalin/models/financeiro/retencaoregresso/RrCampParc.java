/*
 * Value holder for one row with codCamp, seqParc, codMod and txDesc, plus an Integer flag incParc
 * mirrored by the Boolean vigente. The constructor, setIncParc, setVigente and getVigente all keep
 * the two in step: incParc 1 gives vigente true, any other number gives false, and setVigente
 * writes 1 or 0 back. equals, hashCode and toString include both fields, so once the two are
 * synced they agree.
 */
package br.edu.fenlalin.models.financeiro.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Objects;

public class RrCampParc implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(alias = "COD_CAMP")
    private Long codCamp;

    @Column(alias = "SEQ_PARC")
    private Integer seqParc;

    @Column(alias = "COD_MOD")
    private Integer codMod;

    @Column(alias = "INC_PARC")
    private Integer incParc;

    @Column(alias = "TX_DESC")
    private Double txDesc;

    private Boolean vigente;

    public RrCampParc() {
    }

    public RrCampParc(Long codCamp, Integer seqParc, Integer codMod, Integer incParc, Double txDesc) {
        this.codCamp = codCamp;
        this.seqParc = seqParc;
        this.codMod = codMod;
        this.incParc = incParc;
        this.txDesc = txDesc;
        // Unboxes incParc, so a null incParc throws NullPointerException here. Any value other
        // than 1, such as 0 or 2, gives false.
        this.vigente = (this.incParc == 1);
    }

    /**
     * @return the codCamp
     */
    public Long getCodCamp() {
        return codCamp;
    }

    /**
     * @param codCamp the codCamp to set
     */
    public void setCodCamp(Long codCamp) {
        this.codCamp = codCamp;
    }

    /**
     * @return the seqParc
     */
    public Integer getSeqParc() {
        return seqParc;
    }

    /**
     * @param seqParc the seqParc to set
     */
    public void setSeqParc(Integer seqParc) {
        this.seqParc = seqParc;
    }

    /**
     * @return the codMod
     */
    public Integer getCodMod() {
        return codMod;
    }

    /**
     * @param codMod the codMod to set
     */
    public void setCodMod(Integer codMod) {
        this.codMod = codMod;
    }

    /**
     * @return the incParc
     */
    public Integer getIncParc() {
        return incParc;
    }

    /**
     * @param incParc the incParc to set
     */
    public void setIncParc(Integer incParc) {
        // vigente is computed before the field is assigned. A null argument throws
        // NullPointerException before either field changes, so the object is left as it was.
        this.vigente = (incParc == 1);
        this.incParc = incParc;
    }

    public Boolean getVigente() {
        // Recomputes vigente from incParc on each call, so the result always follows incParc. With
        // incParc null, as after the default constructor, this throws NullPointerException.
        this.vigente = (incParc == 1);
        return vigente;
    }

    public void setVigente(Boolean vigente) {
        this.vigente = vigente;
        // Writes 1 or 0, so setVigente(false) turns any earlier value such as 2 into 0. A null
        // argument has already set vigente to null before the unboxing throws, and incParc is left
        // unchanged.
        this.incParc = (vigente ? 1 : 0);
    }

    /**
     * @return the txDesc
     */
    public Double getTxDesc() {
        return txDesc;
    }

    /**
     * @param txDesc the txDesc to set
     */
    public void setTxDesc(Double txDesc) {
        this.txDesc = txDesc;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        // Multiplier 53 over six fields, ending with vigente. Boolean.hashCode is 1231 for true
        // and 1237 for false, so the last step adds one of those, or 0 for null.
        hash = 53 * hash + Objects.hashCode(this.codCamp);
        hash = 53 * hash + Objects.hashCode(this.seqParc);
        hash = 53 * hash + Objects.hashCode(this.codMod);
        hash = 53 * hash + Objects.hashCode(this.incParc);
        hash = 53 * hash + Objects.hashCode(this.txDesc);
        hash = 53 * hash + Objects.hashCode(this.vigente);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        // There is no same-reference shortcut, and the getClass check keeps subclass instances
        // unequal. txDesc compares through Double.equals, so NaN matches NaN.
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final RrCampParc other = (RrCampParc) obj;
        if (!Objects.equals(this.codCamp, other.codCamp)) {
            return false;
        }
        if (!Objects.equals(this.seqParc, other.seqParc)) {
            return false;
        }
        if (!Objects.equals(this.codMod, other.codMod)) {
            return false;
        }
        if (!Objects.equals(this.incParc, other.incParc)) {
            return false;
        }
        if (!Objects.equals(this.txDesc, other.txDesc)) {
            return false;
        }
        if (!Objects.equals(this.vigente, other.vigente)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "RrCampParc{" + "codCamp=" + codCamp + ", seqParc=" + seqParc + ", codMod=" + codMod + ", incParc=" + incParc + ", txDesc=" + txDesc + ", vigente=" + vigente + '}';
    }
}
