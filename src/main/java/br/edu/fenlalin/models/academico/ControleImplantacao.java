/*
 * Holds a company code and two year/semester pairs, one suffixed ACD and one FIN, with each field
 * tagged by a Column alias. The class is a plain holder with only the implicit no-argument
 * constructor and paired getters and setters, so an instance starts empty and is filled field by
 * field.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

public class ControleImplantacao {

    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;
    @Column(alias = "ANO_IACD")
    private Integer anoImplantacaoACD;
    @Column(alias = "SEM_IACD")
    private Integer semestreImplantacaoACD;
    @Column(alias = "ANO_IFIN")
    private Integer anoImplantacaoFIN;
    @Column(alias = "SEM_IFIN")
    private Integer semestreImplantacaoFIN;

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public Integer getAnoImplantacaoACD() {
        return anoImplantacaoACD;
    }

    public void setAnoImplantacaoACD(Integer anoImplantacaoACD) {
        this.anoImplantacaoACD = anoImplantacaoACD;
    }

    public Integer getSemestreImplantacaoACD() {
        return semestreImplantacaoACD;
    }

    public void setSemestreImplantacaoACD(Integer semestreImplantacaoACD) {
        this.semestreImplantacaoACD = semestreImplantacaoACD;
    }

    public Integer getAnoImplantacaoFIN() {
        return anoImplantacaoFIN;
    }

    public void setAnoImplantacaoFIN(Integer anoImplantacaoFIN) {
        this.anoImplantacaoFIN = anoImplantacaoFIN;
    }

    public Integer getSemestreImplantacaoFIN() {
        return semestreImplantacaoFIN;
    }

    public void setSemestreImplantacaoFIN(Integer semestreImplantacaoFIN) {
        this.semestreImplantacaoFIN = semestreImplantacaoFIN;
    }
}
