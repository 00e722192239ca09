/*
 * Holds one scheduling row as plain fields tagged with @Column aliases, each read and written
 * through an unchecked getter and setter. Unlike AlunoProvaDisciplina, it does not implement
 * Serializable.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;

public class AgendamentoProva {

	/**
	 * ID_EAD_ALUPRO is a Long here but an Integer in AlunoProvaDisciplina.idProvaAluno, so moving
	 * the value there needs a conversion such as intValue(), which wraps values beyond Integer's
	 * range.
	 */
	@Column(alias = "ID_EAD_ALUPRO")
	private Long idAgendamentoProva;

	@Column(alias = "ID_EAD_PROPOL")
	private Long idProvaPolo;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * RGM_ALUN is an Integer here, while GeracaoAlunoProvaDisciplinaLog keeps it as a String.
	 */
	@Column(alias = "RGM_ALUN")
	private Integer rgmAluno;

	@Column(alias = "DTA_AGEN")
	private Date dataAgendamento;

	@Column(alias = "USU_AGEN")
	private String usuario;

	public Long getIdAgendamentoProva() {
		return idAgendamentoProva;
	}

	public void setIdAgendamentoProva(Long idAgendamentoProva) {
		this.idAgendamentoProva = idAgendamentoProva;
	}

	public Long getIdProvaPolo() {
		return idProvaPolo;
	}

	public void setIdProvaPolo(Long idProvaPolo) {
		this.idProvaPolo = idProvaPolo;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Integer rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Date getDataAgendamento() {
		return dataAgendamento;
	}

	public void setDataAgendamento(Date dataAgendamento) {
		this.dataAgendamento = dataAgendamento;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

}
