package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * Carries only the product columns IDPRD, PRODUTO and INATIVO, the same aliases VProdutoConta
 * uses. Its serialVersionUID is fixed at 1, so it does not change with the field list.
 */
public class VProdutoContaProdutos implements Serializable {
	
	private static final long serialVersionUID = 1L;
	@Column(alias = "IDPRD")
	private Long idprd;
	@Column(alias = "PRODUTO")
	private String produto;
	@Column(alias = "INATIVO")
	private String inativo;
	
	public VProdutoContaProdutos() {
	}
	
	public VProdutoContaProdutos(Long idprd, String produto, String inativo) {
		super();
		this.idprd = idprd;
		this.produto = produto;
		this.inativo = inativo;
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
