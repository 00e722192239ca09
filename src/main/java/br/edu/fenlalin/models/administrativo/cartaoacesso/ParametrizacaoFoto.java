/*
 * Holds one parameter set: a company code, a school year and a term, plus five directory paths,
 * each field tied to a column name by its @Column alias. The object is a plain mutable holder.
 * Every value is a boxed number or String that stays null until its setter runs, and no method
 * checks a field or links one field to another. The paths come in Remessa and Retorno pairs, one
 * pair for photos and one for card requests, with a further Retorno path for photo confirmation.
 */
package br.edu.fenlalin.models.administrativo.cartaoacesso;

import br.edu.fenlalin.util.commons.annotation.Column;

public class ParametrizacaoFoto {
	
	/**
	 * Integer rather than int, so a missing value can stay null instead of becoming zero.
	 */
	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;
	
	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;
	
	@Column(alias = "SEM_LETI")
	private Integer semestreLetivo;
	
	/**
	 * Paths are stored exactly as given; nothing here checks that a directory exists or adds a
	 * trailing separator.
	 */
	@Column(alias = "DIR_RM_FT")
	private String pathRemessaFotosTratar;
	
	@Column(alias = "DIR_RT_FT")
	private String pathRetornoFotosTratadas;
	
	@Column(alias = "DIR_RT_FT")
	private String pathRetornoConfirmacaoFoto;
	
	@Column(alias = "DIR_RM_SC")
	private String pathRemessaSolicitacaoCartao;
	
	@Column(alias = "DIR_RT_SC")
	private String pathRetornoSolicitacaoCartao;
	
	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(Integer anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Integer getSemestreLetivo() {
		return semestreLetivo;
	}

	public void setSemestreLetivo(Integer semestreLetivo) {
		this.semestreLetivo = semestreLetivo;
	}

	public String getPathRemessaFotosTratar() {
		return pathRemessaFotosTratar;
	}

	public void setPathRemessaFotosTratar(String pathRemessaFotosTratar) {
		this.pathRemessaFotosTratar = pathRemessaFotosTratar;
	}

	public String getPathRetornoFotosTratadas() {
		return pathRetornoFotosTratadas;
	}

	public void setPathRetornoFotosTratadas(String pathRetornoFotosTratadas) {
		this.pathRetornoFotosTratadas = pathRetornoFotosTratadas;
	}

	public String getPathRetornoConfirmacaoFoto() {
		return pathRetornoConfirmacaoFoto;
	}

	public void setPathRetornoConfirmacaoFoto(String pathRetornoConfirmacaoFoto) {
		this.pathRetornoConfirmacaoFoto = pathRetornoConfirmacaoFoto;
	}

	public String getPathRemessaSolicitacaoCartao() {
		return pathRemessaSolicitacaoCartao;
	}

	public void setPathRemessaSolicitacaoCartao(String pathRemessaSolicitacaoCartao) {
		this.pathRemessaSolicitacaoCartao = pathRemessaSolicitacaoCartao;
	}

	public String getPathRetornoSolicitacaoCartao() {
		return pathRetornoSolicitacaoCartao;
	}

	public void setPathRetornoSolicitacaoCartao(String pathRetornoSolicitacaoCartao) {
		this.pathRetornoSolicitacaoCartao = pathRetornoSolicitacaoCartao;
	}

}
