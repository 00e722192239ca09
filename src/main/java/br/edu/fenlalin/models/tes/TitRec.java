/*
 * Holds one record as a plain serializable bean with 32 wrapper-typed fields, each tagged with a
 * @Column alias that differs from the Java field name. It is filled either through the
 * all-arguments constructor or through the no-argument constructor followed by setters. No method
 * computes or checks anything: each getter returns the stored field and each setter overwrites it,
 * so any field never set stays null. Amounts, dates, period parts and status codes are carried
 * without validation, so their ranges and their consistency with one another are up to the code
 * that fills the object.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TitRec implements Serializable {

    /**
     * Fixed at 1L; changing it makes instances serialized before the change fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The mapping label lives only in the alias string, which never matches the field name in this
     * class, for example codigoInstituicao carries COD_INST.
     */
    @Column(alias = "COD_INST")
    private Long codigoInstituicao;

    /**
     * Stored as a Long, so leading zeros are not kept: a value read as 00123 is held as 123.
     */
    @Column(alias = "CPF_CNPJ")
    private Long cpfCnpj;

    @Column(alias = "TIPO_TIT")
    private Integer tipoTitulo;

    /**
     * Unlike the numeric identifiers around it, the title number is a String, so it keeps leading
     * zeros and any non-digit characters.
     */
    @Column(alias = "NR_TITUL")
    private String numeroTitulo;

    @Column(alias = "ID_PESSOA")
    private Long idPessoa;

    @Column(alias = "COD_BANC")
    private Long codigoBanco;

    @Column(alias = "NR_BANCO")
    private String numeroBanco;

    /**
     * The reference period is split over anoReferente, semestreReferente and mesReferente, the
     * last declared at the end of the class; none of the three is range-checked here.
     */
    @Column(alias = "ANO_REF")
    private Long anoReferente;

    @Column(alias = "SEM_REF")
    private Long semestreReferente;

    /**
     * java.util.Date is mutable and the getter returns this same object, so changing a returned
     * Date also changes this record.
     */
    @Column(alias = "DTA_EMIS")
    private Date dataEmissao;

    @Column(alias = "DTA_VCTO")
    private Date dataVencimento;

    /**
     * Every amount here is a Double that may be null; unboxing an unset amount into a double, for
     * example when summing, throws a NullPointerException.
     */
    @Column(alias = "VAL_TITU")
    private Double valorTitulo;

    @Column(alias = "VAL_DESC")
    private Double valorDesconto;

    @Column(alias = "VAL_JURS")
    private Double valorJuros;

    @Column(alias = "VAL_ADIC")
    private Double valorAdicionado;

    /**
     * Typed Long, while the other type codes tipoTitulo and tipoPagamento are Integer, so
     * assignments between them need a conversion.
     */
    @Column(alias = "TIP_DESC")
    private Long tipoDesconto;

    @Column(alias = "VAL_ABAT")
    private Double valorAbatimento;

    @Column(alias = "MOT_ABAT")
    private String motivoAbatimento;

    @Column(alias = "DTA_PGTO")
    private Date dataPagamento;

    @Column(alias = "VAL_PGTO")
    private Double valorPagamento;

    @Column(alias = "DESC_PGA")
    private Double descontoPagamento;

    @Column(alias = "TIP_PGTO")
    private Integer tipoPagamento;

    @Column(alias = "SITUACAO")
    private Long situacao;

    @Column(alias = "USUARIO")
    private String usuario;

    @Column(alias = "DATA_ALT")
    private Date dataAlteracao;

    @Column(alias = "OBSERVAC")
    private String observacao;

    @Column(alias = "COD_EMPR")
    private Long codigoEmpresa;

    /**
     * This identifier is a String, while idPessoa and idMovimento are Long.
     */
    @Column(alias = "ID_TCART")
    private String idPagamentoCartao;

    @Column(alias = "ID_MOVPGTO")
    private Long idMovimento;

    /**
     * Both lines are raw strings; no length or digit check is applied when they are set.
     */
    @Column(alias = "LINHA_DG")
    private String linhaDg;

    @Column(alias = "LINHA_CB")
    private String linhaCb;

    @Column(alias = "MES_REF")
    private Long mesReferente;

    /**
     * Leaves every field null, so a record built this way holds no values until setters are
     * called.
     */
    public TitRec() {

    }

    /* FULL */
    public TitRec(Long codigoInstituicao, Long cpfCnpj, Integer tipoTitulo, String numeroTitulo, Long idPessoa,
                  Long codigoBanco, String numeroBanco, Long anoReferente, Long semestreReferente, Date dataEmissao,
                  Date dataVencimento, Double valorTitulo, Double valorDesconto, Double valorJuros,
                  Double valorAdicionado, Long tipoDesconto, Double valorAbatimento, String motivoAbatimento,
                  Date dataPagamento, Double valorPagamento, Double descontoPagamento, Integer tipoPagamento,
                  Long situacao, String usuario, Date dataAlteracao, String observacao, Long codigoEmpresa,
                  String idPagamentoCartao, Long idMovimento, String linhaDg, String linhaCb, Long mesReferente) {

        // Assigns the 32 arguments to the fields of the same names in declaration order, with no
        // null or range check. Several neighbouring parameters share a type, for example
        // valorTitulo, valorDesconto, valorJuros and valorAdicionado are all Double, so two
        // swapped arguments still compile and silently land in the wrong fields.
        this.codigoInstituicao = codigoInstituicao;
        this.cpfCnpj = cpfCnpj;
        this.tipoTitulo = tipoTitulo;
        this.numeroTitulo = numeroTitulo;
        this.idPessoa = idPessoa;
        this.codigoBanco = codigoBanco;
        this.numeroBanco = numeroBanco;
        this.anoReferente = anoReferente;
        this.semestreReferente = semestreReferente;
        this.dataEmissao = dataEmissao;
        this.dataVencimento = dataVencimento;
        this.valorTitulo = valorTitulo;
        this.valorDesconto = valorDesconto;
        this.valorJuros = valorJuros;
        this.valorAdicionado = valorAdicionado;
        this.tipoDesconto = tipoDesconto;
        this.valorAbatimento = valorAbatimento;
        this.motivoAbatimento = motivoAbatimento;
        this.dataPagamento = dataPagamento;
        this.valorPagamento = valorPagamento;
        this.descontoPagamento = descontoPagamento;
        this.tipoPagamento = tipoPagamento;
        this.situacao = situacao;
        this.usuario = usuario;
        this.dataAlteracao = dataAlteracao;
        this.observacao = observacao;
        this.codigoEmpresa = codigoEmpresa;
        this.idPagamentoCartao = idPagamentoCartao;
        this.idMovimento = idMovimento;
        this.linhaDg = linhaDg;
        this.linhaCb = linhaCb;
        this.mesReferente = mesReferente;
    }

    public Long getCodigoInstituicao() {
        return codigoInstituicao;
    }

    public void setCodigoInstituicao(Long codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    public Long getCpfCnpj() {
        return cpfCnpj;
    }

    public void setCpfCnpj(Long cpfCnpj) {
        this.cpfCnpj = cpfCnpj;
    }

    public Integer getTipoTitulo() {
        return tipoTitulo;
    }

    public void setTipoTitulo(Integer tipoTitulo) {
        this.tipoTitulo = tipoTitulo;
    }

    public String getNumeroTitulo() {
        return numeroTitulo;
    }

    public void setNumeroTitulo(String numeroTitulo) {
        this.numeroTitulo = numeroTitulo;
    }

    public Long getIdPessoa() {
        return idPessoa;
    }

    public void setIdPessoa(Long idPessoa) {
        this.idPessoa = idPessoa;
    }

    public Long getCodigoBanco() {
        return codigoBanco;
    }

    public void setCodigoBanco(Long codigoBanco) {
        this.codigoBanco = codigoBanco;
    }

    public String getNumeroBanco() {
        return numeroBanco;
    }

    public void setNumeroBanco(String numeroBanco) {
        this.numeroBanco = numeroBanco;
    }

    public Long getAnoReferente() {
        return anoReferente;
    }

    public void setAnoReferente(Long anoReferente) {
        this.anoReferente = anoReferente;
    }

    public Long getSemestreReferente() {
        return semestreReferente;
    }

    public void setSemestreReferente(Long semestreReferente) {
        this.semestreReferente = semestreReferente;
    }

    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    public Date getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    /**
     * Returns null when the value was never set; callers expecting a primitive must test for null
     * first.
     */
    public Double getValorTitulo() {
        return valorTitulo;
    }

    public void setValorTitulo(Double valorTitulo) {
        this.valorTitulo = valorTitulo;
    }

    public Double getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(Double valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    public Double getValorJuros() {
        return valorJuros;
    }

    public void setValorJuros(Double valorJuros) {
        this.valorJuros = valorJuros;
    }

    public Double getValorAdicionado() {
        return valorAdicionado;
    }

    public void setValorAdicionado(Double valorAdicionado) {
        this.valorAdicionado = valorAdicionado;
    }

    public Long getTipoDesconto() {
        return tipoDesconto;
    }

    public void setTipoDesconto(Long tipoDesconto) {
        this.tipoDesconto = tipoDesconto;
    }

    public Double getValorAbatimento() {
        return valorAbatimento;
    }

    public void setValorAbatimento(Double valorAbatimento) {
        this.valorAbatimento = valorAbatimento;
    }

    public String getMotivoAbatimento() {
        return motivoAbatimento;
    }

    public void setMotivoAbatimento(String motivoAbatimento) {
        this.motivoAbatimento = motivoAbatimento;
    }

    public Date getDataPagamento() {
        return dataPagamento;
    }

    /**
     * Stores the given Date reference as passed; it is not copied, and a later change to that
     * object shows up here.
     */
    public void setDataPagamento(Date dataPagamento) {
        this.dataPagamento = dataPagamento;
    }

    public Double getValorPagamento() {
        return valorPagamento;
    }

    public void setValorPagamento(Double valorPagamento) {
        this.valorPagamento = valorPagamento;
    }

    public Double getDescontoPagamento() {
        return descontoPagamento;
    }

    public void setDescontoPagamento(Double descontoPagamento) {
        this.descontoPagamento = descontoPagamento;
    }

    public Integer getTipoPagamento() {
        return tipoPagamento;
    }

    public void setTipoPagamento(Integer tipoPagamento) {
        this.tipoPagamento = tipoPagamento;
    }

    public Long getSituacao() {
        return situacao;
    }

    public void setSituacao(Long situacao) {
        this.situacao = situacao;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public Date getDataAlteracao() {
        return dataAlteracao;
    }

    /**
     * Nothing in this class updates the alteration date when other setters run; the caller must
     * set it explicitly.
     */
    public void setDataAlteracao(Date dataAlteracao) {
        this.dataAlteracao = dataAlteracao;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public Long getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Long codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public String getIdPagamentoCartao() {
        return idPagamentoCartao;
    }

    public void setIdPagamentoCartao(String idPagamentoCartao) {
        this.idPagamentoCartao = idPagamentoCartao;
    }

    public Long getIdMovimento() {
        return idMovimento;
    }

    public void setIdMovimento(Long idMovimento) {
        this.idMovimento = idMovimento;
    }

    public String getLinhaDg() {
        return linhaDg;
    }

    public void setLinhaDg(String linhaDg) {
        this.linhaDg = linhaDg;
    }

    public String getLinhaCb() {
        return linhaCb;
    }

    public void setLinhaCb(String linhaCb) {
        this.linhaCb = linhaCb;
    }

    public Long getMesReferente() {
        return mesReferente;
    }

    public void setMesReferente(Long mesReferente) {
        this.mesReferente = mesReferente;
    }

    /**
     * Static accessor for the serialization constant; it reads no instance state and always
     * returns 1.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
