/*
 * Holds one service flow record as plain mutable state: nine fields, each tagged with a @Column
 * alias, set all at once by the nine-argument constructor or one at a time through the setters,
 * and returned unchanged by the getters. No method checks or derives anything, so every value,
 * null included, is stored as given. The ID_SERVICO alias is the same one Servico puts on its id,
 * and ServicoColigada and ServicosGrupo carry it too.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Fluxo implements Serializable {

	@Column(alias = "ID_FLUXO")
	private Long id;

	@Column(alias = "ID_SERVICO")
	private Long idServico;

	@Column(alias = "ID_NIVEL")
	private Long idNivel;

	@Column(alias = "ID_ACAO")
	private Long idAcao;

	@Column(alias = "ETAPA")
	private Long etapa;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	@Column(alias = "PROC")
	private String proc;

	@Column(alias = "DATAATU")
	private Date dataAtual;

	@Column(alias = "USUARIO")
	private String usuario;

	public Fluxo() {

	}

	/**
	 * Arguments are assigned in declaration order, and the first five parameters are all Long, so
	 * passing two of them in the wrong order compiles without complaint.
	 */
	public Fluxo(Long id, Long idServico, Long idNivel, Long idAcao, Long etapa, String observacao, String proc, Date dataAtual, String usuario) {
		this.id = id;
		this.idServico = idServico;
		this.idNivel = idNivel;
		this.idAcao = idAcao;
		this.etapa = etapa;
		this.observacao = observacao;
		this.proc = proc;
		this.dataAtual = dataAtual;
		this.usuario = usuario;
	}

	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public Long getIdServico() {
		return idServico;
	}

	public void setIdServico(final Long idServico) {
		this.idServico = idServico;
	}

	public Long getIdNivel() {
		return idNivel;
	}

	public void setIdNivel(final Long idNivel) {
		this.idNivel = idNivel;
	}

	public Long getIdAcao() {
		return idAcao;
	}

	public void setIdAcao(final Long idAcao) {
		this.idAcao = idAcao;
	}

	public Long getEtapa() {
		return etapa;
	}

	public void setEtapa(final Long etapa) {
		this.etapa = etapa;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(final String observacao) {
		this.observacao = observacao;
	}

	public String getProc() {
		return proc;
	}

	public void setProc(final String proc) {
		this.proc = proc;
	}

	public Date getDataAtual() {
		return dataAtual;
	}

	/**
	 * Keeps the caller's Date object itself, so later changes to that object show through
	 * getDataAtual.
	 */
	public void setDataAtual(final Date dataAtual) {
		this.dataAtual = dataAtual;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(final String usuario) {
		this.usuario = usuario;
	}

}
