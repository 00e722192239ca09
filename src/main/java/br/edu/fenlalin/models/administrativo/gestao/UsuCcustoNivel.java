/*
 * Carries one UsuCcustoNivel record as a mutable bean of eight nullable fields tagged with @Column
 * aliases. It is built empty or through a positional constructor, then read and written through
 * plain accessors.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a member changes it, and earlier serialized forms then fail to deserialize with
 * InvalidClassException.
 */
public class UsuCcustoNivel implements Serializable{

	@Column(alias = "ID_USU_CCUSTO")
	private Long id;
	
	@Column(alias = "NOME_USU")
	private String nomeUsu;
	
	@Column(alias = "ID_COLIGADA")
	private Long idColigada;
	
	@Column(alias = "CODCCUSTO")
	private String codccusto;
	
	@Column(alias = "ID_NIVEL")
	private Long idNivel;
	
	@Column(alias = "OBSERVACAO")
	private String observacao;
	
	/**
	 * dataAtual carries the DATAATU alias, the same alias that Solicitacao and SolicitacaoItem
	 * give their dataAtu fields; the Java names differ but the alias is shared.
	 */
	@Column(alias = "DATAATU")
	private Date dataAtual;
	
	@Column(alias = "USUARIO")
	private String usuario;
	
	public  UsuCcustoNivel () {
		
	}

	public UsuCcustoNivel(Long id, String nomeUsu, Long idColigada, String codccusto, Long idNivel, String observacao,
			Date dataAtual, String usuario) {
		super();
		this.id = id;
		this.nomeUsu = nomeUsu;
		this.idColigada = idColigada;
		this.codccusto = codccusto;
		this.idNivel = idNivel;
		this.observacao = observacao;
		this.dataAtual = dataAtual;
		this.usuario = usuario;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public Long getIdColigada() {
		return idColigada;
	}

	public void setIdColigada(Long idColigada) {
		this.idColigada = idColigada;
	}

	public String getCodccusto() {
		return codccusto;
	}

	public void setCodccusto(String codccusto) {
		this.codccusto = codccusto;
	}

	public Long getIdNivel() {
		return idNivel;
	}

	public void setIdNivel(Long idNivel) {
		this.idNivel = idNivel;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Date getDataAtual() {
		return dataAtual;
	}

	public void setDataAtual(Date dataAtual) {
		this.dataAtual = dataAtual;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	
}
