/*
 * Holds student, institution and turma codes, matricula and situation dates, a situation code, an
 * observation text, SEQ_GRAD and two polo ids, each paired with a column alias through @Column.
 * Fields start null and change only through their setters, none of which validates input.
 * TurmaAluno maps the same twelve aliases but types COD_ALUN as Long and RGM_ALUN as String. Here
 * both are Integer, so values move between the two classes only with a conversion.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Turalu implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * An Integer holds at most 2147483647. The Long field under the same alias in TurmaAluno can
	 * carry larger codes than this one can.
	 */
	@Column(alias = "COD_ALUN")
	private Integer codAluno;
	@Column(alias = "COD_INST")
	private Integer codInst;
	@Column(alias = "COD_TURM")
	private Integer codTurma;
	@Column(alias = "DAT_MATR")
	private Date dataMatr;
	/**
	 * The situation is a bare Integer code. This class defines no meaning for its values.
	 */
	@Column(alias = "SIT_MATR")
	private Integer sitMatr;
	@Column(alias = "DTA_SITU")
	private Date dataSitu;
	@Column(alias = "DTA_FREQ")
	private Date dataFreq;
	@Column(alias = "OBSERVAC")
	private String observac;
	@Column(alias = "RGM_ALUN")
	private Integer rgmAluno;
	@Column(alias = "SEQ_GRAD")
	private Integer seqGrade;
	@Column(alias = "ID_POLO")
	private Integer idPolo;
	/**
	 * ID_POLOCAP is a separate nullable id next to ID_POLO, and nothing in this class ties the two
	 * together.
	 */
	@Column(alias = "ID_POLOCAP")
	private Integer idPoloCap;

	public Integer getCodAluno() {
		return codAluno;
	}

	public void setCodAluno(Integer codAluno) {
		this.codAluno = codAluno;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getCodTurma() {
		return codTurma;
	}

	public void setCodTurma(Integer codTurma) {
		this.codTurma = codTurma;
	}

	public Date getDataMatr() {
		return dataMatr;
	}

	public void setDataMatr(Date dataMatr) {
		this.dataMatr = dataMatr;
	}

	public Integer getSitMatr() {
		return sitMatr;
	}

	public void setSitMatr(Integer sitMatr) {
		this.sitMatr = sitMatr;
	}

	public Date getDataSitu() {
		return dataSitu;
	}

	public void setDataSitu(Date dataSitu) {
		this.dataSitu = dataSitu;
	}

	public Date getDataFreq() {
		return dataFreq;
	}

	public void setDataFreq(Date dataFreq) {
		this.dataFreq = dataFreq;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public Integer getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Integer rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getSeqGrade() {
		return seqGrade;
	}

	public void setSeqGrade(Integer seqGrade) {
		this.seqGrade = seqGrade;
	}

	public Integer getIdPolo() {
		return idPolo;
	}

	public void setIdPolo(Integer idPolo) {
		this.idPolo = idPolo;
	}

	public Integer getIdPoloCap() {
		return idPoloCap;
	}

	public void setIdPoloCap(Integer idPoloCap) {
		this.idPoloCap = idPoloCap;
	}

}
