package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

/**
 * Unlike most classes in this package it is not Serializable. Field names do not always follow
 * aliases: produto is bound to NOMEFANTASIA and idConta to ID_CONTA, so a column rename goes
 * through the alias, not the field name.
 */
public class VProdutoSaldo {
	
	@Column(alias = "CODIGOPRD")
	private String codigoPrd;
	@Column(alias = "CODCOLIGADA")
	private Long codColigada;
	@Column(alias = "IDPRD")
	private Long idprd;
	@Column(alias = "NOMEFANTASIA")
	private String produto;
	/**
	 * Boxed Double: a null column stays null here, and unboxing it into a double throws
	 * NullPointerException.
	 */
	@Column(alias = "SALDOGERALFISICO")
	private Double saldoGeralFisico;
	@Column(alias = "ID_GESTOR")
	private Long idGestor;
	@Column(alias = "ID_CONTA")
	private Long idConta;
	@Column(alias = "CONTAORCAMENTO")
	private String contaOrcamento;
	@Column(alias = "ID_GERENCIA")
	private Long idGerencia;
	@Column(alias = "CODMASCARA")
	private String codMascara;
	/**
	 * Binary floating point, so sums drift: 0.1 plus 0.2 gives 0.30000000000000004, and an
	 * equality test on totals can fail.
	 */
	@Column(alias = "CUSTOUNITARIO")
	private Double custoUnitario;
	@Column(alias = "UNIDADE")
	private String unidade;
	
	/**
	 * Explicit because the all-args constructor removes the implicit no-arg one.
	 */
	public VProdutoSaldo() {
	}
	
	/**
	 * Twelve positional arguments; idprd, idGestor, idConta and idGerencia are all Long, so
	 * passing them out of order compiles and misfiles the ids.
	 */
	public VProdutoSaldo(String codigoPrd, Long codColigada, Long idprd, String produto, Double saldoGeralFisico,
			Long idGestor, Long idConta, String contaOrcamento, Long idGerencia, String codMascara,
			Double custoUnitario, String unidade) {
		super();
		this.codigoPrd = codigoPrd;
		this.codColigada = codColigada;
		this.idprd = idprd;
		this.produto = produto;
		this.saldoGeralFisico = saldoGeralFisico;
		this.idGestor = idGestor;
		this.idConta = idConta;
		this.contaOrcamento = contaOrcamento;
		this.idGerencia = idGerencia;
		this.codMascara = codMascara;
		this.custoUnitario = custoUnitario;
		this.unidade = unidade;
	}
	/**
	 * @return the codigoPrd
	 */
	public String getCodigoPrd() {
		return codigoPrd;
	}
	/**
	 * @param codigoPrd the codigoPrd to set
	 */
	public void setCodigoPrd(String codigoPrd) {
		this.codigoPrd = codigoPrd;
	}
	/**
	 * @return the codColigada
	 */
	public Long getCodColigada() {
		return codColigada;
	}
	/**
	 * @param codColigada the codColigada to set
	 */
	public void setCodColigada(Long codColigada) {
		this.codColigada = codColigada;
	}
	/**
	 * @return the idprd
	 */
	public Long getIdprd() {
		return idprd;
	}
	/**
	 * @param idprd the idprd to set
	 */
	public void setIdprd(Long idprd) {
		this.idprd = idprd;
	}
	/**
	 * @return the produto
	 */
	public String getProduto() {
		return produto;
	}
	/**
	 * @param produto the produto to set
	 */
	public void setProduto(String produto) {
		this.produto = produto;
	}
	/**
	 * @return the saldoGeralFisico
	 */
	public Double getSaldoGeralFisico() {
		return saldoGeralFisico;
	}
	/**
	 * @param saldoGeralFisico the saldoGeralFisico to set
	 */
	public void setSaldoGeralFisico(Double saldoGeralFisico) {
		this.saldoGeralFisico = saldoGeralFisico;
	}
	/**
	 * @return the idGestor
	 */
	public Long getIdGestor() {
		return idGestor;
	}
	/**
	 * @param idGestor the idGestor to set
	 */
	public void setIdGestor(Long idGestor) {
		this.idGestor = idGestor;
	}
	/**
	 * @return the idConta
	 */
	public Long getIdConta() {
		return idConta;
	}
	/**
	 * @param idConta the idConta to set
	 */
	public void setIdConta(Long idConta) {
		this.idConta = idConta;
	}
	/**
	 * @return the contaOrcamento
	 */
	public String getContaOrcamento() {
		return contaOrcamento;
	}
	/**
	 * @param contaOrcamento the contaOrcamento to set
	 */
	public void setContaOrcamento(String contaOrcamento) {
		this.contaOrcamento = contaOrcamento;
	}
	/**
	 * @return the idGerencia
	 */
	public Long getIdGerencia() {
		return idGerencia;
	}
	/**
	 * @param idGerencia the idGerencia to set
	 */
	public void setIdGerencia(Long idGerencia) {
		this.idGerencia = idGerencia;
	}
	/**
	 * @return the codMascara
	 */
	public String getCodMascara() {
		return codMascara;
	}
	/**
	 * @param codMascara the codMascara to set
	 */
	public void setCodMascara(String codMascara) {
		this.codMascara = codMascara;
	}
	/**
	 * @return the custoUnitario
	 */
	public Double getCustoUnitario() {
		return custoUnitario;
	}
	/**
	 * @param custoUnitario the custoUnitario to set
	 */
	public void setCustoUnitario(Double custoUnitario) {
		this.custoUnitario = custoUnitario;
	}
	/**
	 * @return the unidade
	 */
	public String getUnidade() {
		return unidade;
	}
	/**
	 * @param unidade the unidade to set
	 */
	public void setUnidade(String unidade) {
		this.unidade = unidade;
	}
	
	
}
