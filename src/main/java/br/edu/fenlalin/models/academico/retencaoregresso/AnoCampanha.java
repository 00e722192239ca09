/*
 * Holds one enrollment year and semester attached to a campaign, together with a status code and a
 * registration date. It shares the id_rr_camp alias with AlunoCampanha.idCampanha. Its two
 * getFormatted methods only read the fields to produce display text.
 */
package br.edu.fenlalin.models.academico.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;

public class AnoCampanha {

	@Column(alias = "id_rr_campano")
	private Integer idAnoCampanha;

	@Column(alias = "id_rr_camp")
	private Integer idCampanha;

	@Column(alias = "ano_mat")
	private Integer anoMatricula;

	@Column(alias = "sem_mat")
	private Integer semestreMatricula;

	@Column(alias = "sit_cada")
	private Integer situacao;

	@Column(alias = "dt_cad")
	private Date dataCadastro;


	public String getFormattedSituacao() {
		// Only 0 ("Inativo") and 1 ("Ativo") are decoded; null or any other code such as 2 gives
		// "".
		if (situacao != null) {
			switch (situacao) {
				case 0:
					return "Inativo";
				case 1:
					return "Ativo";
			}
		}
		return "";
	}

	public String getFormattedDataCadastro() {
		if (dataCadastro != null) {
			// A fresh dd/MM/yyyy formatter is used per call, and null is returned when no date is
			// set.
			return new SimpleDateFormat("dd/MM/yyyy").format(dataCadastro);
		}
		return null;
	}

	public Integer getIdAnoCampanha() {
		return idAnoCampanha;
	}

	public void setIdAnoCampanha(Integer idAnoCampanha) {
		this.idAnoCampanha = idAnoCampanha;
	}

	public Integer getIdCampanha() {
		return idCampanha;
	}

	public void setIdCampanha(Integer idCampanha) {
		this.idCampanha = idCampanha;
	}

	public Integer getAnoMatricula() {
		return anoMatricula;
	}

	public void setAnoMatricula(Integer anoMatricula) {
		this.anoMatricula = anoMatricula;
	}

	public Integer getSemestreMatricula() {
		return semestreMatricula;
	}

	public void setSemestreMatricula(Integer semestreMatricula) {
		this.semestreMatricula = semestreMatricula;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}



}
