/*
 * Holds codTitu with desTit1, desTit2 and tipLice, each tagged with a @Column alias, behind plain
 * getters and setters. The class is not Serializable, and since it declares no constructor, Java
 * supplies an empty one that leaves all four fields null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

public class TipTit {

    @Column(alias = "COD_TITU")
    private Integer codTitu;

    @Column(alias = "DES_TIT1")
    private String desTit1;

    @Column(alias = "DES_TIT2")
    private String desTit2;

    @Column(alias = "TIP_LICE")
    private String tipLice;

    public Integer getCodTitu() {
        return codTitu;
    }

    public void setCodTitu(Integer codTitu) {
        this.codTitu = codTitu;
    }

    public String getDesTit1() {
        return desTit1;
    }

    public void setDesTit1(String desTit1) {
        this.desTit1 = desTit1;
    }

    public String getDesTit2() {
        return desTit2;
    }

    public void setDesTit2(String desTit2) {
        this.desTit2 = desTit2;
    }

    public String getTipLice() {
        return tipLice;
    }

    public void setTipLice(String tipLice) {
        this.tipLice = tipLice;
    }
}
