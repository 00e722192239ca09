/*
 * Holds one record as 37 boxed fields, each tagged with an uppercase Column alias, with a plain
 * getter and setter for every field. An instance is built in one of two ways: empty through the
 * no-argument constructor and then filled by setters, or all at once through the 37-argument
 * constructor, which copies each argument straight into one field. No method reads, checks or
 * derives one field from another. Any value, including null, is stored as given.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class InfPronatec implements Serializable {

	/**
	 * Fixed version number for Java serialization; changing it makes bytes written under the old
	 * value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field null so the record can be filled one value at a time through the setters.
	 */
	public InfPronatec() {
	}
	/**
	 * Arguments are copied by position, so their order matters. Several neighbours share a type,
	 * such as qtdSiaa and qtdAfls (both Integer) or mesFre and mesLote (both Date). Swapping such
	 * a pair still compiles: passing qtdAfls before qtdSiaa puts the value meant for qtdDiasFalt
	 * into qtdDiasPres.
	 */
	public InfPronatec(Integer codigoUnidade, Integer cursoPro,
			String dragdrop, Long cpfAlun, String alun, Float valor,
			String acfnde, String confreq, String sitpg, Date mesFre,
			Date mesLote, String numlot, String pgRealiz, String edita,
			Date dataReg, Date cofFreq, Date dataImp, String nomeUsu,
			String nomeArq, Integer codInst, Long rgmAlun, String numTitulo,
			String obs, Integer presencaSiaa, Integer notaSiaa,
			Integer tipoPgto, Float vlEstimulate, Integer qtdSiaa,
			Integer qtdAfls, Integer codMatRic, Integer cd_tur_nova,
			Integer totalMeses, String duracaoCurso, Float vlTotalCurso,
			Float vlMensAlunoFreq, Date dtaCadLoteSPag, Date dtaEnvioLoteFNDE) {
		super();
		this.codUnidade = codigoUnidade;
		this.cursoPro = cursoPro;
		// Parameter names do not match field names from here on: dragdrop is stored in desTurma,
		// alun in nome and valor in valMens.
		this.desTurma = dragdrop;
		this.cpfAlun = cpfAlun;
		this.nome = alun;
		this.valMens = valor;
		this.acFnde = acfnde;
		// confreq, a String, goes to conFreq, while cofFreq below, a Date, goes to confFreq; the
		// two fields differ by one letter and by type.
		this.conFreq = confreq;
		this.sitPgF = sitpg;
		this.mesFreq = mesFre;
		this.mesLote = mesLote;
		this.numLote = numlot;
		this.pgRealiz = pgRealiz;
		// edita fills edital and dataReg fills regFreq.
		this.edital = edita;
		this.regFreq = dataReg;
		this.confFreq = cofFreq;
		this.datImport = dataImp;
		this.nomeUsu = nomeUsu;
		this.nomeArq = nomeArq;
		this.codInst = codInst;
		this.rgmAlun = rgmAlun;
		this.nrTitul = numTitulo;
		this.observac = obs;
		this.presSiaa = presencaSiaa;
		this.notaSiaa = notaSiaa;
		this.tipPgto = tipoPgto;
		// vlEstimulate fills vltSiaa, qtdSiaa fills qtdDiasPres and qtdAfls fills qtdDiasFalt.
		this.vltSiaa = vlEstimulate;
		this.qtdDiasPres = qtdSiaa;
		this.qtdDiasFalt = qtdAfls;
		this.codMatricAlun = codMatRic;
		// cd_tur_nova is the argument stored as codTurma.
		this.codTurma = cd_tur_nova;
		this.totMeses = totalMeses;
		this.duracao = duracaoCurso;
		this.vlTotCurso = vlTotalCurso;
		this.vlMensFreq = vlMensAlunoFreq;
		this.dtCadLotPag = dtaCadLoteSPag;
		this.dtEnvLoteFnde = dtaEnvioLoteFNDE;
		
	}
	/**
	 * Alias and field name differ in spelling, as with NOME for nome or CPF_ALUN for cpfAlun, so
	 * renaming a field here leaves its alias unchanged.
	 */
	@Column(alias = "COD_UNIDADE")
	private Integer codUnidade;
	@Column(alias = "CURSO_PRO")
	private Integer cursoPro;
	@Column(alias = "DES_TURMA")
	private String desTurma;
	/**
	 * A Long drops leading zeros, so a number written as 0123 is held as 123.
	 */
	@Column(alias = "CPF_ALUN")
	private Long cpfAlun;
	@Column(alias = "NOME")
	private String nome;
	/**
	 * Float keeps about seven significant digits; 1234567.89 is held as 1234567.875.
	 */
	@Column(alias = "VAL_MENS")
	private Float valMens;
	@Column(alias = "AC_FNDE") 
	private String acFnde;
	@Column(alias = "CON_FREQ")
	private String conFreq;
	@Column(alias = "SIT_PG_F") 
	private String sitPgF;
	@Column(alias = "MES_FREQ")
	private Date mesFreq;
	@Column(alias = "MES_LOTE")
	private Date mesLote;
	@Column(alias = "NUM_LOTE")
	private String numLote;
	@Column(alias = "PG_REALIZ")
	private String pgRealiz;
	@Column(alias = "EDITAL")
	private String edital;
	@Column(alias = "REG_FREQ")
	private Date regFreq;
	@Column(alias = "CONF_FREQ")
	private Date confFreq;
	@Column(alias = "DAT_IMPORT")
	private Date datImport;
	@Column(alias = "NOME_USU")
	private String nomeUsu;
	@Column(alias = "NOME_ARQ")
	private String nomeArq;
	/**
	 * Integer here, while JrAcoJrd holds cod_inst as a Long; comparing values across the two needs
	 * a conversion such as longValue().
	 */
	@Column(alias = "COD_INST")
	private Integer codInst;
	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;
	/**
	 * Kept as a String, as in JrAcoTit and JrDctJur, so leading zeros and non-digit characters
	 * survive.
	 */
	@Column(alias = "NR_TITUL")
	private String nrTitul;
	@Column(alias = "OBSERVAC")
	private String observac;
	@Column(alias = "PRES_SIAA")
	private Integer presSiaa;
	@Column(alias = "NOTA_SIAA")
	private Integer notaSiaa;
	@Column(alias = "TIP_PGTO")
	private Integer tipPgto;
	@Column(alias = "VLT_SIAA")
	private Float vltSiaa;
	@Column(alias = "QTD_DIAS_PRES")
	private Integer qtdDiasPres;
	@Column(alias = "QTD_DIAS_FALT")
	private Integer qtdDiasFalt;
	@Column(alias = "COD_MATRIC_ALUN")
	private Integer codMatricAlun;
	@Column(alias = "COD_TURMA")
	private Integer codTurma;
	@Column(alias = "TOT_MESES")
	private Integer totMeses;
	/**
	 * Held as text; nothing relates it to totMeses.
	 */
	@Column(alias = "DURACAO")
	private String duracao;
	@Column(alias = "VL_TOT_CURSO")
	private Float vlTotCurso;
	@Column(alias = "VL_MENS_FREQ")
	private Float vlMensFreq;
	@Column(alias = "DT_CAD_LOT_PAG")
	private Date dtCadLotPag;
	@Column(alias = "DT_ENV_LOTE_FNDE")
	private Date dtEnvLoteFnde;
	
	/**
	 * None of the accessors checks for null or ranges; each getter returns the field and each
	 * setter replaces it.
	 */
	public Integer getCodUnidade() {
		return codUnidade;
	}
	public void setCodUnidade(Integer codUnidade) {
		this.codUnidade = codUnidade;
	}
	public Integer getCursoPro() {
		return cursoPro;
	}
	public void setCursoPro(Integer cursoPro) {
		this.cursoPro = cursoPro;
	}
	public String getDesTurma() {
		return desTurma;
	}
	public void setDesTurma(String desTurma) {
		this.desTurma = desTurma;
	}
	public Long getCpfAlun() {
		return cpfAlun;
	}
	public void setCpfAlun(Long cpfAlun) {
		this.cpfAlun = cpfAlun;
	}
	public String getNome() {
		return nome;
	}
	public void setNome(String nome) {
		this.nome = nome;
	}
	public Float getValMens() {
		return valMens;
	}
	public void setValMens(Float valMens) {
		this.valMens = valMens;
	}
	public String getAcFnde() {
		return acFnde;
	}
	public void setAcFnde(String acFnde) {
		this.acFnde = acFnde;
	}
	public String getConFreq() {
		return conFreq;
	}
	public void setConFreq(String conFreq) {
		this.conFreq = conFreq;
	}
	public String getSitPgF() {
		return sitPgF;
	}
	public void setSitPgF(String sitPgF) {
		this.sitPgF = sitPgF;
	}
	/**
	 * Returns the stored Date itself rather than a copy, so a caller that changes it also changes
	 * this record. Every Date getter and setter in the class behaves the same way.
	 */
	public Date getMesFreq() {
		return mesFreq;
	}
	public void setMesFreq(Date mesFreq) {
		this.mesFreq = mesFreq;
	}
	public Date getMesLote() {
		return mesLote;
	}
	public void setMesLote(Date mesLote) {
		this.mesLote = mesLote;
	}
	public String getNumLote() {
		return numLote;
	}
	public void setNumLote(String numLote) {
		this.numLote = numLote;
	}
	public String getPgRealiz() {
		return pgRealiz;
	}
	public void setPgRealiz(String pgRealiz) {
		this.pgRealiz = pgRealiz;
	}
	public String getEdital() {
		return edital;
	}
	public void setEdital(String edital) {
		this.edital = edital;
	}
	public Date getRegFreq() {
		return regFreq;
	}
	public void setRegFreq(Date regFreq) {
		this.regFreq = regFreq;
	}
	public Date getConfFreq() {
		return confFreq;
	}
	public void setConfFreq(Date confFreq) {
		this.confFreq = confFreq;
	}
	public Date getDatImport() {
		return datImport;
	}
	public void setDatImport(Date datImport) {
		this.datImport = datImport;
	}
	public String getNomeUsu() {
		return nomeUsu;
	}
	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}
	public String getNomeArq() {
		return nomeArq;
	}
	public void setNomeArq(String nomeArq) {
		this.nomeArq = nomeArq;
	}
	public Integer getCodInst() {
		return codInst;
	}
	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}
	public Long getRgmAlun() {
		return rgmAlun;
	}
	public void setRgmAlun(Long rgmAlun) {
		this.rgmAlun = rgmAlun;
	}
	public String getNrTitul() {
		return nrTitul;
	}
	public void setNrTitul(String nrTitul) {
		this.nrTitul = nrTitul;
	}
	public String getObservac() {
		return observac;
	}
	public void setObservac(String observac) {
		this.observac = observac;
	}
	public Integer getPresSiaa() {
		return presSiaa;
	}
	public void setPresSiaa(Integer presSiaa) {
		this.presSiaa = presSiaa;
	}
	public Integer getNotaSiaa() {
		return notaSiaa;
	}
	public void setNotaSiaa(Integer notaSiaa) {
		this.notaSiaa = notaSiaa;
	}
	public Integer getTipPgto() {
		return tipPgto;
	}
	public void setTipPgto(Integer tipPgto) {
		this.tipPgto = tipPgto;
	}
	public Float getVltSiaa() {
		return vltSiaa;
	}
	public void setVltSiaa(Float vltSiaa) {
		this.vltSiaa = vltSiaa;
	}
	/**
	 * Nothing keeps qtdDiasPres, qtdDiasFalt and totMeses consistent with one another, because
	 * each setter writes only its own field.
	 */
	public Integer getQtdDiasPres() {
		return qtdDiasPres;
	}
	public void setQtdDiasPres(Integer qtdDiasPres) {
		this.qtdDiasPres = qtdDiasPres;
	}
	public Integer getQtdDiasFalt() {
		return qtdDiasFalt;
	}
	public void setQtdDiasFalt(Integer qtdDiasFalt) {
		this.qtdDiasFalt = qtdDiasFalt;
	}
	public Integer getCodMatricAlun() {
		return codMatricAlun;
	}
	public void setCodMatricAlun(Integer codMatricAlun) {
		this.codMatricAlun = codMatricAlun;
	}
	public Integer getCodTurma() {
		return codTurma;
	}
	public void setCodTurma(Integer codTurma) {
		this.codTurma = codTurma;
	}
	public Integer getTotMeses() {
		return totMeses;
	}
	public void setTotMeses(Integer totMeses) {
		this.totMeses = totMeses;
	}
	public String getDuracao() {
		return duracao;
	}
	public void setDuracao(String duracao) {
		this.duracao = duracao;
	}
	/**
	 * Not computed from vlMensFreq and totMeses; it holds whatever value was last set or passed to
	 * the constructor.
	 */
	public Float getVlTotCurso() {
		return vlTotCurso;
	}
	public void setVlTotCurso(Float vlTotCurso) {
		this.vlTotCurso = vlTotCurso;
	}
	public Float getVlMensFreq() {
		return vlMensFreq;
	}
	public void setVlMensFreq(Float vlMensFreq) {
		this.vlMensFreq = vlMensFreq;
	}
	public Date getDtCadLotPag() {
		return dtCadLotPag;
	}
	public void setDtCadLotPag(Date dtCadLotPag) {
		this.dtCadLotPag = dtCadLotPag;
	}
	/**
	 * Set only through setDtEnvLoteFnde or the last constructor argument.
	 */
	public Date getDtEnvLoteFnde() {
		return dtEnvLoteFnde;
	}
	public void setDtEnvLoteFnde(Date dtEnvLoteFnde) {
		this.dtEnvLoteFnde = dtEnvLoteFnde;
	}
}
