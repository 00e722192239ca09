/*
 * A named configuration entry holding a name, a text value, a company code, two user names, a
 * date, a situation code and a file path id, each @Column-aliased. The NOME_CONF_* constants
 * supply names such as COR_EMPRESA or MANUTENCAO. No constructor or toString is declared, so only
 * the implicit no-argument constructor and Object's toString apply, and every field starts null.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Configuracao implements Serializable {

	/**
	 * Fixed at 1; Java serialization compares this value when reading stored instances, so it must
	 * change only when the class changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * Constante para a configuração de cor da empresa
	 */
	public static final String NOME_CONF_COR_EMPRESA = "COR_EMPRESA";

	/**
	 * Constante para a configuração de favoritos
	 */
	public static final String NOME_CONF_FAVORITOS = "FAVORITOS";

	/**
	 * Constante para a configuração de suporte técnico da empresa
	 */
	public static final String NOME_CONF_SUPORTE_TECNICO_EMPRESA = "SUPORTE_TECNICO_EMPRESA";

	/**
	 * Constante para a configuração de links
	 */
	public static final String NOME_CONF_LINKS = "LINKS";

	/**
	 * Constante para a configuração de links internos
	 */
	public static final String NOME_CONF_LINKS_INTERNOS = "LINKS_INTERNOS";



	/**
	 * Constante para a configuração de manutenção
	 * */
	public static final String NOME_CONF_MANUTENCAO = "MANUTENCAO";



	@Column(alias = "ID_CONFIG")
	private Integer idConfiguracao;
	
	/**
	 * Nothing here ties this field to the NOME_CONF_* constants; any string, null included, is
	 * stored as given.
	 */
	@Column(alias = "NOME_CONF")
	private String nomeConfiguracao;
	
	/**
	 * Always a String, whatever the configuration name, so any other type must be parsed out of
	 * this text.
	 */
	@Column(alias = "VAL_CONF")
	private String valorConfiguracao;

	/**
	 * Integer here, whereas CadUsu2 keeps its cod_empr value in a Long, so comparing the two needs
	 * a conversion.
	 */
	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;
	
	@Column(alias = "NOME_USU")
	private String nomeUsuario;
	
	@Column(alias = "USU_CAD")
	private String usuarioCadastro;
	
	@Column(alias = "DATA_CAD")
	private Date dataCadastro;
	
	@Column(alias = "SIT_CADA")
	private Integer situacaoCadastro;

	@Column(alias = "ID_FM_FILEPATH")
	private Long idFilePath;

	public Integer getIdConfiguracao() {
		return idConfiguracao;
	}

	public void setIdConfiguracao(Integer idConfiguracao) {
		this.idConfiguracao = idConfiguracao;
	}

	public String getNomeConfiguracao() {
		return nomeConfiguracao;
	}

	public void setNomeConfiguracao(String nomeConfiguracao) {
		this.nomeConfiguracao = nomeConfiguracao;
	}

	public String getValorConfiguracao() {
		return valorConfiguracao;
	}

	public void setValorConfiguracao(String valorConfiguracao) {
		this.valorConfiguracao = valorConfiguracao;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public String getUsuarioCadastro() {
		return usuarioCadastro;
	}

	public void setUsuarioCadastro(String usuarioCadastro) {
		this.usuarioCadastro = usuarioCadastro;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public Integer getSituacaoCadastro() {
		return situacaoCadastro;
	}

	public void setSituacaoCadastro(Integer situacaoCadastro) {
		this.situacaoCadastro = situacaoCadastro;
	}

	public Long getIdFilePath() {
		return idFilePath;
	}

	public void setIdFilePath(Long idFilePath) {
		this.idFilePath = idFilePath;
	}
}
