/*
 * Plain bean for twelve values, each private field tagged with a @Column alias and exposed through
 * a getter and setter pair that store and return the value unchanged. Unlike the other classes
 * alongside it, it does not implement Serializable, so writing an instance through
 * ObjectOutputStream throws NotSerializableException. All fields start as null.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;

public class PagTrn {
    
    /**
     * ID_TRN is a Long here and in PagTrnPos but a BigDecimal in PagTrnCaa and PagTrnTitVes.
     * Matching records across these classes needs a conversion such as BigDecimal.valueOf(long).
     */
    @Column(alias = "ID_TRN")
    private Long idTrn;
    
    @Column(alias = "TID")
    private String tid;
    
    /**
     * The field names are spelled out while the aliases stay abbreviated, e.g. locPagamento
     * carries LOC_PGTO, so the alias, not the name, holds the column label.
     */
    @Column(alias = "LOC_PGTO")
    private Integer locPagamento;
    
    @Column(alias = "DT_TRN")
    private Date dataTrn;
    
    @Column(alias = "TRN_MODAL")
    private String trnModal;
    
    @Column(alias = "TRN_TOT_PAR")
    private Integer trnTotalPar;
    
    /**
     * Double is binary floating point: 0.1 + 0.2 gives 0.30000000000000004, so sums built from
     * this value can carry small rounding errors.
     */
    @Column(alias = "TRN_VAL_TOT")
    private Double trnValorTotal;
    
    @Column(alias = "TRN_PRODUTO")
    private String trnProduto;
    
    @Column(alias = "TRN_NOME")
    private String trnNome;
    
    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;
    
    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;
    
    @Column(alias = "TRN_CODBAN")
    private Integer trnCodBandeira;

    public Long getIdTrn() {
        return idTrn;
    }

    public void setIdTrn(Long idTrn) {
        this.idTrn = idTrn;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public Integer getLocPagamento() {
        return locPagamento;
    }

    public void setLocPagamento(Integer locPagamento) {
        this.locPagamento = locPagamento;
    }

    /**
     * Returns the stored Date reference, so a caller that mutates it changes this object.
     */
    public Date getDataTrn() {
        return dataTrn;
    }

    public void setDataTrn(Date dataTrn) {
        this.dataTrn = dataTrn;
    }

    public String getTrnModal() {
        return trnModal;
    }

    public void setTrnModal(String trnModal) {
        this.trnModal = trnModal;
    }

    public Integer getTrnTotalPar() {
        return trnTotalPar;
    }

    public void setTrnTotalPar(Integer trnTotalPar) {
        this.trnTotalPar = trnTotalPar;
    }

    public Double getTrnValorTotal() {
        return trnValorTotal;
    }

    public void setTrnValorTotal(Double trnValorTotal) {
        this.trnValorTotal = trnValorTotal;
    }

    public String getTrnProduto() {
        return trnProduto;
    }

    public void setTrnProduto(String trnProduto) {
        this.trnProduto = trnProduto;
    }

    public String getTrnNome() {
        return trnNome;
    }

    public void setTrnNome(String trnNome) {
        this.trnNome = trnNome;
    }

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }

    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    public Integer getTrnCodBandeira() {
        return trnCodBandeira;
    }

    public void setTrnCodBandeira(Integer trnCodBandeira) {
        this.trnCodBandeira = trnCodBandeira;
    }   
    
    
    
    
}
