/*
 * Serializable holder for fifteen values tagged with upper-case @Column aliases, filled either
 * through the full constructor or through the no-argument constructor followed by setters. Besides
 * plain accessors, getDescricaoAnalitica builds a display label from three fields, trimming the
 * two text parts and treating nulls as empty. Flags such as analitica and inativa are plain Long
 * values with no helper that interprets them.
 */
package br.edu.fenlalin.models.integracao.totvs;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Cgerencia implements Serializable {

	@Column(alias = "CODCOLIGADA")
	private Long codcoligada;
	@Column(alias = "CODCONTA")
	private String codconta;
	@Column(alias = "REDUZIDO")
	private String reduzido;
	@Column(alias = "DESCRICAO")
	private String descricao;
	@Column(alias = "ANALITICA")
	private Long analitica;
	@Column(alias = "NATUREZA")
	private Long natureza;
	@Column(alias = "BITMAP")
	private Long bitmap;
	@Column(alias = "INATIVA")
	private Long inativa;
	@Column(alias = "DATAINATIVA")
	private Date datainativa;
	@Column(alias = "ENVIASPED")
	private String enviasped;
	@Column(alias = "DATAINCLUSAO")
	private Date datainclusao;
	@Column(alias = "RECCREATEDBY")
	private String reccreatedby;
	@Column(alias = "RECCREATEDON")
	private Date reccreatedon;
	@Column(alias = "RECMODIFIEDBY")
	private String recmodifiedby;
	@Column(alias = "RECMODIFIEDON")
	private Date recmodifiedon;
	
	/**
	 * Leaves every field null until setters run; in that state getDescricaoAnalitica returns an
	 * empty string.
	 */
	public Cgerencia() {
	}
	
	/**
	 * Takes all fifteen values positionally in field declaration order; neighbours of the same
	 * type, such as the four Longs from analitica to inativa or the three Strings from codconta to
	 * descricao, compile without error when swapped.
	 */
	public Cgerencia(Long codcoligada, String codconta, String reduzido, String descricao, Long analitica,
			Long natureza, Long bitmap, Long inativa, Date datainativa, String enviasped, Date datainclusao,
			String reccreatedby, Date reccreatedon, String recmodifiedby, Date recmodifiedon) {
		this.codcoligada = codcoligada;
		this.codconta = codconta;
		this.reduzido = reduzido;
		this.descricao = descricao;
		this.analitica = analitica;
		this.natureza = natureza;
		this.bitmap = bitmap;
		this.inativa = inativa;
		this.datainativa = datainativa;
		this.enviasped = enviasped;
		this.datainclusao = datainclusao;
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
	
	public String getCodconta() {
		return codconta;
	}
	
	public void setCodconta(String codconta) {
		this.codconta = codconta;
	}
	
	public String getReduzido() {
		return reduzido;
	}
	
	public void setReduzido(String reduzido) {
		this.reduzido = reduzido;
	}
	
	public String getDescricao() {
		return descricao;
	}
	
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
	
	public Long getAnalitica() {
		return analitica;
	}
	
	public void setAnalitica(Long analitica) {
		this.analitica = analitica;
	}
	
	public Long getNatureza() {
		return natureza;
	}
	
	public void setNatureza(Long natureza) {
		this.natureza = natureza;
	}
	
	public Long getBitmap() {
		return bitmap;
	}
	
	public void setBitmap(Long bitmap) {
		this.bitmap = bitmap;
	}
	
	public Long getInativa() {
		return inativa;
	}
	
	public void setInativa(Long inativa) {
		this.inativa = inativa;
	}
	
	public Date getDatainativa() {
		return datainativa;
	}
	
	public void setDatainativa(Date datainativa) {
		this.datainativa = datainativa;
	}
	
	public String getEnviasped() {
		return enviasped;
	}
	
	public void setEnviasped(String enviasped) {
		this.enviasped = enviasped;
	}
	
	public Date getDatainclusao() {
		return datainclusao;
	}
	
	public void setDatainclusao(Date datainclusao) {
		this.datainclusao = datainclusao;
	}
	
	public String getReccreatedby() {
		return reccreatedby;
	}
	
	public void setReccreatedby(String reccreatedby) {
		this.reccreatedby = reccreatedby;
	}
	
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
	
	/**
	 * @return coligada - conta gerencial - descricao
	 */
	public String getDescricaoAnalitica() {
		// A null coligada becomes an empty string rather than the text "null"; no trim is needed
		// since it comes from a Long.
		String codColigada = getCodcoligada() == null ? "" : getCodcoligada().toString();
		// Trimming means a code made only of spaces counts as empty in the check below.
		String codConta = getCodconta() != null ? getCodconta().trim() : "";
		String descricao = getDescricao() != null ? getDescricao().trim() : "";
		
		// The result is empty only when both coligada and account are empty; otherwise all three
		// parts are joined, blanks included. E.g. 1, " 1.01 ", "Caixa " gives "1 - 1.01 - Caixa";
		// a null coligada with "1.01" gives " - 1.01 - Caixa"; a null description gives "1 - 1.01
		// - ".
		return codConta.isEmpty() && codColigada.isEmpty() ? "" : codColigada + " - " + codConta + " - " + descricao;
	}
	
}
