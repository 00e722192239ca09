package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * Serializable holder of one row. Every field is a Long, Double or String wrapper, so any may be
 * null, and unboxing a null Long or Double to a primitive throws NullPointerException.
 */
public class ValRec implements Serializable {

	/**
	 * Explicit serialVersionUID. Changing it makes instances serialized under the current value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -7049285616078504172L;

	/**
	 * No constructor is declared, so only the implicit no-argument one exists, and every field
	 * stays null until its setter runs.
	 */
	@Column(alias = "cod_reco")
	private Long codReco;

	@Column(alias = "descric1")
	private String descric1;

	@Column(alias = "descric2")
	private String descric2;

	@Column(alias = "tipo_rec")
	private Long tipoRec;

	/**
	 * valorRe is the only non-integral numeric field. The codes and situ fields are Long, so
	 * comparing two of them with == compares references, not values, outside the small cached
	 * range of -128 to 127.
	 */
	@Column(alias = "valor_re")
	private Double valorRe;

	@Column(alias = "situ_rel")
	private Long situRel;

	@Column(alias = "situ_ctb")
	private Long situCtb;

	@Column(alias = "situ_rps")
	private Long situRps;

	@Column(alias = "cod_serv")
	private Long codServ;

	@Column(alias = "cen_cust")
	private String cenCust;

	@Column(alias = "cod_vctb")
	private Long codVctb;

	@Column(alias = "tip_comp")
	private Long tipComp;

	@Column(alias = "situacao")
	private Long situacao;

	/**
	 * @return the codReco
	 */
	public Long getCodReco() {
		return this.codReco;
	}

	/**
	 * @param codReco the codReco to set
	 */
	public void setCodReco(Long codReco) {
		this.codReco = codReco;
	}

	/**
	 * @return the descric1
	 */
	public String getDescric1() {
		return this.descric1;
	}

	/**
	 * @param descric1 the descric1 to set
	 */
	public void setDescric1(String descric1) {
		this.descric1 = descric1;
	}

	/**
	 * @return the descric2
	 */
	public String getDescric2() {
		return this.descric2;
	}

	/**
	 * @param descric2 the descric2 to set
	 */
	public void setDescric2(String descric2) {
		this.descric2 = descric2;
	}

	/**
	 * @return the tipoRec
	 */
	public Long getTipoRec() {
		return this.tipoRec;
	}

	/**
	 * @param tipoRec the tipoRec to set
	 */
	public void setTipoRec(Long tipoRec) {
		this.tipoRec = tipoRec;
	}

	/**
	 * @return the valorRe
	 */
	public Double getValorRe() {
		return this.valorRe;
	}

	/**
	 * @param valorRe the valorRe to set
	 */
	public void setValorRe(Double valorRe) {
		this.valorRe = valorRe;
	}

	/**
	 * @return the situRel
	 */
	public Long getSituRel() {
		return this.situRel;
	}

	/**
	 * @param situRel the situRel to set
	 */
	public void setSituRel(Long situRel) {
		this.situRel = situRel;
	}

	/**
	 * @return the situCtb
	 */
	public Long getSituCtb() {
		return this.situCtb;
	}

	/**
	 * @param situCtb the situCtb to set
	 */
	public void setSituCtb(Long situCtb) {
		this.situCtb = situCtb;
	}

	/**
	 * @return the situRps
	 */
	public Long getSituRps() {
		return this.situRps;
	}

	/**
	 * @param situRps the situRps to set
	 */
	public void setSituRps(Long situRps) {
		this.situRps = situRps;
	}

	/**
	 * @return the codServ
	 */
	public Long getCodServ() {
		return this.codServ;
	}

	/**
	 * @param codServ the codServ to set
	 */
	public void setCodServ(Long codServ) {
		this.codServ = codServ;
	}

	/**
	 * @return the cenCust
	 */
	public String getCenCust() {
		return this.cenCust;
	}

	/**
	 * @param cenCust the cenCust to set
	 */
	public void setCenCust(String cenCust) {
		this.cenCust = cenCust;
	}

	/**
	 * @return the codVctb
	 */
	public Long getCodVctb() {
		return this.codVctb;
	}

	/**
	 * @param codVctb the codVctb to set
	 */
	public void setCodVctb(Long codVctb) {
		this.codVctb = codVctb;
	}

	/**
	 * @return the tipComp
	 */
	public Long getTipComp() {
		return this.tipComp;
	}

	/**
	 * @param tipComp the tipComp to set
	 */
	public void setTipComp(Long tipComp) {
		this.tipComp = tipComp;
	}

	/**
	 * @return the situacao
	 */
	public Long getSituacao() {
		return this.situacao;
	}

	/**
	 * @param situacao the situacao to set
	 */
	public void setSituacao(Long situacao) {
		this.situacao = situacao;
	}

}
