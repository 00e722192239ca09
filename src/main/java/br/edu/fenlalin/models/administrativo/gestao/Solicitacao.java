/*
 * Carries one Solicitacao record as a mutable JavaBean with 29 private fields, each tagged with a
 * @Column alias string. The no-argument constructor leaves every field null, a positional
 * constructor fills all 29, and each field has a plain getter and setter. No method validates,
 * converts or copies anything, so values come out exactly as they went in and any rule about them
 * is kept by the callers. Every field is a wrapper or reference type, so null is a legal value for
 * each one.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Solicitacao implements Serializable{

    /**
     * Fixing the serial version at 1 keeps the stream identifier the same when compatible members
     * are added; changing a field's type or removing a field can still make earlier serialized
     * forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    @Column(alias = "ID_SOLICITACAO")
    private Long idSolicitacao;
    
    @Column(alias = "ID_COLIGADA")
    private Long idColigada;
    
    @Column(alias = "ID_FILIAL")
    private Long idFilial;
    
    @Column(alias = "ID_SERVICO")
    private Long idServico;
    
    /**
     * Held as a String while the other ID_ fields here are Long, so callers pass and compare it as
     * text.
     */
    @Column(alias = "ID_SOLICITANTE")
    private String idSolicitante;
    
    @Column(alias = "NUMEROMOV")
    private String numeroMov;
    
    @Column(alias = "CODTMV")
    private String codtmv;
    
    @Column(alias = "STATUS")
    private String status;
    
    /**
     * The three money fields are binary Double, so arithmetic on them rounds: 0.1 + 0.2 yields
     * 0.30000000000000004, and exact equality tests between computed amounts can fail.
     */
    @Column(alias = "VALORBRUTO")
    private Double valorBruto;
    
    @Column(alias = "VALORLIQUIDO")
    private Double valorLiquido;
    
    /**
     * Date fields store the caller's Date reference itself, and the getter hands back that same
     * object. Mutating a Date after setting it, or after getting it, therefore changes this record
     * too.
     */
    @Column(alias = "DATAMOVIMENTO")
    private Date dataMovimento;
    
    @Column(alias = "DATAPREV")
    private Date dataPrev;
    
    @Column(alias = "HISTORICO")
    private String historico;
    
    @Column(alias = "USUARIO")
    private String usuario;
    
    @Column(alias = "DATAATU")
    private Date dataAtu;
    
    @Column(alias = "NIVEL_ATUAL")
    private Long nivelAtual;
    
    @Column(alias = "DATAEMISSAO")
    private Date dataEmissao;
    
    @Column(alias = "ID_TPPAGTO")
    private Long idTipoPagamento;
    
    @Column(alias = "ID_TPDOCFIS")
    private Long idTipoDocFiscal;
    
    @Column(alias = "CCUSTO_SOLICITANTE")
    private String cCustoSolicitante;
    
    @Column(alias = "ETAPA_ATUAL")
    private Long etapaAtual;
    
    @Column(alias = "AGENCIA")
    private String agencia;
    
    /**
     * banco is a Long while agencia and contaCorrente are Strings, so the three bank fields take
     * different types in the constructor and the setters.
     */
    @Column(alias = "BANCO")
    private Long banco;
    
    @Column(alias = "CCORRENTE")
    private String contaCorrente;
    
    @Column(alias = "APROVALCADA")
    private String aprovaAlcada;
    
    @Column(alias = "DATAULTAPROV")
    private Date dataUltimaAprovacao;
    
    @Column(alias = "ACAO_ATUAL")
    private Long acaoAtual;
    
    @Column(alias = "IDMOV_OC")
    private Long idmovOc;
    
    @Column(alias = "VALORDESCONTO")
    private Double valorDesconto;

	
	public Solicitacao() {
	}

	/**
	 * Parameters follow field declaration order and are assigned by position. Many neighbours
	 * share a type: idColigada, idFilial and idServico are all Long, and numeroMov, codtmv and
	 * status are all String. Exchanging two of them still compiles and stores the values in each
	 * other's fields.
	 */
	public Solicitacao(Long idSolicitacao, Long idColigada, Long idFilial, Long idServico, String idSolicitante,
			String numeroMov, String codtmv, String status, Double valorBruto, Double valorLiquido, Date dataMovimento,
			Date dataPrev, String historico, String usuario, Date dataAtu, Long nivelAtual, Date dataEmissao,
			Long idTipoPagamento, Long idTipoDocFiscal, String cCustoSolicitante, Long etapaAtual, String agencia,
			Long banco, String contaCorrente, String aprovaAlcada, Date dataUltimaAprovacao, Long acaoAtual,
			Long idmovOc, Double valorDesconto) {
		super();
		this.idSolicitacao = idSolicitacao;
		this.idColigada = idColigada;
		this.idFilial = idFilial;
		this.idServico = idServico;
		this.idSolicitante = idSolicitante;
		this.numeroMov = numeroMov;
		this.codtmv = codtmv;
		this.status = status;
		this.valorBruto = valorBruto;
		this.valorLiquido = valorLiquido;
		this.dataMovimento = dataMovimento;
		this.dataPrev = dataPrev;
		this.historico = historico;
		this.usuario = usuario;
		this.dataAtu = dataAtu;
		this.nivelAtual = nivelAtual;
		this.dataEmissao = dataEmissao;
		this.idTipoPagamento = idTipoPagamento;
		this.idTipoDocFiscal = idTipoDocFiscal;
		this.cCustoSolicitante = cCustoSolicitante;
		this.etapaAtual = etapaAtual;
		this.agencia = agencia;
		this.banco = banco;
		this.contaCorrente = contaCorrente;
		this.aprovaAlcada = aprovaAlcada;
		this.dataUltimaAprovacao = dataUltimaAprovacao;
		this.acaoAtual = acaoAtual;
		this.idmovOc = idmovOc;
		this.valorDesconto = valorDesconto;
	}

	public Long getIdSolicitacao() {
		return idSolicitacao;
	}

	public void setIdSolicitacao(Long idSolicitacao) {
		this.idSolicitacao = idSolicitacao;
	}

	public Long getIdColigada() {
		return idColigada;
	}

	public void setIdColigada(Long idColigada) {
		this.idColigada = idColigada;
	}

	public Long getIdFilial() {
		return idFilial;
	}

	public void setIdFilial(Long idFilial) {
		this.idFilial = idFilial;
	}

	public Long getIdServico() {
		return idServico;
	}

	public void setIdServico(Long idServico) {
		this.idServico = idServico;
	}

	public String getIdSolicitante() {
		return idSolicitante;
	}

	public void setIdSolicitante(String idSolicitante) {
		this.idSolicitante = idSolicitante;
	}

	public String getNumeroMov() {
		return numeroMov;
	}

	public void setNumeroMov(String numeroMov) {
		this.numeroMov = numeroMov;
	}

	public String getCodtmv() {
		return codtmv;
	}

	public void setCodtmv(String codtmv) {
		this.codtmv = codtmv;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Returns the boxed value; unboxing it to double while it is null throws NullPointerException,
	 * as happens when the record was built with the no-argument constructor and this field was
	 * never set.
	 */
	public Double getValorBruto() {
		return valorBruto;
	}

	public void setValorBruto(Double valorBruto) {
		this.valorBruto = valorBruto;
	}

	public Double getValorLiquido() {
		return valorLiquido;
	}

	public void setValorLiquido(Double valorLiquido) {
		this.valorLiquido = valorLiquido;
	}

	public Date getDataMovimento() {
		return dataMovimento;
	}

	public void setDataMovimento(Date dataMovimento) {
		this.dataMovimento = dataMovimento;
	}

	public Date getDataPrev() {
		return dataPrev;
	}

	public void setDataPrev(Date dataPrev) {
		this.dataPrev = dataPrev;
	}

	public String getHistorico() {
		return historico;
	}

	public void setHistorico(String historico) {
		this.historico = historico;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Date getDataAtu() {
		return dataAtu;
	}

	public void setDataAtu(Date dataAtu) {
		this.dataAtu = dataAtu;
	}

	/**
	 * nivelAtual, etapaAtual and acaoAtual are separate Long fields, and nothing here ties one to
	 * another, so updating one leaves the others as they were.
	 */
	public Long getNivelAtual() {
		return nivelAtual;
	}

	public void setNivelAtual(Long nivelAtual) {
		this.nivelAtual = nivelAtual;
	}

	public Date getDataEmissao() {
		return dataEmissao;
	}

	public void setDataEmissao(Date dataEmissao) {
		this.dataEmissao = dataEmissao;
	}

	public Long getIdTipoPagamento() {
		return idTipoPagamento;
	}

	public void setIdTipoPagamento(Long idTipoPagamento) {
		this.idTipoPagamento = idTipoPagamento;
	}

	public Long getIdTipoDocFiscal() {
		return idTipoDocFiscal;
	}

	public void setIdTipoDocFiscal(Long idTipoDocFiscal) {
		this.idTipoDocFiscal = idTipoDocFiscal;
	}

	/**
	 * The lowercase c after get keeps the bean property name equal to the field name.
	 * Introspection lowercases the first letter of cCustoSolicitante and keeps the rest, whereas
	 * getCCustoSolicitante starts with two capitals and would be read as property
	 * CCustoSolicitante.
	 */
	public String getcCustoSolicitante() {
		return cCustoSolicitante;
	}

	public void setcCustoSolicitante(String cCustoSolicitante) {
		this.cCustoSolicitante = cCustoSolicitante;
	}

	public Long getEtapaAtual() {
		return etapaAtual;
	}

	public void setEtapaAtual(Long etapaAtual) {
		this.etapaAtual = etapaAtual;
	}

	public String getAgencia() {
		return agencia;
	}

	public void setAgencia(String agencia) {
		this.agencia = agencia;
	}

	public Long getBanco() {
		return banco;
	}

	public void setBanco(Long banco) {
		this.banco = banco;
	}

	public String getContaCorrente() {
		return contaCorrente;
	}

	public void setContaCorrente(String contaCorrente) {
		this.contaCorrente = contaCorrente;
	}

	public String getAprovaAlcada() {
		return aprovaAlcada;
	}

	public void setAprovaAlcada(String aprovaAlcada) {
		this.aprovaAlcada = aprovaAlcada;
	}

	public Date getDataUltimaAprovacao() {
		return dataUltimaAprovacao;
	}

	public void setDataUltimaAprovacao(Date dataUltimaAprovacao) {
		this.dataUltimaAprovacao = dataUltimaAprovacao;
	}

	public Long getAcaoAtual() {
		return acaoAtual;
	}

	public void setAcaoAtual(Long acaoAtual) {
		this.acaoAtual = acaoAtual;
	}

	public Long getIdmovOc() {
		return idmovOc;
	}

	public void setIdmovOc(Long idmovOc) {
		this.idmovOc = idmovOc;
	}

	/**
	 * As with the other Double fields, null here means never set, a state distinct from 0.0.
	 */
	public Double getValorDesconto() {
		return valorDesconto;
	}

	public void setValorDesconto(Double valorDesconto) {
		this.valorDesconto = valorDesconto;
	}
    
    
	
}
