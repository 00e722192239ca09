/*
 * Holds one row of eight values. Each private field is tied to a column alias through @Column and
 * is reached only through a plain getter and setter pair. No constructor is declared, so a new
 * instance comes from the implicit no-argument constructor with every field null until the setters
 * fill it. Unlike most classes in this package, it does not implement Serializable.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

public class ForGra {

    /**
     * Every field uses a wrapper type such as Integer, so an unset or missing value stays null
     * rather than becoming zero. The same eight aliases appear in GCurFor.
     */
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

    public String getCompeten() {
        return competen;
    }

    public void setCompeten(String competen) {
        this.competen = competen;
    }
}
