/*
 * Links a user name to a sector id and records who registered the link, when, an access type and a
 * status, together with the sector description. Each field carries an upper-case @Column alias and
 * starts as null. The class is Serializable with a fixed serialVersionUID.
 */
package br.edu.fenlalin.models.administrativo.cedoc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class UsuarioSetor implements Serializable {
	
	private static final long serialVersionUID = -3517543704294404219L;

	@Column(alias = "ID_GED_USUSET")
	private Integer idGedUsuSet;
	
	@Column(alias = "ID_GED_SETOR")
	private Integer idGedSetor;
	
	@Column(alias = "NOME_USU")
	private String nomeUsu;
	
	/**
	 * The Date is kept and handed back by reference, so a caller that changes it also changes this
	 * record.
	 */
	@Column(alias = "DATA_CAD")
	private Date dataCad;
	
	@Column(alias = "USU_CAD")
	private String usuCad;
	
	@Column(alias = "TIPO_ACS")
	private Integer tipoAcs;
	
	@Column(alias = "SIT_CADA")
	private Integer sitCada;
	
	/**
	 * Unlike descSet in TipoDocumento, this description carries a column alias, DESC_SET.
	 */
	@Column(alias = "DESC_SET")
	private String descSet;

	public Integer getIdGedUsuSet() {
		return idGedUsuSet;
	}

	public void setIdGedUsuSet(Integer idGedUsuSet) {
		this.idGedUsuSet = idGedUsuSet;
	}

	public Integer getIdGedSetor() {
		return idGedSetor;
	}

	public void setIdGedSetor(Integer idGedSetor) {
		this.idGedSetor = idGedSetor;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public Date getDataCad() {
		return dataCad;
	}

	public void setDataCad(Date dataCad) {
		this.dataCad = dataCad;
	}

	public String getUsuCad() {
		return usuCad;
	}

	public void setUsuCad(String usuCad) {
		this.usuCad = usuCad;
	}

	public Integer getTipoAcs() {
		return tipoAcs;
	}

	public void setTipoAcs(Integer tipoAcs) {
		this.tipoAcs = tipoAcs;
	}

	public Integer getSitCada() {
		return sitCada;
	}

	public void setSitCada(Integer sitCada) {
		this.sitCada = sitCada;
	}

	public String getDescSet() {
		return descSet;
	}

	public void setDescSet(String descSet) {
		this.descSet = descSet;
	}

}
