/*
 * Holds four Integer codes and the desDipl text, each tagged with a @Column alias, behind plain
 * getters and setters; since no constructor is declared, Java supplies an empty one and every
 * field starts null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

/**
 * Classe que representa o titulo para qual o curso forma o aluno.
 * 
 */
public class TitFor {

    @Column(alias = "COD_EMPR")
    private Integer codEmpr;
    
    @Column(alias = "COD_CURS")
    private Integer codCurs;
    
    @Column(alias = "COD_FORM")
    private Integer codForm;
    
    /**
     * Shares both its field name and the alias COD_TITU with the codTitu field of TipTit.
     */
    @Column(alias = "COD_TITU")
    private Integer codTitu;
    
    @Column(alias = "DES_DIPL")
    private String desDipl;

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

    public Integer getCodTitu() {
        return codTitu;
    }

    public void setCodTitu(Integer codTitu) {
        this.codTitu = codTitu;
    }

    public String getDesDipl() {
        return desDipl;
    }

    public void setDesDipl(String desDipl) {
        this.desDipl = desDipl;
    }
}
