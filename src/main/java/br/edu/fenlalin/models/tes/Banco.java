/*
 * Banco is a serializable holder of four nullable fields with uppercase @Column aliases, filled
 * either through the four-argument constructor or through individual setters that store values as
 * given.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Banco implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@Column(alias = "COD_BANC")
	private Integer codigoBanco;
	@Column(alias = "DES_BANC")
	private String descricaoBanco;
	@Column(alias = "SIG_BANC")
	private String sigBanco;
	@Column(alias = "NOME_PRO")
	private String nomePro;
	
	/**
	 * Kept explicitly because the four-argument constructor suppresses Java's default one; every
	 * field stays null here.
	 */
	public Banco(){
	}
	
	/**
	 * Assigns the arguments positionally in declaration order; descricaoBanco, sigBanco and
	 * nomePro are all String, so swapping two of them compiles without error.
	 */
	public Banco(Integer codigoBanco, String descricaoBanco, String sigBanco,
			String nomePro) {
		super();
		this.codigoBanco = codigoBanco;
		this.descricaoBanco = descricaoBanco;
		this.sigBanco = sigBanco;
		this.nomePro = nomePro;
	}

	public Integer getCodigoBanco() {
		return codigoBanco;
	}

	public void setCodigoBanco(Integer codigoBanco) {
		this.codigoBanco = codigoBanco;
	}

	public String getDescricaoBanco() {
		return descricaoBanco;
	}

	public void setDescricaoBanco(String descricaoBanco) {
		this.descricaoBanco = descricaoBanco;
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
}
