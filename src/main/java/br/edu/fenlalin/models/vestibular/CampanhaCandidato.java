/*
 * Serializable record of a candidate's link to a campaign and a vestibular. It holds the
 * inscription number, registration date, user name, status, type and a note, and each field
 * carries a @Column alias. Besides plain getters and setters, getSituacaoCadAtivoString turns the
 * integer status into a display label.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CampanhaCandidato implements Serializable {
	private static final long serialVersionUID = -5728316610435258994L;
	/**
	 * These status codes are private, and only the label method reads them; the two label strings
	 * below are public.
	 */
	private static final int SITUACAO_ATIVO_SIM = 1;
	private static final int SITUACAO_ATIVO_NAO = 0;
	public static final String SITUACAO_ATIVO_SIM_STRING = "Sim";
	public static final String SITUACAO_ATIVO_NAO_STRING = "Não";

	@Column(alias = "COD_CAMP")
	private Long codigoCampanha;

	@Column(alias = "COD_VEST")
	private Long codigoVestibular;

	@Column(alias = "NR_INSCR")
	private Integer nrInscr;

	@Column(alias = "DATA_CAD")
	private Date dataCad;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	/**
	 * Raw status code. Null, or any value other than 0 and 1, is accepted and gives an empty
	 * label.
	 */
	@Column(alias = "SIT_CADA")
	private Integer situacaoCad;

	@Column(alias = "TIPO_INC")
	private Integer tipo;

	@Column(alias = "OBSERVAC")
	private String observacao;
	
	/**
	 * Maps situacaoCad to a label: 1 gives "Sim" and 0 gives "Não". Null, or a code such as 2,
	 * falls through to the empty string, so the result is never null.
	 */
	public String getSituacaoCadAtivoString() {
		if (situacaoCad != null) {
			// Switching on an Integer auto-unboxes it, so the null check above must come first;
			// without it a null status would throw NullPointerException.
			switch (situacaoCad) {
				case SITUACAO_ATIVO_NAO:
					return SITUACAO_ATIVO_NAO_STRING;
				case SITUACAO_ATIVO_SIM:
					return SITUACAO_ATIVO_SIM_STRING;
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

	public Integer getNrInscr() {
		return nrInscr;
	}

	public void setNrInscr(Integer argNrInscr) {
		nrInscr = argNrInscr;
	}

	public Date getDataCad() {
		return dataCad;
	}

	public void setDataCad(Date argDataCad) {
		dataCad = argDataCad;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String argNomeUsuario) {
		nomeUsuario = argNomeUsuario;
	}

	public Integer getSituacaoCad() {
		return situacaoCad;
	}

	public void setSituacaoCad(Integer argSituacaoCad) {
		situacaoCad = argSituacaoCad;
	}

	public Integer getTipo() {
		return tipo;
	}

	public void setTipo(Integer argTipo) {
		tipo = argTipo;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String argObservacao) {
		observacao = argObservacao;
	}

}
