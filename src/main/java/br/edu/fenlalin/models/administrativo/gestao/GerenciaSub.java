/*
 * Holds one substitution record: a responsible user string, a substitute user string, a start and
 * end Date, a registration Date, a note, and nomeCompleto, whose alias is in mixed case while the
 * others are upper case. All state comes from the eight-argument constructor or the setters and is
 * returned unchanged by the getters. Nothing here checks that inicioSub comes before fimSub, that
 * either is set, or that the two users differ.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class GerenciaSub implements Serializable {

	@Column(alias = "nomeCompleto")
	private String nomeCompleto;

	@Column(alias = "ID_SUB")
	private Long idSub;

	@Column(alias = "USURESP")
	private String usuarioResp;

	@Column(alias = "USUSUBS")
	private String usuarioSub;

	@Column(alias = "INISUBS")
	private Date inicioSub;

	@Column(alias = "FIMSUBS")
	private Date fimSub;

	@Column(alias = "DATATUAL")
	private Date dataCadastro;

	@Column(alias = "OBSERV")
	private String observacao;

	public GerenciaSub() {

	}

	/**
	 * Takes the two user strings side by side, usuarioResp then usuarioSub, and three Dates in the
	 * order start, end, registration; swapping arguments of the same type compiles silently.
	 */
	public GerenciaSub(String nomeCompleto, Long idSub, String usuarioResp, String usuarioSub, Date inicioSub, Date fimSub, Date dataCadastro,
			String observacao) {
		super();
		this.nomeCompleto = nomeCompleto;
		this.idSub = idSub;
		this.usuarioResp = usuarioResp;
		this.usuarioSub = usuarioSub;
		this.inicioSub = inicioSub;
		this.fimSub = fimSub;
		this.dataCadastro = dataCadastro;
		this.observacao = observacao;
	}

	public String getNomeCompleto() {
		return nomeCompleto;
	}

	public void setNomeCompleto(final String nomeCompleto) {
		this.nomeCompleto = nomeCompleto;
	}

	public Long getIdSub() {
		return idSub;
	}

	public void setIdSub(final Long idSub) {
		this.idSub = idSub;
	}

	public String getUsuarioResp() {
		return usuarioResp;
	}

	public void setUsuarioResp(final String usuarioResp) {
		this.usuarioResp = usuarioResp;
	}

	public String getUsuarioSub() {
		return usuarioSub;
	}

	public void setUsuarioSub(final String usuarioSub) {
		this.usuarioSub = usuarioSub;
	}

	public Date getInicioSub() {
		return inicioSub;
	}

	public void setInicioSub(final Date inicioSub) {
		this.inicioSub = inicioSub;
	}

	public Date getFimSub() {
		return fimSub;
	}

	public void setFimSub(final Date fimSub) {
		this.fimSub = fimSub;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(final Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(final String observacao) {
		this.observacao = observacao;
	}

}
