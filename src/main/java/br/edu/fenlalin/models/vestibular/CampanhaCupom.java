/*
 * Serializable record of a coupon tied to a campaign code, with the user name and registration
 * date; each field carries a @Column alias.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CampanhaCupom implements Serializable {
	private static final long serialVersionUID = 4278800346936222916L;

	/**
	 * The fields are public as well as exposed through getters and setters, so they can be read or
	 * changed directly without the accessors.
	 */
	@Column(alias = "ID_CUPOM")
	public Long idCupom;

	@Column(alias = "COD_CAMP")
	public Long codCamp;

	@Column(alias = "NOME_USU")
	public String nomeUsu;

	@Column(alias = "DATA_CAD")
	public Date dataCad;

	public Long getIdCupom() {
		return idCupom;
	}

	public void setIdCupom(Long argIdCupom) {
		idCupom = argIdCupom;
	}

	public Long getCodCamp() {
		return codCamp;
	}

	public void setCodCamp(Long argCodCamp) {
		codCamp = argCodCamp;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String argNomeUsu) {
		nomeUsu = argNomeUsu;
	}

	public Date getDataCad() {
		return dataCad;
	}

	public void setDataCad(Date argDataCad) {
		dataCad = argDataCad;
	}
}
