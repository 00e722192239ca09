/*
 * Holds one user record as 26 mutable fields, each tagged with an upper-case @Column alias, with a
 * plain getter and setter for every field and a toString that masks the password. Two constructors
 * fill the fields. The no-arg one gives every String "", every Integer 0 and every Date the
 * current time, so a fresh object has no nulls. The 26-argument one stores exactly what it is
 * given, nulls included. Nothing checks ranges, lengths or consistency between fields, such as the
 * order of the two validity dates.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Usuario implements Serializable {

	/**
	 * Fixed at 1L, so the serialized form does not depend on a computed UID. Adding a field keeps
	 * older streams readable, with the new field left at its default, but removing or retyping a
	 * field can still make them fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Several of these alias codes reappear in UsuarioPerfil on differently named fields; for
	 * example, NOME_USU is nomeUsuario here and login there.
	 */
	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "NOME_COM")
	private String nomeCompleto;

	@Column(alias = "SENHA")
	private String senha;

	@Column(alias = "DIAS_ALT")
	private Integer diasAlteracao;

	/**
	 * Aliased CONN_SIM here, while UsuarioPerfil uses CON_SIMULT for conexoesSimultaneas, so the
	 * two classes do not share this code.
	 */
	@Column(alias = "CONN_SIM")
	private Integer connSim;

	@Column(alias = "SIT_USU")
	private Integer situcaoUsuario;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "E_MAIL")
	private String email;

	@Column(alias = "E_MAIL2")
	private String email2;

	@Column(alias = "CHAPA")
	private String chapa;

	@Column(alias = "USU_RESP")
	private String usuarioResponsavel;

	/**
	 * ACES_BT and ACES_SUP differ from the AC_HOMOLOG and AC_SUPORTE codes that UsuarioPerfil uses
	 * for its acesso fields.
	 */
	@Column(alias = "ACES_BT")
	private Integer acessoBaseTeste;

	@Column(alias = "ACES_SUP")
	private Integer acessoSuporte;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;
	
	@Column(alias = "COD_FILI")
	private Integer codigoFilial;
	
	@Column(alias = "COD_SECAO")
	private String codigoSecao;
	
	/**
	 * E_MAILBB here but EMAIL_BB in UsuarioPerfil; changing the alias in one class does not carry
	 * over to the other.
	 */
	@Column(alias = "E_MAILBB")
	private String emailBB;
	
	@Column(alias = "KEY_PEARSON")
	private String keyPearson;
	
	@Column(alias = "OBSERVACAO")
	private String observacao;
	
	@Column(alias = "EMPR_DEF")
	private Integer empresaDefault;
	
	/**
	 * The three Date fields are mutable java.util.Date objects. The constructor and setters store
	 * the caller's reference and the getters return it, so changing a Date passed to or obtained
	 * from this object changes the field itself.
	 */
	@Column(alias = "DT_CAD")
	private Date dataCadastro;
	
	@Column(alias = "USU_CAD")
	private String usuarioCadastro;
	
	@Column(alias = "POSSUI_CHAPA")
	private Integer possuiChapa;
	
	@Column(alias = "FONETICA")
	private String nomeFonetico;
	
	@Column(alias = "DTA_IVIG")
	private Date dataInicioVigor;
	
	@Column(alias = "DTA_FVIG")
	private Date dataFimVigor;

	/**
	 * Starts every field at a non-null empty value, so the getters never return null on a freshly
	 * built object and toString never prints "null", until a setter or the other constructor
	 * stores one.
	 */
	public Usuario() {
		this.nomeUsuario = "";
		this.nomeCompleto = "";
		this.senha = "";
		this.diasAlteracao = 0;
		this.connSim = 0;
		this.situcaoUsuario = 0;
		this.codigoInstituicao = 0;
		this.email = "";
		this.email2 = "";
		this.chapa = "";
		this.usuarioResponsavel = "";
		this.acessoBaseTeste = 0;
		this.acessoSuporte = 0;
		this.codigoEmpresa = 0;
		this.codigoFilial = 0;
		this.codigoSecao = "";
		this.emailBB = "";
		this.keyPearson = "";
		this.observacao = "";
		this.empresaDefault = 0;
		// Each new Date() reads the clock separately, so dataCadastro, dataInicioVigor and
		// dataFimVigor all hold the construction time and may differ by a millisecond or so. A
		// fresh user therefore has an end date at, or within moments of, its start date.
		this.dataCadastro = new Date();
		this.usuarioCadastro = "";
		this.possuiChapa = 0;
		this.nomeFonetico = "";
		this.dataInicioVigor = new Date();
		this.dataFimVigor = new Date();
	}
	
	
	
	/**
	 * Arguments are taken positionally in declaration order, with no null or range checks. Many
	 * adjacent parameters share a type (nomeUsuario, nomeCompleto and senha are all String), so
	 * swapped arguments still compile.
	 */
	public Usuario(String nomeUsuario, String nomeCompleto, String senha, Integer diasAlteracao, Integer connSim,
			Integer situcaoUsuario, Integer codigoInstituicao, String email, String email2, String chapa,
			String usuarioResponsavel, Integer acessoBaseTeste, Integer acessoSuporte, Integer codigoEmpresa,
			Integer codigoFilial, String codigoSecao, String emailBB, String keyPearson, String observacao,
			Integer empresaDefault, Date dataCadastro, String usuarioCadastro, Integer possuiChapa,
			String nomeFonetico, Date dataInicioVigor, Date dataFimVigor) {
		this.nomeUsuario = nomeUsuario;
		this.nomeCompleto = nomeCompleto;
		this.senha = senha;
		this.diasAlteracao = diasAlteracao;
		this.connSim = connSim;
		this.situcaoUsuario = situcaoUsuario;
		this.codigoInstituicao = codigoInstituicao;
		this.email = email;
		this.email2 = email2;
		this.chapa = chapa;
		this.usuarioResponsavel = usuarioResponsavel;
		this.acessoBaseTeste = acessoBaseTeste;
		this.acessoSuporte = acessoSuporte;
		this.codigoEmpresa = codigoEmpresa;
		this.codigoFilial = codigoFilial;
		this.codigoSecao = codigoSecao;
		this.emailBB = emailBB;
		this.keyPearson = keyPearson;
		this.observacao = observacao;
		this.empresaDefault = empresaDefault;
		this.dataCadastro = dataCadastro;
		this.usuarioCadastro = usuarioCadastro;
		this.possuiChapa = possuiChapa;
		this.nomeFonetico = nomeFonetico;
		this.dataInicioVigor = dataInicioVigor;
		this.dataFimVigor = dataFimVigor;
	}



	/**
	 * Lists all 26 fields in declaration order, a set password as "***". String concatenation
	 * prints a null field as "null", and dates print with Date.toString in the JVM default time
	 * zone. The prefix reads "Usuarios", not the class name.
	 */
	@Override
	public String toString() {
		// The senha conditional prints null only for a null password; any other value, including
		// the "" set by the no-arg constructor, prints as ***.
		return "Usuarios [nomeUsuario=" + this.nomeUsuario + ", nomeCompleto=" + this.nomeCompleto + ", senha="
				+ (this.senha == null ? null : "***") + ", diasAlteracao=" + this.diasAlteracao + ", connSim=" + this.connSim
				+ ", situcaoUsuario=" + this.situcaoUsuario + ", codigoInstituicao=" + this.codigoInstituicao
				+ ", email=" + this.email + ", email2=" + this.email2 + ", chapa=" + this.chapa + ", usuarioResponsavel="
				+ this.usuarioResponsavel + ", acessoBaseTeste=" + this.acessoBaseTeste + ", acessoSuporte="
				+ this.acessoSuporte + ", codigoEmpresa=" + this.codigoEmpresa + ", codigoFilial=" + this.codigoFilial
				+ ", codigoSecao=" + this.codigoSecao + ", emailBB=" + this.emailBB + ", keyPearson=" + this.keyPearson
				+ ", observacao=" + this.observacao + ", empresaDefault=" + this.empresaDefault + ", dataCadastro="
				+ this.dataCadastro + ", usuarioCadastro=" + this.usuarioCadastro + ", possuiChapa=" + this.possuiChapa
				+ ", nomeFonetico=" + this.nomeFonetico + ", dataInicioVigor=" + this.dataInicioVigor
				+ ", dataFimVigor=" + this.dataFimVigor + "]";
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public String getNomeCompleto() {
		return nomeCompleto;
	}

	public void setNomeCompleto(String nomeCompleto) {
		this.nomeCompleto = nomeCompleto;
	}

	/**
	 * Returns the stored value unmasked; only toString hides it.
	 */
	public String getSenha() {
		return senha;
	}

	public void setSenha(String senha) {
		this.senha = senha;
	}

	public Integer getDiasAlteracao() {
		return diasAlteracao;
	}

	public void setDiasAlteracao(Integer diasAlteracao) {
		this.diasAlteracao = diasAlteracao;
	}

	public Integer getConnSim() {
		return connSim;
	}

	public void setConnSim(Integer connSim) {
		this.connSim = connSim;
	}

	public Integer getSitucaoUsuario() {
		return situcaoUsuario;
	}

	public void setSitucaoUsuario(Integer situcaoUsuario) {
		this.situcaoUsuario = situcaoUsuario;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail2() {
		return email2;
	}

	public void setEmail2(String email2) {
		this.email2 = email2;
	}

	public String getChapa() {
		return chapa;
	}

	public void setChapa(String chapa) {
		this.chapa = chapa;
	}

	public String getUsuarioResponsavel() {
		return usuarioResponsavel;
	}

	public void setUsuarioResponsavel(String usuarioResponsavel) {
		this.usuarioResponsavel = usuarioResponsavel;
	}

	public Integer getAcessoBaseTeste() {
		return acessoBaseTeste;
	}

	public void setAcessoBaseTeste(Integer acessoBaseTeste) {
		this.acessoBaseTeste = acessoBaseTeste;
	}

	public Integer getAcessoSuporte() {
		return acessoSuporte;
	}

	public void setAcessoSuporte(Integer acessoSuporte) {
		this.acessoSuporte = acessoSuporte;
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

	public String getCodigoSecao() {
		return codigoSecao;
	}

	public void setCodigoSecao(String codigoSecao) {
		this.codigoSecao = codigoSecao;
	}

	public String getEmailBB() {
		return emailBB;
	}

	public void setEmailBB(String emailBB) {
		this.emailBB = emailBB;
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

	public Integer getEmpresaDefault() {
		return empresaDefault;
	}

	public void setEmpresaDefault(Integer empresaDefault) {
		this.empresaDefault = empresaDefault;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public String getUsuarioCadastro() {
		return usuarioCadastro;
	}

	public void setUsuarioCadastro(String usuarioCadastro) {
		this.usuarioCadastro = usuarioCadastro;
	}

	public Integer getPossuiChapa() {
		return possuiChapa;
	}

	public void setPossuiChapa(Integer possuiChapa) {
		this.possuiChapa = possuiChapa;
	}

	public String getNomeFonetico() {
		return nomeFonetico;
	}

	public void setNomeFonetico(String nomeFonetico) {
		this.nomeFonetico = nomeFonetico;
	}

	public Date getDataInicioVigor() {
		return dataInicioVigor;
	}

	public void setDataInicioVigor(Date dataInicioVigor) {
		this.dataInicioVigor = dataInicioVigor;
	}

	public Date getDataFimVigor() {
		return dataFimVigor;
	}

	/**
	 * Accepts any Date, including null or one earlier than dataInicioVigor.
	 */
	public void setDataFimVigor(Date dataFimVigor) {
		this.dataFimVigor = dataFimVigor;
	}
	
	
}
