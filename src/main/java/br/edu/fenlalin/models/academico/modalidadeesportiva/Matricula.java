/*
 * Holds one enrolment record as a mutable bean of ten wrapper-typed fields, each tagged with an
 * @Column alias. It is filled either by the all-arguments constructor or by the empty constructor
 * followed by setters. No method validates or derives anything, so any field may be null and
 * callers must check before unboxing. The modality link carries the same alias as Modalidade's id,
 * so its value matches that column.
 */
package br.edu.fenlalin.models.academico.modalidadeesportiva;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;

public class Matricula {

	@Column(alias="ID_ME_MATRIC")
	private Long id;
	
	/**
	 * Shares the ID_ME_OFEMOD alias with Modalidade.id and Turma.idModalidade. The alias is a
	 * literal string, so renaming this field or its accessors leaves the column name unchanged.
	 */
	@Column(alias="ID_ME_OFEMOD")
	private Long idModaldade;
	
	@Column(alias="COD_INST")
	private Long codigoInstituicao;
	
	@Column(alias="RGM_ALUN")
	private Long rgmAluno;
	
	@Column(alias="DATA_CAD")
	private Date dataCadastro;
	
	@Column(alias="NOME_USU")
	private String usuarioCadastro;
	
	@Column(alias="OBSERVAC")
	private String observacao;

	/**
	 * Kept as a Long, while Turma keeps its own status as a String under a different alias, so
	 * moving a value between the two needs a conversion.
	 */
	@Column(alias="SIT_MATR")
	private Long status;
	
	@Column(alias="DATA_CAN")
	private Date dataCancelamento;
	
	@Column(alias="OBS_CANC")
	private String observacaoCancelamento;
	
	
	public Matricula() {
		super();
	}


	/**
	 * Assigns each argument straight to its field in declaration order. The two Date arguments are
	 * kept by reference, so a caller who later mutates one of them changes this record too.
	 */
	public Matricula(Long id, Long idModaldade, Long codigoInstituicao, Long rgmAluno, Date dataCadastro,
			String usuarioCadastro, String observacao, Long status, Date dataCancelamento,
			String observacaoCancelamento) {
		super();
		this.id = id;
		this.idModaldade = idModaldade;
		this.codigoInstituicao = codigoInstituicao;
		this.rgmAluno = rgmAluno;
		this.dataCadastro = dataCadastro;
		this.usuarioCadastro = usuarioCadastro;
		this.observacao = observacao;
		this.status = status;
		this.dataCancelamento = dataCancelamento;
		this.observacaoCancelamento = observacaoCancelamento;
	}


	public Long getId() {
		return id;
	}


	public void setId(Long id) {
		this.id = id;
	}


	public Long getIdModaldade() {
		return idModaldade;
	}


	public void setIdModaldade(Long idModaldade) {
		this.idModaldade = idModaldade;
	}


	public Long getCodigoInstituicao() {
		return codigoInstituicao;
	}


	public void setCodigoInstituicao(Long codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}


	public Long getRgmAluno() {
		return rgmAluno;
	}


	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}


	public Date getDataCadastro() {
		return dataCadastro;
	}


	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}


	public String getUsuarioCadastro() {
		return usuarioCadastro;
	}


	public void setUsuarioCadastro(String usuarioCadastro) {
		this.usuarioCadastro = usuarioCadastro;
	}


	public String getObservacao() {
		return observacao;
	}


	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}


	public Long getStatus() {
		return status;
	}


	public void setStatus(Long status) {
		this.status = status;
	}


	public Date getDataCancelamento() {
		return dataCancelamento;
	}


	public void setDataCancelamento(Date dataCancelamento) {
		this.dataCancelamento = dataCancelamento;
	}


	public String getObservacaoCancelamento() {
		return observacaoCancelamento;
	}


	public void setObservacaoCancelamento(String observacaoCancelamento) {
		this.observacaoCancelamento = observacaoCancelamento;
	}
	
	
	
}
