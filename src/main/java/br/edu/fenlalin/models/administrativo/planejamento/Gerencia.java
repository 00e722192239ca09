/*
 * Serializable record of thirteen nullable values, each field tagged with an upper-case @Column
 * alias. It is built by a no-arg constructor or a thirteen-argument constructor, then read and
 * changed through getter/setter pairs that do no checks. Its key field is named id but carries the
 * ID_GERENCIA alias that OrcAnoConta and GerenciaConta use for their id_gerencia. Flags such as
 * ativo, aprovacao and prestserv are free Strings with no validation.
 */
package br.edu.fenlalin.models.administrativo.planejamento;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Gerencia  implements Serializable {
    /**
     * Accessors for this field are getId and setId, not getId_gerencia as in OrcAnoConta and
     * GerenciaConta, although the alias is the same.
     */
    @Column(alias = "ID_GERENCIA")
    private Long id;
    @Column(alias = "CODCOLIGADA")
    private Long codcoligada;
    @Column(alias = "CODCONTA")
    private String codconta;
    @Column(alias = "USURESP")
    private String usuresp;
    /**
     * The dataent and datasaida values are independent Dates. Nothing here keeps datasaida after
     * dataent or requires either one to be set.
     */
    @Column(alias = "DATAENT")
    private Date dataent;
    @Column(alias = "DATASAIDA")
    private Date datasaida;
    @Column(alias = "USUARIO")
    private String usuario;
    @Column(alias = "DATATU")
    private Date datatu;
    @Column(alias = "USUSUPERIOR")
    private String ususuperior;
    @Column(alias = "ATIVO")
    private String ativo ;
    @Column(alias = "APROVACAO")
    private String aprovacao;
    @Column(alias = "PRESTSERV")
    private String prestserv;
    @Column(alias = "ALMOXRESP")
    private String almoxresp ;

    public Gerencia() {
    }

    /**
     * The fourth parameter is named useresp but fills the usuresp field. With seven Strings, four
     * Dates and two Longs in sequence, a swapped argument compiles without warning.
     */
    public Gerencia(Long id, Long codcoligada, String codconta, String useresp, Date dataent, Date datasaida, String usuario, Date datatu, String ususuperior, String ativo, String aprovacao, String prestserv, String almoxresp) {
        this.id = id;
        this.codcoligada = codcoligada;
        this.codconta = codconta;
        this.usuresp = useresp;
        this.dataent = dataent;
        this.datasaida = datasaida;
        this.usuario = usuario;
        this.datatu = datatu;
        this.ususuperior = ususuperior;
        this.ativo = ativo;
        this.aprovacao = aprovacao;
        this.prestserv = prestserv;
        this.almoxresp = almoxresp;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCodcoligada() {
        return codcoligada;
    }

    public void setCodcoligada(Long codcoligada) {
        this.codcoligada = codcoligada;
    }

    public String getCodconta() {
        return codconta;
    }

    public void setCodconta(String codconta) {
        this.codconta = codconta;
    }

    public String getUsuresp() {
        return usuresp;
    }

    /**
     * The parameter useresp is stored into usuresp, matching the constructor.
     */
    public void setUsuresp(String useresp) {
        this.usuresp = useresp;
    }

    public Date getDataent() {
        return dataent;
    }

    /**
     * Keeps the caller's Date reference, not a copy.
     */
    public void setDataent(Date dataent) {
        this.dataent = dataent;
    }

    public Date getDatasaida() {
        return datasaida;
    }

    public void setDatasaida(Date datasaida) {
        this.datasaida = datasaida;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public Date getDatatu() {
        return datatu;
    }

    public void setDatatu(Date datatu) {
        this.datatu = datatu;
    }

    public String getUsusuperior() {
        return ususuperior;
    }

    public void setUsusuperior(String ususuperior) {
        this.ususuperior = ususuperior;
    }

    public String getAtivo() {
        return ativo;
    }

    public void setAtivo(String ativo) {
        this.ativo = ativo;
    }

    public String getAprovacao() {
        return aprovacao;
    }

    public void setAprovacao(String aprovacao) {
        this.aprovacao = aprovacao;
    }

    public String getPrestserv() {
        return prestserv;
    }

    public void setPrestserv(String prestserv) {
        this.prestserv = prestserv;
    }

    public String getAlmoxresp() {
        return almoxresp;
    }

    public void setAlmoxresp(String almoxresp) {
        this.almoxresp = almoxresp;
    }
}
