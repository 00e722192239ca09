/*
 * Holds one row of nine column-aliased values, with a getter and setter per field and no other
 * logic. Its aliases are those of ForGra plus FORM_DEF, which is held in formDef. No constructor
 * is declared, so every field of a new instance is null until it is set. Like ForGra, it does not
 * implement Serializable.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

public class GCurFor {

    @Column(alias = "COD_EMPR")
    private Integer codEmpr;

    @Column(alias = "COD_CURS")
    private Integer codCurs;

    @Column(alias = "COD_FORM")
    private Integer codForm;

    @Column(alias = "DES_HIST")
    private String desHist;

    @Column(alias = "DES_COMP")
    private String desComp;

    @Column(alias = "SIT_FORM")
    private Integer sitForm;

    @Column(alias = "EMI_DOCU")
    private Integer emiDocu;

    /**
     * FORM_DEF is the one alias that ForGra lacks. It maps to an Integer, so a value that was
     * never set stays null.
     */
    @Column(alias = "FORM_DEF")
    private Integer formDef;

    @Column(alias = "COMPETEN")
    private String competen;

    public Integer getCodEmpr() {
        return codEmpr;
    }

    public void setCodEmpr(Integer codEmpr) {
        this.codEmpr = codEmpr;
    }

    public Integer getCodCurs() {
        return codCurs;
    }

    public void setCodCurs(Integer codCurs) {
        this.codCurs = codCurs;
    }

    public Integer getCodForm() {
        return codForm;
    }

    public void setCodForm(Integer codForm) {
        this.codForm = codForm;
    }

    public String getDesHist() {
        return desHist;
    }

    public void setDesHist(String desHist) {
        this.desHist = desHist;
    }

    public String getDesComp() {
        return desComp;
    }

    public void setDesComp(String desComp) {
        this.desComp = desComp;
    }

    public Integer getSitForm() {
        return sitForm;
    }

    public void setSitForm(Integer sitForm) {
        this.sitForm = sitForm;
    }

    public Integer getEmiDocu() {
        return emiDocu;
    }

    public void setEmiDocu(Integer emiDocu) {
        this.emiDocu = emiDocu;
    }

    public Integer getFormDef() {
        return formDef;
    }

    public void setFormDef(Integer formDef) {
        this.formDef = formDef;
    }

    public String getCompeten() {
        return competen;
    }

    public void setCompeten(String competen) {
        this.competen = competen;
    }
}
