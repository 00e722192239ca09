/*
 * Holds ten values tagged with @Column aliases, a company code and codigoDcne among them, mixing
 * Integer codes with String texts behind plain getters and setters. It is Serializable with
 * serialVersionUID 1L. Objects are either built empty and filled field by field, or filled in one
 * call by the ten-argument constructor.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TipDne implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;

    @Column(alias = "COD_DCNE")
    private Integer codigoDcne;

    @Column(alias = "DES_DCNE")
    private String descricaoDcne;

    @Column(alias = "ABR_DCNE")
    private String abrDcne;

    @Column(alias = "NUM_VIAS")
    private Integer numeroVias;

    @Column(alias = "DESC_REL")
    private String descRel;

    /**
     * Stored as a String, while the neighbouring bloqMat is an Integer, so the two take values of
     * different types.
     */
    @Column(alias = "OBRI_MAT")
    private String obriMat;

    @Column(alias = "DONO_DOC")
    private Integer donoDoc;

    @Column(alias = "ORDE_DOC")
    private Integer ordeDoc;

    @Column(alias = "BLOQ_MAT")
    private Integer bloqMat;

    public TipDne() {
        super();
    }

    /**
     * Arguments follow the field order. Several neighbours share a type (codigoEmpresa and
     * codigoDcne, descricaoDcne and abrDcne, descRel and obriMat, and the last three Integers), so
     * a call with two of them swapped still compiles and silently stores each value in the other's
     * field.
     */
    public TipDne(Integer codigoEmpresa, Integer codigoDcne, String descricaoDcne, String abrDcne, Integer numeroVias, String descRel, String obriMat, Integer donoDoc, Integer ordeDoc, Integer bloqMat) {
        this.codigoEmpresa = codigoEmpresa;
        this.codigoDcne = codigoDcne;
        this.descricaoDcne = descricaoDcne;
        this.abrDcne = abrDcne;
        this.numeroVias = numeroVias;
        this.descRel = descRel;
        this.obriMat = obriMat;
        this.donoDoc = donoDoc;
        this.ordeDoc = ordeDoc;
        this.bloqMat = bloqMat;
    }

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public Integer getCodigoDcne() {
        return codigoDcne;
    }

    public void setCodigoDcne(Integer codigoDcne) {
        this.codigoDcne = codigoDcne;
    }

    public String getDescricaoDcne() {
        return descricaoDcne;
    }

    public void setDescricaoDcne(String descricaoDcne) {
        this.descricaoDcne = descricaoDcne;
    }

    public String getAbrDcne() {
        return abrDcne;
    }

    public void setAbrDcne(String abrDcne) {
        this.abrDcne = abrDcne;
    }

    public Integer getNumeroVias() {
        return numeroVias;
    }

    public void setNumeroVias(Integer numeroVias) {
        this.numeroVias = numeroVias;
    }

    public String getDescRel() {
        return descRel;
    }

    public void setDescRel(String descRel) {
        this.descRel = descRel;
    }

    public String getObriMat() {
        return obriMat;
    }

    public void setObriMat(String obriMat) {
        this.obriMat = obriMat;
    }

    public Integer getDonoDoc() {
        return donoDoc;
    }

    public void setDonoDoc(Integer donoDoc) {
        this.donoDoc = donoDoc;
    }

    public Integer getOrdeDoc() {
        return ordeDoc;
    }

    public void setOrdeDoc(Integer ordeDoc) {
        this.ordeDoc = ordeDoc;
    }

    public Integer getBloqMat() {
        return bloqMat;
    }

    public void setBloqMat(Integer bloqMat) {
        this.bloqMat = bloqMat;
    }
}
