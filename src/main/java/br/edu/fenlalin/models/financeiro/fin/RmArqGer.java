/*
 * Plain serializable holder for one RM_ARQ_GER row. It has nine fields, each tagged with a
 * lowercase @Column alias and exposed through a getter and setter that store and return values
 * unchanged. ano_ctb and mes_ctb are kept as two separate Integers rather than combined into a
 * Date, so nothing here checks that the month is in range.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Mapeamento para a tabela RM_ARQ_GER
 */
public class RmArqGer implements Serializable {
	
	/**
	 * Fixed stream version for Java serialization; altering it breaks reading of instances written
	 * with the current value.
	 */
	private static final long serialVersionUID = -601963742532720L;

	@Column(alias = "seq_arqg") private Integer seqArqg;
	@Column(alias = "cod_empr") private Integer codEmpr;
	@Column(alias = "data_ger") private Date dataGer;
	@Column(alias = "nome_arq") private String nomeArq;
	@Column(alias = "nome_usu") private String nomeUsu;
	@Column(alias = "sit_arqg") private Integer sitArqg;
	@Column(alias = "observac") private String observac;
	@Column(alias = "ano_ctb") private Integer anoCtb;
	@Column(alias = "mes_ctb") private Integer mesCtb;
	
	public Integer getSeqArqg() {
		return seqArqg;
	}
	public void setSeqArqg(Integer seqArqg) {
		this.seqArqg = seqArqg;
	}
	public Integer getCodEmpr() {
		return codEmpr;
	}
	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}
	public Date getDataGer() {
		return dataGer;
	}
	/**
	 * The Date is stored and returned by reference. A caller that mutates it after setDataGer or
	 * getDataGer also changes the value held here.
	 */
	public void setDataGer(Date dataGer) {
		this.dataGer = dataGer;
	}
	public String getNomeArq() {
		return nomeArq;
	}
	public void setNomeArq(String nomeArq) {
		this.nomeArq = nomeArq;
	}
	public String getNomeUsu() {
		return nomeUsu;
	}
	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}
	public Integer getSitArqg() {
		return sitArqg;
	}
	public void setSitArqg(Integer sitArqg) {
		this.sitArqg = sitArqg;
	}
	public String getObservac() {
		return observac;
	}
	public void setObservac(String observac) {
		this.observac = observac;
	}
	public Integer getAnoCtb() {
		return anoCtb;
	}
	public void setAnoCtb(Integer anoCtb) {
		this.anoCtb = anoCtb;
	}
	public Integer getMesCtb() {
		return mesCtb;
	}
	public void setMesCtb(Integer mesCtb) {
		this.mesCtb = mesCtb;
	}

}
