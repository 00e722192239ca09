/*
 * Holds one row of values as plain typed fields, with no logic beyond storing and returning them.
 * Each field is paired with an upper-case alias through the Column annotation, and each alias
 * matches its field name letter for letter apart from case, so either can be found from the other.
 * Objects are built in one of two ways: the no-argument constructor followed by setters, or the
 * positional constructor that fills every field at once. Every field uses a wrapper or reference
 * type, so any value may be null, and nothing here checks, converts or derives values between
 * fields.
 */
package br.edu.fenlalin.models.administrativo.planejamento;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field type used here (Long, Double, String, Date) is itself serializable, so instances can
 * be written with Java's default serialization without extra handling.
 */
public class VwOrcContaMes implements Serializable {

	/**
	 * The four identifier fields are Long rather than long, so a row with no value in one of them
	 * leaves it null instead of zero.
	 */
	@Column(alias = "ID_ORCCONTAMES")
	private Long idorccontames;

	@Column(alias = "ID_ORCANOCONTA")
	private Long idorcanoconta;

	@Column(alias = "ID_CONTA")
	private Long idconta;

	@Column(alias = "ID_GRUPO")
	private Long idgrupo;

	/**
	 * custoglobal is a String while colglobal below is a Long, so values of the two are not
	 * interchangeable and each setter accepts only its own type.
	 */
	@Column(alias = "CUSTOGLOBAL")
	private String custoglobal;

	@Column(alias = "COLGLOBAL")
	private Long colglobal;

	@Column(alias = "NOMECONTA")
	private String nomeconta;

	@Column(alias = "SETRESP")
	private Long setresp;

	@Column(alias = "NOMECUSTO")
	private String nomecusto;

	/**
	 * From here the fields repeat in twelve groups with the suffixes jan, fev, mar, abr, mai, jun,
	 * jul, ago, set, out, nov and dez. Every group holds a Double value, a Double value with the
	 * ap suffix, a Long saldo value and a String memo, always in that order. The constructor
	 * parameters and the accessors follow the same order, which makes it easy to check one group
	 * against another.
	 */
	@Column(alias = "VLJAN")
	private Double vljan;

	@Column(alias = "VLJANAP")
	private Double vljanap;
	
	/**
	 * The saldo field is Long while its two sibling values are Double, so it holds whole numbers
	 * only. A fractional value such as 50.5 must be converted before it is stored:
	 * Math.round(50.5) gives 51 and a (long) cast gives 50, so the choice of conversion changes
	 * the stored value.
	 */
	@Column(alias = "VLJANSALDO")
	private Long vljansaldo;

	/**
	 * The memo fields are free-text Strings, with no length or content check in this class.
	 */
	@Column(alias = "MEMOJAN")
	private String memojan;

	@Column(alias = "VLFEV")
	private Double vlfev;

	@Column(alias = "VLFEVAP")
	private Double vlfevap;
	
	@Column(alias = "VLFEVSALDO")
	private Long vlfevsaldo;

	@Column(alias = "MEMOFEV")
	private String memofev;

	@Column(alias = "VLMAR")
	private Double vlmar;

	@Column(alias = "VLMARAP")
	private Double vlmarap;
	
	@Column(alias = "VLMARSALDO")
	private Long vlmarsaldo;

	@Column(alias = "MEMOMAR")
	private String memomar;

	@Column(alias = "VLABR")
	private Double vlabr;

	@Column(alias = "VLABRAP")
	private Double vlabrap;
	
	@Column(alias = "VLABRSALDO")
	private Long vlabrsaldo;

	@Column(alias = "MEMOABR")
	private String memoabr;

	@Column(alias = "VLMAI")
	private Double vlmai;

	@Column(alias = "VLMAIAP")
	private Double vlmaiap;
	
	@Column(alias = "VLMAISALDO")
	private Long vlmaisaldo;

	@Column(alias = "MEMOMAI")
	private String memomai;

	@Column(alias = "VLJUN")
	private Double vljun;

	@Column(alias = "VLJUNAP")
	private Double vljunap;
	
	@Column(alias = "VLJUNSALDO")
	private Long vljunsaldo;

	@Column(alias = "MEMOJUN")
	private String memojun;

	@Column(alias = "VLJUL")
	private Double vljul;

	@Column(alias = "VLJULAP")
	private Double vljulap;
	
	@Column(alias = "VLJULSALDO")
	private Long vljulsaldo;

	@Column(alias = "MEMOJUL")
	private String memojul;

	@Column(alias = "VLAGO")
	private Double vlago;

	@Column(alias = "VLAGOAP")
	private Double vlagoap;
	
	@Column(alias = "VLAGOSALDO")
	private Long vlagosaldo;

	@Column(alias = "MEMOAGO")
	private String memoago;

	@Column(alias = "VLSET")
	private Double vlset;

	@Column(alias = "VLSETAP")
	private Double vlsetap;
	
	@Column(alias = "VLSETSALDO")
	private Long vlsetsaldo;

	@Column(alias = "MEMOSET")
	private String memoset;

	@Column(alias = "VLOUT")
	private Double vlout;

	@Column(alias = "VLOUTAP")
	private Double vloutap;
	
	@Column(alias = "VLOUTSALDO")
	private Long vloutsaldo;

	@Column(alias = "MEMOOUT")
	private String memoout;

	@Column(alias = "VLNOV")
	private Double vlnov;

	@Column(alias = "VLNOVAP")
	private Double vlnovap;
	
	@Column(alias = "VLNOVSALDO")
	private Long vlnovsaldo;

	@Column(alias = "MEMONOV")
	private String memonov;

	@Column(alias = "VLDEZ")
	private Double vldez;

	@Column(alias = "VLDEZAP")
	private Double vldezap;
	
	@Column(alias = "VLDEZSALDO")
	private Long vldezsaldo;

	@Column(alias = "MEMODEZ")
	private String memodez;

	/**
	 * versao is a Long stored exactly as given, and nothing in this class increments or compares
	 * it.
	 */
	@Column(alias = "VERSAO")
	private Long versao;

	/**
	 * ativo and ctlfisico are plain Strings, and this class enforces no set of allowed values for
	 * them.
	 */
	@Column(alias = "ATIVO")
	private String ativo;

	@Column(alias = "CTLFISICO")
	private String ctlfisico;

	/**
	 * java.util.Date is mutable and is stored by reference here, in the constructor and in the
	 * setter.
	 */
	@Column(alias = "DATACADASTRO")
	private Date datacadastro;

	/**
	 * Leaves every field null, so callers using this constructor must set each value they need.
	 * Getters return null for any value never set, which throws NullPointerException if it is
	 * unboxed into a primitive such as double or long.
	 */
	public VwOrcContaMes() {
		super();
	}

	/**
	 * Takes all 61 values by position, in field order: 9 leading values, then 4 per suffix group
	 * for 12 groups (48), then versao, ativo, ctlfisico and datacadastro. Because the run Double,
	 * Double, Long, String repeats twelve times, swapping two adjacent Double arguments or
	 * shifting a whole group still compiles and silently stores values in the wrong fields.
	 */
	public VwOrcContaMes(Long idorccontames, Long idorcanoconta, Long idconta, Long idgrupo, String custoglobal,
			Long colglobal, String nomeconta, Long setresp, String nomecusto, Double vljan, Double vljanap, Long vljansaldo,
			String memojan, Double vlfev, Double vlfevap, Long vlfevsaldo, String memofev, Double vlmar, Double vlmarap, Long vlmarsaldo,
			String memomar, Double vlabr, Double vlabrap, Long vlabrsaldo, String memoabr, Double vlmai, Double vlmaiap, Long vlmaisaldo,
			String memomai, Double vljun, Double vljunap, Long vljunsaldo, String memojun, Double vljul, Double vljulap, Long vljulsaldo,
			String memojul, Double vlago, Double vlagoap, Long vlagosaldo, String memoago, Double vlset, Double vlsetap, Long vlsetsaldo,
			String memoset, Double vlout, Double vloutap, Long vloutsaldo, String memoout, Double vlnov, Double vlnovap, Long vlnovsaldo,
			String memonov, Double vldez, Double vldezap, Long vldezsaldo, String memodez, Long versao, String ativo, String ctlfisico,
			Date datacadastro) {
		// Calls Object's constructor explicitly, which behaves the same as the implicit call.
		super();
		this.idorccontames = idorccontames;
		this.idorcanoconta = idorcanoconta;
		this.idconta = idconta;
		this.idgrupo = idgrupo;
		this.custoglobal = custoglobal;
		this.colglobal = colglobal;
		this.nomeconta = nomeconta;
		this.setresp = setresp;
		this.nomecusto = nomecusto;
		// The assignments for the twelve groups follow, four per group, in parameter order. Adding
		// a field means adding both a parameter and an assignment here.
		this.vljan = vljan;
		this.vljanap = vljanap;
		this.vljansaldo = vljansaldo;
		this.memojan = memojan;
		this.vlfev = vlfev;
		this.vlfevap = vlfevap;
		this.vlfevsaldo = vlfevsaldo;
		this.memofev = memofev;
		this.vlmar = vlmar;
		this.vlmarap = vlmarap;
		this.vlmarsaldo = vlmarsaldo;
		this.memomar = memomar;
		this.vlabr = vlabr;
		this.vlabrap = vlabrap;
		this.vlabrsaldo = vlabrsaldo;
		this.memoabr = memoabr;
		this.vlmai = vlmai;
		this.vlmaiap = vlmaiap;
		this.vlmaisaldo = vlmaisaldo;
		this.memomai = memomai;
		this.vljun = vljun;
		this.vljunap = vljunap;
		this.vljunsaldo = vljunsaldo;
		this.memojun = memojun;
		this.vljul = vljul;
		this.vljulap = vljulap;
		this.vljulsaldo = vljulsaldo;
		this.memojul = memojul;
		this.vlago = vlago;
		this.vlagoap = vlagoap;
		this.vlagosaldo = vlagosaldo;
		this.memoago = memoago;
		this.vlset = vlset;
		this.vlsetap = vlsetap;
		this.vlsetsaldo = vlsetsaldo;
		this.memoset = memoset;
		this.vlout = vlout;
		this.vloutap = vloutap;
		this.vloutsaldo = vloutsaldo;
		this.memoout = memoout;
		this.vlnov = vlnov;
		this.vlnovap = vlnovap;
		this.vlnovsaldo = vlnovsaldo;
		this.memonov = memonov;
		this.vldez = vldez;
		this.vldezap = vldezap;
		this.vldezsaldo = vldezsaldo;
		this.memodez = memodez;
		// The trailing fields are assigned last. datacadastro keeps the caller's Date reference,
		// so later changes to that Date object show through getDatacadastro.
		this.versao = versao;
		this.ativo = ativo;
		this.ctlfisico = ctlfisico;
		this.datacadastro = datacadastro;
	}

	/**
	 * The accessors below return and store fields directly, with no validation, defaults or
	 * copying, so a null passed to any setter is kept as null.
	 */
	public Long getIdorccontames() {
		return idorccontames;
	}

	public void setIdorccontames(Long idorccontames) {
		this.idorccontames = idorccontames;
	}

	public Long getIdorcanoconta() {
		return idorcanoconta;
	}

	public void setIdorcanoconta(Long idorcanoconta) {
		this.idorcanoconta = idorcanoconta;
	}

	public Long getIdconta() {
		return idconta;
	}

	public void setIdconta(Long idconta) {
		this.idconta = idconta;
	}

	public Long getIdgrupo() {
		return idgrupo;
	}

	public void setIdgrupo(Long idgrupo) {
		this.idgrupo = idgrupo;
	}

	public String getCustoglobal() {
		return custoglobal;
	}

	public void setCustoglobal(String custoglobal) {
		this.custoglobal = custoglobal;
	}

	public Long getColglobal() {
		return colglobal;
	}

	public void setColglobal(Long colglobal) {
		this.colglobal = colglobal;
	}

	public String getNomeconta() {
		return nomeconta;
	}

	public void setNomeconta(String nomeconta) {
		this.nomeconta = nomeconta;
	}

	public Long getSetresp() {
		return setresp;
	}

	public void setSetresp(Long setresp) {
		this.setresp = setresp;
	}

	public String getNomecusto() {
		return nomecusto;
	}

	public void setNomecusto(String nomecusto) {
		this.nomecusto = nomecusto;
	}

	/**
	 * Getters for the Double fields may return null. Auto-unboxing them in arithmetic such as
	 * getVljan() + getVlfev() throws NullPointerException when either value is unset.
	 */
	public Double getVljan() {
		return vljan;
	}

	public void setVljan(Double vljan) {
		this.vljan = vljan;
	}

	public Double getVljanap() {
		return vljanap;
	}

	public void setVljanap(Double vljanap) {
		this.vljanap = vljanap;
	}

	/**
	 * Returns the whole-number saldo as a Long, which may be null. Comparing two such values with
	 * == compares references, and for values outside the small cached range, such as 1000, that
	 * can be false even when the numbers match. Use Long.equals or a null-checked longValue to
	 * compare values.
	 */
	public Long getVljansaldo() {
		return vljansaldo;
	}

	public void setVljansaldo(Long vljansaldo) {
		this.vljansaldo = vljansaldo;
	}

	public String getMemojan() {
		return memojan;
	}

	public void setMemojan(String memojan) {
		this.memojan = memojan;
	}

	public Double getVlfev() {
		return vlfev;
	}

	public void setVlfev(Double vlfev) {
		this.vlfev = vlfev;
	}

	public Double getVlfevap() {
		return vlfevap;
	}

	public void setVlfevap(Double vlfevap) {
		this.vlfevap = vlfevap;
	}

	public Long getVlfevsaldo() {
		return vlfevsaldo;
	}

	public void setVlfevsaldo(Long vlfevsaldo) {
		this.vlfevsaldo = vlfevsaldo;
	}

	public String getMemofev() {
		return memofev;
	}

	public void setMemofev(String memofev) {
		this.memofev = memofev;
	}

	public Double getVlmar() {
		return vlmar;
	}

	public void setVlmar(Double vlmar) {
		this.vlmar = vlmar;
	}

	public Double getVlmarap() {
		return vlmarap;
	}

	public void setVlmarap(Double vlmarap) {
		this.vlmarap = vlmarap;
	}

	public Long getVlmarsaldo() {
		return vlmarsaldo;
	}

	public void setVlmarsaldo(Long vlmarsaldo) {
		this.vlmarsaldo = vlmarsaldo;
	}

	public String getMemomar() {
		return memomar;
	}

	public void setMemomar(String memomar) {
		this.memomar = memomar;
	}

	public Double getVlabr() {
		return vlabr;
	}

	public void setVlabr(Double vlabr) {
		this.vlabr = vlabr;
	}

	public Double getVlabrap() {
		return vlabrap;
	}

	public void setVlabrap(Double vlabrap) {
		this.vlabrap = vlabrap;
	}

	public Long getVlabrsaldo() {
		return vlabrsaldo;
	}

	public void setVlabrsaldo(Long vlabrsaldo) {
		this.vlabrsaldo = vlabrsaldo;
	}

	public String getMemoabr() {
		return memoabr;
	}

	public void setMemoabr(String memoabr) {
		this.memoabr = memoabr;
	}

	public Double getVlmai() {
		return vlmai;
	}

	public void setVlmai(Double vlmai) {
		this.vlmai = vlmai;
	}

	public Double getVlmaiap() {
		return vlmaiap;
	}

	public void setVlmaiap(Double vlmaiap) {
		this.vlmaiap = vlmaiap;
	}

	public Long getVlmaisaldo() {
		return vlmaisaldo;
	}

	public void setVlmaisaldo(Long vlmaisaldo) {
		this.vlmaisaldo = vlmaisaldo;
	}

	public String getMemomai() {
		return memomai;
	}

	public void setMemomai(String memomai) {
		this.memomai = memomai;
	}

	public Double getVljun() {
		return vljun;
	}

	public void setVljun(Double vljun) {
		this.vljun = vljun;
	}

	public Double getVljunap() {
		return vljunap;
	}

	public void setVljunap(Double vljunap) {
		this.vljunap = vljunap;
	}

	public Long getVljunsaldo() {
		return vljunsaldo;
	}

	public void setVljunsaldo(Long vljunsaldo) {
		this.vljunsaldo = vljunsaldo;
	}

	public String getMemojun() {
		return memojun;
	}

	public void setMemojun(String memojun) {
		this.memojun = memojun;
	}

	public Double getVljul() {
		return vljul;
	}

	public void setVljul(Double vljul) {
		this.vljul = vljul;
	}

	public Double getVljulap() {
		return vljulap;
	}

	public void setVljulap(Double vljulap) {
		this.vljulap = vljulap;
	}

	public Long getVljulsaldo() {
		return vljulsaldo;
	}

	public void setVljulsaldo(Long vljulsaldo) {
		this.vljulsaldo = vljulsaldo;
	}

	public String getMemojul() {
		return memojul;
	}

	public void setMemojul(String memojul) {
		this.memojul = memojul;
	}

	public Double getVlago() {
		return vlago;
	}

	public void setVlago(Double vlago) {
		this.vlago = vlago;
	}

	public Double getVlagoap() {
		return vlagoap;
	}

	public void setVlagoap(Double vlagoap) {
		this.vlagoap = vlagoap;
	}

	public Long getVlagosaldo() {
		return vlagosaldo;
	}

	public void setVlagosaldo(Long vlagosaldo) {
		this.vlagosaldo = vlagosaldo;
	}

	public String getMemoago() {
		return memoago;
	}

	public void setMemoago(String memoago) {
		this.memoago = memoago;
	}

	public Double getVlset() {
		return vlset;
	}

	public void setVlset(Double vlset) {
		this.vlset = vlset;
	}

	public Double getVlsetap() {
		return vlsetap;
	}

	public void setVlsetap(Double vlsetap) {
		this.vlsetap = vlsetap;
	}

	public Long getVlsetsaldo() {
		return vlsetsaldo;
	}

	public void setVlsetsaldo(Long vlsetsaldo) {
		this.vlsetsaldo = vlsetsaldo;
	}

	public String getMemoset() {
		return memoset;
	}

	public void setMemoset(String memoset) {
		this.memoset = memoset;
	}

	public Double getVlout() {
		return vlout;
	}

	public void setVlout(Double vlout) {
		this.vlout = vlout;
	}

	public Double getVloutap() {
		return vloutap;
	}

	public void setVloutap(Double vloutap) {
		this.vloutap = vloutap;
	}

	public Long getVloutsaldo() {
		return vloutsaldo;
	}

	public void setVloutsaldo(Long vloutsaldo) {
		this.vloutsaldo = vloutsaldo;
	}

	public String getMemoout() {
		return memoout;
	}

	public void setMemoout(String memoout) {
		this.memoout = memoout;
	}

	public Double getVlnov() {
		return vlnov;
	}

	public void setVlnov(Double vlnov) {
		this.vlnov = vlnov;
	}

	public Double getVlnovap() {
		return vlnovap;
	}

	public void setVlnovap(Double vlnovap) {
		this.vlnovap = vlnovap;
	}

	public Long getVlnovsaldo() {
		return vlnovsaldo;
	}

	public void setVlnovsaldo(Long vlnovsaldo) {
		this.vlnovsaldo = vlnovsaldo;
	}

	public String getMemonov() {
		return memonov;
	}

	public void setMemonov(String memonov) {
		this.memonov = memonov;
	}

	public Double getVldez() {
		return vldez;
	}

	public void setVldez(Double vldez) {
		this.vldez = vldez;
	}

	public Double getVldezap() {
		return vldezap;
	}

	public void setVldezap(Double vldezap) {
		this.vldezap = vldezap;
	}

	/**
	 * Uses the same Long typing as the other saldo getters, so the same null and equality rules
	 * apply to the last group.
	 */
	public Long getVldezsaldo() {
		return vldezsaldo;
	}

	public void setVldezsaldo(Long vldezsaldo) {
		this.vldezsaldo = vldezsaldo;
	}

	public String getMemodez() {
		return memodez;
	}

	public void setMemodez(String memodez) {
		this.memodez = memodez;
	}

	/**
	 * Returns the stored Long unchanged, and no other accessor reads or updates it.
	 */
	public Long getVersao() {
		return versao;
	}

	public void setVersao(Long versao) {
		this.versao = versao;
	}

	public String getAtivo() {
		return ativo;
	}

	public void setAtivo(String ativo) {
		this.ativo = ativo;
	}

	public String getCtlfisico() {
		return ctlfisico;
	}

	public void setCtlfisico(String ctlfisico) {
		this.ctlfisico = ctlfisico;
	}

	/**
	 * Returns the stored Date itself rather than a copy, so calling setTime on the result also
	 * changes this object's value.
	 */
	public Date getDatacadastro() {
		return datacadastro;
	}

	/**
	 * Stores the caller's reference. To keep an independent value, the caller must pass a copy
	 * such as new Date(d.getTime()).
	 */
	public void setDatacadastro(Date datacadastro) {
		this.datacadastro = datacadastro;
	}

}
