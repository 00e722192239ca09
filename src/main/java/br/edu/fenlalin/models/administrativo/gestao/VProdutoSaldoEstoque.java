package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

/**
 * Only the IDPRD and SALDOGERALFISICO pair, matching the aliases in VProdutoSaldo, and not
 * Serializable. saldoGeralFisico may be null, and unboxing it then throws NullPointerException.
 */
public class VProdutoSaldoEstoque {

	@Column(alias = "IDPRD")
	private Long idprd;
	@Column(alias = "SALDOGERALFISICO")
	private Double saldoGeralFisico;

	public VProdutoSaldoEstoque() {
	}

	public VProdutoSaldoEstoque(Long idprd, Double saldoGeralFisico) {
		super();
		this.idprd = idprd;
		this.saldoGeralFisico = saldoGeralFisico;
	}

	/**
	 * @return the idprd
	 */
	public Long getIdprd() {
		return idprd;
	}

	/**
	 * @param idprd
	 *            the idprd to set
	 */
	public void setIdprd(Long idprd) {
		this.idprd = idprd;
	}

	/**
	 * @return the saldoGeralFisico
	 */
	public Double getSaldoGeralFisico() {
		return saldoGeralFisico;
	}

	/**
	 * @param saldoGeralFisico
	 *            the saldoGeralFisico to set
	 */
	public void setSaldoGeralFisico(Double saldoGeralFisico) {
		this.saldoGeralFisico = saldoGeralFisico;
	}
}
