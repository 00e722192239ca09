/*
 * Holds one record of values as plain mutable properties: integer codes, paired Date fields,
 * schedule and description text, decimal amounts, a numeric code in cep and address text. Each
 * private field carries a @Column alias. Every field is reached only through a getter and setter
 * pair that returns or stores the value unchanged, with no validation, defaults or cross-field
 * checks. All fields are wrapper or reference types, so any of them may be null. Code that unboxes
 * them into int or double has to check for null first.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PgTurmas implements Serializable {

	/**
	 * Fixed at 1L, Java serialization treats adding or removing fields as a compatible change.
	 * Changing an existing field's type, for example Integer to Long, makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The annotation holds the alias string separately from the Java identifier. Renaming
	 * codigoInstituicao leaves "COD_INST" as it is; the two have to be changed independently.
	 */
	@Column(alias="COD_INST")
	private Integer codigoInstituicao;
	
	@Column(alias="COD_TURM")
	private Integer codigoTurma;
	
	@Column(alias="CAMPUS")
	private Integer campus;
	
	@Column(alias="COD_CURS")
	private Integer codigoCurso;
	
	@Column(alias="COD_COOR")
	private Integer codigoCoord;
	
	/**
	 * Nothing here checks that an end value comes after its start. setFimInscricao will store a
	 * Date earlier than inicioInscricao, and the same applies to the matricula and Rea pairs.
	 */
	@Column(alias="INI_INSC")
	private Date inicioInscricao;
	
	@Column(alias="FIM_INSC")
	private Date fimInscricao;
	
	@Column(alias="INI_MATR")
	private Date inicioMatricula;
	
	@Column(alias="FIM_MATR")
	private Date fimMatricula;
	
	@Column(alias="INI_REA")
	private Date inicioRea;
	
	@Column(alias="FIM_REA")
	private Date fimRea;
	
	/**
	 * Integer rather than int, so an unset value stays null instead of 0. An expression such as
	 * getNumeroVagas() > 0 throws NullPointerException when it is null.
	 */
	@Column(alias="NR_VAGAS")
	private Integer numeroVagas;
	
	@Column(alias="HOR_TURM")
	private String horaTurma;
	
	@Column(alias="DIAS_AUL")
	private String diasAula;
	
	@Column(alias="DURA_TUR")
	private String duracaoTurma;
	
	@Column(alias="OBS_TURM")
	private String obsTurma;
	
	/**
	 * This field and valorTurma, partPar and taxaInscricaoAluno are binary Double values. Sums
	 * such as 0.1 + 0.2 give 0.30000000000000004, so round before comparing or displaying them.
	 */
	@Column(alias="TX_INSCR")
	private Double taxaInscricao;
	
	@Column(alias="VAL_TURM")
	private Double valorTurma;
	
	@Column(alias="CARG_HOR")
	private Integer cargaHoraria;
	
	@Column(alias="COD_PARC")
	private Integer codigoParc;
	
	@Column(alias="PART_PAR")
	private Double partPar;
	
	@Column(alias="SEQ_GRAD")
	private Integer sequenciaGrade;
	
	@Column(alias="TIP_INSC")
	private Integer tipoInscricao;
	
	@Column(alias="SIT_TURM")
	private Integer situacaoTurma;
	
	@Column(alias="HOR_PGTO")
	private Integer horaPagamento;
	
	@Column(alias="TIP_PARC")
	private Integer tipoParc;
	
	@Column(alias="TIP_TURM")
	private Integer tipoTurma;
	
	@Column(alias="DESC_TUR")
	private String descricaoTurma;
	
	@Column(alias="IMP_CART")
	private Integer impCart;
	
	@Column(alias="DES_RECO")
	private String descricaoReco;
	
	@Column(alias="TIP_AVAL")
	private String tipoAvaliacao;
	
	@Column(alias="CURS_CAR")
	private String cursoCar;
	
	@Column(alias="SIT_CPA")
	private Integer situacaoCpa;
	
	@Column(alias="NPAR_CC")
	private Integer numeroParcelasCC;
	
	@Column(alias="HAB_EAD")
	private Integer habEad;
	
	@Column(alias="USU_RESP")
	private String usuResponsavel;
	
	@Column(alias="ANO_TURM")
	private Integer anoTurma;
	
	@Column(alias="SEQ_ENTR")
	private Integer sequenciaEntrada;
	
	@Column(alias="SEM_TURM")
	private Integer semestreTurma;
	
	@Column(alias="CART_ACS")
	private Integer cartAcs;
	
	@Column(alias="TX_INSCR_ALU")
	private Double taxaInscricaoAluno;
	
	/**
	 * Held as a Long, so only the numeric value survives. A source value like 00123 is stored as
	 * 123, and display code must pad it back if the width matters. Polo keeps its cep as an
	 * Integer, so copying between the two needs a conversion.
	 */
	@Column(alias="CEP")
	private Long cep;
	
	@Column(alias="ENDERECO")
	private String endereco;
	
	@Column(alias="UF")
	private String uf;
	
	@Column(alias="CIDADE")
	private String cidade;
	
	@Column(alias="ID_MIGR")
	private String idMigracao;
	
	@Column(alias="COD_EMPF")
	private Integer codEmpf;
	
	@Column(alias="LIBNOT")
	private String libNot;

	/**
	 * From here on every accessor reads or writes its field directly. A getter can return null,
	 * and a setter accepts null and overwrites whatever was there.
	 */
	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getCodigoTurma() {
		return codigoTurma;
	}

	public void setCodigoTurma(Integer codigoTurma) {
		this.codigoTurma = codigoTurma;
	}

	public Integer getCampus() {
		return campus;
	}

	public void setCampus(Integer campus) {
		this.campus = campus;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public Integer getCodigoCoord() {
		return codigoCoord;
	}

	public void setCodigoCoord(Integer codigoCoord) {
		this.codigoCoord = codigoCoord;
	}

	/**
	 * Returns the stored Date object itself. A caller that calls setTime on the result changes
	 * this record too, and the Date passed to the setter stays shared with the caller in the same
	 * way.
	 */
	public Date getInicioInscricao() {
		return inicioInscricao;
	}

	public void setInicioInscricao(Date inicioInscricao) {
		this.inicioInscricao = inicioInscricao;
	}

	public Date getFimInscricao() {
		return fimInscricao;
	}

	public void setFimInscricao(Date fimInscricao) {
		this.fimInscricao = fimInscricao;
	}

	public Date getInicioMatricula() {
		return inicioMatricula;
	}

	public void setInicioMatricula(Date inicioMatricula) {
		this.inicioMatricula = inicioMatricula;
	}

	public Date getFimMatricula() {
		return fimMatricula;
	}

	public void setFimMatricula(Date fimMatricula) {
		this.fimMatricula = fimMatricula;
	}

	public Date getInicioRea() {
		return inicioRea;
	}

	public void setInicioRea(Date inicioRea) {
		this.inicioRea = inicioRea;
	}

	public Date getFimRea() {
		return fimRea;
	}

	public void setFimRea(Date fimRea) {
		this.fimRea = fimRea;
	}

	public Integer getNumeroVagas() {
		return numeroVagas;
	}

	public void setNumeroVagas(Integer numeroVagas) {
		this.numeroVagas = numeroVagas;
	}

	public String getHoraTurma() {
		return horaTurma;
	}

	public void setHoraTurma(String horaTurma) {
		this.horaTurma = horaTurma;
	}

	public String getDiasAula() {
		return diasAula;
	}

	public void setDiasAula(String diasAula) {
		this.diasAula = diasAula;
	}

	public String getDuracaoTurma() {
		return duracaoTurma;
	}

	public void setDuracaoTurma(String duracaoTurma) {
		this.duracaoTurma = duracaoTurma;
	}

	public String getObsTurma() {
		return obsTurma;
	}

	public void setObsTurma(String obsTurma) {
		this.obsTurma = obsTurma;
	}

	/**
	 * Returns the boxed Double. Assigning it to a primitive, as in double t = getTaxaInscricao(),
	 * throws NullPointerException when unset.
	 */
	public Double getTaxaInscricao() {
		return taxaInscricao;
	}

	public void setTaxaInscricao(Double taxaInscricao) {
		this.taxaInscricao = taxaInscricao;
	}

	public Double getValorTurma() {
		return valorTurma;
	}

	public void setValorTurma(Double valorTurma) {
		this.valorTurma = valorTurma;
	}

	public Integer getCargaHoraria() {
		return cargaHoraria;
	}

	public void setCargaHoraria(Integer cargaHoraria) {
		this.cargaHoraria = cargaHoraria;
	}

	public Integer getCodigoParc() {
		return codigoParc;
	}

	public void setCodigoParc(Integer codigoParc) {
		this.codigoParc = codigoParc;
	}

	public Double getPartPar() {
		return partPar;
	}

	public void setPartPar(Double partPar) {
		this.partPar = partPar;
	}

	public Integer getSequenciaGrade() {
		return sequenciaGrade;
	}

	public void setSequenciaGrade(Integer sequenciaGrade) {
		this.sequenciaGrade = sequenciaGrade;
	}

	public Integer getTipoInscricao() {
		return tipoInscricao;
	}

	public void setTipoInscricao(Integer tipoInscricao) {
		this.tipoInscricao = tipoInscricao;
	}

	/**
	 * Status and type codes such as this one and situacaoCpa are raw Integers with no enum or
	 * range check. Any value, including null, is kept exactly as set.
	 */
	public Integer getSituacaoTurma() {
		return situacaoTurma;
	}

	public void setSituacaoTurma(Integer situacaoTurma) {
		this.situacaoTurma = situacaoTurma;
	}

	public Integer getHoraPagamento() {
		return horaPagamento;
	}

	public void setHoraPagamento(Integer horaPagamento) {
		this.horaPagamento = horaPagamento;
	}

	public Integer getTipoParc() {
		return tipoParc;
	}

	public void setTipoParc(Integer tipoParc) {
		this.tipoParc = tipoParc;
	}

	public Integer getTipoTurma() {
		return tipoTurma;
	}

	public void setTipoTurma(Integer tipoTurma) {
		this.tipoTurma = tipoTurma;
	}

	public String getDescricaoTurma() {
		return descricaoTurma;
	}

	public void setDescricaoTurma(String descricaoTurma) {
		this.descricaoTurma = descricaoTurma;
	}

	public Integer getImpCart() {
		return impCart;
	}

	public void setImpCart(Integer impCart) {
		this.impCart = impCart;
	}

	public String getDescricaoReco() {
		return descricaoReco;
	}

	public void setDescricaoReco(String descricaoReco) {
		this.descricaoReco = descricaoReco;
	}

	public String getTipoAvaliacao() {
		return tipoAvaliacao;
	}

	public void setTipoAvaliacao(String tipoAvaliacao) {
		this.tipoAvaliacao = tipoAvaliacao;
	}

	public String getCursoCar() {
		return cursoCar;
	}

	public void setCursoCar(String cursoCar) {
		this.cursoCar = cursoCar;
	}

	public Integer getSituacaoCpa() {
		return situacaoCpa;
	}

	public void setSituacaoCpa(Integer situacaoCpa) {
		this.situacaoCpa = situacaoCpa;
	}

	public Integer getNumeroParcelasCC() {
		return numeroParcelasCC;
	}

	public void setNumeroParcelasCC(Integer numeroParcelasCC) {
		this.numeroParcelasCC = numeroParcelasCC;
	}

	public Integer getHabEad() {
		return habEad;
	}

	public void setHabEad(Integer habEad) {
		this.habEad = habEad;
	}

	public String getUsuResponsavel() {
		return usuResponsavel;
	}

	public void setUsuResponsavel(String usuResponsavel) {
		this.usuResponsavel = usuResponsavel;
	}

	public Integer getAnoTurma() {
		return anoTurma;
	}

	public void setAnoTurma(Integer anoTurma) {
		this.anoTurma = anoTurma;
	}

	public Integer getSequenciaEntrada() {
		return sequenciaEntrada;
	}

	public void setSequenciaEntrada(Integer sequenciaEntrada) {
		this.sequenciaEntrada = sequenciaEntrada;
	}

	public Integer getSemestreTurma() {
		return semestreTurma;
	}

	public void setSemestreTurma(Integer semestreTurma) {
		this.semestreTurma = semestreTurma;
	}

	public Integer getCartAcs() {
		return cartAcs;
	}

	public void setCartAcs(Integer cartAcs) {
		this.cartAcs = cartAcs;
	}

	public Double getTaxaInscricaoAluno() {
		return taxaInscricaoAluno;
	}

	public void setTaxaInscricaoAluno(Double taxaInscricaoAluno) {
		this.taxaInscricaoAluno = taxaInscricaoAluno;
	}

	/**
	 * Returns the Long as stored; any leading zeros of the source digits are already gone at this
	 * point.
	 */
	public Long getCep() {
		return cep;
	}

	public void setCep(Long cep) {
		this.cep = cep;
	}

	public String getEndereco() {
		return endereco;
	}

	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}

	public String getUf() {
		return uf;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}

	public String getCidade() {
		return cidade;
	}

	public void setCidade(String cidade) {
		this.cidade = cidade;
	}

	public String getIdMigracao() {
		return idMigracao;
	}

	public void setIdMigracao(String idMigracao) {
		this.idMigracao = idMigracao;
	}

	public Integer getCodEmpf() {
		return codEmpf;
	}

	public void setCodEmpf(Integer codEmpf) {
		this.codEmpf = codEmpf;
	}

	public String getLibNot() {
		return libNot;
	}

	/**
	 * Like every setter above, this one stores the reference it is given with no trimming or null
	 * check.
	 */
	public void setLibNot(String libNot) {
		this.libNot = libNot;
	}

	
	
}
