/*
 * Links a service and a coligada to one CODCCUSTO code held as a String. The field
 * idServicoColigada carries the same ID_SERVICO alias as ServicoColigada.idServico, and idColigada
 * the same ID_COLIGADA alias, so the two classes share their key columns. Like ServicoColigada, it
 * does not implement Serializable.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

public class ServicoColigadaCentroCusto {

	@Column(alias = "ID_SERVICO")
	private Long idServicoColigada;

	@Column(alias = "ID_COLIGADA")
	private Long idColigada;

	@Column(alias = "CODCCUSTO")
	private String codCentroCusto;


	public ServicoColigadaCentroCusto() {
	}

	public ServicoColigadaCentroCusto(Long idServicoColigada, Long idColigada, String codCentroCusto) {
		this.idServicoColigada = idServicoColigada;
		this.idColigada = idColigada;
		this.codCentroCusto = codCentroCusto;
	}

	public Long getIdServicoColigada() {
		return idServicoColigada;
	}

	public void setIdServicoColigada(Long idServicoColigada) {
		this.idServicoColigada = idServicoColigada;
	}

	public Long getIdColigada() {
		return idColigada;
	}

	public void setIdColigada(Long idColigada) {
		this.idColigada = idColigada;
	}

	public String getCodCentroCusto() {
		return codCentroCusto;
	}

	public void setCodCentroCusto(String codCentroCusto) {
		this.codCentroCusto = codCentroCusto;
	}

}
