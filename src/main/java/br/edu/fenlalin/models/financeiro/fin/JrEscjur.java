/*
 * Plain serializable record of sixteen boxed fields under lowercase Column aliases, with a getter
 * and setter for each and only the implicit no-argument constructor. Its cod_escr field has the
 * same alias and Long type as in JrAcoJrd, JrAcoTit and JrDctJur, so those records can be matched
 * to this one by that value. Codes, flags, directory strings and contact data are stored exactly
 * as given; nothing here parses or validates them.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class JrEscjur implements Serializable {

	private static final long serialVersionUID = 1582843881095649334L;

	@Column(alias = "cod_escr")
	private Long codEscr;

	@Column(alias = "nome_esc")
	private String nomeEsc;

	@Column(alias = "portador")
	private Long portador;
	
	@Column(alias = "pref_arq")
	private String prefArq;
	
	/**
	 * tipo_tit is Long here, as in JrAcoTit and JrDctJur.
	 */
	@Column(alias = "tipo_tit")
	private Long tipoTit;
	
	@Column(alias = "tip_acor")
	private Long tipAcor;
	
	/**
	 * Long here, while InfPronatec holds its payment type as Integer.
	 */
	@Column(alias = "tip_pgto")
	private Long tipPgto;
	
	/**
	 * Plain strings; nothing checks that they name existing directories.
	 */
	@Column(alias = "dir_reme")
	private String dirReme;
	
	@Column(alias = "dir_reto")
	private String dirReto;
	
	/**
	 * Kept as text with no set of allowed values, so any test on them depends on the exact
	 * characters, including case and spaces.
	 */
	@Column(alias = "escr_atv")
	private String escrAtv;
	
	@Column(alias = "aut_abat")
	private String autAbat;
	
	@Column(alias = "fone_esc")
	private String foneEsc;
	
	/**
	 * The field name email differs from its alias e_mail.
	 */
	@Column(alias = "e_mail")
	private String email;
	
	/**
	 * Nothing here advances this number; any new value comes from the caller through setSeqReme.
	 */
	@Column(alias = "seq_reme")
	private Long seqReme;
	
	@Column(alias = "mens_esc")
	private String mensEsc;
	
	@Column(alias = "cta_ctb_aco")
	private String ctaCtbAco;

	public Long getCodEscr() {
		return codEscr;
	}

	public void setCodEscr(Long codEscr) {
		this.codEscr = codEscr;
	}

	public String getNomeEsc() {
		return nomeEsc;
	}

	public void setNomeEsc(String nomeEsc) {
		this.nomeEsc = nomeEsc;
	}

	public Long getPortador() {
		return portador;
	}

	public void setPortador(Long portador) {
		this.portador = portador;
	}

	public String getPrefArq() {
		return prefArq;
	}

	public void setPrefArq(String prefArq) {
		this.prefArq = prefArq;
	}

	public Long getTipoTit() {
		return tipoTit;
	}

	public void setTipoTit(Long tipoTit) {
		this.tipoTit = tipoTit;
	}

	public Long getTipAcor() {
		return tipAcor;
	}

	public void setTipAcor(Long tipAcor) {
		this.tipAcor = tipAcor;
	}

	public Long getTipPgto() {
		return tipPgto;
	}

	public void setTipPgto(Long tipPgto) {
		this.tipPgto = tipPgto;
	}

	public String getDirReme() {
		return dirReme;
	}

	public void setDirReme(String dirReme) {
		this.dirReme = dirReme;
	}

	public String getDirReto() {
		return dirReto;
	}

	public void setDirReto(String dirReto) {
		this.dirReto = dirReto;
	}

	public String getEscrAtv() {
		return escrAtv;
	}

	public void setEscrAtv(String escrAtv) {
		this.escrAtv = escrAtv;
	}

	public String getAutAbat() {
		return autAbat;
	}

	public void setAutAbat(String autAbat) {
		this.autAbat = autAbat;
	}

	public String getFoneEsc() {
		return foneEsc;
	}

	public void setFoneEsc(String foneEsc) {
		this.foneEsc = foneEsc;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Long getSeqReme() {
		return seqReme;
	}

	public void setSeqReme(Long seqReme) {
		this.seqReme = seqReme;
	}

	public String getMensEsc() {
		return mensEsc;
	}

	public void setMensEsc(String mensEsc) {
		this.mensEsc = mensEsc;
	}

	public String getCtaCtbAco() {
		return ctaCtbAco;
	}

	public void setCtaCtbAco(String ctaCtbAco) {
		this.ctaCtbAco = ctaCtbAco;
	}
	
}
