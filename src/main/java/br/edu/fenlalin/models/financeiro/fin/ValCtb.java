package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * Serializable holder whose fields are all wrapper types (Long, Double, String), so each may be
 * null. Unboxing a null one to long or double throws NullPointerException.
 */
public class ValCtb implements Serializable {

	/**
	 * Explicit serialVersionUID. Changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 3501390650939551917L;

	/**
	 * Aliases here are lower case, unlike those of TurEsp and VlFalu. Each alias is kept as
	 * written, independent of the Java name.
	 */
	@Column(alias = "id_ttctb")
	private Long idTtctb;

	@Column(alias = "valor")
	private Double valor;

	@Column(alias = "cta_ctb")
	private String ctaCtb;

	@Column(alias = "tip_cctb")
	private String tipCctb;

	@Column(alias = "cpo_aux")
	private Long cpoAux;

	@Column(alias = "seq_ctb")
	private Long seqCtb;

	@Column(alias = "cod_empr")
	private Long codEmpr;

	@Column(alias = "cod_even")
	private Long codEven;

	@Column(alias = "cod_item")
	private Long codItem;

	/**
	 * @return the idTtctb
	 */
	public Long getIdTtctb() {
		return this.idTtctb;
	}

	/**
	 * @param idTtctb the idTtctb to set
	 */
	public void setIdTtctb(Long idTtctb) {
		this.idTtctb = idTtctb;
	}

	/**
	 * @return the valor
	 */
	public Double getValor() {
		return this.valor;
	}

	/**
	 * @param valor the valor to set
	 */
	public void setValor(Double valor) {
		this.valor = valor;
	}

	/**
	 * @return the ctaCtb
	 */
	public String getCtaCtb() {
		return this.ctaCtb;
	}

	/**
	 * @param ctaCtb the ctaCtb to set
	 */
	public void setCtaCtb(String ctaCtb) {
		this.ctaCtb = ctaCtb;
	}

	/**
	 * @return the tipCctb
	 */
	public String getTipCctb() {
		return this.tipCctb;
	}

	/**
	 * @param tipCctb the tipCctb to set
	 */
	public void setTipCctb(String tipCctb) {
		this.tipCctb = tipCctb;
	}

	/**
	 * @return the cpoAux
	 */
	public Long getCpoAux() {
		return this.cpoAux;
	}

	/**
	 * @param cpoAux the cpoAux to set
	 */
	public void setCpoAux(Long cpoAux) {
		this.cpoAux = cpoAux;
	}

	/**
	 * @return the seqCtb
	 */
	public Long getSeqCtb() {
		return this.seqCtb;
	}

	/**
	 * @param seqCtb the seqCtb to set
	 */
	public void setSeqCtb(Long seqCtb) {
		this.seqCtb = seqCtb;
	}

	/**
	 * @return the codEmpr
	 */
	public Long getCodEmpr() {
		return this.codEmpr;
	}

	/**
	 * @param codEmpr the codEmpr to set
	 */
	public void setCodEmpr(Long codEmpr) {
		this.codEmpr = codEmpr;
	}

	/**
	 * @return the codEven
	 */
	public Long getCodEven() {
		return this.codEven;
	}

	/**
	 * @param codEven the codEven to set
	 */
	public void setCodEven(Long codEven) {
		this.codEven = codEven;
	}

	/**
	 * @return the codItem
	 */
	public Long getCodItem() {
		return this.codItem;
	}

	/**
	 * @param codItem the codItem to set
	 */
	public void setCodItem(Long codItem) {
		this.codItem = codItem;
	}

}
