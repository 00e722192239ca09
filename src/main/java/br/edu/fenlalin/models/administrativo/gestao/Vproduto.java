/*
 * Holds fourteen values for one row, each field tagged with an upper-case @Column alias. A
 * no-argument constructor supports filling fields one at a time through the setters, and an
 * all-fields constructor takes parameters in field order. The accessors read and write the fields
 * directly, with no validation or conversion, so nulls and any numeric values pass through
 * unchanged.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Vproduto implements Serializable {

    /**
     * Fixed at 1L, so the serialized version id stays the same when the class is recompiled or its
     * methods change.
     */
    private static final long serialVersionUID = 1L;
    /**
     * codigoprd is a String and idprd below is a Long; they are separate values under different
     * aliases.
     */
    @Column(alias = "CODIGOPRD")
    private String codigoprd;
    @Column(alias = "IDPRD")
    private Long idprd;
    /**
     * This is a boxed Integer, unlike the Long used for the other id fields here, so it cannot
     * hold values beyond the int range.
     */
    @Column(alias = "CODCOLIGADA")
    private Integer codcoligada;
    @Column(alias = "NOMEFANTASIA")
    private String nomefantasia;
    /**
     * Double stores this quantity and the unit cost below as binary floating point, so decimal
     * amounts such as 0.1 are approximate, and sums of many values can drift in the last digits.
     */
    @Column(alias = "SALDOGERALFISICO")
    private Double saldogeralfisico;
    @Column(alias = "ID_GESTOR")
    private Long idgestor;
    @Column(alias = "ID_CONTA")
    private Long idconta;
    @Column(alias = "CONTAORCAMENTO")
    private String contaorcamento;
    @Column(alias = "ID_GERENCIA")
    private Long idgerencia;
    @Column(alias = "CODMASCARA")
    private String codmascara;
    @Column(alias = "CUSTOUNITARIO")
    private Double custounitario;
    @Column(alias = "UNIDADE")
    private String unidade;
    /**
     * Held as a String rather than a boolean; the class places no limit on which text marks a row
     * as inactive.
     */
    @Column(alias = "INATIVO")
    private String inativo;
    @Column(alias = "PRODUTO_SERVICO")
    private String produtoServico;

    public Vproduto() {
    }

    /**
     * Assigns each of the fourteen arguments to its same-named field. The last three parameters,
     * unidade, inativo and produtoServico, are all String, so passing them in swapped order
     * compiles and stores the values in the wrong fields.
     */
    public Vproduto(String codigoprd, Long idprd, Integer codcoligada, String nomefantasia, Double saldogeralfisico, Long idgestor, Long idconta, String contaorcamento, Long idgerencia, String codmascara, Double custounitario, String unidade, String inativo, String produtoServico) {
        this.codigoprd = codigoprd;
        this.idprd = idprd;
        this.codcoligada = codcoligada;
        this.nomefantasia = nomefantasia;
        this.saldogeralfisico = saldogeralfisico;
        this.idgestor = idgestor;
        this.idconta = idconta;
        this.contaorcamento = contaorcamento;
        this.idgerencia = idgerencia;
        this.codmascara = codmascara;
        this.custounitario = custounitario;
        this.unidade = unidade;
        this.inativo = inativo;
        this.produtoServico = produtoServico;
    }

    public String getCodigoprd() {
        return codigoprd;
    }

    public void setCodigoprd(String codigoprd) {
        this.codigoprd = codigoprd;
    }

    public Long getIdprd() {
        return idprd;
    }

    public void setIdprd(Long idprd) {
        this.idprd = idprd;
    }

    public Integer getCodcoligada() {
        return codcoligada;
    }

    public void setCodcoligada(Integer codcoligada) {
        this.codcoligada = codcoligada;
    }

    public String getNomefantasia() {
        return nomefantasia;
    }

    public void setNomefantasia(String nomefantasia) {
        this.nomefantasia = nomefantasia;
    }

    public Double getSaldogeralfisico() {
        return saldogeralfisico;
    }

    public void setSaldogeralfisico(Double saldogeralfisico) {
        this.saldogeralfisico = saldogeralfisico;
    }

    public Long getIdgestor() {
        return idgestor;
    }

    public void setIdgestor(Long idgestor) {
        this.idgestor = idgestor;
    }

    public Long getIdconta() {
        return idconta;
    }

    public void setIdconta(Long idconta) {
        this.idconta = idconta;
    }

    public String getContaorcamento() {
        return contaorcamento;
    }

    public void setContaorcamento(String contaorcamento) {
        this.contaorcamento = contaorcamento;
    }

    public Long getIdgerencia() {
        return idgerencia;
    }

    public void setIdgerencia(Long idgerencia) {
        this.idgerencia = idgerencia;
    }

    public String getCodmascara() {
        return codmascara;
    }

    public void setCodmascara(String codmascara) {
        this.codmascara = codmascara;
    }

    public Double getCustounitario() {
        return custounitario;
    }

    public void setCustounitario(Double custounitario) {
        this.custounitario = custounitario;
    }

    public String getUnidade() {
        return unidade;
    }

    public void setUnidade(String unidade) {
        this.unidade = unidade;
    }

    public String getInativo() {
        return inativo;
    }

    public void setInativo(String inativo) {
        this.inativo = inativo;
    }

    public String getProdutoServico() {
        return produtoServico;
    }

    public void setProdutoServico(String produtoServico) {
        this.produtoServico = produtoServico;
    }

}
