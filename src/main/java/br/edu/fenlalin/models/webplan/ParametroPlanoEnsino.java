/*
 * Maps one teaching-plan parameter record to a plain object. Each field carries a @Column alias, a
 * short column-style name that differs from the field name. The record holds an identifier,
 * company code, academic year and semester, a typing window given by start and end dates, a note
 * and a site display value. Unlike the vestibular classes, it has no JAXB annotation and does not
 * implement Serializable. Its toString lists every field.
 */
package br.edu.fenlalin.models.webplan;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;

public class ParametroPlanoEnsino {
    @Column(alias = "id_parwpl")
    private Integer idParametrizacao;
    @Column(alias = "cod_empr")
    private Integer codigoEmpresa;
    @Column(alias = "ano_leti")
    private Integer anoLetivo;
    @Column(alias = "sem_leti")
    private Integer semestreLetivo;
    /**
     * The two dates bound a typing window, but nothing in this class checks that inicioDigitacao
     * comes before fimDigitacao.
     */
    @Column(alias = "ini_digi")
    private Date inicioDigitacao;
    @Column(alias = "fim_digi")
    private Date fimDigitacao;
    @Column(alias = "observac")
    private String observacao;
    /**
     * This is an Integer rather than a boolean, so any numeric value or null is kept exactly as
     * set.
     */
    @Column(alias = "site")
    private Integer exibeSite;

    public Integer getIdParametrizacao() {
        return idParametrizacao;
    }

    public void setIdParametrizacao(Integer idParametrizacao) {
        this.idParametrizacao = idParametrizacao;
    }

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

    public Date getInicioDigitacao() {
        return inicioDigitacao;
    }

    public void setInicioDigitacao(Date inicioDigitacao) {
        this.inicioDigitacao = inicioDigitacao;
    }

    public Date getFimDigitacao() {
        return fimDigitacao;
    }

    public void setFimDigitacao(Date fimDigitacao) {
        this.fimDigitacao = fimDigitacao;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public Integer getExibeSite() {
        return exibeSite;
    }

    public void setExibeSite(Integer exibeSite) {
        this.exibeSite = exibeSite;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the Dates print in the default Date.toString
        // format.
        return "ParametroPlanoEnsino{" + "idParametrizacao=" + idParametrizacao + ", codigoEmpresa=" + codigoEmpresa +
            ", anoLetivo=" + anoLetivo + ", semestreLetivo=" + semestreLetivo + ", inicioDigitacao=" +
            inicioDigitacao + ", fimDigitacao=" + fimDigitacao + ", observacao=" + observacao + ", exibeSite=" +
            exibeSite + '}';
    }
}
