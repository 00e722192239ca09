/*
 * Serializable record pairing a vestibular and its sequence number with a company, a campus and a
 * course code, each field carrying a @Column alias. It only stores values and has no logic.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CampusProva implements Serializable {

	@Column(alias = "COD_VEST")
	private Long codigoVestibular;

	@Column(alias = "SEQ_VEST")
	private Integer sequenciaVestibular;

	/**
	 * The company and campus codes are Integer, the same types as the matching fields in Campus,
	 * so the two records can be compared by these codes.
	 */
	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_CAMP")
	private Integer codigoCampus;

	@Column(alias = "COD_CURS")
	private String codigoCurso;

	public Long getCodigoVestibular() {
		return codigoVestibular;
	}

	public void setCodigoVestibular(Long argCodigoVestibular) {
		codigoVestibular = argCodigoVestibular;
	}

	public Integer getSequenciaVestibular() {
		return sequenciaVestibular;
	}

	public void setSequenciaVestibular(Integer argSequenciaVestibular) {
		sequenciaVestibular = argSequenciaVestibular;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer argCodigoEmpresa) {
		codigoEmpresa = argCodigoEmpresa;
	}

	public Integer getCodigoCampus() {
		return codigoCampus;
	}

	public void setCodigoCampus(Integer argCodigoCampus) {
		codigoCampus = argCodigoCampus;
	}

	public String getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(String argCodigoCurso) {
		codigoCurso = argCodigoCurso;
	}

}
