/*
 * Serializable holder for twenty-six values tagged with upper-case @Column aliases, reached
 * through getters and setters or set all at once by the full constructor. No method derives or
 * checks anything: every getter returns the stored field and every setter stores its argument as
 * is, null included. Numeric codes are held as Long and the digit, account and audit fields as
 * String, so callers must parse or compare with the type in mind.
 */
package br.edu.fenlalin.models.integracao.totvs;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class FDadosPgto  implements Serializable{
    @Column(alias = "CODCOLIGADA")
    private Long codColigada;
    @Column(alias = "CODCFO")
    private String codCfo;
    /**
     * The field is idPagto while its alias is IDPGTO, so the two spellings differ; the accessors
     * follow the field name.
     */
    @Column(alias = "IDPGTO")
    private Long idPagto;
    @Column(alias = "DESCRICAO")
    private String descricao;
    @Column(alias = "FORMAPAGAMENTO")
    private String formaPagamento;
    @Column(alias = "NUMEROBANCO")
    private Long numeroBanco;
    /**
     * As a Long, an agency code keeps no leading zero, e.g. 0123 is held as 123; the check digit
     * beside it is a separate String.
     */
    @Column(alias = "CODIGOAGENCIA")
    private Long codigoAgencia;
    @Column(alias = "DIGITOAGENCIA")
    private String digitoAgencia;
    /**
     * Account number and its digit are Strings, so leading zeros and letters in them are kept
     * exactly as given.
     */
    @Column(alias = "CONTACORRENTE")
    private String contaCorrente;
    @Column(alias = "DIGITOCONTA")
    private String digitoConta;
    @Column(alias = "NOMEAGENCIA")
    private String nomeAgencia;
    /**
     * Held as a Long, so a code with a leading zero such as 01001000 comes back as 1001000 when
     * printed.
     */
    @Column(alias = "CEPAGENCIA")
    private Long cepAgencia;
    @Column(alias = "CAMARACOMPENSACAO")
    private Long camaraCompensacao;
    @Column(alias = "TIPOCONTA")
    private Long tipoConta;
    @Column(alias = "TIPODOC")
    private String tipoDoc;
    @Column(alias = "CODFINALIDADE")
    private Long codFinalidade;
    @Column(alias = "FAVORECIDO")
    private String favorecido;
    @Column(alias = "CGCFAVORECIDO")
    private String cgcFavorecido;
    @Column(alias = "CNABCODDEBAUTO")
    private String cnabCodDebAuto;
    /**
     * Stored as a Long with no boolean helper; callers decide which values count as active.
     */
    @Column(alias = "ATIVO")
    private Long ativo;
    @Column(alias = "CODFILIAL")
    private Long codFilial;
    /**
     * The four audit fields are Strings here, not Dates, so no parsing or date comparison happens
     * in this class.
     */
    @Column(alias = "RECCREATEDBY")
    private String recCreatedBy;
    @Column(alias = "RECCREATEDON")
    private String recCreatedOn;
    @Column(alias = "RECMODIFIEDBY")
    private String recModifiedBy;
    @Column(alias = "RECMODIFIEDON")
    private String recModifiedOn;
    /**
     * Kept apart from codColigada; nothing ties the two codes together, so they may differ.
     */
    @Column(alias = "CODCOLCFO")
    private Long codColCfo;

    /**
     * Leaves every field null, to be filled through the setters one at a time.
     */
    public FDadosPgto() {
    }
    
    /**
     * Takes all twenty-six values positionally in field declaration order; same-typed neighbours,
     * such as numeroBanco and codigoAgencia or the four record Strings at the end, compile fine
     * when swapped, so check the order when adding a field.
     */
    public FDadosPgto(Long codColigada, String codCfo, Long idPagto, String descricao, String formaPagamento, Long numeroBanco, Long codigoAgencia, String digitoAgencia, String contaCorrente, String digitoConta, String nomeAgencia, Long cepAgencia, Long camaraCompensacao, Long tipoConta, String tipoDoc, Long codFinalidade, String favorecido, String cgcFavorecido, String cnabCodDebAuto, Long ativo, Long codFilial, String recCreatedBy, String recCreatedOn, String recModifiedBy, String recModifiedOn, Long codColCfo) {
        this.codColigada = codColigada;
        this.codCfo = codCfo;
        this.idPagto = idPagto;
        this.descricao = descricao;
        this.formaPagamento = formaPagamento;
        this.numeroBanco = numeroBanco;
        this.codigoAgencia = codigoAgencia;
        this.digitoAgencia = digitoAgencia;
        this.contaCorrente = contaCorrente;
        this.digitoConta = digitoConta;
        this.nomeAgencia = nomeAgencia;
        this.cepAgencia = cepAgencia;
        this.camaraCompensacao = camaraCompensacao;
        this.tipoConta = tipoConta;
        this.tipoDoc = tipoDoc;
        this.codFinalidade = codFinalidade;
        this.favorecido = favorecido;
        this.cgcFavorecido = cgcFavorecido;
        this.cnabCodDebAuto = cnabCodDebAuto;
        this.ativo = ativo;
        this.codFilial = codFilial;
        this.recCreatedBy = recCreatedBy;
        this.recCreatedOn = recCreatedOn;
        this.recModifiedBy = recModifiedBy;
        this.recModifiedOn = recModifiedOn;
        this.codColCfo = codColCfo;
    }
                
    public Long getCodColigada() {
        return codColigada;
    }

    public void setCodColigada(Long codColigada) {
        this.codColigada = codColigada;
    }

    public String getCodCfo() {
        return codCfo;
    }

    public void setCodCfo(String codCfo) {
        this.codCfo = codCfo;
    }

    /**
     * Named after the field, not the alias, so lookups by name use idPagto.
     */
    public Long getIdPagto() {
        return idPagto;
    }

    public void setIdPagto(Long idPagto) {
        this.idPagto = idPagto;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getFormaPagamento() {
        return formaPagamento;
    }

    public void setFormaPagamento(String formaPagamento) {
        this.formaPagamento = formaPagamento;
    }

    public Long getNumeroBanco() {
        return numeroBanco;
    }

    public void setNumeroBanco(Long numeroBanco) {
        this.numeroBanco = numeroBanco;
    }

    /**
     * Returns the code without any leading zeros it had in text form.
     */
    public Long getCodigoAgencia() {
        return codigoAgencia;
    }

    public void setCodigoAgencia(Long codigoAgencia) {
        this.codigoAgencia = codigoAgencia;
    }

    public String getDigitoAgencia() {
        return digitoAgencia;
    }

    public void setDigitoAgencia(String digitoAgencia) {
        this.digitoAgencia = digitoAgencia;
    }

    public String getContaCorrente() {
        return contaCorrente;
    }

    public void setContaCorrente(String contaCorrente) {
        this.contaCorrente = contaCorrente;
    }

    public String getDigitoConta() {
        return digitoConta;
    }

    public void setDigitoConta(String digitoConta) {
        this.digitoConta = digitoConta;
    }

    public String getNomeAgencia() {
        return nomeAgencia;
    }

    public void setNomeAgencia(String nomeAgencia) {
        this.nomeAgencia = nomeAgencia;
    }

    /**
     * Returns the code as a number, so any leading zeros are gone.
     */
    public Long getCepAgencia() {
        return cepAgencia;
    }

    public void setCepAgencia(Long cepAgencia) {
        this.cepAgencia = cepAgencia;
    }

    public Long getCamaraCompensacao() {
        return camaraCompensacao;
    }

    public void setCamaraCompensacao(Long camaraCompensacao) {
        this.camaraCompensacao = camaraCompensacao;
    }

    public Long getTipoConta() {
        return tipoConta;
    }

    public void setTipoConta(Long tipoConta) {
        this.tipoConta = tipoConta;
    }

    public String getTipoDoc() {
        return tipoDoc;
    }

    public void setTipoDoc(String tipoDoc) {
        this.tipoDoc = tipoDoc;
    }

    public Long getCodFinalidade() {
        return codFinalidade;
    }

    public void setCodFinalidade(Long codFinalidade) {
        this.codFinalidade = codFinalidade;
    }

    public String getFavorecido() {
        return favorecido;
    }

    public void setFavorecido(String favorecido) {
        this.favorecido = favorecido;
    }

    public String getCgcFavorecido() {
        return cgcFavorecido;
    }

    /**
     * Stores the document text as given; no digit or mask check runs here.
     */
    public void setCgcFavorecido(String cgcFavorecido) {
        this.cgcFavorecido = cgcFavorecido;
    }

    public String getCnabCodDebAuto() {
        return cnabCodDebAuto;
    }

    public void setCnabCodDebAuto(String cnabCodDebAuto) {
        this.cnabCodDebAuto = cnabCodDebAuto;
    }

    /**
     * Returns the raw Long; a null means no value was stored.
     */
    public Long getAtivo() {
        return ativo;
    }

    public void setAtivo(Long ativo) {
        this.ativo = ativo;
    }

    public Long getCodFilial() {
        return codFilial;
    }

    public void setCodFilial(Long codFilial) {
        this.codFilial = codFilial;
    }

    public String getRecCreatedBy() {
        return recCreatedBy;
    }

    public void setRecCreatedBy(String recCreatedBy) {
        this.recCreatedBy = recCreatedBy;
    }

    /**
     * Returns the creation timestamp as text in whatever form it was stored.
     */
    public String getRecCreatedOn() {
        return recCreatedOn;
    }

    public void setRecCreatedOn(String recCreatedOn) {
        this.recCreatedOn = recCreatedOn;
    }

    public String getRecModifiedBy() {
        return recModifiedBy;
    }

    public void setRecModifiedBy(String recModifiedBy) {
        this.recModifiedBy = recModifiedBy;
    }

    public String getRecModifiedOn() {
        return recModifiedOn;
    }

    public void setRecModifiedOn(String recModifiedOn) {
        this.recModifiedOn = recModifiedOn;
    }

    /**
     * Returns codColCfo, which may differ from getCodColigada since each is set on its own.
     */
    public Long getCodColCfo() {
        return codColCfo;
    }

    public void setCodColCfo(Long codColCfo) {
        this.codColCfo = codColCfo;
    }

}
