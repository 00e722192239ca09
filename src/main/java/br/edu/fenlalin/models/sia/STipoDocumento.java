/*
 * Mutable holder of three @Column-aliased fields (a Long key, a description String and an Integer
 * situacao value) with plain getters and setters and no logic.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

@SuppressWarnings("serial")
public class STipoDocumento {
	
	/**
	 * ID_TIPDOC is also the alias of SSubProcessoDocumento.idTipoDocumento, the value that ties
	 * records of the two classes together.
	 */
	@Column(alias="ID_TIPDOC")
	private Long idTipoDocumento;
	
	@Column(alias="DESC_TIPDOC")
	private String descricaoTipoDocumento;
	
	@Column(alias="SIT_TIPDOC")
	private Integer situacaoTipoDocumento;

	public Long getIdTipoDocumento() {
		return idTipoDocumento;
	}

	public void setIdTipoDocumento(Long idTipoDocumento) {
		this.idTipoDocumento = idTipoDocumento;
	}


	public String getDescricaoTipoDocumento() {
		return descricaoTipoDocumento;
	}

	public void setDescricaoTipoDocumento(String descricaoTipoDocumento) {
		this.descricaoTipoDocumento = descricaoTipoDocumento;
	}

	public Integer getSituacaoTipoDocumento() {
		return situacaoTipoDocumento;
	}

	public void setSituacaoTipoDocumento(Integer situacaoTipoDocumento) {
		this.situacaoTipoDocumento = situacaoTipoDocumento;
	}
	
	

}
