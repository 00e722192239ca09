/*
 * Records one contact attempt with a campaign student: call type, call outcome, a scheduled date,
 * the user, notes and an end date. Its alias id_rr_campalu is the same one AlunoCampanha uses for
 * idCampanhaAluno, though it is typed Integer here rather than Long. The getFormatted methods
 * decode the numeric codes to labels, returning "" for null or unlisted codes. They print dates
 * with time parts, returning null when the date is absent.
 */
package br.edu.fenlalin.models.academico.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;

public class AtendimentoCampanha {

	@Column(alias = "id_rr_atend")
	private Integer idAtendimento;

	/**
	 * Carries the same alias as AlunoCampanha.idCampanhaAluno; a Long value from there must fit in
	 * an Integer to be stored here.
	 */
	@Column(alias = "id_rr_campalu")
	private Integer idAlunoCampanha;

	@Column(alias = "tipo_atd")
	private Integer tipoAtendimento;

	@Column(alias = "status_lig")
	private Integer situacaoLigacao;

	@Column(alias = "dt_agend")
	private Date dataAgendamento;

	@Column(alias = "id_nv_atend")
	private Integer idNovoAtendimento;

	@Column(alias = "nome_usu")
	private String nomeUsuario;

	@Column(alias = "data_cad")
	private Date dataCadastro;

	@Column(alias = "obs_atd")
	private String obervacaoAtendimento;

	@Column(alias = "DT_FIN_ATD")
	private Date dataFinalAtendimento;

	public String getFormattedSituacaoLigacao() {
		// Decodes codes 1 through 7. For example, 5 gives "Retornar dia/hora", while 0, 8 or null
		// give "".
		if (situacaoLigacao != null) {
			switch (situacaoLigacao) {
				case 1:
					return "Não atende";
				case 2:
					return "Caixa Postal";
				case 3:
					return "Telefone Errado";
				case 4:
					return "Telefone Ocupado";
				case 5:
					return "Retornar dia/hora";
				case 6:
					return "Indeciso";
				case 7:
					return "Recado";
			}
		}
		return "";
	}

	public String getFormattedTipoAtendimento() {
		// Codes 1, 2 and 3 give "Ativa", "Receptiva" and "Aluno Web"; anything else gives "".
		if (tipoAtendimento != null) {
			switch (tipoAtendimento) {
				case 1:
					return "Ativa";
				case 2:
					return "Receptiva";
				case 3:
					return "Aluno Web";
			}
		}
		return "";
	}

	public String getFormattedDataAgendamento() {
		if (dataAgendamento != null) {
			// Includes hours and minutes in 24-hour form. This differs from
			// getFormattedDataCadastro, which also prints seconds.
			return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dataAgendamento);
		}
		return null;
	}


	public String getFormattedDataCadastro() {
		if (dataCadastro != null) {
			// Uses a per-call formatter in the JVM's default time zone. It prints dd/MM/yyyy
			// HH:mm:ss, or returns null when no date is set.
			return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(dataCadastro);
		}
		return null;
	}


	public Integer getIdAtendimento() {
		return idAtendimento;
	}

	public void setIdAtendimento(Integer idAtendimento) {
		this.idAtendimento = idAtendimento;
	}

	public Integer getIdAlunoCampanha() {
		return idAlunoCampanha;
	}

	public void setIdAlunoCampanha(Integer idAlunoCampanha) {
		this.idAlunoCampanha = idAlunoCampanha;
	}

	public Integer getTipoAtendimento() {
		return tipoAtendimento;
	}

	public void setTipoAtendimento(Integer tipoAtendimento) {
		this.tipoAtendimento = tipoAtendimento;
	}

	public Integer getSituacaoLigacao() {
		return situacaoLigacao;
	}

	public void setSituacaoLigacao(Integer situacaoLigacao) {
		this.situacaoLigacao = situacaoLigacao;
	}

	public Date getDataAgendamento() {
		return dataAgendamento;
	}

	public void setDataAgendamento(Date dataAgendamento) {
		// Keeps the caller's Date reference, so mutating it later alters
		// getFormattedDataAgendamento output.
		this.dataAgendamento = dataAgendamento;
	}

	public Integer getIdNovoAtendimento() {
		return idNovoAtendimento;
	}

	public void setIdNovoAtendimento(Integer idNovoAtendimento) {
		this.idNovoAtendimento = idNovoAtendimento;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public String getObervacaoAtendimento() {
		return obervacaoAtendimento;
	}

	public void setObervacaoAtendimento(String obervacaoAtendimento) {
		this.obervacaoAtendimento = obervacaoAtendimento;
	}

	public Date getDataFinalAtendimento() {
		return dataFinalAtendimento;
	}

	public void setDataFinalAtendimento(Date dataFinalAtendimento) {
		this.dataFinalAtendimento = dataFinalAtendimento;
	}

}
