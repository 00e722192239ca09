/*
 * Serializable holder for idCatovd, situacao and desCatovd, each with a @Column alias, plus a
 * static getter and setter for serialVersionUID.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CatOuvidoria implements Serializable {

	private static final long serialVersionUID = -5893115056800381153L;

	/**
	 * Exposes the private constant to other classes.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public static void setSerialVersionUID(long serialVersionUID) {
		// serialVersionUID is a constant, so the value given is ignored.
	}

	@Column(alias = "id_catovd")
	private Integer idCatovd;

	/**
	 * The name situacao does not follow its alias SIT_CATOVD, whereas idCatovd and desCatovd
	 * follow theirs.
	 */
	@Column(alias = "SIT_CATOVD")
	private Integer situacao;

	@Column(alias = "des_catovd")
	private String desCatovd;

	public Integer getIdCatovd() {
		return idCatovd;
	}

	public void setIdCatovd(Integer idCatovd) {
		this.idCatovd = idCatovd;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public String getDesCatovd() {
		return desCatovd;
	}

	public void setDesCatovd(String desCatovd) {
		this.desCatovd = desCatovd;
	}
}
