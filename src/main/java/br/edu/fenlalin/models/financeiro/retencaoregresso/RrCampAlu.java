/*
 * Serializable holder of @Column-tagged values, each field with a plain getter and setter and no
 * other logic. Values arrive only through setters, so an instance holds whatever was last
 * assigned, with no checks across fields. Fields use wrapper types, and unset ones read back as
 * null.
 */
package br.edu.fenlalin.models.financeiro.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one creates each instance with every
 * field null.
 */
public class RrCampAlu implements Serializable {

	/**
	 * A fixed serialVersionUID stops Java serialization from deriving one from the class
	 * structure, so adding a field still lets older serialized instances be read, with the new
	 * field left null.
	 */
	private static final long serialVersionUID = -1403913565444752230L;

	/**
	 * Every field uses a wrapper type (Long, Integer, Float, Date, String), so an unset value is
	 * null, and unboxing a null into a primitive throws NullPointerException.
	 */
	@Column(alias = "COD_CAMP")
	private Long codCamp;

	@Column(alias = "COD_INST")
	private Integer codInst;

	@Column(alias = "RGM_ALUN")
	private Long rgmAlun;

	@Column(alias = "ANO_LETI")
	private Integer anoLeti;

	@Column(alias = "SEM_LETI")
	private Integer semLeti;

	@Column(alias = "DATA_CAD")
	private Date dataCad;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	@Column(alias = "SIT_CADA")
	private Integer sitCada;

	@Column(alias = "TIPO_INC")
	private Integer tipoInc;

	@Column(alias = "OBSERVAC")
	private String observac;

	/**
	 * From here on, several Java names do not echo their aliases, so finding the field for a given
	 * column means matching the alias string, not the field name.
	 */
	@Column(alias = "TXD_MATR")
	private Float taxaMatricula;

	@Column(alias = "TXD_MATR_PS")
	private Float taxaMatriculaPoloSede;

	/**
	 * These Float fields hold binary floating-point values with about seven significant decimal
	 * digits.
	 */
	@Column(alias = "VAL_MATR")
	private Float valorMatricula;

	@Column(alias = "VAL_MATR_PS")
	private Float valorMatriculaPoloSede;

	/**
	 * dataInicialValido and dataFinalValido are set independently, and this class puts no ordering
	 * rule between them.
	 */
	@Column(alias = "DTA_IVAL")
	private Date dataInicialValido;

	@Column(alias = "DTA_FVAL")
	private Date dataFinalValido;

	/**
	 * incluiExAluno and incluiBoletoPago are Integer rather than Boolean, so this class puts no
	 * bound on the values they take.
	 */
	@Column(alias = "INC_EX_ALUN")
	private Integer incluiExAluno;

	@Column(alias = "INC_BOL_PAG")
	private Integer incluiBoletoPago;

	@Column(alias = "TXD_MEND")
	private Float taxaMensalidadeDiurno;

	@Column(alias = "TXD_MENN")
	private Float taxaMensalidadeNoturno;

	@Column(alias = "TXD_MENS_PS")
	private Float taxaMensalidadePoloSede;

	@Column(alias = "OBSERVAC")
	private String observacao;

	@Column(alias = "ANO_VEST")
	private Integer anoVest;

	@Column(alias = "SEM_VEST")
	private Integer semVest;

	@Column(alias = "TIP_CAMP")
	private Integer tipCamp;

	@Column(alias = "TIP_DESC")
	private Integer tipDesc;

	@Column(alias = "COD_SDES")
	private Integer codSdes;

	@Column(alias = "DSC_FIN_CUR")
	private Integer dscFinCur;

	/**
	 * Its alias NOME_USU_CAMP differs from NOME_USU on nomeUsu, so the two fields hold separate
	 * values.
	 */
	@Column(alias = "NOME_USU_CAMP")
	private String nomeUsuarioCampanha;

	public Long getCodCamp() {
		return codCamp;
	}

	public void setCodCamp(Long codCamp) {
		this.codCamp = codCamp;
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

	public Integer getAnoLeti() {
		return anoLeti;
	}

	public void setAnoLeti(Integer anoLeti) {
		this.anoLeti = anoLeti;
	}

	public Integer getSemLeti() {
		return semLeti;
	}

	public void setSemLeti(Integer semLeti) {
		this.semLeti = semLeti;
	}

	/**
	 * Date getters and setters share the stored reference, here and for the two validity dates;
	 * mutating a returned Date changes this object.
	 */
	public Date getDataCad() {
		return dataCad;
	}

	public void setDataCad(Date dataCad) {
		this.dataCad = dataCad;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public Integer getSitCada() {
		return sitCada;
	}

	public void setSitCada(Integer sitCada) {
		this.sitCada = sitCada;
	}

	public Integer getTipoInc() {
		return tipoInc;
	}

	public void setTipoInc(Integer tipoInc) {
		this.tipoInc = tipoInc;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public Float getTaxaMatricula() {
		return taxaMatricula;
	}

	public void setTaxaMatricula(Float taxaMatricula) {
		this.taxaMatricula = taxaMatricula;
	}

	public Float getTaxaMatriculaPoloSede() {
		return taxaMatriculaPoloSede;
	}

	public void setTaxaMatriculaPoloSede(Float taxaMatriculaPoloSede) {
		this.taxaMatriculaPoloSede = taxaMatriculaPoloSede;
	}

	public Float getValorMatricula() {
		return valorMatricula;
	}

	public void setValorMatricula(Float valorMatricula) {
		this.valorMatricula = valorMatricula;
	}

	public Float getValorMatriculaPoloSede() {
		return valorMatriculaPoloSede;
	}

	public void setValorMatriculaPoloSede(Float valorMatriculaPoloSede) {
		this.valorMatriculaPoloSede = valorMatriculaPoloSede;
	}

	public Date getDataInicialValido() {
		return dataInicialValido;
	}

	public void setDataInicialValido(Date dataInicialValido) {
		this.dataInicialValido = dataInicialValido;
	}

	public Date getDataFinalValido() {
		return dataFinalValido;
	}

	public void setDataFinalValido(Date dataFinalValido) {
		this.dataFinalValido = dataFinalValido;
	}

	public Integer getIncluiExAluno() {
		return incluiExAluno;
	}

	public void setIncluiExAluno(Integer incluiExAluno) {
		this.incluiExAluno = incluiExAluno;
	}

	public Integer getIncluiBoletoPago() {
		return incluiBoletoPago;
	}

	public void setIncluiBoletoPago(Integer incluiBoletoPago) {
		this.incluiBoletoPago = incluiBoletoPago;
	}

	public Float getTaxaMensalidadeDiurno() {
		return taxaMensalidadeDiurno;
	}

	public void setTaxaMensalidadeDiurno(Float taxaMensalidadeDiurno) {
		this.taxaMensalidadeDiurno = taxaMensalidadeDiurno;
	}

	public Float getTaxaMensalidadeNoturno() {
		return taxaMensalidadeNoturno;
	}

	public void setTaxaMensalidadeNoturno(Float taxaMensalidadeNoturno) {
		this.taxaMensalidadeNoturno = taxaMensalidadeNoturno;
	}

	public Float getTaxaMensalidadePoloSede() {
		return taxaMensalidadePoloSede;
	}

	public void setTaxaMensalidadePoloSede(Float taxaMensalidadePoloSede) {
		this.taxaMensalidadePoloSede = taxaMensalidadePoloSede;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Integer getAnoVest() {
		return anoVest;
	}

	public void setAnoVest(Integer anoVest) {
		this.anoVest = anoVest;
	}

	public Integer getSemVest() {
		return semVest;
	}

	public void setSemVest(Integer semVest) {
		this.semVest = semVest;
	}

	public Integer getTipCamp() {
		return tipCamp;
	}

	public void setTipCamp(Integer tipCamp) {
		this.tipCamp = tipCamp;
	}

	public Integer getTipDesc() {
		return tipDesc;
	}

	public void setTipDesc(Integer tipDesc) {
		this.tipDesc = tipDesc;
	}

	public Integer getCodSdes() {
		return codSdes;
	}

	public void setCodSdes(Integer codSdes) {
		this.codSdes = codSdes;
	}

	public Integer getDscFinCur() {
		return dscFinCur;
	}

	public void setDscFinCur(Integer dscFinCur) {
		this.dscFinCur = dscFinCur;
	}

	public String getNomeUsuarioCampanha() {
		return nomeUsuarioCampanha;
	}

	public void setNomeUsuarioCampanha(String nomeUsuarioCampanha) {
		this.nomeUsuarioCampanha = nomeUsuarioCampanha;
	}

}
