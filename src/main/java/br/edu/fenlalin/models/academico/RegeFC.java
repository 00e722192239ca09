/*
 * Serializable holder for aliased columns, with one Long field among the Integer and String ones.
 * The accessors pass values in and out without checks, and unset fields are null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class RegeFC implements Serializable {

	private static final long serialVersionUID = -6668418474093382916L;

	@Column(alias = "COD_LOTE")
	private Integer codLote;

	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * The only Long field. Its getter returns a boxed Long, so callers that unbox it to long must
	 * handle null.
	 */
	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	/**
	 * The alias S_CRACHA does not match the field name sitCracha, so searching by either name
	 * alone finds only one of them.
	 */
	@Column(alias = "S_CRACHA")
	private Integer sitCracha;

	@Column(alias = "SIT_FOTO")
	private Integer sitFoto;

	@Column(alias = "NUME_VIA")
	private Integer numeVia;

	@Column(alias = "OBSERVAC")
	private String observac;

	@Column(alias = "SIT_AUX")
	private Integer sitAux;

	public Integer getCodLote() {
		return codLote;
	}

	public void setCodLote(Integer codLote) {
		this.codLote = codLote;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Long getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Long rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public Integer getSitCracha() {
		return sitCracha;
	}

	public void setSitCracha(Integer sitCracha) {
		this.sitCracha = sitCracha;
	}

	public Integer getSitFoto() {
		return sitFoto;
	}

	public void setSitFoto(Integer sitFoto) {
		this.sitFoto = sitFoto;
	}

	public Integer getNumeVia() {
		return numeVia;
	}

	public void setNumeVia(Integer numeVia) {
		this.numeVia = numeVia;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public Integer getSitAux() {
		return sitAux;
	}

	public void setSitAux(Integer sitAux) {
		this.sitAux = sitAux;
	}

}
