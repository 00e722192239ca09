/*
 * A serializable user record whose fields each carry a @Column alias, read and written through
 * plain getters and setters, plus a few derived views. The constructor starts cpfUsu at 0 rather
 * than null. getFormattedNomeCompleto and getNomeCom both read the raw nomeCom but format it in
 * different ways. getSituacaoUsuarioString turns the numeric sitUsu into one of the label
 * constants declared beside the codes. toString lists every field between '###' separators but
 * replaces the two password fields with '***' whenever they hold a value.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;
import br.edu.fenlalin.util.commons.format.StringFormatUtil;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.text.WordUtils;

public class CadUsu2 implements Serializable {

	private static final long serialVersionUID = -3434632350383152330L;

	/**
	 * Situation codes that getSituacaoUsuarioString matches against sitUsu; sitUsu is a Long, so
	 * that method narrows it to int before comparing with these.
	 */
	public static final int SITUACAO_ATIVO = 1;
	public static final int SITUACAO_INATIVO = 0;
	public static final int SITUACAO_BLOQUEADO = 2;

	/**
	 * Labels returned for the codes above, paired by name: ATIVO with 1, INATIVO with 0 and
	 * BLOQUEADO with 2.
	 */
	public static final String SITUACAO_ATIVO_STRING = "Ativo";
	public static final String SITUACAO_INATIVO_STRING = "Inativo";
	public static final String SITUACAO_BLOQUEADO_STRING = "Bloqueado";

	/**
	 * Aliases are lower-case underscore names and do not always echo the Java name: email uses
	 * e_mail, tipoUsuario uses tipo_user and dataExpiracaoSenha uses dt_exp_senha, so search by
	 * alias when tracing a column.
	 */
	@Column(alias = "id_usuario")
	private Long idUsuario;

	@Column(alias = "nome_usu")
	private String nomeUsu;

	@Column(alias = "nome_com")
	private String nomeCom;

	@Column(alias = "senha")
	private String senha;

	@Column(alias = "cpf_usu")
	private Long cpfUsu;

	@Column(alias = "rg_nr")
	private String rgNr;

	@Column(alias = "cod_empr")
	private Long codEmpr;

	@Column(alias = "chapa_fun")
	private String chapaFun;

	@Column(alias = "inf_fone")
	private String infFone;

	@Column(alias = "e_mail")
	private String email;

	@Column(alias = "e_mail2")
	private String email2;

	@Column(alias = "data_des")
	private Date dataDes;

	@Column(alias = "observac")
	private String observac;

	@Column(alias = "acs_rede")
	private Long acsRede;

	@Column(alias = "acs_spark")
	private Long acsSpark;

	@Column(alias = "mail_inst")
	private Long mailInst;

	@Column(alias = "acs_totvs")
	private Long acsTotvs;

	@Column(alias = "acs_ts")
	private Long acsTs;

	@Column(alias = "acs_siaa")
	private Long acsSiaa;

	@Column(alias = "id_setor1")
	private Long idSetor1;

	@Column(alias = "id_setor2")
	private Long idSetor2;

	@Column(alias = "des_orig")
	private String desOrig;

	@Column(alias = "dias_alt")
	private Long diasAlt;

	@Column(alias = "con_simult")
	private Long conSimult;

	/**
	 * Situation code read by getSituacaoUsuarioString; while this is null, that method throws
	 * instead of returning a label.
	 */
	@Column(alias = "sit_usu")
	private Long sitUsu;

	@Column(alias = "ac_suporte")
	private Long acSuporte;

	@Column(alias = "vl_alcada")
	private Double vlAlcada;

	@Column(alias = "empr_def")
	private Long emprDef;

	@Column(alias = "perf_sol")
	private Long perfSol;

	@Column(alias = "data_cad")
	private Date dataCad;

	@Column(alias = "usu_cad")
	private String usuCad;

	@Column(alias = "fonetica")
	private String fonetica;

	@Column(alias = "empr_fun")
	private Long emprFun;

	@Column(alias = "sit_senha")
	private Long sitSenha;

	/**
	 * Like senha, shown as *** in toString when it holds a value and printed as null otherwise.
	 */
	@Column(alias = "senha_real")
	private String senhaReal;

	@Column(alias = "setor")
	private String setor;

	/**
	 * The only Integer field here; the other whole-number fields are Long.
	 */
	@Column(alias = "tipo_user")
	private Integer tipoUsuario;

	@Column(alias = "dt_exp_senha")
	private Date dataExpiracaoSenha;

	/**
	 * Starts cpfUsu at 0, so a new record reports 0 instead of null until setCpfUsu replaces it;
	 * every other field starts null.
	 */
	public CadUsu2() {
		setCpfUsu(0L);
	}

	/**
	 * WordUtils.capitalizeFully lowercases the whole raw name and then upper-cases the first
	 * letter of each whitespace-separated word, so 'JOSE DA SILVA' becomes 'Jose Da Silva'; a null
	 * name gives null. It reads the field directly, not through getNomeCom.
	 */
	public String getFormattedNomeCompleto() {
		return WordUtils.capitalizeFully(nomeCom);
	}
	
	/**
	 * Converts the Long to an int via String.valueOf and Integer.parseInt: sitUsu 2 becomes "2"
	 * and then 2, giving Bloqueado, while 5 falls to the default and gives an empty string. A null
	 * sitUsu becomes the text "null", and parseInt throws NumberFormatException; it does the same
	 * for values beyond int range.
	 */
	public String getSituacaoUsuarioString() {
		switch (Integer.parseInt(String.valueOf(sitUsu))) {
			case SITUACAO_INATIVO: return SITUACAO_INATIVO_STRING;
			case SITUACAO_ATIVO: return SITUACAO_ATIVO_STRING;
			case SITUACAO_BLOQUEADO: return SITUACAO_BLOQUEADO_STRING;
			default: return "";
		}
	}
	
	public Long getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(Long idUsuario) {
		this.idUsuario = idUsuario;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	/**
	 * Returns the stored name after StringFormatUtil.formatName, so a value read back can differ
	 * from what setNomeCom stored; toString and getFormattedNomeCompleto use the raw field
	 * instead.
	 */
	public String getNomeCom() {
		return StringFormatUtil.formatName(nomeCom);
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

	public Long getCpfUsu() {
		return cpfUsu;
	}

	public void setCpfUsu(Long cpfUsu) {
		this.cpfUsu = cpfUsu;
	}

	public String getRgNr() {
		return rgNr;
	}

	public void setRgNr(String rgNr) {
		this.rgNr = rgNr;
	}

	public Long getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Long codEmpr) {
		this.codEmpr = codEmpr;
	}

	public String getChapaFun() {
		return chapaFun;
	}

	public void setChapaFun(String chapaFun) {
		this.chapaFun = chapaFun;
	}

	public String getInfFone() {
		return infFone;
	}

	public void setInfFone(String infFone) {
		this.infFone = infFone;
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

	public Date getDataDes() {
		return dataDes;
	}

	public void setDataDes(Date dataDes) {
		this.dataDes = dataDes;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public Long getAcsRede() {
		return acsRede;
	}

	public void setAcsRede(Long acsRede) {
		this.acsRede = acsRede;
	}

	public Long getAcsSpark() {
		return acsSpark;
	}

	public void setAcsSpark(Long acsSpark) {
		this.acsSpark = acsSpark;
	}

	public Long getMailInst() {
		return mailInst;
	}

	public void setMailInst(Long mailInst) {
		this.mailInst = mailInst;
	}

	public Long getAcsTotvs() {
		return acsTotvs;
	}

	public void setAcsTotvs(Long acsTotvs) {
		this.acsTotvs = acsTotvs;
	}

	public Long getAcsTs() {
		return acsTs;
	}

	public void setAcsTs(Long acsTs) {
		this.acsTs = acsTs;
	}

	public Long getAcsSiaa() {
		return acsSiaa;
	}

	public void setAcsSiaa(Long acsSiaa) {
		this.acsSiaa = acsSiaa;
	}

	public Long getIdSetor1() {
		return idSetor1;
	}

	public void setIdSetor1(Long idSetor1) {
		this.idSetor1 = idSetor1;
	}

	public Long getIdSetor2() {
		return idSetor2;
	}

	public void setIdSetor2(Long idSetor2) {
		this.idSetor2 = idSetor2;
	}

	public String getDesOrig() {
		return desOrig;
	}

	public void setDesOrig(String desOrig) {
		this.desOrig = desOrig;
	}

	public Long getDiasAlt() {
		return diasAlt;
	}

	public void setDiasAlt(Long diasAlt) {
		this.diasAlt = diasAlt;
	}

	public Long getConSimult() {
		return conSimult;
	}

	public void setConSimult(Long conSimult) {
		this.conSimult = conSimult;
	}

	public Long getSitUsu() {
		return sitUsu;
	}

	public void setSitUsu(Long sitUsu) {
		this.sitUsu = sitUsu;
	}

	public Long getAcSuporte() {
		return acSuporte;
	}

	public void setAcSuporte(Long acSuporte) {
		this.acSuporte = acSuporte;
	}

	public Double getVlAlcada() {
		return vlAlcada;
	}

	public void setVlAlcada(Double vlAlcada) {
		this.vlAlcada = vlAlcada;
	}

	public Long getEmprDef() {
		return emprDef;
	}

	public void setEmprDef(Long emprDef) {
		this.emprDef = emprDef;
	}

	public Long getPerfSol() {
		return perfSol;
	}

	public void setPerfSol(Long perfSol) {
		this.perfSol = perfSol;
	}

	public Date getDataCad() {
		return dataCad;
	}

	public void setDataCad(Date dataCad) {
		this.dataCad = dataCad;
	}

	public String getUsuCad() {
		return usuCad;
	}

	public void setUsuCad(String usuCad) {
		this.usuCad = usuCad;
	}

	public String getFonetica() {
		return fonetica;
	}

	public void setFonetica(String fonetica) {
		this.fonetica = fonetica;
	}

	public Long getEmprFun() {
		return emprFun;
	}

	public void setEmprFun(Long emprFun) {
		this.emprFun = emprFun;
	}

	public Long getSitSenha() {
		return sitSenha;
	}

	public void setSitSenha(Long sitSenha) {
		this.sitSenha = sitSenha;
	}

	public String getSenhaReal() {
		return senhaReal;
	}

	public void setSenhaReal(String senhaReal) {
		this.senhaReal = senhaReal;
	}

	public String getSetor() {
		return setor;
	}

	public void setSetor(String setor) {
		this.setor = setor;
	}

	public Integer getTipoUsuario() {
		return tipoUsuario;
	}

	public void setTipoUsuario(Integer tipoUsuario) {
		this.tipoUsuario = tipoUsuario;
	}

	public Date getDataExpiracaoSenha() {
		return dataExpiracaoSenha;
	}

	public void setDataExpiracaoSenha(Date dataExpiracaoSenha) {
		this.dataExpiracaoSenha = dataExpiracaoSenha;
	}

	@Override
	public String toString() {
		// Puts the class name first and joins fields with '###' inside brackets; senha and
		// senhaReal print *** when set and null when absent, and nomeCom appears raw, without
		// getNomeCom's formatting.
		return getClass().getName() + "[" + "idUsuario=" + idUsuario + "###" + "nomeUsu=" + nomeUsu + "###"
				+ "nomeCom=" + nomeCom + "###" + "senha=" + (senha == null ? null : "***") + "###" + "cpfUsu=" + cpfUsu + "###" + "rgNr=" + rgNr
				+ "###" + "codEmpr=" + codEmpr + "###" + "chapaFun=" + chapaFun + "###" + "infFone=" + infFone + "###"
				+ "email=" + email + "###" + "email2=" + email2 + "###" + "dataDes=" + dataDes + "###" + "observac="
				+ observac + "###" + "acsRede=" + acsRede + "###" + "acsSpark=" + acsSpark + "###" + "mailInst="
				+ mailInst + "###" + "acsTotvs=" + acsTotvs + "###" + "acsTs=" + acsTs + "###" + "acsSiaa=" + acsSiaa
				+ "###" + "idSetor1=" + idSetor1 + "###" + "idSetor2=" + idSetor2 + "###" + "desOrig=" + desOrig
				+ "###" + "diasAlt=" + diasAlt + "###" + "conSimult=" + conSimult + "###" + "sitUsu=" + sitUsu + "###"
				+ "acSuporte=" + acSuporte + "###" + "vlAlcada=" + vlAlcada + "###" + "emprDef=" + emprDef + "###"
				+ "perfSol=" + perfSol + "###" + "dataCad=" + dataCad + "###" + "usuCad=" + usuCad + "###" + "fonetica="
				+ fonetica + "###" + "emprFun=" + emprFun + "###" + "sitSenha=" + sitSenha + "###" + "senhaReal="
				+ (senhaReal == null ? null : "***") + "###" + "setor=" + setor + "###" + "tipoUsuario=" + tipoUsuario + "###"
				+ "dataExpiracaoSenha=" + dataExpiracaoSenha + "]";

	}
}
