/*
 * Serializable holder for one TEBAISPC row of seven fields. It is built empty and filled by
 * setters, or set in one call by the seven-argument constructor, and nothing is validated.
 * CONVENIO is also an Integer column in TeLogSerasa and TeOcoSerasa, so values read from these
 * models compare directly.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Mapeamento para a tabela serasa - TEBAISPC
 */
public class TeBaispc implements Serializable {
	
	private static final long serialVersionUID = -7620432036822537450L;
	
	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	@Column(alias = "CONTRATO")
	private String contrato;
	
	@Column(alias = "DATA_NEG")
	private Date dataNegativacao;
	
	@Column(alias = "DATA_BAI")
	private Date dataBaixa;
	
	/**
	 * TIPO_BAI is an unrestricted Integer; null and any value are accepted.
	 */
	@Column(alias = "TIPO_BAI")
	private Integer tipoBaixa;
	
	@Column(alias = "CONVENIO")
	private Integer convenio;

	public TeBaispc() {
	}

	/**
	 * Parameters follow field order. dataNegativacao and dataBaixa are adjacent Dates, so passing
	 * them swapped compiles and stores the two dates reversed.
	 */
	public TeBaispc(Integer codInst, Long rgmAluno, String contrato, Date dataNegativacao, Date dataBaixa,
			Integer tipoBaixa, Integer convenio) {
		this.codInst = codInst;
		this.rgmAluno = rgmAluno;
		this.contrato = contrato;
		// Both Dates are stored by reference, not copied, so the caller's later changes to them
		// show here.
		this.dataNegativacao = dataNegativacao;
		this.dataBaixa = dataBaixa;
		this.tipoBaixa = tipoBaixa;
		this.convenio = convenio;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public String getContrato() {
		return contrato;
	}

	public void setContrato(String contrato) {
		this.contrato = contrato;
	}

	public Date getDataNegativacao() {
		return dataNegativacao;
	}

	public void setDataNegativacao(Date dataNegativacao) {
		this.dataNegativacao = dataNegativacao;
	}

	public Date getDataBaixa() {
		return dataBaixa;
	}

	public void setDataBaixa(Date dataBaixa) {
		this.dataBaixa = dataBaixa;
	}

	public Integer getTipoBaixa() {
		return tipoBaixa;
	}

	public void setTipoBaixa(Integer tipoBaixa) {
		this.tipoBaixa = tipoBaixa;
	}

	public Integer getConvenio() {
		return convenio;
	}

	public void setConvenio(Integer convenio) {
		this.convenio = convenio;
	}
	
}
