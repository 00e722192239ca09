/*
 * Serializable record describing a campus. It holds company, campus and institution codes, a
 * description, an abbreviation, a description of the exam location, and a start and end
 * inscription number, each field carrying a @Column alias. It only stores values through getters
 * and setters and applies no checks.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Campus implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The codes are Integer, so an unset value stays null rather than 0.
	 */
	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_CAMP")
	private Integer codigoCampus;

	@Column(alias = "DES_CAMP")
	private String descricaoCampus;

	/**
	 * Paired with inscricaoFinal. The class enforces no ordering between the two and does no null
	 * handling, so code that reads both must cover either being null.
	 */
	@Column(alias = "INSC_INI")
	private Integer inscricaoInicial;

	@Column(alias = "INSC_FIM")
	private Integer inscricaoFinal;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	/**
	 * Description of the exam location, held as text separate from the campus description.
	 */
	@Column(alias = "DES_LPRO")
	private String descLocalProva;

	@Column(alias = "ABR_CAMP")
	private String abreviacaoCampus;

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer argCodigoEmpresa) {
		codigoEmpresa = argCodigoEmpresa;
	}

	public Integer getCodigoCampus() {
		return codigoCampus;
	}

	public void setCodigoCampus(Integer argCodigoCampus) {
		codigoCampus = argCodigoCampus;
	}

	public String getDescricaoCampus() {
		return descricaoCampus;
	}

	public void setDescricaoCampus(String argDescricaoCampus) {
		descricaoCampus = argDescricaoCampus;
	}

	public Integer getInscricaoInicial() {
		return inscricaoInicial;
	}

	public void setInscricaoInicial(Integer argInscricaoInicial) {
		inscricaoInicial = argInscricaoInicial;
	}

	public Integer getInscricaoFinal() {
		return inscricaoFinal;
	}

	public void setInscricaoFinal(Integer argInscricaoFinal) {
		inscricaoFinal = argInscricaoFinal;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer argCodigoInstituicao) {
		codigoInstituicao = argCodigoInstituicao;
	}

	public String getAbreviacaoCampus() {
		return abreviacaoCampus;
	}

	public void setAbreviacaoCampus(String argAbreviacaoCampus) {
		abreviacaoCampus = argAbreviacaoCampus;
	}

	public String getDescLocalProva() {
		return descLocalProva;
	}

	public void setDescLocalProva(String argDescLocalProva) {
		descLocalProva = argDescLocalProva;
	}

}
