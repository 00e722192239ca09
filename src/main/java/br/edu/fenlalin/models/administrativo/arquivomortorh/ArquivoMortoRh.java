/*
 * Mutable record of sixteen fields, each tagged with a lowercase @Column alias that matches the
 * field name in most cases but not for idArqmorto and codEmpr. Fields are read and written only
 * through plain getters and setters, with no checks and no links between fields. Being
 * Serializable without a declared serialVersionUID, its stream identifier is computed by the JVM
 * from the class shape. Adding, removing or retyping a field therefore makes earlier serialized
 * copies incompatible.
 */
package br.edu.fenlalin.models.administrativo.arquivomortorh;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ArquivoMortoRh implements Serializable{

	@Column(alias = "id_arqmorto")
	private Integer idArqmorto;
	
	@Column(alias = "nome")
	private String nome;
	
	@Column(alias = "cod_empr")
	private Integer codEmpr;
	
	@Column(alias = "caixa")
	private Integer caixa;
	
	@Column(alias = "prontuario")
	private Integer prontuario;
	
	/**
	 * admissao and demissao are java.util.Date references held as given. The setters store the
	 * caller's object itself, so later changes made through the caller's reference also change
	 * this record.
	 */
	@Column(alias = "admissao")
	private Date admissao;
	
	@Column(alias = "demissao")
	private Date demissao;
	
	@Column(alias = "admdoc")
	private String admdoc;
	
	/**
	 * carttrab and serietrab are Integer while pis is a String, so leading zeros are kept only in
	 * pis; an Integer value drops them.
	 */
	@Column(alias = "carttrab")
	private Integer carttrab;
	
	@Column(alias = "serietrab")
	private Integer serietrab;
	
	@Column(alias = "pis")
	private String pis;
	
	@Column(alias = "chapa")
	private Integer chapa;
	
	@Column(alias = "secao")
	private String secao;
	
	@Column(alias = "funcao")
	private String funcao;
	
	@Column(alias = "datcad")
	private Date datcad;
	
	@Column(alias = "usucad")
	private String usucad;
	
	/**
	 * Kept as free text, not a boolean; any string or null is stored without checking.
	 */
	@Column(alias = "fechado")
	private String fechado;
	
	
	public Integer getIdArqmorto() {
		return idArqmorto;
	}
	public void setIdArqmorto(Integer idArqmorto) {
		this.idArqmorto = idArqmorto;
	}
	public String getNome() {
		return nome;
	}
	public void setNome(String nome) {
		this.nome = nome;
	}
	public Integer getCodEmpr() {
		return codEmpr;
	}
	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}
	public Integer getCaixa() {
		return caixa;
	}
	public void setCaixa(Integer caixa) {
		this.caixa = caixa;
	}
	public Integer getProntuario() {
		return prontuario;
	}
	public void setProntuario(Integer prontuario) {
		this.prontuario = prontuario;
	}
	public Date getAdmissao() {
		return admissao;
	}
	public void setAdmissao(Date admissao) {
		this.admissao = admissao;
	}
	public Date getDemissao() {
		return demissao;
	}
	public void setDemissao(Date demissao) {
		this.demissao = demissao;
	}
	public String getAdmdoc() {
		return admdoc;
	}
	public void setAdmdoc(String admdoc) {
		this.admdoc = admdoc;
	}
	public Integer getCarttrab() {
		return carttrab;
	}
	public void setCarttrab(Integer carttrab) {
		this.carttrab = carttrab;
	}
	public Integer getSerietrab() {
		return serietrab;
	}
	public void setSerietrab(Integer serietrab) {
		this.serietrab = serietrab;
	}
	public String getPis() {
		return pis;
	}
	public void setPis(String pis) {
		this.pis = pis;
	}
	public Integer getChapa() {
		return chapa;
	}
	public void setChapa(Integer chapa) {
		this.chapa = chapa;
	}
	public String getSecao() {
		return secao;
	}
	public void setSecao(String secao) {
		this.secao = secao;
	}
	public String getFuncao() {
		return funcao;
	}
	public void setFuncao(String funcao) {
		this.funcao = funcao;
	}
	public Date getDatcad() {
		return datcad;
	}
	public void setDatcad(Date datcad) {
		this.datcad = datcad;
	}
	public String getUsucad() {
		return usucad;
	}
	public void setUsucad(String usucad) {
		this.usucad = usucad;
	}
	public String getFechado() {
		return fechado;
	}
	public void setFechado(String fechado) {
		this.fechado = fechado;
	}
	
	
	
}
