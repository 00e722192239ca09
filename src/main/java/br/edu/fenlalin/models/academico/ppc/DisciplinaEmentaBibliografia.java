/*
 * Holds the syllabus text (ementa) of one discipline and up to eight free-text bibliography
 * entries, keyed by a parameter id and a discipline code. It is a plain serializable bean. Every
 * field is private, tagged with a @Column alias, and read or written only through its own getter
 * and setter, with no logic linking the fields. No constructor is declared, so every field on a
 * new instance is null rather than zero or empty, and callers fill it through the setters.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class DisciplinaEmentaBibliografia implements Serializable {

    /**
     * Fixing the serial version at 1 keeps instances serialized earlier readable after
     * recompiling, as long as the fields stay compatible. Change it only when the serialized form
     * is meant to break.
     */
    private static final long serialVersionUID = 1L;

    @Column(alias = "ID_PP_PARAM")
    private Long idParametro;

    @Column(alias = "COD_DISC")
    private Integer codigoDisciplina;

    @Column(alias = "EMENTA")
    private String ementa;

    /**
     * The eight bibliography slots are separate fields, not a collection. Holding more than eight
     * entries would need new fields, aliases and accessor pairs, and unused slots simply stay
     * null.
     */
    @Column(alias = "TXT_BIB1")
    private String txtBibliografia1;

    @Column(alias = "TXT_BIB2")
    private String txtBibliografia2;

    @Column(alias = "TXT_BIB3")
    private String txtBibliografia3;

    @Column(alias = "TXT_BIB4")
    private String txtBibliografia4;

    @Column(alias = "TXT_BIB5")
    private String txtBibliografia5;

    @Column(alias = "TXT_BIB6")
    private String txtBibliografia6;

    @Column(alias = "TXT_BIB7")
    private String txtBibliografia7;

    @Column(alias = "TXT_BIB8")
    private String txtBibliografia8;

    public Long getIdParametro() {
        return idParametro;
    }

    public void setIdParametro(Long idParametro) {
        this.idParametro = idParametro;
    }

    public Integer getCodigoDisciplina() {
        return codigoDisciplina;
    }

    public void setCodigoDisciplina(Integer codigoDisciplina) {
        this.codigoDisciplina = codigoDisciplina;
    }

    public String getEmenta() {
        return ementa;
    }

    public void setEmenta(String ementa) {
        this.ementa = ementa;
    }

    public String getTxtBibliografia1() {
        return txtBibliografia1;
    }

    public void setTxtBibliografia1(String txtBibliografia1) {
        this.txtBibliografia1 = txtBibliografia1;
    }

    public String getTxtBibliografia2() {
        return txtBibliografia2;
    }

    public void setTxtBibliografia2(String txtBibliografia2) {
        this.txtBibliografia2 = txtBibliografia2;
    }

    public String getTxtBibliografia3() {
        return txtBibliografia3;
    }

    public void setTxtBibliografia3(String txtBibliografia3) {
        this.txtBibliografia3 = txtBibliografia3;
    }

    public String getTxtBibliografia4() {
        return txtBibliografia4;
    }

    public void setTxtBibliografia4(String txtBibliografia4) {
        this.txtBibliografia4 = txtBibliografia4;
    }

    public String getTxtBibliografia5() {
        return txtBibliografia5;
    }

    public void setTxtBibliografia5(String txtBibliografia5) {
        this.txtBibliografia5 = txtBibliografia5;
    }

    public String getTxtBibliografia6() {
        return txtBibliografia6;
    }

    public void setTxtBibliografia6(String txtBibliografia6) {
        this.txtBibliografia6 = txtBibliografia6;
    }

    public String getTxtBibliografia7() {
        return txtBibliografia7;
    }

    public void setTxtBibliografia7(String txtBibliografia7) {
        this.txtBibliografia7 = txtBibliografia7;
    }

    public String getTxtBibliografia8() {
        return txtBibliografia8;
    }

    public void setTxtBibliografia8(String txtBibliografia8) {
        this.txtBibliografia8 = txtBibliografia8;
    }

    /**
     * Prints only the parameter id and the discipline code. The syllabus and the eight
     * bibliography texts are left out, so the output stays one short line however long those texts
     * are.
     */
    @Override
    public String toString(){
        return "DisciplinaEmentaBibliografia{" +
                "idParametro=" + idParametro +
                ", codigoDisciplina=" + codigoDisciplina +
                '}';
    }

}
