/*
 * Serializable record of six values, each tagged with a @Column alias: an Integer id,
 * codigoEmpresa, a program name, a documentation URL string, a user name and a creation date. All
 * are read and written through plain getters and setters.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ProgramaDocumentacao implements Serializable {
	/**
	 * Fixed serialization version id; objects serialized under one value do not deserialize under
	 * another.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PRODOC")
	private Integer idProgramaDocumentacao;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "NOME_PRO")
	private String nomePrograma;

	/**
	 * Kept as a plain String; nothing here checks that it is a well-formed URL.
	 */
	@Column(alias = "URL_DOC")
	private String urlDocumentacao;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	/**
	 * The alias here is DATA_CAD, while DocProjeto and DocTecApl tag their dataCadastro with
	 * DT_CAD.
	 */
	@Column(alias = "DATA_CAD")
	private Date dataCadastro;

	public Integer getIdProgramaDocumentacao() {
		return idProgramaDocumentacao;
	}

	public void setIdProgramaDocumentacao(Integer idProgramaDocumentacao) {
		this.idProgramaDocumentacao = idProgramaDocumentacao;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public String getNomePrograma() {
		return nomePrograma;
	}

	public void setNomePrograma(String nomePrograma) {
		this.nomePrograma = nomePrograma;
	}

	public String getUrlDocumentacao() {
		return urlDocumentacao;
	}

	public void setUrlDocumentacao(String urlDocumentacao) {
		this.urlDocumentacao = urlDocumentacao;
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
}
