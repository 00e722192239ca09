/*
 * Holds seven values: the Longs codcoligada and idprd, the string codund, and four rec values made
 * up of two Strings and two Dates. Each is tied by its @Column alias to its field name in upper
 * case. Values enter through the seven-argument constructor, whose parameters follow field order,
 * or through setters. The IDPRD label is shared with Tproduto, so records of the two classes can
 * be matched on equal idprd.
 */
package br.edu.fenlalin.models.integracao.totvs;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the computed id changes whenever fields are added, removed
 * or retyped.
 */
public class Tprdund implements Serializable {

	@Column(alias = "CODCOLIGADA")
	private Long codcoligada;

	@Column(alias = "IDPRD")
	private Long idprd;

	@Column(alias = "CODUND")
	private String codund;

	@Column(alias = "RECCREATEDBY")
	private String reccreatedby;

	@Column(alias = "RECCREATEDON")
	private Date reccreatedon;

	@Column(alias = "RECMODIFIEDBY")
	private String recmodifiedby;

	@Column(alias = "RECMODIFIEDON")
	private Date recmodifiedon;

	public Tprdund(){
	};

	public Tprdund(Long codcoligada, Long idprd, String codund, String reccreatedby, Date reccreatedon,
                   String recmodifiedby, Date recmodifiedon) {
		this.codcoligada = codcoligada;
		this.idprd = idprd;
		this.codund = codund;
		this.reccreatedby = reccreatedby;
		this.reccreatedon = reccreatedon;
		this.recmodifiedby = recmodifiedby;
		this.recmodifiedon = recmodifiedon;
	}

	public Long getCodcoligada() {
		return codcoligada;
	}

	public void setCodcoligada(Long codcoligada) {
		this.codcoligada = codcoligada;
	}

	/**
	 * Compare ids with equals, not ==. For Long values outside -128 to 127, == compares objects,
	 * so two separately boxed 1000L give false.
	 */
	public Long getIdprd() {
		return idprd;
	}

	public void setIdprd(Long idprd) {
		this.idprd = idprd;
	}

	public String getCodund() {
		return codund;
	}

	public void setCodund(String codund) {
		this.codund = codund;
	}

	public String getReccreatedby() {
		return reccreatedby;
	}

	public void setReccreatedby(String reccreatedby) {
		this.reccreatedby = reccreatedby;
	}

	/**
	 * Returns the stored Date instance itself, so a caller's changes to it show up in this object.
	 */
	public Date getReccreatedon() {
		return reccreatedon;
	}

	public void setReccreatedon(Date reccreatedon) {
		this.reccreatedon = reccreatedon;
	}

	public String getRecmodifiedby() {
		return recmodifiedby;
	}

	public void setRecmodifiedby(String recmodifiedby) {
		this.recmodifiedby = recmodifiedby;
	}

	public Date getRecmodifiedon() {
		return recmodifiedon;
	}

	public void setRecmodifiedon(Date recmodifiedon) {
		this.recmodifiedon = recmodifiedon;
	}




}
