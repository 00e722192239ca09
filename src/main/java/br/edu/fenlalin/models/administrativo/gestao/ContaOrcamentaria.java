/*
 * Holds one record of five Long ids and five Strings, and each field's @Column alias gives it an
 * uppercase column label. Several field names differ from their aliases: idContaOrcamentaria uses
 * ID_CONTA, nomeContaOrcamentaria uses CONTA, usuario uses NOME_USU and idResponsavel uses
 * RESPONSAVEL. An instance starts all null from the empty constructor or fully set from the
 * ten-argument one, and setters change one field at a time without checks.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ContaOrcamentaria implements Serializable {

    @Column(alias = "ID_COLIGADA")
    private Long idColigada;

    /**
     * Uses the same CODCCUSTO alias and the same String type as codCentroCusto in
     * CentroCustoAlunoUnifran, so values from the two can be compared directly with equals.
     */
    @Column(alias = "CODCCUSTO")
    private String codCentroCusto;

    @Column(alias = "ID_GERENCIA")
    private Long idGerencia;

    @Column(alias = "ID_GRUPO")
    private Long idGrupo;

    @Column(alias = "ID_CONTA")
    private Long idContaOrcamentaria;

    @Column(alias = "NOME_USU")
    private String usuario;

    @Column(alias = "CONTA")
    private String nomeContaOrcamentaria;

    @Column(alias = "RESPONSAVEL")
    private Long idResponsavel;

    /**
     * debito and credito are Strings, not numbers, so arithmetic on them needs parsing first, and
     * parsing a null or non-numeric value throws.
     */
    @Column(alias = "DEBITO")
    private String debito;

    @Column(alias = "CREDITO")
    private String credito;

    public ContaOrcamentaria() {
    }

    /**
     * Ten arguments in field order, with Longs and Strings in runs. Swapping idGerencia and
     * idGrupo, or debito and credito, compiles and silently exchanges their values.
     */
    public ContaOrcamentaria(Long idColigada, String codCentroCusto, Long idGerencia, Long idGrupo, Long idContaOrcamentaria, String usuario, String nomeContaOrcamentaria, Long idResponsavel, String debito, String credito) {
        this.idColigada = idColigada;
        this.codCentroCusto = codCentroCusto;
        this.idGerencia = idGerencia;
        this.idGrupo = idGrupo;
        this.idContaOrcamentaria = idContaOrcamentaria;
        this.usuario = usuario;
        this.nomeContaOrcamentaria = nomeContaOrcamentaria;
        this.idResponsavel = idResponsavel;
        this.debito = debito;
        this.credito = credito;
    }

    public Long getIdColigada() {
        return idColigada;
    }

    public void setIdColigada(Long idColigada) {
        this.idColigada = idColigada;
    }

    public String getCodCentroCusto() {
        return codCentroCusto;
    }

    public void setCodCentroCusto(String codCentroCusto) {
        this.codCentroCusto = codCentroCusto;
    }

    public Long getIdGerencia() {
        return idGerencia;
    }

    public void setIdGerencia(Long idGerencia) {
        this.idGerencia = idGerencia;
    }

    public Long getIdGrupo() {
        return idGrupo;
    }

    public void setIdGrupo(Long idGrupo) {
        this.idGrupo = idGrupo;
    }

    public Long getIdContaOrcamentaria() {
        return idContaOrcamentaria;
    }

    public void setIdContaOrcamentaria(Long idContaOrcamentaria) {
        this.idContaOrcamentaria = idContaOrcamentaria;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getNomeContaOrcamentaria() {
        return nomeContaOrcamentaria;
    }

    public void setNomeContaOrcamentaria(String nomeContaOrcamentaria) {
        this.nomeContaOrcamentaria = nomeContaOrcamentaria;
    }

    /**
     * A boxed Long that is null until set, so unboxing it into a long before then throws
     * NullPointerException.
     */
    public Long getIdResponsavel() {
        return idResponsavel;
    }

    public void setIdResponsavel(Long idResponsavel) {
        this.idResponsavel = idResponsavel;
    }

    public String getDebito() {
        return debito;
    }

    public void setDebito(String debito) {
        this.debito = debito;
    }

    public String getCredito() {
        return credito;
    }

    public void setCredito(String credito) {
        this.credito = credito;
    }
}
