/*
 * Holds one record of six values tagged with @Column aliases COD_EMPR through QTD_MATE. It is
 * built either empty and then filled through setters, or all at once through the six-argument
 * constructor. The accessors read and overwrite fields directly with no checks.
 */
package br.edu.fenlalin.models.academico.colegio;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ClLismat implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    @Column(alias = "COD_EMPR")
    private Integer codEmpresa;
    
    @Column(alias = "COD_CURS")
    private Integer codCurso;
    
    @Column(alias = "COD_HABI")
    private Integer codHabi;
    
    @Column(alias = "SERIE")
    private Integer serie;
    
    /**
     * codMate is a Long while the other codes are Integer. Callers must therefore pass a long, as
     * in setCodMate(5L); setCodMate(5) does not compile.
     */
    @Column(alias = "COD_MATE")
    private Long codMate;
    
    /**
     * qtdMate is a String, so it is stored as given with no numeric check.
     */
    @Column(alias = "QTD_MATE")
    private String qtdMate;
    
    /**
     * Leaves every field null, for code that fills the record through setters.
     */
    public ClLismat() {
        
    }
    
    /**
     * The arguments are assigned in declaration order. Swapping any of the four leading Integer
     * codes still compiles, so callers must keep the order codEmpresa, codCurso, codHabi, serie.
     */
    public ClLismat(Integer codEmpresa, Integer codCurso, Integer codHabi, Integer serie, Long codMate, String qtdMate) {
        this.codEmpresa = codEmpresa;
        this.codCurso = codCurso;
        this.codHabi = codHabi;
        this.serie = serie;
        this.codMate = codMate;
        this.qtdMate = qtdMate;
    }
    
    public Integer getCodEmpresa() {
        return codEmpresa;
    }
    
    public void setCodEmpresa(Integer codEmpresa) {
        this.codEmpresa = codEmpresa;
    }
    
    public Integer getCodCurso() {
        return codCurso;
    }
    
    public void setCodCurso(Integer codCurso) {
        this.codCurso = codCurso;
    }
    
    public Integer getCodHabi() {
        return codHabi;
    }
    
    public void setCodHabi(Integer codHabi) {
        this.codHabi = codHabi;
    }
    
    public Integer getSerie() {
        return serie;
    }
    
    public void setSerie(Integer serie) {
        this.serie = serie;
    }
    
    public Long getCodMate() {
        return codMate;
    }
    
    public void setCodMate(Long codMate) {
        this.codMate = codMate;
    }
    
    public String getQtdMate() {
        return qtdMate;
    }
    
    public void setQtdMate(String qtdMate) {
        this.qtdMate = qtdMate;
    }
    
}
