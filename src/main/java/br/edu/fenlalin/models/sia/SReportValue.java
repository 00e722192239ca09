/*
 * Holds one record of five values under @Column aliases. It is serializable, can be built empty or
 * through the full constructor, and has plain accessors with no checks. idReport shares the
 * ID_REPORT alias and Long type of SReportApp.idReport.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SReportValue implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(alias = "ID_REPORT")
    Long idReport;

    @Column(alias = "SEQUENCIA")
    Integer sequencia;

    @Column(alias = "PARAMETRO")
    String parametro;

    @Column(alias = "VALOR")
    String valor;
    
    @Column(alias = "TIPO")
    String tipo;

    public SReportValue() {
    }

    /**
     * The String arguments parametro, valor and tipo can be passed in the wrong order and still
     * compile, storing each in the wrong field. sequencia is kept as given, with no check for null
     * or duplicates.
     */
    public SReportValue(Long idReport, Integer sequencia, String parametro, String valor, String tipo) {
        this.idReport = idReport;
        this.sequencia = sequencia;
        this.parametro = parametro;
        this.valor = valor;
        this.tipo = tipo;
    }

    public Long getIdReport() {
        return idReport;
    }

    public void setIdReport(Long idReport) {
        this.idReport = idReport;
    }

    public Integer getSequencia() {
        return sequencia;
    }

    public void setSequencia(Integer sequencia) {
        this.sequencia = sequencia;
    }

    public String getParametro() {
        return parametro;
    }

    public void setParametro(String parametro) {
        this.parametro = parametro;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

}
