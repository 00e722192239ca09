/*
 * Links a laboratory registration to a course topic through three ids: the link's own id, the
 * laboratory registration id and the course-topic id. The no-arg constructor sets all three to
 * zero. The three-argument constructor copies its arguments unchanged. Get/set pairs expose each
 * id, and toString prints all three.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class InformacaoLaboratorioCurso implements Serializable {

	/**
	 * A fixed serial version keeps the serialized form stable across recompiles while the three
	 * fields stay the same.
	 */
	private static final long serialVersionUID = 1L;
	
	@Column(alias = "ID_PP_INFLCUR")
	private Long idInformacaoLaboratorioCurso;
	
	@Column(alias = "ID_PP_CADLAB")
	private Long idCadastroLaboratorio;
	
	@Column(alias = "ID_PP_TOPCUR")
	private Long idTopicoCurso;
	
	/**
	 * All ids start at zero, not null, so an unsaved link shows zeros in every getter.
	 */
	public InformacaoLaboratorioCurso() {
		this.idInformacaoLaboratorioCurso = 0l;
		this.idCadastroLaboratorio = 0l;
		this.idTopicoCurso = 0l;
	}

	public InformacaoLaboratorioCurso(Long idInformacaoLaboratorioCurso, Long idCadastroLaboratorio, Long idTopicoCurso) {
		this.idInformacaoLaboratorioCurso = idInformacaoLaboratorioCurso;
		this.idCadastroLaboratorio = idCadastroLaboratorio;
		this.idTopicoCurso = idTopicoCurso;
	}

	public Long getIdInformacaoLaboratorioCurso() {
		return idInformacaoLaboratorioCurso;
	}

	public void setIdInformacaoLaboratorioCurso(Long idInformacaoLaboratorioCurso) {
		this.idInformacaoLaboratorioCurso = idInformacaoLaboratorioCurso;
	}

	public Long getIdCadastroLaboratorio() {
		return idCadastroLaboratorio;
	}

	public void setIdCadastroLaboratorio(Long idCadastroLaboratorio) {
		this.idCadastroLaboratorio = idCadastroLaboratorio;
	}

	public Long getIdTopicoCurso() {
		return idTopicoCurso;
	}

	public void setIdTopicoCurso(Long idTopicoCurso) {
		this.idTopicoCurso = idTopicoCurso;
	}

	@Override
	public String toString() {
		return "InformacaoLaboratorioCurso{" + "idInforamcaoLaboratorioCurso=" + idInformacaoLaboratorioCurso + ", idCadastroLaboratorio=" + idCadastroLaboratorio + ", idTopicoCurso=" + idTopicoCurso + '}';
	}

}
