/*
 * Plain serializable record of nine boxed fields under lowercase Column aliases, with a getter and
 * setter for each. Only the implicit no-argument constructor exists, so every field starts null.
 * The first three fields share alias and type with those in JrAcoJrd and JrDctJur.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class JrAcoTit implements Serializable {

	private static final long serialVersionUID = 7465799337807420622L;

	@Column(alias = "cod_escr")
	private Long codEscr;

	@Column(alias = "nr_acord")
	private Long nrAcord;

	@Column(alias = "seq_acor")
	private Long seqAcor;

	@Column(alias = "tipo_tit")
	private Long tipoTit;

	/**
	 * A String, so leading zeros and non-digit characters are kept as written.
	 */
	@Column(alias = "nr_titul")
	private String nrTitul;

	/**
	 * Amounts here are Double, unlike the Float amounts in InfPronatec, and keep about fifteen
	 * significant digits.
	 */
	@Column(alias = "val_pgto")
	private Double valPgto;

	@Column(alias = "cod_ocor")
	private Long codOcor;

	/**
	 * Nothing ties valAbat to valPgto or requires motAbat when valAbat is set; each setter writes
	 * only its own field.
	 */
	@Column(alias = "val_abat")
	private Double valAbat;

	@Column(alias = "mot_abat")
	private String motAbat;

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

	public Double getValPgto() {
		return valPgto;
	}

	public void setValPgto(Double valPgto) {
		this.valPgto = valPgto;
	}

	public Long getCodOcor() {
		return codOcor;
	}

	public void setCodOcor(Long codOcor) {
		this.codOcor = codOcor;
	}

	public Double getValAbat() {
		return valAbat;
	}

	public void setValAbat(Double valAbat) {
		this.valAbat = valAbat;
	}

	public String getMotAbat() {
		return motAbat;
	}

	public void setMotAbat(String motAbat) {
		this.motAbat = motAbat;
	}

}
