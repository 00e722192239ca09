/*
 * Holds six values for one row: two Integer ids, a description, a user string, a Date and a status
 * string. An object is filled either by the empty constructor plus setters or by the full
 * constructor in one step. Each field carries a @Column alias string, and no method validates or
 * converts input, so any field may be null.
 */
package br.edu.fenlalin.models.academico.strictosensu;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ProjetoPesquisa implements Serializable {

	@Column(alias = "ID_PROJETOPESQ")
	private Integer idProjetoPesquisa;
	
	@Column(alias = "ID_LINHAPESQ")
	private Integer idLinhaPesquisa;
	
	@Column(alias = "DESC_PROJ_PESQ")
	private String descricaoProjetoPesquisa;
	
	@Column(alias = "USUARIO")
	private String usuario;
	
	/**
	 * This field name and its accessor names contain non-ASCII letters, so the source encoding
	 * must match the compiler's setting for every file that uses these identifiers.
	 */
	@Column(alias = "DATAATU")
	private Date dataAtualização;
	
	@Column(alias = "STATUS")
	private String status;

	public ProjetoPesquisa() {}

	/**
	 * Arguments follow field declaration order; the two Integer ids sit side by side, so swapping
	 * them still compiles without any error.
	 */
	public ProjetoPesquisa(Integer idProjetoPesquisa, Integer idLinhaPesquisa, String descricaoProjetoPesquisa,
			String usuario, Date dataAtualização, String status) {
		super();
		this.idProjetoPesquisa = idProjetoPesquisa;
		this.idLinhaPesquisa = idLinhaPesquisa;
		this.descricaoProjetoPesquisa = descricaoProjetoPesquisa;
		this.usuario = usuario;
		this.dataAtualização = dataAtualização;
		this.status = status;
	}

	public Integer getIdProjetoPesquisa() {
		return idProjetoPesquisa;
	}

	public void setIdProjetoPesquisa(Integer idProjetoPesquisa) {
		this.idProjetoPesquisa = idProjetoPesquisa;
	}

	public Integer getIdLinhaPesquisa() {
		return idLinhaPesquisa;
	}

	public void setIdLinhaPesquisa(Integer idLinhaPesquisa) {
		this.idLinhaPesquisa = idLinhaPesquisa;
	}

	public String getDescricaoProjetoPesquisa() {
		return descricaoProjetoPesquisa;
	}

	public void setDescricaoProjetoPesquisa(String descricaoProjetoPesquisa) {
		this.descricaoProjetoPesquisa = descricaoProjetoPesquisa;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Date getDataAtualização() {
		return dataAtualização;
	}

	public void setDataAtualização(Date dataAtualização) {
		this.dataAtualização = dataAtualização;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * Any string, including null, is accepted, because no set of allowed status values is enforced
	 * here.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	
	
	
	
}
