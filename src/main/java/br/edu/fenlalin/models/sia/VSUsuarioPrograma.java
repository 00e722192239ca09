/*
 * Holds one row that links a user's profile, sector, company and branch with a program and its
 * system, subdirectory and group. Every instance field except serialVersionUID carries a @Column
 * alias naming the result column it is tagged with. Values go in and come out only through setters
 * and getters, which store and return them unchanged with no checks. Three helper getters build
 * display text from fields already set, so callers must fill those fields before using the
 * helpers.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

import org.apache.commons.lang3.text.WordUtils;

public class VSUsuarioPrograma implements Serializable {
	/**
	 * Fixed at 1 so serialized instances keep the same version id. Changing it makes objects
	 * serialized under the old id fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every numeric field is a boxed Integer and stays null until its setter runs, so unboxing an
	 * unset one into an int throws NullPointerException.
	 */
	@Column(alias = "ID_PERFIL")
	private Integer idPerfil;

	@Column(alias = "COD_SIST")
	private Integer codigoSistema;

	@Column(alias = "ID_SETOR")
	private Integer idSetor;

	@Column(alias = "DES_PERF")
	private String descricaoPerfil;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "DESC_SET")
	private String descricaoSetor;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_FILI")
	private Integer codigoFilial;

	@Column(alias = "NOME_PRO")
	private String nomePrograma;

	@Column(alias = "NOME_MEN")
	private String nomeMencionado;

	@Column(alias = "NOME_SIS")
	private String nomeSistema;

	@Column(alias = "COD_SUB")
	private Integer codigoSubDiretorio;

	@Column(alias = "NOME_SUB")
	private String nomeSubDiretorio;

	@Column(alias = "COD_GRUP")
	private Integer codigoGrupo;

	@Column(alias = "DES_GRUP")
	private String descricaoGrupo;

	@Column(alias = "DIR_WEB")
	private String diretorioWeb;

	@Column(alias = "TIP_PROG")
	private Integer tipoPrograma;

	@Column(alias = "SIT_PROG")
	private Integer situacaoPrograma;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * The field name codigoLocal differs from its alias LOCAL. The alias, not the field name,
	 * records the column, so renaming the field leaves that link as it is.
	 */
	@Column(alias = "LOCAL")
	private Integer codigoLocal;

	@Column(alias = "NOVO_SIAA")
	private Integer novoSiaa;

	@Column(alias = "NOME_APL")
	private String nomeAplicativo;
	
	// Helpers
	public String getFormattedSubDiretorioAndGrupo() {
		// Joins the decimal text of the subdirectory code and the group code with no separator, so
		// 3 and 12 give "312", as do 31 and 2. Both fields must be set, because calling toString
		// on a null Integer throws NullPointerException.
		return this.codigoSubDiretorio.toString().concat(this.codigoGrupo.toString());
	}
	
	public String getFormattedNomeSistema() {
		// capitalizeFully lowercases the whole name and then uppercases the first letter of each
		// whitespace-separated word, so "SISTEMA ACADEMICO" becomes "Sistema Academico". A null
		// name returns null instead of throwing.
		return WordUtils.capitalizeFully(this.nomeSistema);
	}
	
	public String getFormattedNomeMencionado() {
		// Applies the same capitalization rule to nomeMencionado, so "ALUNO ONLINE" gives "Aluno
		// Online".
		return WordUtils.capitalizeFully(this.nomeMencionado);
	}
	// End helpers

	public Integer getIdPerfil() {
		return idPerfil;
	}

	/**
	 * Setters store the argument as given, null included, with no trimming or validation. The
	 * helpers above read the stored values at the moment they are called, so a later set changes
	 * their output.
	 */
	public void setIdPerfil(Integer idPerfil) {
		this.idPerfil = idPerfil;
	}

	public Integer getCodigoSistema() {
		return codigoSistema;
	}

	public void setCodigoSistema(Integer codigoSistema) {
		this.codigoSistema = codigoSistema;
	}

	public Integer getIdSetor() {
		return idSetor;
	}

	public void setIdSetor(Integer idSetor) {
		this.idSetor = idSetor;
	}

	public String getDescricaoPerfil() {
		return descricaoPerfil;
	}

	public void setDescricaoPerfil(String descricaoPerfil) {
		this.descricaoPerfil = descricaoPerfil;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public String getDescricaoSetor() {
		return descricaoSetor;
	}

	public void setDescricaoSetor(String descricaoSetor) {
		this.descricaoSetor = descricaoSetor;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoFilial() {
		return codigoFilial;
	}

	public void setCodigoFilial(Integer codigoFilial) {
		this.codigoFilial = codigoFilial;
	}

	public String getNomePrograma() {
		return nomePrograma;
	}

	public void setNomePrograma(String nomePrograma) {
		this.nomePrograma = nomePrograma;
	}

	public String getNomeMencionado() {
		return nomeMencionado;
	}

	public void setNomeMencionado(String nomeMencionado) {
		this.nomeMencionado = nomeMencionado;
	}

	public String getNomeSistema() {
		return nomeSistema;
	}

	public void setNomeSistema(String nomeSistema) {
		this.nomeSistema = nomeSistema;
	}

	public Integer getCodigoSubDiretorio() {
		return codigoSubDiretorio;
	}

	public void setCodigoSubDiretorio(Integer codigoSubDiretorio) {
		this.codigoSubDiretorio = codigoSubDiretorio;
	}

	public String getNomeSubDiretorio() {
		return nomeSubDiretorio;
	}

	public void setNomeSubDiretorio(String nomeSubDiretorio) {
		this.nomeSubDiretorio = nomeSubDiretorio;
	}

	public Integer getCodigoGrupo() {
		return codigoGrupo;
	}

	public void setCodigoGrupo(Integer codigoGrupo) {
		this.codigoGrupo = codigoGrupo;
	}

	public String getDescricaoGrupo() {
		return descricaoGrupo;
	}

	public void setDescricaoGrupo(String descricaoGrupo) {
		this.descricaoGrupo = descricaoGrupo;
	}

	public String getDiretorioWeb() {
		return diretorioWeb;
	}

	public void setDiretorioWeb(String diretorioWeb) {
		this.diretorioWeb = diretorioWeb;
	}

	public Integer getTipoPrograma() {
		return tipoPrograma;
	}

	public void setTipoPrograma(Integer tipoPrograma) {
		this.tipoPrograma = tipoPrograma;
	}

	public Integer getSituacaoPrograma() {
		return situacaoPrograma;
	}

	public void setSituacaoPrograma(Integer situacaoPrograma) {
		this.situacaoPrograma = situacaoPrograma;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getCodigoLocal() {
		return codigoLocal;
	}

	public void setCodigoLocal(Integer codigoLocal) {
		this.codigoLocal = codigoLocal;
	}

	public Integer getNovoSiaa() {
		return novoSiaa;
	}

	public void setNovoSiaa(Integer novoSiaa) {
		this.novoSiaa = novoSiaa;
	}

	public String getNomeAplicativo() {
		return nomeAplicativo;
	}

	public void setNomeAplicativo(String nomeAplicativo) {
		this.nomeAplicativo = nomeAplicativo;
	}
}
