/*
 * Carries one SolicitacaoItem record as a mutable JavaBean of 21 nullable fields, each tagged with
 * a @Column alias. A no-argument constructor leaves all fields null, and a positional one sets all
 * 21. It shares the ID_SOLICITACAO and ID_COLIGADA aliases and the Long idSolicitacao type with
 * Solicitacao. No reference or check links the two classes, so any pairing comes only from
 * matching those values.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class SolicitacaoItem implements Serializable {

	/**
	 * Same fixed serial version as Solicitacao; only compatible field changes keep older
	 * serialized forms readable.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_SOLICITACAO")
	private Long idSolicitacao;

	@Column(alias = "SEQ_ITEMMOV")
	private Long seqItemMov;

	@Column(alias = "ID_COLIGADA")
	private Long idColigada;

	@Column(alias = "ID_PRODUTO")
	private Long idProduto;

	/**
	 * idChapa and idFornecedor are Strings while the other id fields in this class are Long.
	 */
	@Column(alias = "ID_CHAPA")
	private String idChapa;

	@Column(alias = "ID_FORNECEDOR")
	private String idFornecedor;

	@Column(alias = "ID_MOVPGTO")
	private Long idMovPgto;

	@Column(alias = "NRO_DOCUMENTO")
	private String nroDocumento;

	/**
	 * quantidade is a Long, so only whole quantities can be stored: 2.5 units cannot be
	 * represented and has to be rounded before it reaches the setter.
	 */
	@Column(alias = "QUANTIDADE")
	private Long quantidade;

	/**
	 * valorItem is a binary Double, so multiplying it rounds: 3 * 0.1 gives 0.30000000000000004,
	 * and computed totals carry that error.
	 */
	@Column(alias = "VALORITEM")
	private Double valorItem;

	@Column(alias = "CODUND")
	private String codUnd;

	@Column(alias = "CODCCUSTO")
	private String codCusto;

	@Column(alias = "HISTORICO")
	private String historico;

	@Column(alias = "USUARIO")
	private String usuario;

	@Column(alias = "DATAATU")
	private Date dataAtu;

	@Column(alias = "ID_CONTA")
	private Long idConta;

	/**
	 * Date fields keep the caller's reference, so changing a Date after passing it in, or after
	 * getting it out, changes this item's stored value.
	 */
	@Column(alias = "DATA_ENTREGA")
	private Date dataEntrega;

	@Column(alias = "USUARIO_ENTREGA")
	private String usuarioEntrega;

	@Column(alias = "CONTACONTABIL")
	private String contacontabil;

	/**
	 * The last two aliases are mixed case, unlike the upper-case aliases above. Each alias is a
	 * literal string, so changing its case changes the alias.
	 */
	@Column(alias = "codigoProduto")
	private String codigoProduto;

	@Column(alias = "nomeProduto")
	private String nomeProduto;
	
	
    public SolicitacaoItem() {

	}

	/**
	 * Arguments are assigned by position in field declaration order. Neighbouring parameters of
	 * the same type, such as idSolicitacao, seqItemMov, idColigada and idProduto, accept each
	 * other's values without a compile error.
	 */
	public SolicitacaoItem(Long idSolicitacao, Long seqItemMov, Long idColigada, Long idProduto, String idChapa,
			String idFornecedor, Long idMovPgto, String nroDocumento, Long quantidade, Double valorItem, String codUnd,
			String codCusto, String historico, String usuario, Date dataAtu, Long idConta, Date dataEntrega,
			String usuarioEntrega, String contacontabil, String codigoProduto, String nomeProduto) {
		super();
		this.idSolicitacao = idSolicitacao;
		this.seqItemMov = seqItemMov;
		this.idColigada = idColigada;
		this.idProduto = idProduto;
		this.idChapa = idChapa;
		this.idFornecedor = idFornecedor;
		this.idMovPgto = idMovPgto;
		this.nroDocumento = nroDocumento;
		this.quantidade = quantidade;
		this.valorItem = valorItem;
		this.codUnd = codUnd;
		this.codCusto = codCusto;
		this.historico = historico;
		this.usuario = usuario;
		this.dataAtu = dataAtu;
		this.idConta = idConta;
		this.dataEntrega = dataEntrega;
		this.usuarioEntrega = usuarioEntrega;
		this.contacontabil = contacontabil;
		this.codigoProduto = codigoProduto;
		this.nomeProduto = nomeProduto;
	}

	public Long getIdSolicitacao() {
		return idSolicitacao;
	}

	public void setIdSolicitacao(Long idSolicitacao) {
		this.idSolicitacao = idSolicitacao;
	}

	public Long getSeqItemMov() {
		return seqItemMov;
	}

	public void setSeqItemMov(Long seqItemMov) {
		this.seqItemMov = seqItemMov;
	}

	public Long getIdColigada() {
		return idColigada;
	}

	public void setIdColigada(Long idColigada) {
		this.idColigada = idColigada;
	}

	public Long getIdProduto() {
		return idProduto;
	}

	public void setIdProduto(Long idProduto) {
		this.idProduto = idProduto;
	}

	public String getIdChapa() {
		return idChapa;
	}

	public void setIdChapa(String idChapa) {
		this.idChapa = idChapa;
	}

	public String getIdFornecedor() {
		return idFornecedor;
	}

	public void setIdFornecedor(String idFornecedor) {
		this.idFornecedor = idFornecedor;
	}

	public Long getIdMovPgto() {
		return idMovPgto;
	}

	public void setIdMovPgto(Long idMovPgto) {
		this.idMovPgto = idMovPgto;
	}

	public String getNroDocumento() {
		return nroDocumento;
	}

	public void setNroDocumento(String nroDocumento) {
		this.nroDocumento = nroDocumento;
	}

	public Long getQuantidade() {
		return quantidade;
	}

	public void setQuantidade(Long quantidade) {
		this.quantidade = quantidade;
	}

	/**
	 * Returns null for an item never given a value; unboxing that result to double throws
	 * NullPointerException.
	 */
	public Double getValorItem() {
		return valorItem;
	}

	public void setValorItem(Double valorItem) {
		this.valorItem = valorItem;
	}

	public String getCodUnd() {
		return codUnd;
	}

	public void setCodUnd(String codUnd) {
		this.codUnd = codUnd;
	}

	public String getCodCusto() {
		return codCusto;
	}

	public void setCodCusto(String codCusto) {
		this.codCusto = codCusto;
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

	public Long getIdConta() {
		return idConta;
	}

	public void setIdConta(Long idConta) {
		this.idConta = idConta;
	}

	public Date getDataEntrega() {
		return dataEntrega;
	}

	public void setDataEntrega(Date dataEntrega) {
		this.dataEntrega = dataEntrega;
	}

	public String getUsuarioEntrega() {
		return usuarioEntrega;
	}

	public void setUsuarioEntrega(String usuarioEntrega) {
		this.usuarioEntrega = usuarioEntrega;
	}

	public String getContacontabil() {
		return contacontabil;
	}

	public void setContacontabil(String contacontabil) {
		this.contacontabil = contacontabil;
	}

	public String getCodigoProduto() {
		return codigoProduto;
	}

	public void setCodigoProduto(String codigoProduto) {
		this.codigoProduto = codigoProduto;
	}

	public String getNomeProduto() {
		return nomeProduto;
	}

	public void setNomeProduto(String nomeProduto) {
		this.nomeProduto = nomeProduto;
	}

	
	
}
