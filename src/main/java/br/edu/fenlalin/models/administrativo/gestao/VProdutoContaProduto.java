/*
 * Holds one pair of values, a numeric id and a text, tagged with the @Column aliases IDCONTAORC
 * and CONTAORCAMENTO. Fill it through the two-argument constructor, or through the no-argument
 * constructor followed by the setters.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class VProdutoContaProduto implements Serializable {

	@Column(alias = "IDCONTAORC")
	private Long idcontaorc;
	@Column(alias = "CONTAORCAMENTO")
	private String contaorcamento;
	
	public VProdutoContaProduto() {
	}
	
	/**
	 * Stores the arguments in order, id first and then text; either may be null, since both fields
	 * are boxed types.
	 */
	public VProdutoContaProduto(Long idcontaorc, String contaorcamento) {
		super();
		this.idcontaorc = idcontaorc;
		this.contaorcamento = contaorcamento;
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
}
