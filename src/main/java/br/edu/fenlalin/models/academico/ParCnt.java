/*
 * Holds one row of per-company, per-year and per-semester parameters as a serializable bean. It
 * declares no constructor, so instances come only from the implicit no-argument one and are filled
 * entirely through setters. Every field is a boxed type and starts as null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * Declares no equals or hashCode, so two instances are equal only when they are the same object.
 */
public class ParCnt implements Serializable {


	/**
	 * An explicit long value rather than the 1L used by the sibling beans; changing it makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 8848463535075715212L;
	
	
	/**
	 * Uses the same COD_EMPR, ANO_LETI and SEM_LETI aliases as Oferta's codigoEmpresa, anoLetivo
	 * and semestreLetivo.
	 */
	@Column(alias="COD_EMPR")
	private Integer codEmpr;
	
	@Column(alias="ANO_LETI")
	private Integer anoLeti;
	
	@Column(alias="SEM_LETI")
	private Integer semLeti;
	
	@Column(alias="TIP_PROV")
	private Integer tipProv;
	
	@Column(alias="QTD_NOTA")
	private Integer qtdNota;
	
	/**
	 * Boxed Double, so it stays null until set; unboxing it into a double before then throws
	 * NullPointerException, and the same holds for medPtn.
	 */
	@Column(alias="MED_APR")
	private Double medApr;
	
	@Column(alias="MED_PTN")
	private Double medPtn;
	
	@Column(alias="COD_PTN")
	private Integer codPtn;
	
	@Column(alias="CODR_APR")
	private Integer codrApr;
	
	@Column(alias="CODR_PTN")
	private Integer codrPtn;

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Integer getAnoLeti() {
		return anoLeti;
	}

	public void setAnoLeti(Integer anoLeti) {
		this.anoLeti = anoLeti;
	}

	public Integer getSemLeti() {
		return semLeti;
	}

	public void setSemLeti(Integer semLeti) {
		this.semLeti = semLeti;
	}

	public Integer getTipProv() {
		return tipProv;
	}

	public void setTipProv(Integer tipProv) {
		this.tipProv = tipProv;
	}

	public Integer getQtdNota() {
		return qtdNota;
	}

	public void setQtdNota(Integer qtdNota) {
		this.qtdNota = qtdNota;
	}

	public Double getMedApr() {
		return medApr;
	}

	public void setMedApr(Double medApr) {
		this.medApr = medApr;
	}

	public Double getMedPtn() {
		return medPtn;
	}

	public void setMedPtn(Double medPtn) {
		this.medPtn = medPtn;
	}

	public Integer getCodPtn() {
		return codPtn;
	}

	public void setCodPtn(Integer codPtn) {
		this.codPtn = codPtn;
	}

	public Integer getCodrApr() {
		return codrApr;
	}

	public void setCodrApr(Integer codrApr) {
		this.codrApr = codrApr;
	}

	public Integer getCodrPtn() {
		return codrPtn;
	}

	public void setCodrPtn(Integer codrPtn) {
		this.codrPtn = codrPtn;
	}
	
	
	
	
	
	
	
	
}
