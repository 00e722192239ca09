/*
 * Records one log line for a grade: grade id, sequence number, timestamp, user name and a
 * free-text note, each tagged with a lowercase @Column alias. It has only getters, setters and
 * toString, with no validation or defaulting.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class LogGGrades implements Serializable {

	@Column(alias = "id_grade")
	private Integer idGrade;

	@Column(alias = "seq_log")
	private Integer sequenciaLog;

	@Column(alias = "data_log")
	private Date dataLog;

	@Column(alias = "nome_usu")
	private String usuario;

	@Column(alias = "observac")
	private String observac;

	public Integer getIdGrade() {
		return idGrade;
	}

	public void setIdGrade(Integer idGrade) {
		this.idGrade = idGrade;
	}

	public Integer getSequenciaLog() {
		return sequenciaLog;
	}

	public void setSequenciaLog(Integer sequenciaLog) {
		this.sequenciaLog = sequenciaLog;
	}

	public Date getDataLog() {
		return dataLog;
	}

	public void setDataLog(Date dataLog) {
		this.dataLog = dataLog;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	/**
	 * Prints all five fields in declaration order. Nulls appear as "null", and dataLog is printed
	 * through Date.toString rather than a fixed pattern.
	 */
	@Override
	public String toString() {
		return "LogGGrades{" + "idGrade=" + idGrade + ", sequenciaLog=" + sequenciaLog + ", dataLog=" + dataLog
				+ ", usuario=" + usuario + ", observac=" + observac + '}';
	}

}
