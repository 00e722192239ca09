/*
 * Serializable holder tying a usuario to an idGuiche and an idEspaco, with dataIni and dataFim
 * dates, each field tagged with a @Column alias.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CaaUsuGuiche implements Serializable {

	/**
	 * This value is 1L rather than the generated number the sibling classes use. Changing it makes
	 * objects serialized with the current value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_USUGUICHE")
	private Integer idUsuGuiche;

	@Column(alias = "ID_GUICHE")
	private Integer idGuiche;

	@Column(alias = "ID_ESPACO")
	private Integer idEspaco;

	/**
	 * The date aliases here are DATAINI and DATAFIM, without the underscore used by DATA_INI and
	 * DATA_FIM in CaaMensagem.
	 */
	@Column(alias = "DATAINI")
	private Date dataIni;

	@Column(alias = "DATAFIM")
	private Date dataFim;

	@Column(alias = "USUARIO")
	private String usuario;

	public Integer getIdUsuGuiche() {
		return idUsuGuiche;
	}

	public void setIdUsuGuiche(Integer idUsuGuiche) {
		this.idUsuGuiche = idUsuGuiche;
	}

	public Integer getIdGuiche() {
		return idGuiche;
	}

	public void setIdGuiche(Integer idGuiche) {
		this.idGuiche = idGuiche;
	}

	public Integer getIdEspaco() {
		return idEspaco;
	}

	public void setIdEspaco(Integer idEspaco) {
		this.idEspaco = idEspaco;
	}

	public Date getDataIni() {
		return dataIni;
	}

	public void setDataIni(Date dataIni) {
		this.dataIni = dataIni;
	}

	public Date getDataFim() {
		return dataFim;
	}

	public void setDataFim(Date dataFim) {
		this.dataFim = dataFim;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
}
