/*
 * Holds a row that ties an ID_PG_CUPOM value to a COD_INST and COD_TURM pair with a Float value.
 * It is a serializable bean of getters and setters keyed by upper-case column aliases, with its
 * own Long id. All fields start null until their setters are called.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PgCupomTurma implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@Column(alias = "ID_PG_CUPTUR")
	private Long idPgCupomTurma;
	
	/**
	 * Carries the same alias as PgCupom's key, which is how the two objects relate; nothing here
	 * checks that a matching PgCupom exists.
	 */
	@Column(alias = "ID_PG_CUPOM")
	private Long idPgCupom;
	
	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;
	
	@Column(alias = "COD_TURM")
	private Integer codigoTurma;
	
	/**
	 * Boxed Float, so it is null when unset, and unboxing null in arithmetic throws
	 * NullPointerException.
	 */
	@Column(alias = "VAL_DESC")
	private Float valorDesconto;
	
	@Column(alias = "SITUACAO")
	private Integer situacao;
	
	@Column(alias = "NOME_USU")
	private String nomeUsuario;
	
	@Column(alias = "DATA_CAD")
	private Date dataCadastro;

	public Long getIdPgCupomTurma() {
		return idPgCupomTurma;
	}

	public void setIdPgCupomTurma(Long idPgCupomTurma) {
		this.idPgCupomTurma = idPgCupomTurma;
	}

	public Long getIdPgCupom() {
		return idPgCupom;
	}

	public void setIdPgCupom(Long idPgCupom) {
		this.idPgCupom = idPgCupom;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getCodigoTurma() {
		return codigoTurma;
	}

	public void setCodigoTurma(Integer codigoTurma) {
		this.codigoTurma = codigoTurma;
	}

	public Float getValorDesconto() {
		return valorDesconto;
	}

	public void setValorDesconto(Float valorDesconto) {
		this.valorDesconto = valorDesconto;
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
