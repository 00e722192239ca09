/*
 * Carries one record of fifty-one values as a serializable bean whose fields each bear a @Column
 * alias string. It can be built all at once through the positional constructor, or field by field
 * through the no-argument constructor and setters; the accessors only store and return references,
 * with no parsing, trimming or validation. Apart from cpfAlun, anoDesc, semDesc, seqReg, seqArq
 * and dtaProc, every field is a String, so date-like and val-prefixed values are kept in whatever
 * text form the caller supplies.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ArqsFiesUp implements Serializable {

	/**
	 * cpfAlun is a Long while the cpf field further down is a String; the two are set
	 * independently and nothing here keeps them in agreement. A Long holds no leading zeros, so a
	 * number written as 0123 comes back as 123.
	 */
	@Column(alias = "CPF_ALUN")
	private Long cpfAlun;

	/**
	 * anoDesc and semDesc are boxed Integers, so unset values read back as null and throw
	 * NullPointerException if unboxed to int.
	 */
	@Column(alias = "ANO_DESC")
	private Integer anoDesc;

	@Column(alias = "SEM_DESC")
	private Integer semDesc;

	/**
	 * seqReg is an Integer while seqArq is a Long, so values beyond 2147483647 fit only in the
	 * latter.
	 */
	@Column(alias = "SEQ_REG")
	private Integer seqReg;

	@Column(alias = "SEQ_ARQ")
	private Long seqArq;

	@Column(alias = "NOM_ARQ")
	private String nomArq;

	/**
	 * dtaProc is the only Date field; dtaConc, dtaBanc and dtaCpsa are Strings, so they are
	 * neither parsed nor checked as dates here. getDtaProc returns the stored Date itself, so
	 * changes a caller makes to it show up in this object.
	 */
	@Column(alias = "DTA_PROC")
	private Date dtaProc;

	/**
	 * semAno is a String kept apart from the Integer anoDesc and semDesc; setting one does not
	 * update the others.
	 */
	@Column(alias = "SEM_ANO")
	private String semAno;

	@Column(alias = "NOM_ORIG")
	private String nomOrig;

	@Column(alias = "NOM_GRUP")
	private String nomGrup;

	@Column(alias = "COD_MANT")
	private String codMant;

	@Column(alias = "NOM_MANT")
	private String nomMant;

	@Column(alias = "NOM_UNID")
	private String nomUnid;
	
	@Column(alias = "COD_UNID")
	private String codUnid;
	
	@Column(alias = "LOGIN")
	private String login;
	
	@Column(alias = "SENHA")
	private String senha;
	
	@Column(alias = "DTA_CONC")
	private String dtaConc;
	
	@Column(alias = "DTA_BANC")
	private String dtaBanc;

	@Column(alias = "DTA_CPSA")
	private String dtaCpsa;
	
	@Column(alias = "FONE_CEL")
	private String foneCel;

	// DADOS DO ALUNO
	@Column(alias = "CPF")
	private String cpf;

	@Column(alias = "CURSO")
	private String curso;

	@Column(alias = "EMAIL")
	private String email;

	@Column(alias = "DESC_NADT")
	private String descNadt;

	@Column(alias = "NOME")
	private String nome;

	@Column(alias = "SEM_ADT")
	private String semAdt;

	@Column(alias = "SIT_ADT")
	private String sitAdt;

	@Column(alias = "FONE_FIX")
	private String foneFix;

	@Column(alias = "TIP_ADT")
	private String tipAdt;

	@Column(alias = "COD_INSC")
	private String codInsc;

	@Column(alias = "COD_CURS")
	private String codCurs;

	@Column(alias = "TURN_CURS")
	private String turnCurs;

	@Column(alias = "SEM_CONC")
	private String semConc;

	/**
	 * valAntSd, valAntCd and valAntCdg differ only in their last letters and share the String
	 * type, so an accidental swap compiles and runs without error; the same holds for valSdg and
	 * valCdg.
	 */
	@Column(alias = "VAL_ANT_SD")
	private String valAntSd;

	@Column(alias = "VAL_ANT_CD")
	private String valAntCd;
	
	@Column(alias = "VAL_ANT_CDG")
	private String valAntCdg;

	@Column(alias = "TURN_CPSA")
	private String turnCpsa;

	@Column(alias = "VAL_SDG")
	private String valSdg;

	@Column(alias = "VAL_CDG")
	private String valCdg;

	@Column(alias = "VAL_FIES")
	private String valFies;

	@Column(alias = "VAL_ACD")
	private String valAcd;

	@Column(alias = "VAL_ADT")
	private String valAdt;

	@Column(alias = "APR_ACD")
	private String aprAcd;

	@Column(alias = "LIB_APR")
	private String libApr;

	@Column(alias = "JUS_APR")
	private String jusApr;

	@Column(alias = "REG_MATR")
	private String regMatr;

	@Column(alias = "PROUNI")
	private String prouni;

	@Column(alias = "PRZ_CURS")
	private String przCurs;

	@Column(alias = "TRA_CURS")
	private String traCurs;

	@Column(alias = "JUS_VAL")
	private String jusVal;
	
	@Column(alias = "CRITICA")
	private String critica;


	/**
	 * serialVersionUID is fixed at 1L, so recompiling after field changes keeps the same stream
	 * identity; it must be changed by hand to mark earlier serialized objects as incompatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Takes one argument per field, all fifty-one in field declaration order, and assigns each
	 * directly. Most parameters are Strings in long runs, so two arguments given in the wrong
	 * order still compile and end up under the wrong fields; call sites must match this order
	 * exactly, and adding a field means inserting a parameter at the matching position and
	 * updating every caller.
	 */
	public ArqsFiesUp(Long cpfAlun, Integer anoDesc, Integer semDesc,
			Integer seqReg, Long seqArq, String nomArq, Date dtaProc,
			String semAno, String nomOrig, String nomGrup,
			String codMant, String nomMant, String nomUnid, String codUnid, String login, String senha, String dtaConc, String dtaBanc, String dtaCpsa, String foneCel, String cpf, String curso,
			String email, String descNadt, String nome, String semAdt,
			String sitAdt, String foneFix, String tipAdt, String codInsc,
			String codCurs, String turnCurs, String semConc, String valAntSd, String valAntCd, String valAntCdg,
			String turnCpsa, String valSdg, String valCdg, String valFies,
			String valAcd, String valAdt, String aprAcd, String libApr,
			String jusApr, String regMatr, String prouni, String przCurs,
			String traCurs, String jusVal, String critica) {
		// Calls Object's constructor explicitly, the same call Java makes when it is left out.
		super();
		// No null checks or copies: each argument, including the dtaProc Date, is stored as given,
		// so null arguments leave those fields null.
		this.cpfAlun = cpfAlun;
		this.anoDesc = anoDesc;
		this.semDesc = semDesc;
		this.seqReg = seqReg;
		this.seqArq = seqArq;
		this.nomArq = nomArq;
		this.dtaProc = dtaProc;
		this.semAno = semAno;
		this.nomOrig = nomOrig;
		this.nomGrup = nomGrup;
		this.codMant = codMant;
		this.nomMant = nomMant;
		this.nomUnid = nomUnid;
		this.codUnid = codUnid;
		this.login = login;
		this.senha = senha;
		this.dtaConc = dtaConc;
		this.dtaBanc = dtaBanc;
		this.dtaCpsa = dtaCpsa;
		this.foneCel = foneCel;
		this.cpf = cpf;
		this.curso = curso;
		this.email = email;
		this.descNadt = descNadt;
		this.nome = nome;
		this.semAdt = semAdt;
		this.sitAdt = sitAdt;
		this.foneFix = foneFix;
		this.tipAdt = tipAdt;
		this.codInsc = codInsc;
		this.codCurs = codCurs;
		this.turnCurs = turnCurs;
		this.semConc = semConc;
		this.valAntSd = valAntSd;
		this.valAntCd = valAntCd;
		this.valAntCdg = valAntCdg;
		this.turnCpsa = turnCpsa;
		this.valSdg = valSdg;
		this.valCdg = valCdg;
		this.valFies = valFies;
		this.valAcd = valAcd;
		this.valAdt = valAdt;
		this.aprAcd = aprAcd;
		this.libApr = libApr;
		this.jusApr = jusApr;
		this.regMatr = regMatr;
		this.prouni = prouni;
		this.przCurs = przCurs;
		this.traCurs = traCurs;
		this.jusVal = jusVal;
		this.critica = critica;
	}

	/**
	 * Leaves every field null; objects built this way get their values only through the setters,
	 * in any order.
	 */
	public ArqsFiesUp() {

	}

	/**
	 * The accessors below are plain pairs that return or replace the stored reference with no
	 * conversion between types; setters accept null and overwrite any earlier value.
	 */
	public Long getCpfAlun() {
		return cpfAlun;
	}

	public void setCpfAlun(Long cpfAlun) {
		this.cpfAlun = cpfAlun;
	}

	public Integer getAnoDesc() {
		return anoDesc;
	}

	public void setAnoDesc(Integer anoDesc) {
		this.anoDesc = anoDesc;
	}

	public Integer getSemDesc() {
		return semDesc;
	}

	public void setSemDesc(Integer semDesc) {
		this.semDesc = semDesc;
	}

	public Integer getSeqReg() {
		return seqReg;
	}

	public void setSeqReg(Integer seqReg) {
		this.seqReg = seqReg;
	}

	public Long getSeqArq() {
		return seqArq;
	}

	public void setSeqArq(Long seqArq) {
		this.seqArq = seqArq;
	}

	public String getNomArq() {
		return nomArq;
	}

	public void setNomArq(String nomArq) {
		this.nomArq = nomArq;
	}

	public Date getDtaProc() {
		return dtaProc;
	}

	public void setDtaProc(Date dtaProc) {
		this.dtaProc = dtaProc;
	}

	public String getSemAno() {
		return semAno;
	}

	public void setSemAno(String semAno) {
		this.semAno = semAno;
	}

	public String getNomOrig() {
		return nomOrig;
	}

	public void setNomOrig(String nomOrig) {
		this.nomOrig = nomOrig;
	}

	public String getNomGrup() {
		return nomGrup;
	}

	public void setNomGrup(String nomGrup) {
		this.nomGrup = nomGrup;
	}

	public String getCodMant() {
		return codMant;
	}

	public void setCodMant(String codMant) {
		this.codMant = codMant;
	}

	public String getNomMant() {
		return nomMant;
	}

	public void setNomMant(String nomMant) {
		this.nomMant = nomMant;
	}
	
	public String getNomUnid() {
		return nomUnid;
	}

	public void setNomUnid(String nomUnid) {
		this.nomUnid = nomUnid;
	}

	public String getCodUnid() {
		return codUnid;
	}

	public void setCodUnid(String codUnid) {
		this.codUnid = codUnid;
	}
	
	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public String getSenha() {
		return senha;
	}

	public void setSenha(String senha) {
		this.senha = senha;
	}

	public String getDtaConc() {
		return dtaConc;
	}

	public void setDtaConc(String dtaConc) {
		this.dtaConc = dtaConc;
	}
	
	/**
	 * dtaBanc's getter and setter move the raw String unchanged, with no date format imposed here.
	 */
	public String getDtaBanc() {
		return dtaBanc;
	}

	public void setDtaBanc(String dtaBanc) {
		this.dtaBanc = dtaBanc;
	}
	
	public String getDtaCpsa() {
		return dtaCpsa;
	}

	public void setDtaCpsa(String dtaCpsa) {
		this.dtaCpsa = dtaCpsa;
	}

	public String getFoneCel() {
		return foneCel;
	}

	public void setFoneCel(String foneCel) {
		this.foneCel = foneCel;
	}

	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public String getCurso() {
		return curso;
	}

	public void setCurso(String curso) {
		this.curso = curso;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getDescNadt() {
		return descNadt;
	}

	public void setDescNadt(String descNadt) {
		this.descNadt = descNadt;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getSemAdt() {
		return semAdt;
	}

	public void setSemAdt(String semAdt) {
		this.semAdt = semAdt;
	}

	public String getSitAdt() {
		return sitAdt;
	}

	public void setSitAdt(String sitAdt) {
		this.sitAdt = sitAdt;
	}

	public String getFoneFix() {
		return foneFix;
	}

	public void setFoneFix(String foneFix) {
		this.foneFix = foneFix;
	}

	public String getTipAdt() {
		return tipAdt;
	}

	public void setTipAdt(String tipAdt) {
		this.tipAdt = tipAdt;
	}

	public String getCodInsc() {
		return codInsc;
	}

	public void setCodInsc(String codInsc) {
		this.codInsc = codInsc;
	}

	public String getCodCurs() {
		return codCurs;
	}

	public void setCodCurs(String codCurs) {
		this.codCurs = codCurs;
	}

	public String getTurnCurs() {
		return turnCurs;
	}

	public void setTurnCurs(String turnCurs) {
		this.turnCurs = turnCurs;
	}

	public String getSemConc() {
		return semConc;
	}

	public void setSemConc(String semConc) {
		this.semConc = semConc;
	}

	public String getValAntSd() {
		return valAntSd;
	}

	public void setValAntSd(String valAntSd) {
		this.valAntSd = valAntSd;
	}

	public String getValAntCd() {
		return valAntCd;
	}

	public void setValAntCd(String valAntCd) {
		this.valAntCd = valAntCd;
	}
	
	public String getValAntCdg() {
		return valAntCdg;
	}

	public void setValAntCdg(String valAntCdg) {
		this.valAntCdg = valAntCdg;
	}

	public String getTurnCpsa() {
		return turnCpsa;
	}

	public void setTurnCpsa(String turnCpsa) {
		this.turnCpsa = turnCpsa;
	}

	public String getValSdg() {
		return valSdg;
	}

	public void setValSdg(String valSdg) {
		this.valSdg = valSdg;
	}

	public String getValCdg() {
		return valCdg;
	}

	public void setValCdg(String valCdg) {
		this.valCdg = valCdg;
	}

	public String getValFies() {
		return valFies;
	}

	public void setValFies(String valFies) {
		this.valFies = valFies;
	}

	public String getValAcd() {
		return valAcd;
	}

	public void setValAcd(String valAcd) {
		this.valAcd = valAcd;
	}

	public String getValAdt() {
		return valAdt;
	}

	public void setValAdt(String valAdt) {
		this.valAdt = valAdt;
	}

	public String getAprAcd() {
		return aprAcd;
	}

	public void setAprAcd(String aprAcd) {
		this.aprAcd = aprAcd;
	}

	public String getLibApr() {
		return libApr;
	}

	public void setLibApr(String libApr) {
		this.libApr = libApr;
	}

	public String getJusApr() {
		return jusApr;
	}

	public void setJusApr(String jusApr) {
		this.jusApr = jusApr;
	}

	public String getRegMatr() {
		return regMatr;
	}

	public void setRegMatr(String regMatr) {
		this.regMatr = regMatr;
	}

	public String getProuni() {
		return prouni;
	}

	public void setProuni(String prouni) {
		this.prouni = prouni;
	}

	public String getPrzCurs() {
		return przCurs;
	}

	public void setPrzCurs(String przCurs) {
		this.przCurs = przCurs;
	}

	public String getTraCurs() {
		return traCurs;
	}

	public void setTraCurs(String traCurs) {
		this.traCurs = traCurs;
	}

	public String getJusVal() {
		return jusVal;
	}

	public void setJusVal(String jusVal) {
		this.jusVal = jusVal;
	}
	
	/**
	 * critica is the last field and the last constructor parameter; a field added after it must
	 * also be appended to the constructor and assigned there to be filled by the full constructor.
	 */
	public String getCritica() {
		return critica;
	}
	
	public void setCritica(String critica) {
		this.critica = critica;
	}
	
}
