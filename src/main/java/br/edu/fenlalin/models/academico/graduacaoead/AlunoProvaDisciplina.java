/*
 * Holds one row carrying the ID_EAD_ALUPRO and ID_EAD_PRODIS identifiers together with a grade,
 * several situation codes, a print order and an observation. Each field is tagged with a @Column
 * alias and reached through a plain getter and setter. The class implements Serializable, and
 * every field type is serializable too. The status codes are bare Integers with no constants or
 * checks here, so their meaning and allowed values come only from the code that writes them.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AlunoProvaDisciplina implements Serializable {

	/**
	 * Kept at 1 so serialized instances remain readable after fields are added or removed, with
	 * absent fields restored as null.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_EAD_ALUPRODIS")
	private Integer idAlunoProvaDisciplina;

	@Column(alias = "ID_EAD_PRODIS")
	private Integer idProvaDisciplina;

	/**
	 * Declared Integer, while AgendamentoProva maps the same ID_EAD_ALUPRO alias to a Long.
	 */
	@Column(alias = "ID_EAD_ALUPRO")
	private Integer idProvaAluno;

	/**
	 * A Float wrapper, so null means no grade is stored, which is distinct from 0.0. Values carry
	 * float precision, so 7.1f is held as roughly 7.0999999.
	 */
	@Column(alias = "NOTA_DISC")
	private Float notaDiscipina;

	@Column(alias = "ID_EAD_PROVA")
	private Integer idProva;

	@Column(alias = "ID_PARPRO")
	private Integer idParametrizacao;

	@Column(alias = "COD_DISC")
	private Integer codidgoDisciplina;

	/**
	 * SIT_AGEN, SIT_PROVA and SIT_COR_ABBY are all held as raw Integers, and nothing here ties
	 * them to a fixed set of values.
	 */
	@Column(alias = "SIT_AGEN")
	private Integer situacaoAgendamento;

	/**
	 * An Integer wrapper, so sorting by it must handle null entries, which Comparator.naturalOrder
	 * rejects with a NullPointerException.
	 */
	@Column(alias = "ORDEM_IMP")
	private Integer ordemImpressao;

	@Column(alias = "SIT_PROVA")
	private Integer situacaoProva;

	@Column(alias = "OBS")
	private String observacao;

	@Column(alias = "SIT_COR_ABBY")
	private Integer situacaoCorrecaoAbby;

	public Integer getIdAlunoProvaDisciplina() {
		return idAlunoProvaDisciplina;
	}

	public void setIdAlunoProvaDisciplina(Integer idAlunoProvaDisciplina) {
		this.idAlunoProvaDisciplina = idAlunoProvaDisciplina;
	}

	public Integer getIdProvaDisciplina() {
		return idProvaDisciplina;
	}

	public void setIdProvaDisciplina(Integer idProvaDisciplina) {
		this.idProvaDisciplina = idProvaDisciplina;
	}

	public Integer getIdProvaAluno() {
		return idProvaAluno;
	}

	public void setIdProvaAluno(Integer idProvaAluno) {
		this.idProvaAluno = idProvaAluno;
	}

	public Float getNotaDiscipina() {
		return notaDiscipina;
	}

	public void setNotaDiscipina(Float notaDiscipina) {
		this.notaDiscipina = notaDiscipina;
	}

	public Integer getIdProva() {
		return idProva;
	}

	public void setIdProva(Integer idProva) {
		this.idProva = idProva;
	}

	public Integer getIdParametrizacao() {
		return idParametrizacao;
	}

	public void setIdParametrizacao(Integer idParametrizacao) {
		this.idParametrizacao = idParametrizacao;
	}

	public Integer getCodidgoDisciplina() {
		return codidgoDisciplina;
	}

	public void setCodidgoDisciplina(Integer codidgoDisciplina) {
		this.codidgoDisciplina = codidgoDisciplina;
	}

	public Integer getSituacaoAgendamento() {
		return situacaoAgendamento;
	}

	public void setSituacaoAgendamento(Integer situacaoAgendamento) {
		this.situacaoAgendamento = situacaoAgendamento;
	}

	public Integer getOrdemImpressao() {
		return ordemImpressao;
	}

	public void setOrdemImpressao(Integer ordemImpressao) {
		this.ordemImpressao = ordemImpressao;
	}

	public Integer getSituacaoProva() {
		return situacaoProva;
	}

	public void setSituacaoProva(Integer situacaoProva) {
		this.situacaoProva = situacaoProva;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Integer getSituacaoCorrecaoAbby() {
		return situacaoCorrecaoAbby;
	}

	public void setSituacaoCorrecaoAbby(Integer situacaoCorrecaoAbby) {
		this.situacaoCorrecaoAbby = situacaoCorrecaoAbby;
	}

}
