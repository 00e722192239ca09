/*
 * Holds one branch record as a mutable bean: the coligada and filial codes, name and abbreviated
 * name, street, number, district, city, state, postal code, phone and a situation code, each field
 * tagged with the @Column alias of its column. Every field has a plain getter and setter that
 * store and return the value unchanged. There is no validation and no derived value, so nulls and
 * empty strings pass through as given.
 */
package br.edu.fenlalin.models.gis;

import br.edu.fenlalin.util.commons.annotation.Column;

public class FilialColigadaGis {

    /**
     * The two codes are boxed Integers, so a missing code stays null, and unboxing it into an int
     * would throw NullPointerException.
     */
    @Column(alias = "CODCOLIGADA") private Integer codigoColigada;
    @Column(alias = "CODFILIAL") private Integer codigoFilial;
    @Column(alias = "NOME") private String nomeFilial;
    @Column(alias = "RUA") private String ruaFilial;
    /**
     * The street number is a String, not a number, so non-numeric or blank values can be stored
     * without conversion.
     */
    @Column(alias = "NUMERO") private String numeroFilial;
    @Column(alias = "BAIRRO") private String bairroFilial;
    @Column(alias = "CIDADE") private String cidadeFilial;
    @Column(alias = "ESTADO") private String estadoFilial;
    /**
     * Postal code and phone are also Strings, so leading zeros and any punctuation in them are not
     * lost to numeric conversion.
     */
    @Column(alias = "CEP") private String cepFilial;
    @Column(alias = "TELEFONE") private String telefoneFilial;
    @Column(alias = "NOME_ABR") private String nomeAbrFilial;
    /**
     * Unlike the text fields, the situation is a boxed Integer code and may be null.
     */
    @Column(alias = "SITUACAO") private Integer situacaoFilial;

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

    public String getNomeFilial() {
        return nomeFilial;
    }

    public void setNomeFilial(String nomeFilial) {
        this.nomeFilial = nomeFilial;
    }

    public String getRuaFilial() {
        return ruaFilial;
    }

    public void setRuaFilial(String ruaFilial) {
        this.ruaFilial = ruaFilial;
    }

    public String getNumeroFilial() {
        return numeroFilial;
    }

    public void setNumeroFilial(String numeroFilial) {
        this.numeroFilial = numeroFilial;
    }

    public String getBairroFilial() {
        return bairroFilial;
    }

    public void setBairroFilial(String bairroFilial) {
        this.bairroFilial = bairroFilial;
    }

    public String getCidadeFilial() {
        return cidadeFilial;
    }

    public void setCidadeFilial(String cidadeFilial) {
        this.cidadeFilial = cidadeFilial;
    }

    public String getEstadoFilial() {
        return estadoFilial;
    }

    public void setEstadoFilial(String estadoFilial) {
        this.estadoFilial = estadoFilial;
    }

    public String getCepFilial() {
        return cepFilial;
    }

    public void setCepFilial(String cepFilial) {
        this.cepFilial = cepFilial;
    }

    public String getTelefoneFilial() {
        return telefoneFilial;
    }

    public void setTelefoneFilial(String telefoneFilial) {
        this.telefoneFilial = telefoneFilial;
    }

    public String getNomeAbrFilial() {
        return nomeAbrFilial;
    }

    public void setNomeAbrFilial(String nomeAbrFilial) {
        this.nomeAbrFilial = nomeAbrFilial;
    }

    public Integer getSituacaoFilial() {
        return situacaoFilial;
    }

    public void setSituacaoFilial(Integer situacaoFilial) {
        this.situacaoFilial = situacaoFilial;
    }
}
