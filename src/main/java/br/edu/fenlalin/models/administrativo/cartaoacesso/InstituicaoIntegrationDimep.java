/*
 * Holds an institution entry with its code, its name under alias NOM_FILI and its company code.
 * Each field is tagged with @Column and exposed through a getter and setter.
 */
package br.edu.fenlalin.models.administrativo.cartaoacesso;

import br.edu.fenlalin.util.commons.annotation.Column;

public class InstituicaoIntegrationDimep {
    @Column(alias = "COD_INST")
    private Integer codInst;

    @Column(alias = "NOM_FILI")
    private String nomeInst;

    /**
     * The company code is a String here, while every other class in this package that holds a
     * company code keeps it as an Integer.
     */
    @Column(alias = "COD_EMPR")
    private String codEmpr;

    public Integer getCodInst() {
        return codInst;
    }

    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }

    public String getNomeInst() {
        return nomeInst;
    }

    public void setNomeInst(String nomeInst) {
        this.nomeInst = nomeInst;
    }

    public String getCodEmpr() {
        return codEmpr;
    }

    public void setCodEmpr(String codEmpr) {
        this.codEmpr = codEmpr;
    }
}
