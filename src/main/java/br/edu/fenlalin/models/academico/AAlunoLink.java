/*
 * Holds one row of link data as a mutable bean: sixteen annotated fields, each with a plain getter
 * and setter, plus a toString that prints them all. Each field carries a Column annotation whose
 * upper-case alias differs from the Java name (idLink against ID_LINK), so renaming a field leaves
 * its alias string unchanged. Every field is a wrapper or reference type and starts as null. No
 * constructor, equals or hashCode is declared, so two instances with equal fields are still
 * different objects.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable without a serialVersionUID, so the JVM computes one from the class
 * shape; adding, removing or retyping a field changes that id, and streams written before the
 * change then fail to deserialize.
 */
public class AAlunoLink implements Serializable {
    @Column(alias = "ID_LINK")
    private Long idLink;

    @Column(alias = "COD_EMPR")
    private Integer codEmpr;

    @Column(alias = "COD_INST")
    private Integer codInst;

    @Column(alias = "TIP_LINK")
    private Integer tipLink;

    @Column(alias = "DES_LINK")
    private String desLink;

    @Column(alias = "ORD_LINK")
    private Integer ordLink;

    @Column(alias = "LLINK")
    private String lLink;

    @Column(alias = "ABRIR_LINK")
    private String abrirLink;

    @Column(alias = "DATA_INI")
    private Date dataIni;

    @Column(alias = "DATA_FIM")
    private Date dataFim;

    @Column(alias = "ID_FM_FILEPATH")
    private Long idFmFilepath;

    @Column(alias = "USERATU")
    private String useratu;

    @Column(alias = "DATAATU")
    private Date dataatu;

    @Column(alias = "STATUS")
    private String status;

    @Column(alias = "CONDICAO")
    private String condicao;

    @Column(alias = "GRAVA_LOG")
    private String gravaLog;

    public Long getIdLink() {
        return idLink;
    }

    public void setIdLink(Long idLink) {
        this.idLink = idLink;
    }

    public Integer getCodEmpr() {
        return codEmpr;
    }

    public void setCodEmpr(Integer codEmpr) {
        this.codEmpr = codEmpr;
    }

    public Integer getCodInst() {
        return codInst;
    }

    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }

    public Integer getTipLink() {
        return tipLink;
    }

    public String getAbrirLink() {
        return abrirLink;
    }

    public void setAbrirLink(String abrirLink) {
        this.abrirLink = abrirLink;
    }

    public void setTipLink(Integer tipLink) {
        this.tipLink = tipLink;
    }

    public String getDesLink() {
        return desLink;
    }

    public void setDesLink(String desLink) {
        this.desLink = desLink;
    }

    public Integer getOrdLink() {
        return ordLink;
    }

    public void setOrdLink(Integer ordLink) {
        this.ordLink = ordLink;
    }

    /**
     * The accessor pair is named getlLink/setlLink, which java.beans.Introspector reads as the
     * property lLink; renaming them to getLLink/setLLink would make the property name LLink
     * instead, since a name whose first two letters are capitals is kept as is.
     */
    public String getlLink() {
        return lLink;
    }

    public void setlLink(String lLink) {
        this.lLink = lLink;
    }

    /**
     * dataIni, dataFim and dataatu hold mutable java.util.Date objects; setters store and getters
     * return the same reference, so a caller that changes a returned Date changes this object too.
     */
    public Date getDataIni() {
        return dataIni;
    }

    public void setDataIni(Date dataIni) {
        this.dataIni = dataIni;
    }

    public Date getDataFim() {
        return dataFim;
    }

    public void setDataFim(Date dataFim) {
        this.dataFim = dataFim;
    }

    public Long getIdFmFilepath() {
        return idFmFilepath;
    }

    public void setIdFmFilepath(Long idFmFilepath) {
        this.idFmFilepath = idFmFilepath;
    }

    public String getUseratu() {
        return useratu;
    }

    public void setUseratu(String useratu) {
        this.useratu = useratu;
    }

    public Date getDataatu() {
        return dataatu;
    }

    public void setDataatu(Date dataatu) {
        this.dataatu = dataatu;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCondicao() {
        return condicao;
    }

    public void setCondicao(String condicao) {
        this.condicao = condicao;
    }

    public String getGravaLog() {
        return gravaLog;
    }

    public void setGravaLog(String gravaLog) {
        this.gravaLog = gravaLog;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation in field order: null fields print as null,
        // Strings appear unquoted and Dates use Date.toString. For example, an instance with only
        // idLink=5 set prints AAlunoLink{idLink=5, codEmpr=null, ... gravaLog=null}. A new field
        // shows up here only if it is added by hand.
        return "AAlunoLink{" +
                "idLink=" + idLink +
                ", codEmpr=" + codEmpr +
                ", codInst=" + codInst +
                ", tipLink=" + tipLink +
                ", desLink=" + desLink +
                ", ordLink=" + ordLink +
                ", lLink=" + lLink +
                ", abrirLink=" + abrirLink +
                ", dataIni=" + dataIni +
                ", dataFim=" + dataFim +
                ", idFmFilepath=" + idFmFilepath +
                ", useratu=" + useratu +
                ", dataatu=" + dataatu +
                ", status=" + status +
                ", condicao=" + condicao +
                ", gravaLog=" + gravaLog +
                '}';
    }
}
