/*
 * Holds one equipment record as a plain mutable bean. Each private field carries a @Column alias
 * naming its column, and each has a matching getter and setter with no validation, so any value,
 * including null, is stored as given. Two extra read-only methods turn the acquisition and
 * warranty dates into display strings in day/month/year form, and return null when the date is
 * unset. No state is shared between instances and no call order is needed.
 */
package br.edu.fenlalin.models.gis;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Equipamento {
    
    /**
     * Codes are boxed Integer rather than int, so an absent value can stay null instead of
     * becoming 0.
     */
    @Column(alias = "CODCOLIGADA") private Integer codigoColigada;
    @Column(alias = "CODFILIAL") private Integer codigoFilial;
    @Column(alias = "CODEQUIPTO") private Integer codigoEquipamento;
    @Column(alias = "CODTIPEQUI") private String codigoTIPesquisa;
    @Column(alias = "CODSECAO") private String codigoSecao;
    @Column(alias = "CODLOCAL") private Integer codigoLocal;
    @Column(alias = "CODUSUARIO") private String nomeUsuario;
    @Column(alias = "NUMEROIP") private String numeroIP;
    @Column(alias = "NOMEREDE") private String nomeRede;
    @Column(alias = "CODMARCA") private Integer codigoMarca;
    @Column(alias = "MODELO") private String modelo;
    @Column(alias = "CODFOR") private Integer codigoFornecedor;
    @Column(alias = "NUMSERIE") private String numeroSerie;
    @Column(alias = "NUMATIVO") private String numeroPatrimonio;
    /**
     * Dates are held as java.util.Date, which is mutable. The getters and setters below pass the
     * same object reference in and out without copying, so changing a returned Date changes this
     * record.
     */
    @Column(alias = "DATAAQUISICAO") private Date dataAquisicao;
    @Column(alias = "DATAGARANTIA") private Date dataGarantia;
    @Column(alias = "OBSERVACAO") private String observacao;
    @Column(alias = "CODSITUACAO") private Integer codigoSituacao;
    @Column(alias = "AREA") private String area;

    /**
     * Formats with the pattern dd/MM/yyyy, which zero-pads day and month, so day 5 of month 3
     * comes out as 05/03/ followed by the four-digit year. A new SimpleDateFormat is built on each
     * call, so no formatter instance is shared across calls or threads. The JVM's default time
     * zone and locale apply.
     */
    public String getFormattedDataAquisicao() {
        if (dataAquisicao != null) {
            return new SimpleDateFormat("dd/MM/yyyy").format(dataAquisicao);
        }
        // An unset date yields null rather than an empty string, so callers that display the
        // result must handle null themselves.
        return null;
    }

    /**
     * Uses the same pattern and null handling as the acquisition-date formatter, applied to the
     * warranty date.
     */
    public String getFormattedDataGarantia() {
        if (dataGarantia != null) {
            return new SimpleDateFormat("dd/MM/yyyy").format(dataGarantia);
        }
        return null;
    }

    public Integer getCodigoColigada() {
        return codigoColigada;
    }

    public void setCodigoColigada(Integer codigoColigada) {
        this.codigoColigada = codigoColigada;
    }

    public Integer getCodigoFilial() {
        return codigoFilial;
    }

    public void setCodigoFilial(Integer codigoFilial) {
        this.codigoFilial = codigoFilial;
    }

    public Integer getCodigoEquipamento() {
        return codigoEquipamento;
    }

    public void setCodigoEquipamento(Integer codigoEquipamento) {
        this.codigoEquipamento = codigoEquipamento;
    }

    public String getCodigoTIPesquisa() {
        return codigoTIPesquisa;
    }

    public void setCodigoTIPesquisa(String codigoTIPesquisa) {
        this.codigoTIPesquisa = codigoTIPesquisa;
    }

    public String getCodigoSecao() {
        return codigoSecao;
    }

    public void setCodigoSecao(String codigoSecao) {
        this.codigoSecao = codigoSecao;
    }

    public Integer getCodigoLocal() {
        return codigoLocal;
    }

    public void setCodigoLocal(Integer codigoLocal) {
        this.codigoLocal = codigoLocal;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public String getNumeroIP() {
        return numeroIP;
    }

    public void setNumeroIP(String numeroIP) {
        this.numeroIP = numeroIP;
    }

    public String getNomeRede() {
        return nomeRede;
    }

    public void setNomeRede(String nomeRede) {
        this.nomeRede = nomeRede;
    }

    public Integer getCodigoMarca() {
        return codigoMarca;
    }

    public void setCodigoMarca(Integer codigoMarca) {
        this.codigoMarca = codigoMarca;
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    public Integer getCodigoFornecedor() {
        return codigoFornecedor;
    }

    public void setCodigoFornecedor(Integer codigoFornecedor) {
        this.codigoFornecedor = codigoFornecedor;
    }

    public String getNumeroSerie() {
        return numeroSerie;
    }

    public void setNumeroSerie(String numeroSerie) {
        this.numeroSerie = numeroSerie;
    }

    public String getNumeroPatrimonio() {
        return numeroPatrimonio;
    }

    public void setNumeroPatrimonio(String numeroPatrimonio) {
        this.numeroPatrimonio = numeroPatrimonio;
    }

    public Date getDataAquisicao() {
        return dataAquisicao;
    }

    /**
     * Stores the caller's Date reference as is, so later changes the caller makes to that object
     * show through getDataAquisicao and getFormattedDataAquisicao.
     */
    public void setDataAquisicao(Date dataAquisicao) {
        this.dataAquisicao = dataAquisicao;
    }

    public Date getDataGarantia() {
        return dataGarantia;
    }

    public void setDataGarantia(Date dataGarantia) {
        this.dataGarantia = dataGarantia;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public Integer getCodigoSituacao() {
        return codigoSituacao;
    }

    public void setCodigoSituacao(Integer codigoSituacao) {
        this.codigoSituacao = codigoSituacao;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

}
