/*
 * Holds a record of six Integer values tied to upper-case @Column aliases, exposed only through
 * getters and setters. COD_EMPR, COD_CURS and ID_VALOR have the same aliases and types as in
 * TabVal, where the fields are named codigoEmpresa, codigoCurso and IdValor. A record here can
 * therefore be matched to a TabVal record on those three values.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PvlSer implements Serializable{

	private static final long serialVersionUID = 5072665014172242436L;
	
	@Column ( alias = "COD_EMPR")
	private Integer codEmpr;
	
	@Column ( alias = "ANO_LETI")
	private Integer anoLeti;
	
	@Column ( alias = "SEM_LETI")
	private Integer semLeti;
	
	@Column ( alias = "COD_CURS")
	private Integer codCurs;
	
	@Column ( alias = "SERIE")
	private Integer serie;
	
	@Column ( alias = "ID_VALOR")
	private Integer idValor;

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Integer getAnoLeti() {
		return anoLeti;
	}

	public void setAnoLeti(Integer anoLeti) {
		this.anoLeti = anoLeti;
	}

	public Integer getSemLeti() {
		return semLeti;
	}

	public void setSemLeti(Integer semLeti) {
		this.semLeti = semLeti;
	}

	public Integer getCodCurs() {
		return codCurs;
	}

	public void setCodCurs(Integer codCurs) {
		this.codCurs = codCurs;
	}

	public Integer getSerie() {
		return serie;
	}

	public void setSerie(Integer serie) {
		this.serie = serie;
	}

	public Integer getIdValor() {
		return idValor;
	}

	public void setIdValor(Integer idValor) {
		this.idValor = idValor;
	}	

}
