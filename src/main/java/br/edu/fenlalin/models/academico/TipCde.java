/*
 * Holds a condition code with two description texts, each tagged with a @Column alias, behind
 * plain getters and setters. The class is Serializable with serialVersionUID 1L and is either
 * built empty and filled through setters or built in one step by the three-argument constructor.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TipCde implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @Column(alias = "COD_COND")
    private Integer codigoDeficiencia;
    
    @Column(alias = "DES_COND")
    private String descricaoDeficiencia;
    
    @Column(alias = "DES_COND2")
    private String descricaoDeficiencia2;
    
    public TipCde() {
        super();
    }
    
    /**
     * Arguments follow field order: code, first description, second description; swapping the two
     * descriptions still compiles because both are Strings, and the values land in the wrong
     * fields.
     */
    public TipCde(Integer codigoDeficiencia, String descricaoDeficiencia, String descricaoDeficiencia2) {
        this.codigoDeficiencia = codigoDeficiencia;
        this.descricaoDeficiencia = descricaoDeficiencia;
        this.descricaoDeficiencia2 = descricaoDeficiencia2;
    }

    public Integer getCodigoDeficiencia() {
        return codigoDeficiencia;
    }

    public void setCodigoDeficiencia(Integer codigoDeficiencia) {
        this.codigoDeficiencia = codigoDeficiencia;
    }

    public String getDescricaoDeficiencia() {
        return descricaoDeficiencia;
    }

    public void setDescricaoDeficiencia(String descricaoDeficiencia) {
        this.descricaoDeficiencia = descricaoDeficiencia;
    }

    public String getDescricaoDeficiencia2() {
        return descricaoDeficiencia2;
    }

    public void setDescricaoDeficiencia2(String descricaoDeficiencia2) {
        this.descricaoDeficiencia2 = descricaoDeficiencia2;
    }
    
    
}
