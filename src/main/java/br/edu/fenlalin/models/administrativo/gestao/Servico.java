/*
 * Holds one service definition: id, description, abbreviation, a Double under VALORALCADA, an
 * Integer status, user and update date, a fiscal document type id, an Integer group id and a Long
 * service type. Most members are plain accessors; the one piece of logic is getStatusBool and
 * setStatusBool, which present status as a Boolean by reading and writing the Integer status field
 * itself. The ten-argument constructor sets every annotated field, while the no-argument one
 * leaves all fields null.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Servico implements Serializable {

	@Column(alias = "ID_SERVICO")
	private Long id;

	@Column(alias = "DESCRICAO")
	private String descricao;

	@Column(alias = "ABREVIACAO")
	private String abreviacao;

	/**
	 * A Double, so amounts are binary floating point; a value such as 0.1 is not stored exactly,
	 * and sums built from it can differ by a tiny fraction.
	 */
	@Column(alias = "VALORALCADA")
	private Double valorAlcada;

	@Column(alias = "STATUS")
	private Integer status;

	@Column(alias = "USUARIO")
	private String usuario;

	@Column(alias = "DATAATU")
	private Date dataAtual;

	@Column(alias = "ID_TPDOCFIS")
	private Long idTipoDocFiscal;

	@Column(alias = "ID_GRUSERV")
	private Integer idGrupoServico;

	@Column(alias = "TIPO_SERVICO")
	private Long tipoServico;

	private Boolean statusBool;

	public Servico() {

	}

	/**
	 * status arrives here as a plain Integer, so values other than 0 and 1 can enter this way and
	 * then read as false from getStatusBool.
	 */
	public Servico(Long id, String descricao, String abreviacao, Double valorAlcada, Integer status, String usuario, Date dataAtual,
			Long idTipoDocFiscal, Integer idGrupoServico, Long tipoServico) {
		super();
		this.id = id;
		this.descricao = descricao;
		this.abreviacao = abreviacao;
		this.valorAlcada = valorAlcada;
		this.status = status;
		this.usuario = usuario;
		this.dataAtual = dataAtual;
		this.idTipoDocFiscal = idTipoDocFiscal;
		this.idGrupoServico = idGrupoServico;
		this.tipoServico = tipoServico;
	}

	public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(final String descricao) {
		this.descricao = descricao;
	}

	public String getAbreviacao() {
		return abreviacao;
	}

	public void setAbreviacao(final String abreviacao) {
		this.abreviacao = abreviacao;
	}

	public Double getValorAlcada() {
		return valorAlcada;
	}

	public void setValorAlcada(final Double valorAlcada) {
		this.valorAlcada = valorAlcada;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(final Integer status) {
		this.status = status;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(final String usuario) {
		this.usuario = usuario;
	}

	public Date getDataAtual() {
		return dataAtual;
	}

	public void setDataAtual(final Date dataAtual) {
		this.dataAtual = dataAtual;
	}

	public Long getIdTipoDocFiscal() {
		return idTipoDocFiscal;
	}

	public void setIdTipoDocFiscal(final Long idTipoDocFiscal) {
		this.idTipoDocFiscal = idTipoDocFiscal;
	}

	public Integer getIdGrupoServico() {
		return idGrupoServico;
	}

	public void setIdGrupoServico(final Integer idGrupoServico) {
		this.idGrupoServico = idGrupoServico;
	}

	// Status is stored as 1 (active) or 0 (inactive)
	public Boolean getStatusBool() {
		// Reads status, so it always agrees with getStatus. Any value other than 1, such as 2,
		// gives false, and so does a null status.
		return status != null && status == 1;
	}

	/**
	 * Maps true to 1 and false to 0, so a value written here reads back unchanged through
	 * getStatusBool; a null argument throws NullPointerException when it is unboxed.
	 */
	public void setStatusBool(final Boolean stat) {
		status = (stat) ? 1 : 0;
	}

	public Long getTipoServico() {
		return tipoServico;
	}

	public void setTipoServico(final Long tipoServico) {
		this.tipoServico = tipoServico;
	}
}
