/*
 * Identifies a record by five values and gives it value semantics: equals and hashCode both use
 * all five fields, so instances can serve as keys in hash maps and sets. clone makes a separate
 * copy that can be edited without touching the original. The fields stay mutable through setters,
 * so changing one after the object is stored in a hash-based collection changes its hash, and the
 * collection no longer finds it.
 */
package br.edu.fenlalin.models.financeiro.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Objects;

public class RrPreAcotit implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    @Column(alias = "COD_INST")
    private Integer codInst;

    @Column(alias = "RGM_ALUN")
    private Long rgmAlun;

    @Column(alias = "COD_CAMP")
    private Integer codCamp;

    @Column(alias = "TIPO_TIT")
    private Integer tipoTit;

    @Column(alias = "NR_TITUL")
    private String nrTitul;

    public RrPreAcotit() {
    }

    /**
     * Arguments follow field order, and codInst, codCamp and tipoTit are all Integer, so swapping
     * them still compiles.
     */
    public RrPreAcotit(Integer codInst, Long rgmAlun, Integer codCamp, Integer tipoTit, String nrTitul) {
        this.codInst = codInst;
        this.rgmAlun = rgmAlun;
        this.codCamp = codCamp;
        this.tipoTit = tipoTit;
        this.nrTitul = nrTitul;
    }

    @Override
    public String toString() {
        return "RrPreAcotit{" + "codInst=" + codInst + ", rgmAlun=" + rgmAlun + ", codCamp=" + codCamp + ", tipoTit=" + tipoTit + ", nrTitul=" + nrTitul + '}';
    }

    /**
     * Folds each field into the hash with multiplier 47, and Objects.hashCode treats null as 0.
     * With all five fields null the result is 5·47^5 = 1146725035; larger field hashes wrap around
     * in int arithmetic.
     */
    @Override
    public int hashCode() {
        int hash = 5;
        hash = 47 * hash + Objects.hashCode(this.codInst);
        hash = 47 * hash + Objects.hashCode(this.rgmAlun);
        hash = 47 * hash + Objects.hashCode(this.codCamp);
        hash = 47 * hash + Objects.hashCode(this.tipoTit);
        hash = 47 * hash + Objects.hashCode(this.nrTitul);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparing exact classes rather than using instanceof means an instance of a subclass
        // never equals an RrPreAcotit, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final RrPreAcotit other = (RrPreAcotit) obj;
        // Objects.equals treats two nulls as equal, so records whose nrTitul is null on both sides
        // still match on that field.
        if (!Objects.equals(this.nrTitul, other.nrTitul)) {
            return false;
        }
        if (!Objects.equals(this.codInst, other.codInst)) {
            return false;
        }
        if (!Objects.equals(this.rgmAlun, other.rgmAlun)) {
            return false;
        }
        if (!Objects.equals(this.codCamp, other.codCamp)) {
            return false;
        }
        if (!Objects.equals(this.tipoTit, other.tipoTit)) {
            return false;
        }
        return true;
    }

    /**
     * Object.clone copies the five fields. They hold Integer, Long and String values, which cannot
     * be changed in place, so later edits to the original never show in the copy. Because the
     * class implements Cloneable, the declared CloneNotSupportedException is not thrown here.
     */
    @Override
    public RrPreAcotit clone() throws CloneNotSupportedException {
        return (RrPreAcotit) super.clone();
    }

    public Integer getCodInst() {
        return codInst;
    }

    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }

    public Long getRgmAlun() {
        return rgmAlun;
    }

    public void setRgmAlun(Long rgmAlun) {
        this.rgmAlun = rgmAlun;
    }

    public Integer getCodCamp() {
        return codCamp;
    }

    public void setCodCamp(Integer codCamp) {
        this.codCamp = codCamp;
    }

    public Integer getTipoTit() {
        return tipoTit;
    }

    public void setTipoTit(Integer tipoTit) {
        this.tipoTit = tipoTit;
    }

    public String getNrTitul() {
        return nrTitul;
    }

    public void setNrTitul(String nrTitul) {
        this.nrTitul = nrTitul;
    }
    
    
}
