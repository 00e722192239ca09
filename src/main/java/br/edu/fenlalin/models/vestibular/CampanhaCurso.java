/*
 * Serializable record linking a campaign and a vestibular to a course code plus a status.
 * getAtivoString turns the status into a display label.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CampanhaCurso implements Serializable {
	private static final long serialVersionUID = -5728316610435258994L;
	private static final int ATIVO_SIM = 1;
	private static final int ATIVO_NAO = 0;
	public static final String ATIVO_SIM_STRING = "Sim";
	public static final String ATIVO_NAO_STRING = "Não";

	@Column(alias = "COD_CAMP")
	private Long codigoCampanha;

	@Column(alias = "COD_VEST")
	private Long codigoVestibular;

	/**
	 * The course code is kept as a String, unlike the numeric campaign and vestibular codes.
	 */
	@Column(alias = "COD_CURS")
	private String codigoCurso;

	@Column(alias = "SIT_CADA")
	private Integer situacao;

	/**
	 * Returns "Sim" for situacao 1 and "Não" for 0. Null is checked before the switch unboxes it,
	 * and null or any other code returns the empty string.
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
