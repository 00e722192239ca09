/*
 * Holds one record identified by lot, institution and student RGM, with s_cracha, a photo state, a
 * copy number, a free-text note and an auxiliary state, each tied to a column name by its @Column
 * alias. Every field is a boxed type or String that stays null until its setter runs, and each
 * getter returns the stored value unchanged.
 */
package br.edu.fenlalin.models.administrativo.cartaoacesso;

import br.edu.fenlalin.util.commons.annotation.Column;

public class RegistroGeracaoFC {
	
	@Column(alias = "COD_LOTE")
	private Integer codigoLote;
	
	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;
	
	/**
	 * Long rather than Integer, so identifiers above Integer.MAX_VALUE (2147483647) still fit.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;
	
	/**
	 * The accessors keep the underscore spelling, getS_cracha and setS_cracha, so anything that
	 * finds accessors by name must use that form.
	 */
	@Column(alias = "S_CRACHA")
	private Integer s_cracha;
	
	@Column(alias = "SIT_FOTO")
	private Integer situacaoFoto;
	
	@Column(alias = "NUME_VIA")
	private Integer numeroVia;
	
	@Column(alias = "OBSERVAC")
	private String observacao;
	
	@Column(alias = "SIT_AUX")
	private Integer situacaoAuxiliar;

	public Integer getCodigoLote() {
		return codigoLote;
	}

	public void setCodigoLote(Integer codigoLote) {
		this.codigoLote = codigoLote;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getS_cracha() {
		return s_cracha;
	}

	public void setS_cracha(Integer s_cracha) {
		this.s_cracha = s_cracha;
	}

	public Integer getSituacaoFoto() {
		return situacaoFoto;
	}

	public void setSituacaoFoto(Integer situacaoFoto) {
		this.situacaoFoto = situacaoFoto;
	}

	public Integer getNumeroVia() {
		return numeroVia;
	}

	public void setNumeroVia(Integer numeroVia) {
		this.numeroVia = numeroVia;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Integer getSituacaoAuxiliar() {
		return situacaoAuxiliar;
	}

	public void setSituacaoAuxiliar(Integer situacaoAuxiliar) {
		this.situacaoAuxiliar = situacaoAuxiliar;
	}
	
}
