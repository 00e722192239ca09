/*
 * Holds one service-type record as plain mutable fields, each read and written through a matching
 * getter and setter with no validation, so any value, null included, passes through unchanged.
 * Each field is tagged with a Column alias, and the type is Serializable with a fixed version id.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class NfeTipoServico implements Serializable{

    /**
     * Kept at 1 so that adding or removing fields keeps the same id: older serialized copies still
     * load, with newly added fields left null and removed ones ignored.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The alias string, not the Java field name, is what the annotation carries, so renaming a
     * field leaves its alias untouched while editing an alias changes the name attached to that
     * value.
     */
    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;

    @Column(alias = "CODIGO")
    private Integer codigo;

    @Column(alias = "COD_FILI")
    private Integer codigoFilial;

    @Column(alias = "DESCRICAO")
    private String descricao;

    /**
     * This rate and the PIS and COFINS rates below are nullable Double wrappers, so an absent rate
     * reads back as null rather than zero, and arithmetic on it must check for null first.
     */
    @Column(alias = "PERC_ISS")
    private Double percentualIss;

    @Column(alias = "CODPADR")
    private Integer codigoPadrao;

    @Column(alias = "TIPO_ENS")
    private Integer tipoEnsino;

    @Column(alias = "ALIQ_PIS")
    private Double aliquotaPis;

    @Column(alias = "ALIQ_CFS")
    private Double aliquotaCofins;

    @Column(alias = "ANO_CTB")
    private Integer anoCtb;

    @Column(alias = "MES_CTB")
    private Integer mesCtb;

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public Integer getCodigo() {
        return codigo;
    }

    public void setCodigo(Integer codigo) {
        this.codigo = codigo;
    }

    public Integer getCodigoFilial() {
        return codigoFilial;
    }

    public void setCodigoFilial(Integer codigoFilial) {
        this.codigoFilial = codigoFilial;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public Double getPercentualIss() {
        return percentualIss;
    }

    public void setPercentualIss(Double percentualIss) {
        this.percentualIss = percentualIss;
    }

    public Integer getCodigoPadrao() {
        return codigoPadrao;
    }

    public void setCodigoPadrao(Integer codigoPadrao) {
        this.codigoPadrao = codigoPadrao;
    }

    public Integer getTipoEnsino() {
        return tipoEnsino;
    }

    public void setTipoEnsino(Integer tipoEnsino) {
        this.tipoEnsino = tipoEnsino;
    }

    public Double getAliquotaPis() {
        return aliquotaPis;
    }

    public void setAliquotaPis(Double aliquotaPis) {
        this.aliquotaPis = aliquotaPis;
    }

    public Double getAliquotaCofins() {
        return aliquotaCofins;
    }

    public void setAliquotaCofins(Double aliquotaCofins) {
        this.aliquotaCofins = aliquotaCofins;
    }

    public Integer getAnoCtb() {
        return anoCtb;
    }

    public void setAnoCtb(Integer anoCtb) {
        this.anoCtb = anoCtb;
    }

    public Integer getMesCtb() {
        return mesCtb;
    }

    public void setMesCtb(Integer mesCtb) {
        this.mesCtb = mesCtb;
    }
    
}
