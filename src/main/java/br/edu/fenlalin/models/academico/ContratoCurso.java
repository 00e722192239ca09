/*
 * Holds three Integer values tied to column aliases, one of them the same id_contrato alias used
 * by Contrato's idContrato, exposed through plain accessors.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ContratoCurso implements Serializable {

	/**
	 * Set to 5L, while the sibling classes use 1L. Only the value recorded in serialized data must
	 * match, so changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 5L;
	
	@Column(alias = "id_contcur")
	private Integer idContCur;
	
	@Column(alias = "id_contrato")
	private Integer idContrato;
	
	@Column(alias = "cod_curs")
	private Integer codigoDoCurso;

	public Integer getIdContCur() {
		return idContCur;
	}

	public void setIdContCur(Integer idContCur) {
		this.idContCur = idContCur;
	}

	public Integer getIdContrato() {
		return idContrato;
	}

	public void setIdContrato(Integer idContrato) {
		this.idContrato = idContrato;
	}

	public Integer getCodigoDoCurso() {
		return codigoDoCurso;
	}

	public void setCodigoDoCurso(Integer codigoDoCurso) {
		this.codigoDoCurso = codigoDoCurso;
	}
	
	

}
