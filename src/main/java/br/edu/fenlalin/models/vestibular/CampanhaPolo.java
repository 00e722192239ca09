/*
 * Serializable record tying a campaign, a vestibular, a course code and a polo identifier to a
 * status, with each field carrying a @Column alias. getAtivoString renders the status as a label.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CampanhaPolo implements Serializable {
	private static final long serialVersionUID = -5728316610435258994L;
	private static final int ATIVO_SIM = 1;
	private static final int ATIVO_NAO = 0;
	public static final String ATIVO_SIM_STRING = "Sim";
	public static final String ATIVO_NAO_STRING = "Não";

	@Column(alias = "COD_CAMP")
	private Long codigoCampanha;
	
	/**
	 * The polo identifier is a Long like the campaign code, while the course code below is a
	 * String.
	 */
	@Column(alias = "ID_POLO")
	private Long idPolo;

	@Column(alias = "COD_VEST")
	private Long codigoVestibular;

	@Column(alias = "COD_CURS")
	private String codigoCurso;

	@Column(alias = "SIT_CADA")
	private Integer situacao;

	/**
	 * Returns "Sim" for 1, "Não" for 0, and the empty string for null or any other value; for
	 * example, a status of 5 yields "". The null check guards the unboxing in the switch.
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
	
	public Long getIdPolo() {
		return idPolo;
	}

	public void setIdPolo(Long argIdPolo) {
		idPolo = argIdPolo;
	}

	public Long getCodigoVestibular() {
		return codigoVestibular;
	}

	public void setCodigoVestibular(Long argCodigoVestibular) {
		codigoVestibular = argCodigoVestibular;
	}

	public String getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(String argCodigoCurso) {
		codigoCurso = argCodigoCurso;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer argSituacao) {
		situacao = argSituacao;
	}

}
