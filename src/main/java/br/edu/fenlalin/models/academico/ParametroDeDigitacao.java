/*
 * Plain holder for a grade-entry window: company, school year, semester, a type code, start and
 * end dates and an active flag kept as a String, each tagged with a Column alias. It has only the
 * default constructor, no validation and no equals or hashCode, so two instances compare by
 * reference.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;

public class ParametroDeDigitacao {

    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;

    @Column(alias = "ANO_LETI")
    private Integer anoLetivo;

    @Column(alias = "SEM_LETI")
    private Integer semestreLetivo;

    @Column(alias = "CODTIPO")
    private Integer codigoTipo;

    /**
     * The setter stores the given Date reference and the getter hands the same one back, so later
     * changes to that Date object show through here.
     */
    @Column(alias = "INI_DIGI")
    private Date iniDigi;

    @Column(alias = "FIM_DIGI")
    private Date fimDigi;

    /**
     * Active flag held as text rather than a number; nothing here restricts which strings it
     * accepts.
     */
    @Column(alias = "ATIVO")
    private String ativo;

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public Integer getAnoLetivo() {
        return anoLetivo;
    }

    public void setAnoLetivo(Integer anoLetivo) {
        this.anoLetivo = anoLetivo;
    }

    public Integer getSemestreLetivo() {
        return semestreLetivo;
    }

    public void setSemestreLetivo(Integer semestreLetivo) {
        this.semestreLetivo = semestreLetivo;
    }

    public Integer getCodigoTipo() {
        return codigoTipo;
    }

    public void setCodigoTipo(Integer codigoTipo) {
        this.codigoTipo = codigoTipo;
    }

    public Date getIniDigi() {
        return iniDigi;
    }

    public void setIniDigi(Date iniDigi) {
        this.iniDigi = iniDigi;
    }

    public Date getFimDigi() {
        return fimDigi;
    }

    public void setFimDigi(Date fimDigi) {
        this.fimDigi = fimDigi;
    }

    public String getAtivo() {
        return ativo;
    }

    public void setAtivo(String ativo) {
        this.ativo = ativo;
    }

}
