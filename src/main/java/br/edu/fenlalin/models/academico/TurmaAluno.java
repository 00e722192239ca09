/*
 * Maps the same twelve @Column aliases as Turalu, using longer field names, a Long student code
 * and a String RGM. All fields are nullable and change only through setters, and the class has
 * only the implicit no-argument constructor. Its serialVersionUID is the same literal that Turmas
 * uses. Java serialization also checks the class name, so the shared number does not make the
 * streams of the two classes interchangeable.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TurmaAluno implements Serializable {

	/**
	 * Changing this number makes streams written with the old value fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 9108673846269928856L;
	/**
	 * A Long avoids the 2147483647 ceiling that Turalu's codAluno has under the same COD_ALUN
	 * alias.
	 */
	@Column(alias = "COD_ALUN")
	private Long codigoAluno;
	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;
	@Column(alias = "COD_TURM")
	private Integer codigoTurma;
	@Column(alias = "DAT_MATR")
	private Date dataMatricula;
	@Column(alias = "SIT_MATR")
	private Integer situacaoMatricula;
	@Column(alias = "DTA_SITU")
	private Date dataSituacao;
	@Column(alias = "DTA_FREQ")
	private Date dataFrequencia;
	@Column(alias = "OBSERVAC")
	private String observacao;
	/**
	 * The RGM is stored as text, so leading zeros and non-digit characters are kept as given.
	 * Matching it against Turalu's Integer rgmAluno needs a parse: "00123" equals 123 only after
	 * conversion.
	 */
	@Column(alias = "RGM_ALUN")
	private String rgmAluno;
	@Column(alias = "SEQ_GRAD")
	private Integer sequenciaGrade;
	@Column(alias = "ID_POLO")
	private Integer idPolo;
	@Column(alias = "ID_POLOCAP")
	private Integer idPoloCaptador;

	public Long getCodigoAluno() {
		return codigoAluno;
	}

	public void setCodigoAluno(Long codigoAluno) {
		this.codigoAluno = codigoAluno;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getCodigoTurma() {
		return codigoTurma;
	}

	public void setCodigoTurma(Integer codigoTurma) {
		this.codigoTurma = codigoTurma;
	}

	public Date getDataMatricula() {
		return dataMatricula;
	}

	public void setDataMatricula(Date dataMatricula) {
		this.dataMatricula = dataMatricula;
	}

	public Integer getSituacaoMatricula() {
		return situacaoMatricula;
	}

	public void setSituacaoMatricula(Integer situacaoMatricula) {
		this.situacaoMatricula = situacaoMatricula;
	}

	public Date getDataSituacao() {
		return dataSituacao;
	}

	public void setDataSituacao(Date dataSituacao) {
		this.dataSituacao = dataSituacao;
	}

	public Date getDataFrequencia() {
		return dataFrequencia;
	}

	public void setDataFrequencia(Date dataFrequencia) {
		this.dataFrequencia = dataFrequencia;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(String rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getSequenciaGrade() {
		return sequenciaGrade;
	}

	public void setSequenciaGrade(Integer sequenciaGrade) {
		this.sequenciaGrade = sequenciaGrade;
	}

	public Integer getIdPolo() {
		return idPolo;
	}

	public void setIdPolo(Integer idPolo) {
		this.idPolo = idPolo;
	}

	public Integer getIdPoloCaptador() {
		return idPoloCaptador;
	}

	public void setIdPoloCaptador(Integer idPoloCaptador) {
		this.idPoloCaptador = idPoloCaptador;
	}

}
