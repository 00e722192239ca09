/*
 * Links an idDeclar to a codCurs and codEmpr pair under its own idDeccur, with every field tagged
 * by a @Column alias. Equality and hashing use idDeccur alone, so two links with different course
 * codes but the same idDeccur are equal.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class DeclaracaoCurso implements Serializable {

	private static final long serialVersionUID = -4699688527664630579L;

	@Column(alias = "id_deccur")
	private Integer idDeccur;
	@Column(alias = "id_declar")
	private Integer idDeclar;
	@Column(alias = "cod_curs")
	private Integer codCurs;
	@Column(alias = "cod_empr")
	private Integer codEmpr;

	/**
	 * When idDeccur is null on both sides, any two instances of this exact class are equal, so
	 * links that have no id yet collapse into a single entry in a set.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DeclaracaoCurso other = (DeclaracaoCurso) obj;
		if (idDeccur == null) {
			if (other.idDeccur != null)
				return false;
		} else if (!idDeccur.equals(other.idDeccur))
			return false;
		return true;
	}

	public Integer getCodCurs() {
		return codCurs;
	}

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public Integer getIdDeccur() {
		return idDeccur;
	}

	public Integer getIdDeclar() {
		return idDeclar;
	}

	/**
	 * Returns 31 plus idDeccur's hash, or 31 when it is null, so idDeccur 5 gives 36.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((idDeccur == null) ? 0 : idDeccur.hashCode());
		return result;
	}

	public void setCodCurs(Integer codCurs) {
		this.codCurs = codCurs;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public void setIdDeccur(Integer idDeccur) {
		this.idDeccur = idDeccur;
	}

	public void setIdDeclar(Integer idDeclar) {
		this.idDeclar = idDeclar;
	}

}
