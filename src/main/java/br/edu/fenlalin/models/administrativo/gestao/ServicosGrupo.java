/*
 * Holds one link between a group id and a service id, with its own Long id under ID_SERVGRUPO and
 * a creation Date. It has plain accessors only: the no-argument constructor leaves all four fields
 * null, and the four-argument one assigns them in declaration order.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ServicosGrupo implements Serializable {

	@Column(alias = "ID_SERVGRUPO")
	private Long idServGrupo;

	@Column(alias = "ID_GRUPO")
	private Long idGrupo;

	@Column(alias = "ID_SERVICO")
	private Long idServico;

	@Column(alias = "DATACRIACAO")
	private Date dataCriacao;

	public ServicosGrupo() {
	}

	/**
	 * idServGrupo, idGrupo and idServico are three Long parameters in a row, so swapping two of
	 * them compiles silently.
	 */
	public ServicosGrupo(Long idServGrupo, Long idGrupo, Long idServico, Date dataCriacao) {
		this.idServGrupo = idServGrupo;
		this.idGrupo = idGrupo;
		this.idServico = idServico;
		this.dataCriacao = dataCriacao;
	}

	public Long getIdServGrupo() {
		return idServGrupo;
	}

	public void setIdServGrupo(final Long idServGrupo) {
		this.idServGrupo = idServGrupo;
	}

	public Long getIdGrupo() {
		return idGrupo;
	}

	public void setIdGrupo(final Long idGrupo) {
		this.idGrupo = idGrupo;
	}

	public Long getIdServico() {
		return idServico;
	}

	public void setIdServico(final Long idServico) {
		this.idServico = idServico;
	}

	public Date getDataCriacao() {
		return dataCriacao;
	}

	public void setDataCriacao(final Date dataCriacao) {
		this.dataCriacao = dataCriacao;
	}
}
