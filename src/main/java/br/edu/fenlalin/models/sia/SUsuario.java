/*
 * Serializable holder of a user record, with one @Column-aliased field per column and a plain
 * getter and setter for each; accessors do nothing but assign and return. Unlike the other model
 * classes, its aliases are lowercase, and the annotation keeps each string exactly as written. No
 * field is transient, so Java serialization writes every value, including senha, and toString is
 * not overridden.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings("serial")
public class SUsuario implements Serializable{

	/**
	 * A fixed serialVersionUID keeps the class identity stable across builds. Adding or removing
	 * fields stays readable under Java's compatible-change rules, but changing a field's declared
	 * type, for example from Double to Long, is not a compatible change.
	 */
	private static final long serialVersionUID = 4614507914008545783L;

	@Column(alias = "nome_usu")
	private String nomeUsu;

	@Column(alias = "nome_com")
	private String nomeCom;

	/**
	 * senha is an ordinary String field. It is stored as given and returned unchanged by getSenha.
	 */
	@Column(alias = "senha")
	private String senha;

	/**
	 * diasAlt, conSimult, codColigada, codEmpr and vlAlcada are Double, while sitUsu, emailBb,
	 * acSuporte, acHomolog, setor, cpfUsu, idSetor and emprDef are Long. Callers must pass the
	 * matching wrapper type, and a whole number such as 30 stored through setDiasAlt reads back as
	 * 30.0.
	 */
	@Column(alias = "dias_alt")
	private Double diasAlt;

	@Column(alias = "con_simult")
	private Double conSimult;

	@Column(alias = "sit_usu")
	private Long sitUsu;

	@Column(alias = "e_mail")
	private String email;

	@Column(alias = "e_mail2")
	private String email2;

	@Column(alias = "email_bb")
	private Long emailBb;

	@Column(alias = "ac_suporte")
	private Long acSuporte;

	@Column(alias = "ac_homolog")
	private Long acHomolog;

	@Column(alias = "codcoligada")
	private Double codColigada;

	@Column(alias = "chapa")
	private String chapa;

	@Column(alias = "cod_empr")
	private Double codEmpr;

	@Column(alias = "usu_resp")
	private String usuResp;

	@Column(alias = "key_pearson")
	private String keyPearson;

	@Column(alias = "observacao")
	private String observacao;

	/**
	 * dtaIvig and dtaFvig hold java.util.Date references. The setters store, and the getters
	 * return, the very same mutable object, so changing a Date after passing it in or reading it
	 * out also changes this record.
	 */
	@Column(alias = "dta_ivig")
	private Date dtaIvig;

	@Column(alias = "dta_fvig")
	private Date dtaFvig;

	@Column(alias = "fonetica")
	private String fonetica;

	@Column(alias = "vl_alcada")
	private Double vlAlcada;

	@Column(alias = "inf_fone")
	private String infFone;

	@Column(alias = "setor")
	private Long setor;

	/**
	 * As a Long, cpfUsu keeps only the numeric value, so a value written 00123 is held as 123. Any
	 * fixed-width display must pad the leading zeros back.
	 */
	@Column(alias = "cpf_usu")
	private Long cpfUsu;

	/**
	 * observac and observacao are separate fields with separate aliases and independent accessors;
	 * setting one never touches the other.
	 */
	@Column(alias = "observac")
	private String observac;

	@Column(alias = "id_setor")
	private Long idSetor;

	@Column(alias = "empr_def")
	private Long emprDef;

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public String getNomeCom() {
		return nomeCom;
	}

	public void setNomeCom(String nomeCom) {
		this.nomeCom = nomeCom;
	}

	public String getSenha() {
		return senha;
	}

	public void setSenha(String senha) {
		this.senha = senha;
	}

	public Double getDiasAlt() {
		return diasAlt;
	}

	public void setDiasAlt(Double diasAlt) {
		this.diasAlt = diasAlt;
	}

	public Double getConSimult() {
		return conSimult;
	}

	public void setConSimult(Double conSimult) {
		this.conSimult = conSimult;
	}

	public Long getSitUsu() {
		return sitUsu;
	}

	public void setSitUsu(Long sitUsu) {
		this.sitUsu = sitUsu;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail2() {
		return email2;
	}

	public void setEmail2(String email2) {
		this.email2 = email2;
	}

	public Long getEmailBb() {
		return emailBb;
	}

	public void setEmailBb(Long emailBb) {
		this.emailBb = emailBb;
	}

	public Long getAcSuporte() {
		return acSuporte;
	}

	public void setAcSuporte(Long acSuporte) {
		this.acSuporte = acSuporte;
	}

	public Long getAcHomolog() {
		return acHomolog;
	}

	public void setAcHomolog(Long acHomolog) {
		this.acHomolog = acHomolog;
	}

	public Double getCodColigada() {
		return codColigada;
	}

	public void setCodColigada(Double codColigada) {
		this.codColigada = codColigada;
	}

	public String getChapa() {
		return chapa;
	}

	public void setChapa(String chapa) {
		this.chapa = chapa;
	}

	public Double getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Double codEmpr) {
		this.codEmpr = codEmpr;
	}

	public String getUsuResp() {
		return usuResp;
	}

	public void setUsuResp(String usuResp) {
		this.usuResp = usuResp;
	}

	public String getKeyPearson() {
		return keyPearson;
	}

	public void setKeyPearson(String keyPearson) {
		this.keyPearson = keyPearson;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Date getDtaIvig() {
		return dtaIvig;
	}

	public void setDtaIvig(Date dtaIvig) {
		this.dtaIvig = dtaIvig;
	}

	public Date getDtaFvig() {
		return dtaFvig;
	}

	public void setDtaFvig(Date dtaFvig) {
		this.dtaFvig = dtaFvig;
	}

	public String getFonetica() {
		return fonetica;
	}

	public void setFonetica(String fonetica) {
		this.fonetica = fonetica;
	}

	public Double getVlAlcada() {
		return vlAlcada;
	}

	public void setVlAlcada(Double vlAlcada) {
		this.vlAlcada = vlAlcada;
	}

	public String getInfFone() {
		return infFone;
	}

	public void setInfFone(String infFone) {
		this.infFone = infFone;
	}

	public Long getSetor() {
		return setor;
	}

	public void setSetor(Long setor) {
		this.setor = setor;
	}

	public Long getCpfUsu() {
		return cpfUsu;
	}

	public void setCpfUsu(Long cpfUsu) {
		this.cpfUsu = cpfUsu;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public Long getIdSetor() {
		return idSetor;
	}

	public void setIdSetor(Long idSetor) {
		this.idSetor = idSetor;
	}

	public Long getEmprDef() {
		return emprDef;
	}

	public void setEmprDef(Long emprDef) {
		this.emprDef = emprDef;
	}

}
