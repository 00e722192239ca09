/*
 * Serializable holder for nine values tagged with @Column aliases; all getters come first and all
 * setters after, each only returning or storing one field.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ValSem implements Serializable {

	

	private static final long serialVersionUID = 1L;
	
	@Column(alias="COD_EMPR")
	private Integer codEmpr; 
	
	/**
	 * codCurs is a Long while codEmpr and idValor are Integer, and VagProuni holds its codigoCurso
	 * as an Integer, so copying this code between the two needs a conversion.
	 */
	@Column(alias="COD_CURS")
	private Long codCurs;
	
	@Column(alias="ID_VALOR")
	private Integer idValor;
	
	@Column(alias="ANO_LETI")
	private Integer anoLeti; 
	
	@Column(alias="SEM_LETI")
	private Integer semLeti;
	
	/**
	 * vlrTotal, txReanu and antrVlr are Strings rather than numbers; the class does no parsing or
	 * format check, so any arithmetic requires the caller to convert them.
	 */
	@Column(alias="VLR_TOTA")
	private String vlrTotal;
	
	@Column(alias="TX_REANU")
	private String txReanu;
	
	/**
	 * dtaReaj keeps the caller's Date reference; later mutation of that object shows through
	 * getDtaReaj.
	 */
	@Column(alias="DTA_REAJ")
	private Date dtaReaj;
	
	@Column(alias="ANTR_VLR")
	private String antrVlr;

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public Long getCodCurs() {
		return codCurs;
	}

	public Integer getIdValor() {
		return idValor;
	}

	public Integer getAnoLeti() {
		return anoLeti;
	}

	public Integer getSemLeti() {
		return semLeti;
	}

	public String getVlrTotal() {
		return vlrTotal;
	}

	public String getTxReanu() {
		return txReanu;
	}

	public Date getDtaReaj() {
		return dtaReaj;
	}

	public String getAntrVlr() {
		return antrVlr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public void setCodCurs(Long codCurs) {
		this.codCurs = codCurs;
	}

	public void setIdValor(Integer idValor) {
		this.idValor = idValor;
	}

	public void setAnoLeti(Integer anoLeti) {
		this.anoLeti = anoLeti;
	}

	public void setSemLeti(Integer semLeti) {
		this.semLeti = semLeti;
	}

	public void setVlrTotal(String vlrTotal) {
		this.vlrTotal = vlrTotal;
	}

	public void setTxReanu(String txReanu) {
		this.txReanu = txReanu;
	}

	public void setDtaReaj(Date dtaReaj) {
		this.dtaReaj = dtaReaj;
	}

	public void setAntrVlr(String antrVlr) {
		this.antrVlr = antrVlr;
	}
	
	

}
