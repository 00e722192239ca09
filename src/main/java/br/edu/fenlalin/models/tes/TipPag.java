/*
 * Serializable holder of seven nullable values, one String and six Long, each bound to a @Column
 * alias; it can be built empty or from all seven values, and its accessors only read and write
 * fields.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TipPag implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Long here, while TipPagUsu maps the same TIP_PGTO alias to an Integer field;
     * Long.valueOf(2).equals(Integer.valueOf(2)) is false, so matching the two needs an explicit
     * conversion.
     */
    @Column(alias = "TIP_PGTO")
    private Long tipoPagamento;

    @Column(alias = "DESCRICA")
    private String descricao;

    @Column(alias = "TIP_BAI_RM")
    private Long tipBaiRm;

    @Column(alias = "PAG_KPMG")
    private Long pagKpmg;

    @Column(alias = "TPAG_RM")
    private Long tpagRm;

    @Column(alias = "PG_FINAN")
    private Long pgtoDesembolsoFinanceiro;

    @Column(alias = "GRP_TIPO")
    private Long agrupamentoTipoPgto;

    public TipPag() {
    }

    /**
     * Positional arguments follow field order; the last five are all Long, so a swap among
     * tipBaiRm, pagKpmg, tpagRm, pgtoDesembolsoFinanceiro and agrupamentoTipoPgto compiles and
     * misplaces values.
     */
    public TipPag(Long tipoPagamento, String descricao, Long tipBaiRm, Long pagKpmg, Long tpagRm, Long pgtoDesembolsoFinanceiro, Long agrupamentoTipoPgto) {
        this.tipoPagamento = tipoPagamento;
        this.descricao = descricao;
        this.tipBaiRm = tipBaiRm;
        this.pagKpmg = pagKpmg;
        this.tpagRm = tpagRm;
        this.pgtoDesembolsoFinanceiro = pgtoDesembolsoFinanceiro;
        this.agrupamentoTipoPgto = agrupamentoTipoPgto;
    }

    public Long getTipoPagamento() {
        return tipoPagamento;
    }

    public void setTipoPagamento(Long tipoPagamento) {
        this.tipoPagamento = tipoPagamento;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public Long getTipBaiRm() {
        return tipBaiRm;
    }

    public void setTipBaiRm(Long tipBaiRm) {
        this.tipBaiRm = tipBaiRm;
    }

    public Long getPagKpmg() {
        return pagKpmg;
    }

    public void setPagKpmg(Long pagKpmg) {
        this.pagKpmg = pagKpmg;
    }

    public Long getTpagRm() {
        return tpagRm;
    }

    public void setTpagRm(Long tpagRm) {
        this.tpagRm = tpagRm;
    }

    public Long getPgtoDesembolsoFinanceiro() {
        return pgtoDesembolsoFinanceiro;
    }

    public void setPgtoDesembolsoFinanceiro(Long pgtoDesembolsoFinanceiro) {
        this.pgtoDesembolsoFinanceiro = pgtoDesembolsoFinanceiro;
    }

    public Long getAgrupamentoTipoPgto() {
        return agrupamentoTipoPgto;
    }

    public void setAgrupamentoTipoPgto(Long agrupamentoTipoPgto) {
        this.agrupamentoTipoPgto = agrupamentoTipoPgto;
    }

    /**
     * Static, so it belongs to the class rather than any instance and returns 1, the constant
     * declared above.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
