/*
 * Holds a group of services as an Integer id, a description and a web page string; the id is an
 * Integer, the same type Servico uses for its idGrupoServico, so values pass between them without
 * conversion.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class GrupoServicos implements Serializable {

	@Column(alias = "id_gruserv")
	private Integer idGrupoServico;
	@Column(alias = "des_grupo")
	private String descricaoGrupo;
	@Column(alias = "pag_web")
	private String paginaWebGrupo;

	public GrupoServicos() {

		// Starts at zero and empty strings instead of null, so a fresh instance returns non-null
		// values until a setter or the three-argument constructor stores null.
		this.idGrupoServico = 0;
		this.descricaoGrupo = "";
		this.paginaWebGrupo = "";

	}

	public GrupoServicos(Integer idGrupoServico, String descricaoGrupo, String paginaWebGrupo) {
		super();
		this.idGrupoServico = idGrupoServico;
		this.descricaoGrupo = descricaoGrupo;
		this.paginaWebGrupo = paginaWebGrupo;
	}

	/**
	 * @return the idGrupoServico
	 */
	public Integer getIdGrupoServico() {
		return idGrupoServico;
	}

	/**
	 * @param idGrupoServico the idGrupoServico to set
	 */
	public void setIdGrupoServico(final Integer idGrupoServico) {
		this.idGrupoServico = idGrupoServico;
	}

	/**
	 * @return the descricaoGrupo
	 */
	public String getDescricaoGrupo() {
		return descricaoGrupo;
	}

	/**
	 * @param descricaoGrupo the descricaoGrupo to set
	 */
	public void setDescricaoGrupo(final String descricaoGrupo) {
		this.descricaoGrupo = descricaoGrupo;
	}

	/**
	 * @return the paginaWebGrupo
	 */
	public String getPaginaWebGrupo() {
		return paginaWebGrupo;
	}

	/**
	 * @param paginaWebGrupo the paginaWebGrupo to set
	 */
	public void setPaginaWebGrupo(final String paginaWebGrupo) {
		this.paginaWebGrupo = paginaWebGrupo;
	}

}
