/*
 * Serializable holder for one numbered entry, nroSenha, with each field tagged with a @Column
 * alias. Its ID_ESPACO alias matches CaaEspaco, and ID_TP_ATEND and ID_GUICHE match
 * CaaGuicheTipoAtendimento. Three dates, chegada, iniAtendimento and fimAtendimento, sit beside
 * rgm and the update user. No constructor is declared, so every field starts null and is filled
 * through setters, and nothing orders the three dates or rejects nulls.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CaaSenhas implements Serializable {

	private static final long serialVersionUID = -844510457752319909L;

	@Column(alias = "ID_CA_SENHA")
	private Integer idCaSenha;

	@Column(alias = "ID_ESPACO")
	private Integer idEspaco;

	@Column(alias = "ID_TP_ATEND")
	private Integer idTpAtend;

	@Column(alias = "NRO_SENHA")
	private Integer nroSenha;

	/**
	 * Stored as a String rather than a boolean, so whatever text the caller sets is kept as is and
	 * no particular value is enforced.
	 */
	@Column(alias = "PREFERENCIAL")
	private String preferencial;

	@Column(alias = "ID_GUICHE")
	private Integer idGuiche;

	@Column(alias = "CHEGADA")
	private Date chegada;

	@Column(alias = "USERATU")
	private String usuarioAtualizacao;

	@Column(alias = "INI_ATENDIMENTO")
	private Date iniAtendimento;

	@Column(alias = "FIM_ATENDIMENTO")
	private Date fimAtendimento;

	/**
	 * An Integer here, whereas RGMALUN in CaaOcoAlu is a Long. Values above Integer.MAX_VALUE fit
	 * there but not here.
	 */
	@Column(alias = "RGM")
	private Integer rgm;

	public Integer getIdCaSenha() {
		return idCaSenha;
	}

	public void setIdCaSenha(Integer idCaSenha) {
		this.idCaSenha = idCaSenha;
	}

	public Integer getIdEspaco() {
		return idEspaco;
	}

	public void setIdEspaco(Integer idEspaco) {
		this.idEspaco = idEspaco;
	}

	public Integer getIdTpAtend() {
		return idTpAtend;
	}

	public void setIdTpAtend(Integer idTpAtend) {
		this.idTpAtend = idTpAtend;
	}

	public Integer getNroSenha() {
		return nroSenha;
	}

	public void setNroSenha(Integer nroSenha) {
		this.nroSenha = nroSenha;
	}

	public String getPreferencial() {
		return preferencial;
	}

	public void setPreferencial(String preferencial) {
		this.preferencial = preferencial;
	}

	public Integer getIdGuiche() {
		return idGuiche;
	}

	public void setIdGuiche(Integer idGuiche) {
		this.idGuiche = idGuiche;
	}

	public Date getChegada() {
		return chegada;
	}

	public void setChegada(Date chegada) {
		this.chegada = chegada;
	}

	public String getUsuarioAtualizacao() {
		return usuarioAtualizacao;
	}

	public void setUsuarioAtualizacao(String usuarioAtualizacao) {
		this.usuarioAtualizacao = usuarioAtualizacao;
	}

	public Date getIniAtendimento() {
		return iniAtendimento;
	}

	public void setIniAtendimento(Date iniAtendimento) {
		this.iniAtendimento = iniAtendimento;
	}

	public Date getFimAtendimento() {
		return fimAtendimento;
	}

	public void setFimAtendimento(Date fimAtendimento) {
		this.fimAtendimento = fimAtendimento;
	}

	public Integer getRgm() {
		return rgm;
	}

	public void setRgm(Integer rgm) {
		this.rgm = rgm;
	}
}
