/*
 * Serializable record of a campaign stage for a vestibular, identified by campaign, vestibular and
 * sequence number. It holds an approval start date, an approval end date and a status, which
 * getAtivoString renders as a label. The campaign description is an extra field with no column
 * alias.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CampanhaEtapa implements Serializable {
	private static final long serialVersionUID = -5728316610435258994L;
	private static final int ATIVO_SIM = 1;
	private static final int ATIVO_NAO = 0;
	public static final String ATIVO_SIM_STRING = "Sim";
	public static final String ATIVO_NAO_STRING = "Não";

	@Column(alias = "COD_CAMP")
	private Long codigoCampanha;

	@Column(alias = "COD_VEST")
	private Long codigoVestibular;

	@Column(alias = "SEQ_VEST")
	private Integer seqVest;

	/**
	 * Start of the approval window. The class does not check that it comes before dtfAprov, or
	 * that either date is set.
	 */
	@Column(alias = "DTI_APROV")
	private Date dtiAprov;

	@Column(alias = "DTF_APROV")
	private Date dtfAprov;

	@Column(alias = "SIT_CADA")
	private Integer situacao;

	private String descricaoCamp = "";

	/**
	 * Same mapping as the other campaign records: 1 gives "Sim", 0 gives "Não", and null or any
	 * other code gives the empty string.
	 */
	public String getAtivoString() {
		if (situacao != null) {
			switch (situacao) {
				case ATIVO_NAO:
					return ATIVO_NAO_STRING;
				case ATIVO_SIM:
					return ATIVO_SIM_STRING;
				default:
					break;
			}
		}
		return "";
	}

	public Long getCodigoCampanha() {
		return codigoCampanha;
	}

	public void setCodigoCampanha(Long argCodigoCampanha) {
		codigoCampanha = argCodigoCampanha;
	}

	public Long getCodigoVestibular() {
		return codigoVestibular;
	}

	public void setCodigoVestibular(Long argCodigoVestibular) {
		codigoVestibular = argCodigoVestibular;
	}

	public Integer getSeqVest() {
		return seqVest;
	}

	public void setSeqVest(Integer argSeqVest) {
		seqVest = argSeqVest;
	}

	public Date getDtiAprov() {
		return dtiAprov;
	}

	public void setDtiAprov(Date argDtiAprov) {
		dtiAprov = argDtiAprov;
	}

	public Date getDtfAprov() {
		return dtfAprov;
	}

	public void setDtfAprov(Date argDtfAprov) {
		dtfAprov = argDtfAprov;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer argSituacao) {
		situacao = argSituacao;
	}

	public String getDescricaoCamp() {
		return descricaoCamp;
	}

	public void setDescricaoCamp(String argDescricaoCamp) {
		descricaoCamp = argDescricaoCamp;
	}

}
