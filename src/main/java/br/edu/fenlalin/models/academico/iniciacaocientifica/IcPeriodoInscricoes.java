/*
 * Holds one record that pairs an institution code and an inscription type with a start date, an
 * end date and an audience string, plus the user and date of the last update. Fields are filled
 * only through setters, which store the argument as given. Getters hand back the same references,
 * including the mutable Date objects.
 */
package br.edu.fenlalin.models.academico.iniciacaocientifica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class IcPeriodoInscricoes implements Serializable{

	private static final long serialVersionUID = 3115504613442972319L;

	public IcPeriodoInscricoes() {	}

	@Column(alias = "ID_PERINS")
	private Long idPerIns;

	/**
	 * Integer wrapper, so it may be null; unboxing a null into an int throws NullPointerException.
	 */
	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "TIP_INSCR")
	private Integer tipInscr;

	/**
	 * No code here checks that dataInicial falls before dataFinal; both may be null or in either
	 * order.
	 */
	@Column(alias = "DATA_INICIAL")
	private Date dataInicial;

	@Column(alias = "DATA_FINAL")
	private Date dataFinal;

	@Column(alias = "TIP_PUBLICO")
	private String tipPublico;

	@Column(alias = "USERATU")
	private String userAtu;

	@Column(alias = "DATAATU")
	private Date dataAtu;

	public Long getIdPerIns() {
		return idPerIns;
	}

	public void setIdPerIns(Long idPerIns) {
		this.idPerIns = idPerIns;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getTipInscr() {
		return tipInscr;
	}

	public void setTipInscr(Integer tipInscr) {
		this.tipInscr = tipInscr;
	}

	public Date getDataInicial() {
		return dataInicial;
	}

	public void setDataInicial(Date dataInicial) {
		this.dataInicial = dataInicial;
	}

	public Date getDataFinal() {
		return dataFinal;
	}

	public void setDataFinal(Date dataFinal) {
		this.dataFinal = dataFinal;
	}

	public String getTipPublico() {
		return tipPublico;
	}

	public void setTipPublico(String tipPublico) {
		this.tipPublico = tipPublico;
	}

	public String getUserAtu() {
		return userAtu;
	}

	public void setUserAtu(String userAtu) {
		this.userAtu = userAtu;
	}

	public Date getDataAtu() {
		return dataAtu;
	}

	public void setDataAtu(Date dataAtu) {
		this.dataAtu = dataAtu;
	}

}
