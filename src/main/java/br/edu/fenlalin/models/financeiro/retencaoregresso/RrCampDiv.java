/*
 * Value holder for one row keyed by codCamp, with the Double fields txEntr, valMinParc, txDescBol,
 * txDescCar and txDescAvis, and the Integer counts qtdParCar and qtdParBol, each tied to an alias
 * through @Column. Instances are built either empty and filled through the setters or all at once
 * through the eight-argument constructor. No method checks ranges or nulls, so any field may stay
 * null. equals and hashCode both walk all eight fields in the same order, so equal objects always
 * get equal hashes, and clone gives a field-for-field copy.
 */
package br.edu.fenlalin.models.financeiro.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Objects;

public class RrCampDiv implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    /**
     * Integer here, while RrCampParc and RrCampEtpCursClas keep the same COD_CAMP alias in a Long;
     * Integer.equals(Long) is false even for the same number, so cross-class matching needs a
     * conversion.
     */
    @Column(alias = "COD_CAMP")
    private Integer codCamp;

    @Column(alias = "TX_ENTR")
    private Double txEntr;

    @Column(alias = "VAL_MIN_PARC")
    private Double valMinParc;

    @Column(alias = "QTD_PAR_CAR")
    private Integer qtdParCar;

    @Column(alias = "QTD_PAR_BOL")
    private Integer qtdParBol;

    @Column(alias = "TX_DESC_BOL")
    private Double txDescBol;

    @Column(alias = "TX_DESC_CAR")
    private Double txDescCar;

    @Column(alias = "TX_DESC_AVIS")
    private Double txDescAvis;

    public RrCampDiv() {
    }

    /**
     * Assigns the arguments in declaration order: qtdParCar comes before qtdParBol, but txDescBol
     * comes before txDescCar, so positional callers must follow this exact order.
     */
    public RrCampDiv(Integer codCamp, Double txEntr, Double valMinParc, Integer qtdParCar, Integer qtdParBol, Double txDescBol, Double txDescCar, Double txDescAvis) {
        this.codCamp = codCamp;
        this.txEntr = txEntr;
        this.valMinParc = valMinParc;
        this.qtdParCar = qtdParCar;
        this.qtdParBol = qtdParBol;
        this.txDescBol = txDescBol;
        this.txDescCar = txDescCar;
        this.txDescAvis = txDescAvis;
    }

    @Override
    public String toString() {
        // String concatenation turns null fields into "null", so this works on a partly filled
        // object.
        return "RrCampDiv{" + "codCamp=" + codCamp + ", txEntr=" + txEntr + ", valMinParc=" + valMinParc + ", qtdParCar=" + qtdParCar + ", qtdParBol=" + qtdParBol + ", txDescBol=" + txDescBol + ", txDescCar=" + txDescCar + ", txDescAvis=" + txDescAvis + '}';
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 37 and adds Objects.hashCode of the next field, which is 0 for
        // null. For example, codCamp 1 with every other field null gives 37*7+1 = 260 after the
        // first step, then 260 is multiplied by 37 seven more times, wrapping in int arithmetic.
        int hash = 7;
        hash = 37 * hash + Objects.hashCode(this.codCamp);
        hash = 37 * hash + Objects.hashCode(this.txEntr);
        hash = 37 * hash + Objects.hashCode(this.valMinParc);
        hash = 37 * hash + Objects.hashCode(this.qtdParCar);
        hash = 37 * hash + Objects.hashCode(this.qtdParBol);
        hash = 37 * hash + Objects.hashCode(this.txDescBol);
        hash = 37 * hash + Objects.hashCode(this.txDescCar);
        hash = 37 * hash + Objects.hashCode(this.txDescAvis);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        // Same-reference shortcut that skips the eight field comparisons.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // getClass rather than instanceof, so a subclass instance is never equal to a plain
        // RrCampDiv, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final RrCampDiv other = (RrCampDiv) obj;
        if (!Objects.equals(this.codCamp, other.codCamp)) {
            return false;
        }
        // Double fields compare through Double.equals, so NaN equals NaN and 0.0 differs from
        // -0.0, which matches Double.hashCode in hashCode.
        if (!Objects.equals(this.txEntr, other.txEntr)) {
            return false;
        }
        if (!Objects.equals(this.valMinParc, other.valMinParc)) {
            return false;
        }
        if (!Objects.equals(this.qtdParCar, other.qtdParCar)) {
            return false;
        }
        if (!Objects.equals(this.qtdParBol, other.qtdParBol)) {
            return false;
        }
        if (!Objects.equals(this.txDescBol, other.txDescBol)) {
            return false;
        }
        if (!Objects.equals(this.txDescCar, other.txDescCar)) {
            return false;
        }
        if (!Objects.equals(this.txDescAvis, other.txDescAvis)) {
            return false;
        }
        return true;
    }

    @Override
    public RrCampDiv clone() throws CloneNotSupportedException {
        // Object.clone copies the fields shallowly, but every field is an immutable Integer or
        // Double, so the copy shares nothing mutable. Because the class implements Cloneable, the
        // declared checked exception is not raised here, yet callers must still catch or declare
        // it.
        return (RrCampDiv) super.clone();
    }

    /**
     * @return the codCamp
     */
    public Integer getCodCamp() {
        return codCamp;
    }

    /**
     * @param codCamp the codCamp to set
     */
    public void setCodCamp(Integer codCamp) {
        this.codCamp = codCamp;
    }

    /**
     * @return the txEntr
     */
    public Double getTxEntr() {
        return txEntr;
    }

    /**
     * @param txEntr the txEntr to set
     */
    public void setTxEntr(Double txEntr) {
        this.txEntr = txEntr;
    }

    /**
     * @return the valMinParc
     */
    public Double getValMinParc() {
        return valMinParc;
    }

    /**
     * @param valMinParc the valMinParc to set
     */
    public void setValMinParc(Double valMinParc) {
        this.valMinParc = valMinParc;
    }

    /**
     * @return the qtdParCar
     */
    public Integer getQtdParCar() {
        return qtdParCar;
    }

    /**
     * @param qtdParCar the qtdParCar to set
     */
    public void setQtdParCar(Integer qtdParCar) {
        this.qtdParCar = qtdParCar;
    }

    /**
     * @return the qtdParBol
     */
    public Integer getQtdParBol() {
        return qtdParBol;
    }

    /**
     * @param qtdParBol the qtdParBol to set
     */
    public void setQtdParBol(Integer qtdParBol) {
        this.qtdParBol = qtdParBol;
    }

    /**
     * @return the txDescBol
     */
    public Double getTxDescBol() {
        return txDescBol;
    }

    /**
     * @param txDescBol the txDescBol to set
     */
    public void setTxDescBol(Double txDescBol) {
        this.txDescBol = txDescBol;
    }

    /**
     * @return the txDescCar
     */
    public Double getTxDescCar() {
        return txDescCar;
    }

    /**
     * @param txDescCar the txDescCar to set
     */
    public void setTxDescCar(Double txDescCar) {
        this.txDescCar = txDescCar;
    }

    /**
     * @return the txDescAvis
     */
    public Double getTxDescAvis() {
        return txDescAvis;
    }

    /**
     * @param txDescAvis the txDescAvis to set
     */
    public void setTxDescAvis(Double txDescAvis) {
        this.txDescAvis = txDescAvis;
    }
}
