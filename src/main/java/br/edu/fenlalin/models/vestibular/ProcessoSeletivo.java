/*
 * Represents one selective process (vestibular) with its company, year and semester, registry
 * data, minimum and maximum exam times, a description, and inscription and enrollment situation
 * codes. The two String getters turn situation codes 1 and 0 into the display texts Ativa and
 * Inativa, and return an empty string for any other code or null. Identity depends on
 * codigoVestibular alone, so records that differ only in other fields count as the same process.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

public class ProcessoSeletivo implements Serializable {

	/**
	 * Fixes the serial version, so serialized instances stay readable after recompiling as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = 6446068197563163187L;

	/**
	 * Codes matched in the two switches. Being compile-time constants lets them serve as case
	 * labels.
	 */
	private static final int SITUACAO_INSCRICAO_ATIVA = 1;
	private static final int SITUACAO_INSCRICAO_INATIVA = 0;
	private static final int SITUACAO_MATRICULA_ATIVA = 1;
	private static final int SITUACAO_MATRICULA_INATIVA = 0;
	
	/**
	 * Public display texts. Inscription and enrollment use the same words: Ativa for code 1 and
	 * Inativa for code 0.
	 */
	public static final String SITUACAO_INSCRICAO_ATIVA_STRING = "Ativa";
	public static final String SITUACAO_INSCRICAO_INATIVA_STRING = "Inativa";
	public static final String SITUACAO_MATRICULA_ATIVA_STRING = "Ativa";
	public static final String SITUACAO_MATRICULA_INATIVA_STRING = "Inativa";
	
	@Column(alias="cod_vest")
	private Long codigoVestibular;
	
	@Column(alias="cod_empr")
	private Integer codigoEmpresa;
	
	@Column(alias="ano_vest")
	private Integer anoVestibular;
	
	@Column(alias="sem_vest")
	private Integer semestreVestibular;
	
	@Column(alias="nr_mfilm")
	private Long numeroMicrofilme;
	
	@Column(alias="cartorio")
	private String cartorio;
	
	@Column(alias="end_cart")
	private String enderecoCartorio;
	
	@Column(alias="tmin_pro")
	private Date tempoMinimoProva;
	
	@Column(alias="tmax_pro")
	private Date tempoMaximoProva;

	@Column(alias="tri_vest")
	private Integer triVest;

	@Column(alias="des_vest")
	private String descricaoVestibular;
	
	@Column(alias="sit_inscr")
	private Integer situacaoInscricao;
	
	@Column(alias="sit_matr")
	private Integer situacaoMatricula;

	@Column(alias="nr_inscr")
	private Integer numeroInscricao;

	@Column(alias="desc_feir")
	private Integer descFeir;

	@Column(alias="txt_comp")
	private String txtComp;

	public ProcessoSeletivo() {
	}

	/**
	 * Fills eleven fields through their setters. codigoVestibular, triVest, numeroInscricao,
	 * descFeir and txtComp stay null, so until codigoVestibular is set, an instance built this way
	 * equals any other instance whose codigoVestibular is also null.
	 */
	public ProcessoSeletivo(Integer codigoEmpresa, Integer anoVestibular, Integer semestreVestibular,
			Long numeroMicrofilme, String cartorio, String enderecoCartorio, Date tempoMinimoProva,
			Date tempoMaximoProva, String descricaoVestibular, Integer situacaoInscricao, Integer situacaoMatricula) {
		// Chains to the empty no-argument constructor, which sets nothing, so every field starts
		// null before the setters run.
		this();
		
		this.setCodigoEmpresa(codigoEmpresa);
		this.setAnoVestibular(anoVestibular);
		this.setSemestreVestibular(semestreVestibular);
		this.setNumeroMicrofilme(numeroMicrofilme);
		this.setCartorio(cartorio);
		this.setEnderecoCartorio(enderecoCartorio);
		this.setTempoMinimoProva(tempoMinimoProva);
		this.setTempoMaximoProva(tempoMaximoProva);
		this.setDescricaoVestibular(descricaoVestibular);
		this.setSituacaoInscricao(situacaoInscricao);
		this.setSituacaoMatricula(situacaoMatricula);
	}

	public String getSituacaoInscricaoString() {
		// The null test must come first, because switching on a null Integer throws
		// NullPointerException when it is unboxed.
		if (this.situacaoInscricao != null) {

			// Maps 1 to Ativa and 0 to Inativa. Any other code, such as 2, falls to default and
			// gives an empty string.
			switch (this.situacaoInscricao) {
			case SITUACAO_INSCRICAO_ATIVA:
				return SITUACAO_INSCRICAO_ATIVA_STRING;
			case SITUACAO_INSCRICAO_INATIVA:
				return SITUACAO_INSCRICAO_INATIVA_STRING;
			default:
				return "";
			}
		}

		return "";
	}

	/**
	 * Applies the same mapping as getSituacaoInscricaoString to situacaoMatricula: null or an
	 * unknown code gives an empty string, 1 gives Ativa and 0 gives Inativa.
	 */
	public String getSituacaoMatriculaString() {
		if (this.situacaoMatricula != null) {

			switch (this.situacaoMatricula) {
			case SITUACAO_MATRICULA_ATIVA:
				return SITUACAO_MATRICULA_ATIVA_STRING;
			case SITUACAO_MATRICULA_INATIVA:
				return SITUACAO_MATRICULA_INATIVA_STRING;
			default:
				return "";
			}
		}

		return "";
	}
	
	public Long getCodigoVestibular() {
		return codigoVestibular;
	}

	/**
	 * Sets the only field read by equals and hashCode. Changing it while the object is in a
	 * HashSet or used as a HashMap key leaves it filed under its old hash.
	 */
	public void setCodigoVestibular(Long codigoVestibular) {
		this.codigoVestibular = codigoVestibular;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getAnoVestibular() {
		return anoVestibular;
	}

	public void setAnoVestibular(Integer anoVestibular) {
		this.anoVestibular = anoVestibular;
	}

	public Integer getSemestreVestibular() {
		return semestreVestibular;
	}

	public void setSemestreVestibular(Integer semestreVestibular) {
		this.semestreVestibular = semestreVestibular;
	}

	public Long getNumeroMicrofilme() {
		return numeroMicrofilme;
	}

	public void setNumeroMicrofilme(Long numeroMicrofilme) {
		this.numeroMicrofilme = numeroMicrofilme;
	}

	public String getCartorio() {
		return cartorio;
	}

	public void setCartorio(String cartorio) {
		this.cartorio = cartorio;
	}

	public String getEnderecoCartorio() {
		return enderecoCartorio;
	}

	public void setEnderecoCartorio(String enderecoCartorio) {
		this.enderecoCartorio = enderecoCartorio;
	}

	public Date getTempoMinimoProva() {
		return tempoMinimoProva;
	}

	public void setTempoMinimoProva(Date tempoMinimoProva) {
		this.tempoMinimoProva = tempoMinimoProva;
	}

	public Date getTempoMaximoProva() {
		return tempoMaximoProva;
	}

	public void setTempoMaximoProva(Date tempoMaximoProva) {
		this.tempoMaximoProva = tempoMaximoProva;
	}
	
	public String getDescricaoVestibular() {
		return descricaoVestibular;
	}

	public void setDescricaoVestibular(String descricaoVestibular) {
		this.descricaoVestibular = descricaoVestibular;
	}

	public Integer getSituacaoInscricao() {
		return situacaoInscricao;
	}

	public void setSituacaoInscricao(Integer situacaoInscricao) {
		this.situacaoInscricao = situacaoInscricao;
	}

	public Integer getSituacaoMatricula() {
		return situacaoMatricula;
	}

	public void setSituacaoMatricula(Integer situacaoMatricula) {
		this.situacaoMatricula = situacaoMatricula;
	}

	public Integer getTriVest() {
		return triVest;
	}

	public void setTriVest(Integer triVest) {
		this.triVest = triVest;
	}

	public Integer getNumeroInscricao() {
		return numeroInscricao;
	}

	public void setNumeroInscricao(Integer numeroInscricao) {
		this.numeroInscricao = numeroInscricao;
	}

	public Integer getDescFeir() {
		return descFeir;
	}

	public void setDescFeir(Integer descFeir) {
		this.descFeir = descFeir;
	}

	public String getTxtComp() {
		return txtComp;
	}

	public void setTxtComp(String txtComp) {
		this.txtComp = txtComp;
	}

	/**
	 * Builds the hash from codigoVestibular alone with seed 7 and multiplier 79, and a null code
	 * hashes as 0. A code of 10 gives 79*7+10 = 563, and a null code gives 553.
	 */
	@Override
	public int hashCode() {
		int hash = 7;
		hash = 79 * hash + Objects.hashCode(this.codigoVestibular);
		return hash;
	}

	/**
	 * The same reference returns true at once. A null argument or a different runtime class,
	 * including a subclass, returns false, and the rest is a null-safe comparison of
	 * codigoVestibular only.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final ProcessoSeletivo other = (ProcessoSeletivo) obj;
		if (!Objects.equals(this.codigoVestibular, other.codigoVestibular)) {
			return false;
		}
		return true;
	}

	/**
	 * Prints all sixteen data fields in declaration order, with null values shown as the text
	 * null.
	 */
	@Override
	public String toString() {
		return "ProcessoSeletivo{" +
				"codigoVestibular=" + codigoVestibular +
				", codigoEmpresa=" + codigoEmpresa +
				", anoVestibular=" + anoVestibular +
				", semestreVestibular=" + semestreVestibular +
				", numeroMicrofilme=" + numeroMicrofilme +
				", cartorio=" + cartorio +
				", enderecoCartorio=" + enderecoCartorio +
				", tempoMinimoProva=" + tempoMinimoProva +
				", tempoMaximoProva=" + tempoMaximoProva +
				", triVest=" + triVest +
				", descricaoVestibular=" + descricaoVestibular +
				", situacaoInscricao=" + situacaoInscricao +
				", situacaoMatricula=" + situacaoMatricula +
				", numeroInscricao=" + numeroInscricao +
				", descFeir=" + descFeir +
				", txtComp=" + txtComp +
				'}';
	}
}
