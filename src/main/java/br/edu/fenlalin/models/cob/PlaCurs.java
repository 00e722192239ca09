/*
 * Stores one record of seven values tied to upper-case @Column aliases, with getters and setters
 * that pass values through unchanged. COD_EMPR and COD_CURS share their alias and Integer type
 * with PvlSer and TabVal.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.sql.Date;

public class PlaCurs implements Serializable {

    private static final long serialVersionUID = -7315262563742344476L;

    @Column(alias = "COD_EMPR")
    private Integer codEmpr;

    @Column(alias = "COD_CURS")
    private Integer codCurs;

    @Column(alias = "TOT_PARC")
    private Integer totParc;
    
    @Column(alias = "DIA_VCTO")
    private Integer diaVcto;
    
    /**
     * This is java.sql.Date, not the java.util.Date used in ObsDes and TabVal. A plain
     * java.util.Date must be converted before it can go to the setter, for example with new
     * java.sql.Date(d.getTime()).
     */
    @Column(alias = "DTA_ALTE")
    private Date dtaAlte;
    
    @Column(alias = "OBSERVAC")
    private String observac;

    @Column(alias = "LIM_PARC")
    private Integer limParc;
    
	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Integer getCodCurs() {
		return codCurs;
	}

	public void setCodCurs(Integer codCurs) {
		this.codCurs = codCurs;
	}

	public Integer getTotParc() {
		return totParc;
	}

	public void setTotParc(Integer totParc) {
		this.totParc = totParc;
	}

	public Integer getDiaVcto() {
		return diaVcto;
	}

	public void setDiaVcto(Integer diaVcto) {
		this.diaVcto = diaVcto;
	}

	public Date getDtaAlte() {
		return dtaAlte;
	}

	public void setDtaAlte(Date dtaAlte) {
		this.dtaAlte = dtaAlte;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public Integer getLimParc() {
		return limParc;
	}

	public void setLimParc(Integer limParc) {
		this.limParc = limParc;
	}

}
