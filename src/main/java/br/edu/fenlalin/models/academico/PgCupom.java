/*
 * Holds one row keyed by upper-case column aliases, with a Long id, two Integer codes, three text
 * fields and a Date. It is a serializable bean whose getters and setters copy values in and out
 * without checks. Every field starts null because only the implicit constructor exists.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PgCupom implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * PgCupomTurma.idPgCupom carries the same ID_PG_CUPOM alias, so a PgCupomTurma can be paired
	 * with the PgCupom that has the equal value.
	 */
	@Column(alias = "ID_PG_CUPOM")
	private Long idPgCupom;
	
	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;
	
	@Column(alias = "COD_CUPOM")
	private String codigoCupom;
	
	@Column(alias = "OBSERVAC")
	private String observacaoCupom;
	
	@Column(alias = "NOME_CAP")
	private String nomeCaptador;
	
	/**
	 * Stored as a plain Integer with no range check. The SITUACAO, NOME_USU and DATA_CAD aliases
	 * here are shared with PgCupomTurma.
	 */
	@Column(alias = "SITUACAO")
	private Integer situacao;
	
	@Column(alias = "NOME_USU")
	private String nomeUsuario;
	
	@Column(alias = "DATA_CAD")
	private Date dataCadastro;

	public Long getIdPgCupom() {
		return idPgCupom;
	}

	public void setIdPgCupom(Long idPgCupom) {
		this.idPgCupom = idPgCupom;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public String getCodigoCupom() {
		return codigoCupom;
	}

	public void setCodigoCupom(String codigoCupom) {
		this.codigoCupom = codigoCupom;
	}

	public String getObservacaoCupom() {
		return observacaoCupom;
	}

	public void setObservacaoCupom(String observacaoCupom) {
		this.observacaoCupom = observacaoCupom;
	}

	public String getNomeCaptador() {
		return nomeCaptador;
	}

	public void setNomeCaptador(String nomeCaptador) {
		this.nomeCaptador = nomeCaptador;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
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
