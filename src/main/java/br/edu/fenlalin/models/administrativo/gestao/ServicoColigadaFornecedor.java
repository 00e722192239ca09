/*
 * Links a service and a coligada to one CODCFO code held as a String, using the same ID_SERVICO
 * and ID_COLIGADA aliases as ServicoColigada. Unlike ServicoColigadaCentroCusto, it implements
 * Serializable. Nothing here stops several instances from pairing the same service and coligada
 * with different codes.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ServicoColigadaFornecedor implements Serializable {

	@Column(alias = "ID_SERVICO")
	private Long idServicoColigada;

	@Column(alias = "ID_COLIGADA")
	private Long idColigada;

	@Column(alias = "CODCFO")
	private String codFornecedor;

	public ServicoColigadaFornecedor() {
	}

	public ServicoColigadaFornecedor(Long idServicoColigada, Long idColigada, String codFornecedor) {
		this.idServicoColigada = idServicoColigada;
		this.idColigada = idColigada;
		this.codFornecedor = codFornecedor;
	}

	public Long getIdServicoColigada() {
		return idServicoColigada;
	}

	public void setIdServicoColigada(final Long idServicoColigada) {
		this.idServicoColigada = idServicoColigada;
	}

	public Long getIdColigada() {
		return idColigada;
	}

	public void setIdColigada(final Long idColigada) {
		this.idColigada = idColigada;
	}

	public String getCodFornecedor() {
		return codFornecedor;
	}

	public void setCodFornecedor(final String codFornecedor) {
		this.codFornecedor = codFornecedor;
	}
}
