/*
 * Plain serializable record of nine boxed fields under lowercase Column aliases, with a getter and
 * setter for each and only the implicit no-argument constructor, so every field starts null.
 * codInst is declared last, but its accessors come first.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class JrDctJur implements Serializable {

	private static final long serialVersionUID = -7620432036822537450L;

	/**
	 * The cod_escr, nr_acord and seq_acor trio matches JrAcoJrd and JrAcoTit in alias and Long
	 * type.
	 */
	@Column(alias = "cod_escr")
	private Long codEscr;

	@Column(alias = "nr_acord")
	private Long nrAcord;
	
	@Column(alias = "seq_acor")
	private Long seqAcor;
	
	@Column(alias = "tipo_tit")
	private Long tipoTit;
	
	@Column(alias = "nr_titul")
	private String nrTitul;
	
	@Column(alias = "dta_vcto")
	private Date dtaVcto;
	
	@Column(alias = "val_titu")
	private Double valTitu;
	
	@Column(alias = "cod_ocor")
	private Long codOcor;
	
	/**
	 * Integer, while the cod_inst field of JrAcoJrd is Long, so cross-type comparisons need a
	 * conversion.
	 */
	@Column(alias = "cod_inst")
	private Integer codInst;
	
	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Long getCodEscr() {
		return codEscr;
	}

	public void setCodEscr(Long codEscr) {
		this.codEscr = codEscr;
	}

	public Long getNrAcord() {
		return nrAcord;
	}

	public void setNrAcord(Long nrAcord) {
		this.nrAcord = nrAcord;
	}

	public Long getSeqAcor() {
		return seqAcor;
	}

	public void setSeqAcor(Long seqAcor) {
		this.seqAcor = seqAcor;
	}

	public Long getTipoTit() {
		return tipoTit;
	}

	public void setTipoTit(Long tipoTit) {
		this.tipoTit = tipoTit;
	}

	public String getNrTitul() {
		return nrTitul;
	}

	public void setNrTitul(String nrTitul) {
		this.nrTitul = nrTitul;
	}

	/**
	 * Returns the stored Date, not a copy; a change made through the returned object changes this
	 * record.
	 */
	public Date getDtaVcto() {
		return dtaVcto;
	}

	public void setDtaVcto(Date dtaVcto) {
		this.dtaVcto = dtaVcto;
	}

	public Double getValTitu() {
		return valTitu;
	}

	public void setValTitu(Double valTitu) {
		this.valTitu = valTitu;
	}

	public Long getCodOcor() {
		return codOcor;
	}

	public void setCodOcor(Long codOcor) {
		this.codOcor = codOcor;
	}

}
