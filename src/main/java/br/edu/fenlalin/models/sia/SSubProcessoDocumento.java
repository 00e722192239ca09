/*
 * Mutable holder of six @Column-aliased fields with plain accessors. idSubProcesso and
 * idTipoDocumento reuse the ID_SUBPRO and ID_TIPDOC aliases found on SSubProcesso and
 * STipoDocumento. The class keeps only those numeric values, never references to objects of either
 * class.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

@SuppressWarnings("serial")
public class SSubProcessoDocumento {
	
	@Column(alias="ID_SUBPRO_DOC")
	private Long idSubProcessoDocumento;

	
	@Column(alias="ID_SUBPRO")
	private Long idSubProcesso;

	
	@Column(alias="ID_TIPDOC")
	private Long idTipoDocumento;

	
	/**
	 * linkSubProcessoDocumento is a free-form String, and no format, length or emptiness check is
	 * made when it is set.
	 */
	@Column(alias="LINK_SUBPRO_DOC")
	private String linkSubProcessoDocumento;
	

	@Column(alias="DESC_SUBPRO_DOC")
	private String descricaoSubProcessoDocumento;
	
	
	/**
	 * The accessors are getSitucaoSubProcessoDocumento and setSitucaoSubProcessoDocumento,
	 * matching the field name letter for letter. Anything that resolves them by name must use
	 * exactly this spelling.
	 */
	@Column(alias="SIT_SUBPRO_DOC")
	private Integer situcaoSubProcessoDocumento;


	public Long getIdSubProcessoDocumento() {
		return idSubProcessoDocumento;
	}


	public void setIdSubProcessoDocumento(Long idSubProcessoDocumento) {
		this.idSubProcessoDocumento = idSubProcessoDocumento;
	}


	public Long getIdSubProcesso() {
		return idSubProcesso;
	}


	public void setIdSubProcesso(Long idSubProcesso) {
		this.idSubProcesso = idSubProcesso;
	}


	public Long getIdTipoDocumento() {
		return idTipoDocumento;
	}


	public void setIdTipoDocumento(Long idTipoDocumento) {
		this.idTipoDocumento = idTipoDocumento;
	}


	public String getLinkSubProcessoDocumento() {
		return linkSubProcessoDocumento;
	}


	public void setLinkSubProcessoDocumento(String linkSubProcessoDocumento) {
		this.linkSubProcessoDocumento = linkSubProcessoDocumento;
	}


	public String getDescricaoSubProcessoDocumento() {
		return descricaoSubProcessoDocumento;
	}


	public void setDescricaoSubProcessoDocumento(
			String descricaoSubProcessoDocumento) {
		this.descricaoSubProcessoDocumento = descricaoSubProcessoDocumento;
	}


	public Integer getSitucaoSubProcessoDocumento() {
		return situcaoSubProcessoDocumento;
	}


	public void setSitucaoSubProcessoDocumento(Integer situcaoSubProcessoDocumento) {
		this.situcaoSubProcessoDocumento = situcaoSubProcessoDocumento;
	}
	
	
	
	

}
