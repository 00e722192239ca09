/*
 * Plain holder for four Integer values, each tagged with an upper-case @Column alias that differs
 * from its field name (COD_EMPR for codigoEmpresa). Renaming a field leaves its alias unchanged.
 * It has only getters and setters, with no validation, so every field may be null until set.
 */
package br.edu.fenlalin.models.academico.transferencia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TipoDocumento implements Serializable {

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "TIPO_SOL")
	private Integer tipoSolicitacao;

	@Column(alias = "COD_DCNE")
	private Integer codigoDcne;

	/**
	 * Stored as an Integer rather than a boolean, so any number or null is accepted; nothing here
	 * limits it to particular values.
	 */
	@Column(alias = "OBR_SCAN")
	private Integer obrigatorioScanear;

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getTipoSolicitacao() {
		return tipoSolicitacao;
	}

	public void setTipoSolicitacao(Integer tipoSolicitacao) {
		this.tipoSolicitacao = tipoSolicitacao;
	}

	public Integer getCodigoDcne() {
		return codigoDcne;
	}

	public void setCodigoDcne(Integer codigoDcne) {
		this.codigoDcne = codigoDcne;
	}

	public Integer getObrigatorioScanear() {
		return obrigatorioScanear;
	}

	public void setObrigatorioScanear(Integer obrigatorioScanear) {
		this.obrigatorioScanear = obrigatorioScanear;
	}

	
}
