package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class VProdutoConta implements Serializable {

	@Column(alias = "CODCOLIGADA")
	private Long codcoligada;
	@Column(alias = "CODCCUSTO")
	private String codccusto;
	@Column(alias = "NOME")
	private String nome;
	@Column(alias = "ID_GERENCIA")
	private Long idgerencia;
	@Column(alias = "GRUPOCONTA")
	private String grupoconta;
	@Column(alias = "IDCONTAORC")
	private Long idcontaorc;
	@Column(alias = "CONTAORCAMENTO")
	private String contaorcamento;
	@Column(alias = "IDPRD")
	private Long idprd;
	@Column(alias = "PRODUTO")
	private String produto;
	/**
	 * Kept as text, not a boolean, and this class never converts it, so compare it as a string.
	 */
	@Column(alias = "INATIVO")
	private String inativo;
	
	/**
	 * Declaring the all-args constructor removes Java's implicit no-arg one, so it is written out
	 * here.
	 */
	public VProdutoConta() {
	}
	
	
	/**
	 * Arguments are positional and several Strings sit side by side; swapping nome and grupoconta
	 * still compiles and stores wrong values silently.
	 */
	public VProdutoConta(Long codcoligada, String codccusto, String nome, Long idgerencia, String grupoconta,
			Long idcontaorc, String contaorcamento, Long idprd, String produto, String inativo) {
		super();
		this.codcoligada = codcoligada;
		this.codccusto = codccusto;
		this.nome = nome;
		this.idgerencia = idgerencia;
		this.grupoconta = grupoconta;
		this.idcontaorc = idcontaorc;
		this.contaorcamento = contaorcamento;
		this.idprd = idprd;
		this.produto = produto;
		this.inativo = inativo;
	}


	/**
	 * @return the codcoligada
	 */
	public Long getCodcoligada() {
		return codcoligada;
	}
	/**
	 * @param codcoligada the codcoligada to set
	 */
	public void setCodcoligada(Long codcoligada) {
		this.codcoligada = codcoligada;
	}
	/**
	 * @return the codccusto
	 */
	public String getCodccusto() {
		return codccusto;
	}
	/**
	 * @param codccusto the codccusto to set
	 */
	public void setCodccusto(String codccusto) {
		this.codccusto = codccusto;
	}
	/**
	 * @return the nome
	 */
	public String getNome() {
		return nome;
	}
	/**
	 * @param nome the nome to set
	 */
	public void setNome(String nome) {
		this.nome = nome;
	}
	/**
	 * @return the idgerencia
	 */
	public Long getIdgerencia() {
		return idgerencia;
	}
	/**
	 * @param idgerencia the idgerencia to set
	 */
	public void setIdgerencia(Long idgerencia) {
		this.idgerencia = idgerencia;
	}
	/**
	 * @return the grupoconta
	 */
	public String getGrupoconta() {
		return grupoconta;
	}
	/**
	 * @param grupoconta the grupoconta to set
	 */
	public void setGrupoconta(String grupoconta) {
		this.grupoconta = grupoconta;
	}
	/**
	 * @return the idcontaorc
	 */
	public Long getIdcontaorc() {
		return idcontaorc;
	}
	/**
	 * @param idcontaorc the idcontaorc to set
	 */
	public void setIdcontaorc(Long idcontaorc) {
		this.idcontaorc = idcontaorc;
	}
	/**
	 * @return the contaorcamento
	 */
	public String getContaorcamento() {
		return contaorcamento;
	}
	/**
	 * @param contaorcamento the contaorcamento to set
	 */
	public void setContaorcamento(String contaorcamento) {
		this.contaorcamento = contaorcamento;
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
	 * @return the inativo
	 */
	public String getInativo() {
		return inativo;
	}
	/**
	 * @param inativo the inativo to set
	 */
	public void setInativo(String inativo) {
		this.inativo = inativo;
	}
	
}
