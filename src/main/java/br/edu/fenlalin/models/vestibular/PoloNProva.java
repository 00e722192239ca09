/*
 * Describes when a polo accepts exams, either as a weekday with an hour window or as a span of
 * whole days, chosen by tipoData: 1 means an hour window and any other value means days. The
 * formatted getters and existeLimite all branch on that code, so it must be set before they run,
 * because a null tipoData fails when unboxed. existeLimite tells whether a given exam date fits
 * this rule for a given company and polo.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;
import br.edu.fenlalin.util.commons.format.DateFormatUtil;

import java.io.Serializable;
import java.util.Date;

public class PoloNProva implements Serializable {

	/**
	 * Labels returned by getFormattedTipo. As non-static fields they are serialized with each
	 * instance and also printed by toString.
	 */
	private final String TIPO_HORARIO = "Horário";
	private final String TIPO_DATA = "Dia Inteiro";

	@Column(alias = "ID_POLNPR")
	private Long idPoloNProva;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "ID_POLO")
	private Long idPolo;

	@Column(alias = "DIA_SEMA")
	private Integer diaSemana;

	@Column(alias = "HORA_INI")
	private Date horaInicial;

	@Column(alias = "HORA_FIM")
	private Date horaFinal;

	@Column(alias = "SIT_POLNPR")
	private Integer situacaoPoloNProva;

	@Column(alias = "TIP_DAT")
	private Integer tipoData;

	public Long getIdPoloNProva() {
		return idPoloNProva;
	}

	public void setIdPoloNProva(Long idPoloNProva) {
		this.idPoloNProva = idPoloNProva;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Long getIdPolo() {
		return idPolo;
	}

	public void setIdPolo(Long idPolo) {
		this.idPolo = idPolo;
	}

	public Integer getDiaSemana() {
		return diaSemana;
	}

	public void setDiaSemana(Integer diaSemana) {
		this.diaSemana = diaSemana;
	}

	public Date getHoraInicial() {
		return horaInicial;
	}

	public void setHoraInicial(Date horaInicial) {
		this.horaInicial = horaInicial;
	}

	public Date getHoraFinal() {
		return horaFinal;
	}

	public void setHoraFinal(Date horaFinal) {
		this.horaFinal = horaFinal;
	}

	public Integer getSituacaoPoloNProva() {
		return situacaoPoloNProva;
	}

	public void setSituacaoPoloNProva(Integer situacaoPoloNProva) {
		this.situacaoPoloNProva = situacaoPoloNProva;
	}

	public Integer getTipoData() {
		return tipoData;
	}

	public void setTipoData(Integer tipoData) {
		this.tipoData = tipoData;
	}

	public String getFormattedTipo() {
		if (this.tipoData == 1) {
			return TIPO_HORARIO;
		}
		return TIPO_DATA;
	}

	/**
	 * For an hour window, only the time of horaInicial is shown, in the HH:mm pattern such as
	 * 14:30. Otherwise DateFormatUtil.formatOnlyDate renders its date, and getFormattedHoraFinal
	 * does the same for horaFinal.
	 */
	public String getFormattedHoraInicial() {

		if (tipoData == 1) {
			return DateFormatUtil.formatDateAndHourCustomPattern(horaInicial, "HH:mm");
		}

		return DateFormatUtil.formatOnlyDate(horaInicial);
	}

	public String getFormattedHoraFinal() {

		if (tipoData == 1) {
			return DateFormatUtil.formatDateAndHourCustomPattern(horaFinal, "HH:mm");
		}

		return DateFormatUtil.formatOnlyDate(horaFinal);
	}

	// verifica se a data da prova cai no limite do polo, considerando horario ou não
	public boolean existeLimite(Integer codigoEmpresa, Long idPolo, Date dataProva) {

		// Hour-window case: each time becomes minutes since midnight, so 14:30 gives 870. The exam
		// must fall on the stored weekday and between the start and end minutes, both ends
		// inclusive, with seconds ignored. Date.getDay counts Sunday as 0, so the +1 means
		// diaSemana counts Sunday as 1 and Saturday as 7.
		if (tipoData == 1) {
			int minutosProva = dataProva.getHours() * 60 + dataProva.getMinutes();
			return (this.codigoEmpresa.equals(codigoEmpresa) && this.idPolo.equals(idPolo)
					&& this.diaSemana == dataProva.getDay() + 1
					&& (this.horaInicial.getHours() * 60 + this.horaInicial.getMinutes() <= minutosProva)
					&& (this.horaFinal.getHours() * 60 + this.horaFinal.getMinutes() >= minutosProva));
		}

		// Whole-day case: the weekday is not compared here, and the date span test is left to
		// DateFormatUtil.isPrazoValido with the start date, the end date and the flag true.
		return (this.codigoEmpresa.equals(codigoEmpresa) && this.idPolo.equals(idPolo)
				&& DateFormatUtil.isPrazoValido(dataProva, this.horaInicial, this.horaFinal, true));
	}

	@Override
	public String toString() {
		return "PoloNProva{" +
				"TIPO_HORARIO=" + TIPO_HORARIO +
				", TIPO_DATA=" + TIPO_DATA +
				", idPoloNProva=" + idPoloNProva +
				", codigoEmpresa=" + codigoEmpresa +
				", idPolo=" + idPolo +
				", diaSemana=" + diaSemana +
				", horaInicial=" + horaInicial +
				", horaFinal=" + horaFinal +
				", situacaoPoloNProva=" + situacaoPoloNProva +
				", tipoData=" + tipoData +
				'}';
	}
}
