/*
 * Plain mutable holder for one system record. It has six private fields, each tagged with a
 * @Column alias, reached only through matching getters and setters. There is no validation,
 * default or derived value, so every field stays null until its setter is called.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

@SuppressWarnings("serial")
public class SSistema {
	
	/**
	 * The annotation records the alias string, not the Java field name. Renaming a field leaves
	 * its alias as written, and editing an alias changes only the annotation value, not the
	 * accessors.
	 */
	@Column(alias="COD_SIST")
	private Integer codigoSistema;
	
	@Column(alias="NOME_SIS")
	private String nomeSistemas;
	
	@Column(alias="USU_CON")
	private String usuarioConexao;
	
	@Column(alias="DIR_LOC")
	private String diretorioLocal;

	@Column(alias="DIR_WEB")
	private String diretorioWeb;
	
	@Column(alias="NOME_APL")
	private String nomeModuloAplicativo;
	
	public Integer getCodigoSistema() {
		return codigoSistema;
	}
	
	public void setCodigoSistema(final Integer codigoSistema) {
		this.codigoSistema = codigoSistema;
	}
	
	public String getNomeSistemas() {
		return nomeSistemas;
	}
	
	public void setNomeSistemas(final String nomeSistemas) {
		this.nomeSistemas = nomeSistemas;
	}
	
	public String getUsuarioConexao() {
		return usuarioConexao;
	}
	
	public void setUsuarioConexao(final String usuarioConexao) {
		this.usuarioConexao = usuarioConexao;
	}
	
	public String getDiretorioLocal() {
		return diretorioLocal;
	}
	
	public void setDiretorioLocal(final String diretorioLocal) {
		this.diretorioLocal = diretorioLocal;
	}
	
	public String getDiretorioWeb() {
		return diretorioWeb;
	}
	
	public void setDiretorioWeb(final String diretorioWeb) {
		this.diretorioWeb = diretorioWeb;
	}
	
	public String getNomeModuloAplicativo() {
		return nomeModuloAplicativo;
	}
	
	public void setNomeModuloAplicativo(final String nomeModuloAplicativo) {
		this.nomeModuloAplicativo = nomeModuloAplicativo;
	}

}
