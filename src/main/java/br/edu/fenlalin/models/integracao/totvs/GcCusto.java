/*
 * Serializable holder for twenty values tagged with upper-case @Column aliases, filled by the full
 * constructor or by the no-argument constructor and setters. It holds two reference pairs, each a
 * Long code next to a String code (codcolcontager with codcontager, codcolconta with codconta),
 * and nothing keeps either pair consistent. Flags such as ativo and permitelanc are Strings here
 * while the audit timestamps are Dates. Every accessor only reads or writes its field.
 */
package br.edu.fenlalin.models.integracao.totvs;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class GcCusto  implements Serializable{
    
/**
 * A fixed serial version keeps serialized instances readable across rebuilds as long as the field
 * layout stays compatible; change it only on an incompatible change.
 */
private static final long serialVersionUID = 1L;

    @Column(alias = "CODCOLIGADA")
    private Long codcoligada;
    /**
     * The alias is CODCCUSTO with a double C while the field and accessors use codcusto, so search
     * by both spellings.
     */
    @Column(alias = "CODCCUSTO")
    private String codcusto;
    @Column(alias = "NOME")
    private String nome;
    @Column(alias = "CODCOLCONTAGER")
    private Long codcolcontager;
    @Column(alias = "CODCONTAGER")
    private String codcontager;
    @Column(alias = "CODCOLCONTA")
    private Long codcolconta;
    @Column(alias = "CODCONTA")
    private String codconta;
    @Column(alias = "CODREDUZIDO")
    private String codreduzido;
    @Column(alias = "CAMPOLIVRE")
    private String campolivre;
    /**
     * A String here, unlike the Long ativo in FDadosPgto, so checks must compare text.
     */
    @Column(alias = "ATIVO")
    private String ativo;
    @Column(alias = "PERMITELANC")
    private String permitelanc;
    /**
     * Carries the same alias text as Cclassificacc.id, in upper case instead of lower.
     */
    @Column(alias = "CODCLASSIFICA")
    private String codclassifica;
    @Column(alias = "ENVIASPED")
    private String enviasped;
    @Column(alias = "DATAINCLUSAO")
    private Date datainclusao;
    @Column(alias = "RECCREATEDBY")
    private String reccreatedby;
    @Column(alias = "RECCREATEDON")
    private Date reccreatedon;
    @Column(alias = "RECMODIFIEDBY")
    private String recmodifiedby;
    @Column(alias = "RECMODIFIEDON")
    private Date recmodifiedon;
    /**
     * Underscore names match their aliases and give accessors such as getPrest_serv and
     * getId_nivel.
     */
    @Column(alias = "PREST_SERV")
    private String prest_serv;
    @Column(alias = "ID_NIVEL")
    private String id_nivel;

    /**
     * Leaves every field null until the setters run.
     */
    public GcCusto() {
    }
    
    /**
     * Takes all twenty values positionally in field declaration order; runs of adjacent Strings,
     * such as codreduzido through enviasped, accept swapped arguments without a compile error, so
     * keep the order when adding a field.
     */
    public GcCusto(Long codcoligada, String codcusto, String nome, Long codcolcontager, String codcontager, Long codcolconta, String codconta, String codreduzido, String campolivre, String ativo, String permitelanc, String codclassifica, String enviasped, Date datainclusao, String reccreatedby, Date reccreatedon, String recmodifiedby, Date recmodifiedon, String prest_serv, String id_nivel) {
        this.codcoligada = codcoligada;
        this.codcusto = codcusto;
        this.nome = nome;
        this.codcolcontager = codcolcontager;
        this.codcontager = codcontager;
        this.codcolconta = codcolconta;
        this.codconta = codconta;
        this.codreduzido = codreduzido;
        this.campolivre = campolivre;
        this.ativo = ativo;
        this.permitelanc = permitelanc;
        this.codclassifica = codclassifica;
        this.enviasped = enviasped;
        this.datainclusao = datainclusao;
        this.reccreatedby = reccreatedby;
        this.reccreatedon = reccreatedon;
        this.recmodifiedby = recmodifiedby;
        this.recmodifiedon = recmodifiedon;
        this.prest_serv = prest_serv;
        this.id_nivel = id_nivel;
    }
    
    public Long getCodcoligada() {
        return codcoligada;
    }

    public void setCodcoligada(Long codcoligada) {
        this.codcoligada = codcoligada;
    }

    /**
     * Returns the value tagged CODCCUSTO.
     */
    public String getCodcusto() {
        return codcusto;
    }

    public void setCodcusto(String codcusto) {
        this.codcusto = codcusto;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public Long getCodcolcontager() {
        return codcolcontager;
    }

    public void setCodcolcontager(Long codcolcontager) {
        this.codcolcontager = codcolcontager;
    }

    public String getCodcontager() {
        return codcontager;
    }

    public void setCodcontager(String codcontager) {
        this.codcontager = codcontager;
    }

    public Long getCodcolconta() {
        return codcolconta;
    }

    public void setCodcolconta(Long codcolconta) {
        this.codcolconta = codcolconta;
    }

    public String getCodconta() {
        return codconta;
    }

    public void setCodconta(String codconta) {
        this.codconta = codconta;
    }

    public String getCodreduzido() {
        return codreduzido;
    }

    public void setCodreduzido(String codreduzido) {
        this.codreduzido = codreduzido;
    }

    public String getCampolivre() {
        return campolivre;
    }

    public void setCampolivre(String campolivre) {
        this.campolivre = campolivre;
    }

    /**
     * Returns the raw text flag; callers decide which value means active.
     */
    public String getAtivo() {
        return ativo;
    }

    public void setAtivo(String ativo) {
        this.ativo = ativo;
    }

    public String getPermitelanc() {
        return permitelanc;
    }

    public void setPermitelanc(String permitelanc) {
        this.permitelanc = permitelanc;
    }

    /**
     * Returns the classification code as text, with no lookup of its description.
     */
    public String getCodclassifica() {
        return codclassifica;
    }

    public void setCodclassifica(String codclassifica) {
        this.codclassifica = codclassifica;
    }

    public String getEnviasped() {
        return enviasped;
    }

    public void setEnviasped(String enviasped) {
        this.enviasped = enviasped;
    }

    /**
     * Returns the stored Date object itself, so changes a caller makes to it show up in this
     * object.
     */
    public Date getDatainclusao() {
        return datainclusao;
    }

    public void setDatainclusao(Date datainclusao) {
        this.datainclusao = datainclusao;
    }

    public String getReccreatedby() {
        return reccreatedby;
    }

    public void setReccreatedby(String reccreatedby) {
        this.reccreatedby = reccreatedby;
    }

    public Date getReccreatedon() {
        return reccreatedon;
    }

    public void setReccreatedon(Date reccreatedon) {
        this.reccreatedon = reccreatedon;
    }

    public String getRecmodifiedby() {
        return recmodifiedby;
    }

    public void setRecmodifiedby(String recmodifiedby) {
        this.recmodifiedby = recmodifiedby;
    }

    public Date getRecmodifiedon() {
        return recmodifiedon;
    }

    public void setRecmodifiedon(Date recmodifiedon) {
        this.recmodifiedon = recmodifiedon;
    }

    public String getPrest_serv() {
        return prest_serv;
    }

    public void setPrest_serv(String prest_serv) {
        this.prest_serv = prest_serv;
    }

    /**
     * Returns the level id as text; no parsing to a number happens here.
     */
    public String getId_nivel() {
        return id_nivel;
    }

    public void setId_nivel(String id_nivel) {
        this.id_nivel = id_nivel;
    }

}
