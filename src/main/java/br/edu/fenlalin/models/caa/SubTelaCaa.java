/*
 * Carries one sub-screen record of five nullable fields with @Column aliases. They are set through
 * the five-argument constructor, or through setters after the empty constructor, and read through
 * getters.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SubTelaCaa implements Serializable {

	/**
	 * Fixed at 1L; altering it breaks deserialization of instances serialized under the current
	 * value.
	 */
	private static final long serialVersionUID = 1L;
	
	@Column(alias = "id_subtela") private Integer idSubTela ;
	@Column(alias = "nome_tela") private String nomeTela ;
	@Column(alias = "tipo_tela") private String tipoTela ;
	/**
	 * The field is caminhoTela but its alias is the shorter caminho.
	 */
	@Column(alias = "caminho") private String caminhoTela ;
	@Column(alias = "caminho_portal_aluno") private String caminhoPortalAluno ;
	
	public SubTelaCaa() {
		
	}
	
	/**
	 * Assigns all five fields as given, with no checks, so null or empty strings are stored
	 * unchanged.
	 */
	public SubTelaCaa(Integer idSubTela, String nomeTela, String tipoTela, String caminhoTela, String caminhoPortalAluno) {
		this.idSubTela = idSubTela ;
		this.nomeTela = nomeTela ;
		this.tipoTela = tipoTela ;
		this.caminhoTela = caminhoTela ;
		this.caminhoPortalAluno = caminhoPortalAluno ;
	}



	public Integer getIdSubTela() {
		return idSubTela;
	}

	public void setIdSubTela(Integer idSubTela) {
		this.idSubTela = idSubTela;
	}

	public String getNomeTela() {
		return nomeTela;
	}

	public void setNomeTela(String nomeTela) {
		this.nomeTela = nomeTela;
	}

	public String getTipoTela() {
		return tipoTela;
	}

	public void setTipoTela(String tipoTela) {
		this.tipoTela = tipoTela;
	}

	public String getCaminhoTela() {
		return caminhoTela;
	}

	public void setCaminhoTela(String caminhoTela) {
		this.caminhoTela = caminhoTela;
	}

	public String getCaminhoPortalAluno() {
		return caminhoPortalAluno;
	}

	public void setCaminhoPortalAluno(String caminhoPortalAluno) {
		this.caminhoPortalAluno = caminhoPortalAluno;
	}
	
	

}
