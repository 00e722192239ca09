/*
 * Holds a user's access profile as 21 mutable fields with @Column aliases, along with the int
 * codes 0, 1 and 2 for the user's situation and their display labels. There is no explicit
 * constructor, so every field starts null until a setter assigns it. Two derived getters sit
 * beside the plain accessors: getFormattedNomeCompleto recases nomeCompleto, and
 * getSituacaoUsuarioString turns situacaoUsuario into one of the three labels. Some aliases match
 * Usuario's (NOME_USU, SENHA, SIT_USU), while others differ for similarly named fields.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.text.WordUtils;

public class UsuarioPerfil implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Valor inteiro considerado para dizer que o acesso do usuário está ativo.
	 */
	public static final int SITUACAO_ATIVO = 1;

	/**
	 * Valor inteiro considerado para dizer que o acesso do usuário está inativo.
	 */
	public static final int SITUACAO_INATIVO = 0;

	/**
	 * Valor inteiro considerado para dizer que o acesso do usuário está bloqueado.
	 */
	public static final int SITUACAO_BLOQUEADO = 2;

	/**
	 * Uma string correspondente ao valor armazenado em {@link #SITUACAO_ATIVO}.
	 */
	public static final String SITUACAO_ATIVO_STRING = "Ativo";

	/**
	 * Uma string correspondente ao valor armazenado em
	 * {@link #SITUACAO_INATIVO}.
	 */
	public static final String SITUACAO_INATIVO_STRING = "Inativo";

	/**
	 * Uma string correspondente ao valor armazenado em
	 * {@link #SITUACAO_BLOQUEADO}.
	 */
	public static final String SITUACAO_BLOQUEADO_STRING = "Bloqueado";

	/**
	 * Named login here, but it carries the same NOME_USU alias as Usuario.nomeUsuario.
	 */
	@Column(alias = "NOME_USU")
	private String login;

	@Column(alias = "NOME_COM")
	private String nomeCompleto;

	@Column(alias = "SENHA")
	private String senha;

	@Column(alias = "DIAS_ALT")
	private Integer diasAlteracaoSenha;

	@Column(alias = "CON_SIMULT")
	private Integer conexoesSimultaneas;

	/**
	 * The setter accepts any Integer, including null. getSituacaoUsuarioString labels only 0, 1
	 * and 2.
	 */
	@Column(alias = "SIT_USU")
	private Integer situacaoUsuario;

	@Column(alias = "E_MAIL")
	private String emailPrincipal;

	@Column(alias = "E_MAIL2")
	private String emailSecundario;

	@Column(alias = "EMAIL_BB")
	private String emailBlackboard;

	@Column(alias = "AC_SUPORTE")
	private Integer acessoSuporte;

	@Column(alias = "AC_HOMOLOG")
	private Integer acessoHomologacao;

	@Column(alias = "CODCOLIGADA")
	private Long codigoColigada;

	@Column(alias = "CHAPA")
	private String chapa;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "USU_RESP")
	private String usuarioResponsavel;

	@Column(alias = "KEY_PEARSON")
	private String keyPearson;

	@Column(alias = "OBSERVACAO")
	private String observacao;

	@Column(alias = "DTA_IVIG")
	private Date dataInicialVigenciaAcesso;

	@Column(alias = "DTA_FVIG")
	private Date dataFinalVigenciaAcesso;

	@Column(alias = "FONETICA")
	private String fonetica;

	/**
	 * senhaReal and senha are separate fields with separate aliases, and setting one leaves the
	 * other unchanged.
	 */
	@Column(alias = "SENHA_REAL")
	private String senhaReal;

	/**
	 * @return Retorna o nome completo do usuário com o formato Capitalize.
	 */
	public String getFormattedNomeCompleto() {
		// capitalizeFully lower-cases the whole string and then upper-cases the first letter of
		// each whitespace-separated word, so "ABC DE XYZ" becomes "Abc De Xyz". A null
		// nomeCompleto returns null, which is the result until setNomeCompleto is called.
		return WordUtils.capitalizeFully(nomeCompleto);
	}

	/**
	 * @return Retorna a string correspondente ao valor da
	 *         {@link #situacaoUsuario}.
	 */
	public String getSituacaoUsuarioString() {

		// The switch unboxes situacaoUsuario, so a null value throws NullPointerException before
		// any case is tried; null is the starting state. The case labels work because the SITUACAO
		// ints are compile-time constants.
		switch (situacaoUsuario) {
		case SITUACAO_INATIVO:
			return SITUACAO_INATIVO_STRING;
		case SITUACAO_ATIVO:
			return SITUACAO_ATIVO_STRING;
		case SITUACAO_BLOQUEADO:
			return SITUACAO_BLOQUEADO_STRING;
		
		}

		// Reached for any value without a case, such as 3 or -1, and gives an empty string rather
		// than null.
		return "";
	}

	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public String getNomeCompleto() {
		return nomeCompleto;
	}

	public void setNomeCompleto(String nomeCompleto) {
		this.nomeCompleto = nomeCompleto;
	}

	public String getSenha() {
		return senha;
	}

	public void setSenha(String senha) {
		this.senha = senha;
	}

	public Integer getDiasAlteracaoSenha() {
		return diasAlteracaoSenha;
	}

	public void setDiasAlteracaoSenha(Integer diasAlteracaoSenha) {
		this.diasAlteracaoSenha = diasAlteracaoSenha;
	}

	public Integer getConexoesSimultaneas() {
		return conexoesSimultaneas;
	}

	public void setConexoesSimultaneas(Integer conexoesSimultaneas) {
		this.conexoesSimultaneas = conexoesSimultaneas;
	}

	public Integer getSituacaoUsuario() {
		return situacaoUsuario;
	}

	public void setSituacaoUsuario(Integer situacaoUsuario) {
		this.situacaoUsuario = situacaoUsuario;
	}

	public String getEmailPrincipal() {
		return emailPrincipal;
	}

	public void setEmailPrincipal(String emailPrincipal) {
		this.emailPrincipal = emailPrincipal;
	}

	public String getEmailSecundario() {
		return emailSecundario;
	}

	public void setEmailSecundario(String emailSecundario) {
		this.emailSecundario = emailSecundario;
	}

	public String getEmailBlackboard() {
		return emailBlackboard;
	}

	public void setEmailBlackboard(String emailBlackboard) {
		this.emailBlackboard = emailBlackboard;
	}

	public Integer getAcessoSuporte() {
		return acessoSuporte;
	}

	public void setAcessoSuporte(Integer acessoSuporte) {
		this.acessoSuporte = acessoSuporte;
	}

	public Integer getAcessoHomologacao() {
		return acessoHomologacao;
	}

	public void setAcessoHomologacao(Integer acessoHomologacao) {
		this.acessoHomologacao = acessoHomologacao;
	}

	public Long getCodigoColigada() {
		return codigoColigada;
	}

	public void setCodigoColigada(Long codigoColigada) {
		this.codigoColigada = codigoColigada;
	}

	public String getChapa() {
		return chapa;
	}

	public void setChapa(String chapa) {
		this.chapa = chapa;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public String getUsuarioResponsavel() {
		return usuarioResponsavel;
	}

	public void setUsuarioResponsavel(String usuarioResponsavel) {
		this.usuarioResponsavel = usuarioResponsavel;
	}

	public String getKeyPearson() {
		return keyPearson;
	}

	public void setKeyPearson(String keyPearson) {
		this.keyPearson = keyPearson;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Date getDataInicialVigenciaAcesso() {
		return dataInicialVigenciaAcesso;
	}

	public void setDataInicialVigenciaAcesso(Date dataInicialVigenciaAcesso) {
		this.dataInicialVigenciaAcesso = dataInicialVigenciaAcesso;
	}

	public Date getDataFinalVigenciaAcesso() {
		return dataFinalVigenciaAcesso;
	}

	/**
	 * Accepts any Date or null, with no ordering check against dataInicialVigenciaAcesso.
	 */
	public void setDataFinalVigenciaAcesso(Date dataFinalVigenciaAcesso) {
		this.dataFinalVigenciaAcesso = dataFinalVigenciaAcesso;
	}

	public String getFonetica() {
		return fonetica;
	}

	public void setFonetica(String fonetica) {
		this.fonetica = fonetica;
	}

	public String getSenhaReal() {
		return senhaReal;
	}

	public void setSenhaReal(String senhaReal) {
		this.senhaReal = senhaReal;
	}

}
