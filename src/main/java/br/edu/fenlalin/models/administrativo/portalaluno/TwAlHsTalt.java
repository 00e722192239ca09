/*
 * Serializable data holder for a Long codigoAluno, a Date dataLog and two Strings, campo and
 * valorAlterado, each tagged with a @Column alias. It is filled either through setters after the
 * empty constructor or all at once by the four-argument one. Nothing is validated or converted.
 */
package br.edu.fenlalin.models.administrativo.portalaluno;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TwAlHsTalt implements Serializable {

	private static final long serialVersionUID = 3100303668289516369L;

	@Column(alias = "cod_alun")
	private Long codigoAluno;
	@Column(alias = "dt_log")
	private Date dataLog;
	@Column(alias = "campo")
	private String campo;
	@Column(alias = "vl_alter")
	private String valorAlterado;

	public TwAlHsTalt() {

	}

	/**
	 * Stores the arguments as given, nulls included; the Date is kept by reference, not copied.
	 */
	public TwAlHsTalt(Long codigoAluno, Date dataLog, String campo, String valorAlterado) {
		this.codigoAluno = codigoAluno;
		this.dataLog = dataLog;
		this.campo = campo;
		this.valorAlterado = valorAlterado;
	}

	public Long getCodigoAluno() {
		return codigoAluno;
	}

	public void setCodigoAluno(Long codigoAluno) {
		this.codigoAluno = codigoAluno;
	}

	public Date getDataLog() {
		return dataLog;
	}

	public void setDataLog(Date dataLog) {
		this.dataLog = dataLog;
	}

	public String getCampo() {
		return campo;
	}

	public void setCampo(String campo) {
		this.campo = campo;
	}

	public String getValorAlterado() {
		return valorAlterado;
	}

	public void setValorAlterado(String valorAlterado) {
		this.valorAlterado = valorAlterado;
	}

	@Override
	public String toString() {
		// Null fields print as the text null, for example TwAlHsTalt{codigoAluno=5, dataLog=null,
		// campo=x, valorAlterado=y}.
		return "TwAlHsTalt{" +
				"codigoAluno=" + codigoAluno +
				", dataLog=" + dataLog +
				", campo=" + campo +
				", valorAlterado=" + valorAlterado +
				'}';
	}
}
