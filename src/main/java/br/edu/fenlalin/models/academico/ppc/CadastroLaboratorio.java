/*
 * Holds one record of four values as a Serializable bean whose toString prints only three of them.
 * Neither constructor touches situacaoLaboratorio, so it stays null until setSituacaoLaboratorio
 * is called. The no-argument constructor sets the id and institution code to 0 and the description
 * to "". The three-argument one stores its values unchecked.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CadastroLaboratorio implements Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across field additions while
	 * this number stays the same.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PP_CADLAB")
	private Long idCadastroLaboratorio;
	
	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;
	
	@Column(alias = "DESC_LAB")
	private String descricaoLaboratorio;
	
	/**
	 * This alias is mixed case, unlike the upper-case ones beside it, and the annotation records
	 * it exactly as written.
	 */
	@Column(alias = "Ativo")
	private Integer situacaoLaboratorio;
	
	public CadastroLaboratorio() {
		this.idCadastroLaboratorio = 0L;
		this.codigoInstituicao = 0;
		this.descricaoLaboratorio = "";
	}
	
	public CadastroLaboratorio(Long idCadastroLaboratorio, Integer codigoInstituicao, String descricaoLaboratorio) {
		this.idCadastroLaboratorio = idCadastroLaboratorio;
		this.codigoInstituicao = codigoInstituicao;
		this.descricaoLaboratorio = descricaoLaboratorio;
	}

	public Long getIdCadastroLaboratorio() {
		return idCadastroLaboratorio;
	}

	public void setIdCadastroLaboratorio(Long idCadastroLaboratorio) {
		this.idCadastroLaboratorio = idCadastroLaboratorio;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public String getDescricaoLaboratorio() {
		return descricaoLaboratorio;
	}

	public void setDescricaoLaboratorio(String descricaoLaboratorio) {
		this.descricaoLaboratorio = descricaoLaboratorio;
	}

	public Integer getSituacaoLaboratorio() {
		return situacaoLaboratorio;
	}

	public void setSituacaoLaboratorio(Integer situacaoLaboratorio) {
		this.situacaoLaboratorio = situacaoLaboratorio;
	}
	
	@Override
	public String toString() {
		// situacaoLaboratorio is left out of the text. For example, new CadastroLaboratorio(5L, 2,
		// "L1") gives "CadastroLaboratorio ACD.PP_CADLAB (id_pp_cadloab = 5, cod_inst = 2,
		// desc_lab = L1) ", ending in a space.
		String ret = "CadastroLaboratorio ACD.PP_CADLAB ("
                + "id_pp_cadloab = " + this.idCadastroLaboratorio
                + ", cod_inst = " + this.codigoInstituicao
                + ", desc_lab = " + this.descricaoLaboratorio
                + ") ";
        return ret;
	}
	
}
