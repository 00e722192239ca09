/*
 * Holds one row of bank data: five nullable fields, each tagged with a Column alias, read and
 * written only through plain getters and setters, with no checks or derived values.
 */
package br.edu.fenlalin.models.assuntoscomunitarios.grupoeventos;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * BANCO_VIEW - Relatorio de titulos por banco
 */
public class Banco implements Serializable {

	/**
	 * Fixed at 1L so serialized instances stay compatible after compatible edits to the class.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "cod_banc")
	private Integer codBanco;

	@Column(alias = "des_banc")
	private String desBanco;

	@Column(alias = "sig_banc")
	private String sigBanco;

	@Column(alias = "nome_pro")
	private String nomePro;

	@Column(alias = "codoficial")
	private Integer codOficial;

	public Integer getCodBanco() {
		return codBanco;
	}

	public void setCodBanco(Integer codBanco) {
		this.codBanco = codBanco;
	}

	public String getDesBanco() {
		return desBanco;
	}

	public void setDesBanco(String desBanco) {
		this.desBanco = desBanco;
	}

	public String getSigBanco() {
		return sigBanco;
	}

	public void setSigBanco(String sigBanco) {
		this.sigBanco = sigBanco;
	}

	public String getNomePro() {
		return nomePro;
	}

	public void setNomePro(String nomePro) {
		this.nomePro = nomePro;
	}

	public Integer getCodOficial() {
		return codOficial;
	}

	public void setCodOficial(Integer codOficial) {
		this.codOficial = codOficial;
	}

	/**
	 * Static accessor for the serialization version; it returns the constant 1L and does not
	 * depend on any instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
