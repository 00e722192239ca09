/*
 * Holds codSitu with two texts, desSitu and abrSitu, each tagged with a @Column alias, in a
 * Serializable class with serialVersionUID 1L and plain getters and setters.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TipSit implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @Column(alias = "COD_SITU")
    private Integer codSitu;
    
    @Column(alias = "DES_SITU")
    private String desSitu;
    
    @Column(alias = "ABR_SITU")
    private String abrSitu;

    /**
     * Required next to the three-argument constructor, because declaring that one removes Java's
     * implicit no-argument constructor; this empty one leaves all three fields null.
     */
    public TipSit() {
    }

    public TipSit(Integer codSitu, String desSitu, String abrSitu) {
        this.codSitu = codSitu;
        this.desSitu = desSitu;
        this.abrSitu = abrSitu;
    }

    public Integer getCodSitu() {
        return codSitu;
    }

    public void setCodSitu(Integer codSitu) {
        this.codSitu = codSitu;
    }

    public String getDesSitu() {
        return desSitu;
    }

    public void setDesSitu(String desSitu) {
        this.desSitu = desSitu;
    }

    public String getAbrSitu() {
        return abrSitu;
    }

    public void setAbrSitu(String abrSitu) {
        this.abrSitu = abrSitu;
    }
    
    
}
