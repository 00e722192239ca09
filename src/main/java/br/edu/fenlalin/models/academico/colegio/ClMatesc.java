/*
 * Holds one record of three values tagged with the COD_EMPR, COD_MATE and DES_MATE aliases. It is
 * filled either through the three-argument constructor or through setters after the no-argument
 * one.
 */
package br.edu.fenlalin.models.academico.colegio;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * Matérias do curso colegial
 */
public class ClMatesc implements Serializable {
    
    @Column(alias = "COD_EMPR")
    private Integer codEmpresa;
    
    /**
     * codMate is a Long, the same type as codMate in ClLismat, so values pass between the two
     * classes without conversion.
     */
    @Column(alias = "COD_MATE")
    private Long codMate;
    
    @Column(alias = "DES_MATE")
    private String desMate;
    
    public Integer getCodEmpresa() {
        return codEmpresa;
    }
    
    public void setCodEmpresa(Integer codEmpresa) {
        this.codEmpresa = codEmpresa;
    }
    
    public Long getCodMate() {
        return codMate;
    }
    
    public void setCodMate(Long codMate) {
        this.codMate = codMate;
    }
    
    public String getDesMate() {
        return desMate;
    }
    
    public void setDesMate(String desMate) {
        this.desMate = desMate;
    }
    
    public ClMatesc(Integer codEmpresa, Long codMate, String desMate) {
        this.codEmpresa = codEmpresa;
        this.codMate = codMate;
        this.desMate = desMate;
    }
    
    /**
     * Leaves all three fields null until the setters are called.
     */
    public ClMatesc() {
        
    }
    
}
