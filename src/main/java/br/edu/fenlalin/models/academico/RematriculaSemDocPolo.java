/*
 * Holds three Integer values with @Column aliases, filled either empty or through a constructor,
 * and turns liberaRematricula into a status label.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

public class RematriculaSemDocPolo {

	@Column(alias = "cod_inst")
	private Integer codigoInstituicao;
	@Column(alias = "id_polo")
	private Integer idPolo;
	@Column(alias = "lib_matr")
	private Integer liberaRematricula;

	public RematriculaSemDocPolo() {
	}

	public RematriculaSemDocPolo(Integer codigoInstituicao, Integer idPolo, Integer liberaRematricula) {
		this.codigoInstituicao = codigoInstituicao;
		this.idPolo = idPolo;
		this.liberaRematricula = liberaRematricula;
	}

	/**
	 * Unboxes liberaRematricula for a numeric comparison. 1 gives "Liberado" and any other number,
	 * such as 0 or 2, gives "Bloqueado". A null value, as after the no-argument constructor,
	 * throws NullPointerException.
	 */
	public String getDescricaoLiberaMatricula() {
		if (this.liberaRematricula == 1) {
			return "Liberado";
		}
		return "Bloqueado";
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getIdPolo() {
		return idPolo;
	}

	public void setIdPolo(Integer idPolo) {
		this.idPolo = idPolo;
	}

	public Integer getLiberaRematricula() {
		return liberaRematricula;
	}

	public void setLiberaRematricula(Integer liberaRematricula) {
		this.liberaRematricula = liberaRematricula;
	}

	@Override
	public String toString() {
		// Joins the three fields in declaration order; a null field prints as null.
		return "RematriculaSemDocPolo{" + "codigoInstituicao=" + codigoInstituicao + ", idPolo=" + idPolo + ", liberaRematricula=" + liberaRematricula + '}';
	}

}
