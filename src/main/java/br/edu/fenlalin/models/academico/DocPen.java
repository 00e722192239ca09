/*
 * Identifies one document by institution code, the RGM_ALUN value and document code, with each
 * field tagged by its @Column alias. The values are plain Long wrappers with no validation, set
 * either through the constructor or the setters.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class DocPen implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * DocEntr uses these same three aliases but types them as Integer. Moving a value between the
	 * two classes needs an explicit conversion, and a Long above Integer.MAX_VALUE would not fit.
	 */
	@Column(alias="COD_INST")
	private Long codigoInstituicao;
	
	@Column(alias="RGM_ALUN")
	private Long rgmAluno;
	
	@Column(alias="COD_DCNE")
	private Long codigoDocumento;
	
	public DocPen(){
		
	}
	
	public DocPen(Long codigoInstituicao, Long rgmAluno, Long codigoDocumento){
		this.codigoInstituicao = codigoInstituicao;
		this.rgmAluno = rgmAluno;
		this.codigoDocumento = codigoDocumento;
	}


	public Long getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Long codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Long getCodigoDocumento() {
		return codigoDocumento;
	}

	public void setCodigoDocumento(Long codigoDocumento) {
		this.codigoDocumento = codigoDocumento;
	}
	
}
