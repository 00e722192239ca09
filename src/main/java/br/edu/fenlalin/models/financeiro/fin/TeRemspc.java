/*
 * Carries one record as a mutable, serializable JavaBean: nineteen private fields, each tagged
 * with a @Column alias in upper-case abbreviated form, plus a no-argument constructor, an
 * all-fields constructor and a getter/setter pair per field. No method validates or derives
 * anything. Values go in through the constructor or the setters and come back unchanged through
 * the getters. Every field uses a wrapper type (Integer, Long, Double) or a String or Date
 * reference, so any of them may be null until set.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TeRemspc implements Serializable {

	/**
	 * TeTitspc declares the same serialVersionUID number. Java serialization identifies a class by
	 * its name as well as this number, so the two do not clash. Keeping this value while changing
	 * the fields lets older serialized forms still be read into the new field layout.
	 */
	private static final long serialVersionUID = -7620432036822537450L;

	@Column(alias = "COD_INST")
	private Integer codInst;
	
	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;
	
	@Column(alias = "CONTRATO")
	private String contrato;
	
	@Column(alias = "CONF_REC")
	private String confRec;
	
	@Column(alias = "NOME_NEG")
	private String nomeNegativado;
	
	@Column(alias = "DTA_NASC")
	private Date dataNasc;
	
	@Column(alias = "DCTO_PRI")
	private String doctoPrimario;
	
	@Column(alias = "DCTO_SEC")
	private String docSecundario;
	
	@Column(alias = "RESP_NEG")
	private String respNegativado;
	
	/**
	 * Held as a nullable Double, so unboxing it into a primitive double when nothing was set
	 * throws NullPointerException.
	 */
	@Column(alias = "VLR_DEBI")
	private Double valorDebito;
	
	@Column(alias = "NOME_REC")
	private String nomeRec;
	
	@Column(alias = "COD_OCOR")
	private Integer codOcorren;
	
	@Column(alias = "DATA_BAI")
	private Date dataBaixa;
	
	@Column(alias = "SIT_NEGA")
	private Integer sitNegati;
	
	@Column(alias = "DATA_NEG")
	private Date dataNegativacao;
	
	@Column(alias = "DATA_CAD")
	private Date dataCad;
	
	@Column(alias = "DATA_OCO")
	private Date dataOco;
	
	@Column(alias = "DTA_COMP")
	private Date dataComp;
	
	@Column(alias = "CONVENIO")
	private Integer convenio;

	/**
	 * Construtores
	 */
	public TeRemspc() {
	}

	/**
	 * Assigns each argument to the field of the same name, in declaration order. Many neighbouring
	 * parameters share a type (six Date, seven String, four Integer), so passing two of them in
	 * swapped positions compiles without error and silently stores the values in the wrong fields.
	 */
	public TeRemspc(Integer codInst, Long rgmAluno, String contrato, String confRec, String nomeNegativado,
			Date dataNasc, String doctoPrimario, String docSecundario, String respNegativado, Double valorDebito,
			String nomeRec, Integer codOcorren, Date dataBaixa, Integer sitNegati, Date dataNegativacao, Date dataCad,
			Date dataOco, Date dataComp, Integer convenio) {
		super();
		this.codInst = codInst;
		this.rgmAluno = rgmAluno;
		this.contrato = contrato;
		this.confRec = confRec;
		this.nomeNegativado = nomeNegativado;
		this.dataNasc = dataNasc;
		this.doctoPrimario = doctoPrimario;
		this.docSecundario = docSecundario;
		this.respNegativado = respNegativado;
		this.valorDebito = valorDebito;
		this.nomeRec = nomeRec;
		this.codOcorren = codOcorren;
		this.dataBaixa = dataBaixa;
		this.sitNegati = sitNegati;
		this.dataNegativacao = dataNegativacao;
		this.dataCad = dataCad;
		this.dataOco = dataOco;
		this.dataComp = dataComp;
		this.convenio = convenio;
	}

	/**
	 * Getters and Setters
	 */
	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	/**
	 * Long here, whereas TitCbr stores its RGM_ALUN value as Integer, so copying between the two
	 * needs a type conversion.
	 */
	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public String getContrato() {
		return contrato;
	}

	public void setContrato(String contrato) {
		this.contrato = contrato;
	}

	public String getConfRec() {
		return confRec;
	}

	public void setConfRec(String confRec) {
		this.confRec = confRec;
	}

	public String getNomeNegativado() {
		return nomeNegativado;
	}

	public void setNomeNegativado(String nomeNegativado) {
		this.nomeNegativado = nomeNegativado;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that calls setTime on it
	 * alters this record too. The same holds for every Date getter and setter in the class.
	 */
	public Date getDataNasc() {
		return dataNasc;
	}

	public void setDataNasc(Date dataNasc) {
		this.dataNasc = dataNasc;
	}

	public String getDoctoPrimario() {
		return doctoPrimario;
	}

	public void setDoctoPrimario(String doctoPrimario) {
		this.doctoPrimario = doctoPrimario;
	}

	public String getDocSecundario() {
		return docSecundario;
	}

	public void setDocSecundario(String docSecundario) {
		this.docSecundario = docSecundario;
	}

	public String getRespNegativado() {
		return respNegativado;
	}

	public void setRespNegativado(String respNegativado) {
		this.respNegativado = respNegativado;
	}

	public Double getValorDebito() {
		return valorDebito;
	}

	public void setValorDebito(Double valorDebito) {
		this.valorDebito = valorDebito;
	}

	public String getNomeRec() {
		return nomeRec;
	}

	public void setNomeRec(String nomeRec) {
		this.nomeRec = nomeRec;
	}

	public Integer getCodOcorren() {
		return codOcorren;
	}

	public void setCodOcorren(Integer codOcorren) {
		this.codOcorren = codOcorren;
	}

	public Date getDataBaixa() {
		return dataBaixa;
	}

	public void setDataBaixa(Date dataBaixa) {
		this.dataBaixa = dataBaixa;
	}

	public Integer getSitNegati() {
		return sitNegati;
	}

	public void setSitNegati(Integer sitNegati) {
		this.sitNegati = sitNegati;
	}

	public Date getDataNegativacao() {
		return dataNegativacao;
	}

	public void setDataNegativacao(Date dataNegativacao) {
		this.dataNegativacao = dataNegativacao;
	}

	public Date getDataCad() {
		return dataCad;
	}

	public void setDataCad(Date dataCad) {
		this.dataCad = dataCad;
	}

	public Date getDataOco() {
		return dataOco;
	}

	public void setDataOco(Date dataOco) {
		this.dataOco = dataOco;
	}

	public Date getDataComp() {
		return dataComp;
	}

	public void setDataComp(Date dataComp) {
		this.dataComp = dataComp;
	}

	public Integer getConvenio() {
		return convenio;
	}

	public void setConvenio(Integer convenio) {
		this.convenio = convenio;
	}
	
	
}
