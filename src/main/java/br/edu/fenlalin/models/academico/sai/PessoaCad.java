/*
 * Holds one row of 30 personal-record values, each filled from or written to a column named by its
 * @Column alias, as a plain serializable holder with no logic of its own. Callers either build it
 * empty and fill it with setters, or pass all 30 values at once to the full constructor. Every
 * field is a boxed type or a reference, so any of them may be null, and nothing here checks
 * formats, ranges or consistency between fields. The Date fields are stored and returned as the
 * same object the caller passed, so this object shares those dates with its callers.
 */
package br.edu.fenlalin.models.academico.sai;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable, and every field type is itself serializable, so a whole instance can be
 * written out with Java serialization.
 */
public class PessoaCad implements Serializable {

    /**
     * Fixed at 1L so that a stream written before a compatible field change still reads back; a
     * field added later, with this value unchanged, comes back null from such older streams.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Each alias string is spelled independently of its Java field name (dataNascimento carries
	 * "DTA_NASC", for example), so renaming a field leaves its alias unchanged, while editing the
	 * alias string changes which column the field is paired with.
	 */
	@Column(alias = "ID_PESSOA")
	private Integer idPessoa;
    
	@Column(alias = "NOME")
	private String nome;
    
	@Column(alias = "SEXO")
	private Integer sexo;
    
	/**
	 * A mutable java.util.Date; the setter stores the caller's object and the getter hands the
	 * same object back.
	 */
	@Column(alias = "DTA_NASC")
	private Date dataNascimento;
    
	@Column(alias = "ES_CIVIL")
	private Integer estadoCivil;
    
	@Column(alias = "NAT_CIDA")
	private String natCida;
    
	@Column(alias = "NAT_UF")
	private String natUf;
    
	@Column(alias = "ID_PAIS")
	private String idPais;
    
	@Column(alias = "NOME_PAI")
	private String nomePai;
    
	@Column(alias = "NOME_MAE")
	private String nomeMae;
    
	/**
	 * Held as a Long rather than an Integer because Integer stops at 2,147,483,647, so an 11-digit
	 * value such as 12345678901 only fits a Long; eleitnr is a Long for the same range reason.
	 */
	@Column(alias = "CPF_PESSOA")
	private Long cpfpessoa;
    
	@Column(alias = "RG_NR")
	private String rgnr;
    
	@Column(alias = "RG_UF")
	private String rguf;
    
	@Column(alias = "DATA_RG")
	private Date datarg;
    
	@Column(alias = "ELEIT_NR")
	private Long eleitnr;
    
	@Column(alias = "ELEIT_ZN")
	private Integer eleitzn;
    
	@Column(alias = "ELEIT_SC")
	private Integer eleitsc;
    
	@Column(alias = "RESER_NR")
	private String resernr;
    
	@Column(alias = "RESER_TP")
	private String resertp;
    
	@Column(alias = "REG_ESTR")
	private String regestr;
    
	@Column(alias = "COD_RACA")
	private Integer codraca;
    
	@Column(alias = "COD_COND")
	private Integer codcond;
    
	@Column(alias = "CONT_AUT")
	private Integer contaut;
    
	@Column(alias = "ESC_ENSM")
	private String escensm;
    
	@Column(alias = "ANO_ENSM")
	private Integer anoensm;
    
	@Column(alias = "TIPO_ESC")
	private Integer tipoesc;
    
	@Column(alias = "FONETICA")
	private String fonetica;
    
	@Column(alias = "TEXTO_01")
	private String texto01;
    
	@Column(alias = "TEXTO_02")
	private String texto02;
    
	@Column(alias = "SIT_MIG")
	private Integer sitmig;
    
    /** Creates a new instance of PessoaCad */
    public PessoaCad() {
    }
    
    /**
     * Assigns all 30 arguments positionally, in the same order the fields are declared. Long runs
     * of same-typed neighbours, such as natCida, natUf, idPais, nomePai and nomeMae (all String),
     * mean that swapping two arguments still compiles and silently lands values in the wrong
     * fields. Null is accepted for every argument.
     */
    public PessoaCad(Integer idPessoa, String nome, Integer sexo, Date dataNascimento, Integer estadoCivil,
			String natCida, String natUf, String idPais, String nomePai, String nomeMae, Long cpfpessoa, String rgnr,
			String rguf, Date datarg, Long eleitnr, Integer eleitzn, Integer eleitsc, String resernr, String resertp,
			String regestr, Integer codraca, Integer codcond, Integer contaut, String escensm, Integer anoensm,
			Integer tipoesc, String fonetica, String texto01, String texto02, Integer sitmig) {
		
    	this.idPessoa = idPessoa;
    	this.nome = nome;
    	this.sexo = sexo;
    	this.dataNascimento = dataNascimento;
    	this.estadoCivil = estadoCivil;
    	this.natCida = natCida;
    	this.natUf = natUf;
    	this.idPais = idPais;
    	this.nomePai = nomePai;
    	this.nomeMae = nomeMae;
    	this.cpfpessoa = cpfpessoa;
    	this.rgnr = rgnr;
    	this.rguf = rguf;
    	this.datarg = datarg;
    	this.eleitnr = eleitnr;
    	this.eleitzn = eleitzn;
    	this.eleitsc = eleitsc;
    	this.resernr = resernr;
    	this.resertp = resertp;
    	this.regestr = regestr;
    	this.codraca = codraca;
    	this.codcond = codcond;
    	this.contaut = contaut;
    	this.escensm = escensm;
    	this.anoensm = anoensm;
    	this.tipoesc = tipoesc;
    	this.fonetica = fonetica;
    	this.texto01 = texto01;
    	this.texto02 = texto02;
    	this.sitmig = sitmig;
	}

	/**
	 * The accessors below read and write single fields with no checks or conversions, so setting
	 * null or an out-of-range code is stored as given.
	 */
	public Integer getIdPessoa() {
        return idPessoa;
    }
    
    public void setIdPessoa(Integer idPessoa) {
        this.idPessoa = idPessoa;
    }
    
    public String getNome() {
        return nome;
    }
    
    public void setNome(String nome) {
        this.nome = nome;
    }
    
    public Integer getSexo() {
        return sexo;
    }
    
    public void setSexo(Integer sexo) {
        this.sexo = sexo;
    }
    
    /**
     * Returns the stored Date itself, not a copy, so a caller that calls setTime on the result
     * changes this record's birth date as well.
     */
    public Date getDataNascimento() {
        return dataNascimento;
    }
    
    /**
     * Keeps a reference to the caller's Date, so later changes the caller makes to that Date also
     * show up here.
     */
    public void setDataNascimento(Date dataNascimento) {
        this.dataNascimento = dataNascimento;
    }
    
    public Integer getEstadoCivil() {
        return estadoCivil;
    }
    
    public void setEstadoCivil(Integer estadoCivil) {
        this.estadoCivil = estadoCivil;
    }
    
    public String getNatCida() {
        return natCida;
    }
    
    public void setNatCida(String natCida) {
        this.natCida = natCida;
    }
    
    public String getNatUf() {
        return natUf;
    }
    
    public void setNatUf(String natUf) {
        this.natUf = natUf;
    }
    
    public String getIdPais() {
        return idPais;
    }
    
    public void setIdPais(String idPais) {
        this.idPais = idPais;
    }
    
    public String getNomePai() {
        return nomePai;
    }
    
    public void setNomePai(String nomePai) {
        this.nomePai = nomePai;
    }
    
    public String getNomeMae() {
        return nomeMae;
    }
    
    public void setNomeMae(String nomeMae) {
        this.nomeMae = nomeMae;
    }
    
    public Long getCpfpessoa() {
        return cpfpessoa;
    }
    
    public void setCpfpessoa(Long cpfpessoa) {
        this.cpfpessoa = cpfpessoa;
    }
    
    public String getRgnr() {
        return rgnr;
    }
    
    public void setRgnr(String rgnr) {
        this.rgnr = rgnr;
    }
    
    public String getRguf() {
        return rguf;
    }
    
    public void setRguf(String rguf) {
        this.rguf = rguf;
    }
    
    /**
     * Like getDataNascimento, this hands out the stored Date object, so changes made through the
     * result affect this record.
     */
    public Date getDatarg() {
        return datarg;
    }
    
    public void setDatarg(Date datarg) {
        this.datarg = datarg;
    }
    
    public Long getEleitnr() {
        return eleitnr;
    }
    
    public void setEleitnr(Long eleitnr) {
        this.eleitnr = eleitnr;
    }
    
    public Integer getEleitzn() {
        return eleitzn;
    }
    
    public void setEleitzn(Integer eleitzn) {
        this.eleitzn = eleitzn;
    }
    
    public Integer getEleitsc() {
        return eleitsc;
    }
    
    public void setEleitsc(Integer eleitsc) {
        this.eleitsc = eleitsc;
    }
    
    public String getResernr() {
        return resernr;
    }
    
    public void setResernr(String resernr) {
        this.resernr = resernr;
    }
    
    public String getResertp() {
        return resertp;
    }
    
    public void setResertp(String resertp) {
        this.resertp = resertp;
    }
    
    public String getRegestr() {
        return regestr;
    }
    
    public void setRegestr(String regestr) {
        this.regestr = regestr;
    }
    
    public Integer getCodraca() {
        return codraca;
    }
    
    public void setCodraca(Integer codraca) {
        this.codraca = codraca;
    }
    
    public Integer getCodcond() {
        return codcond;
    }
    
    public void setCodcond(Integer codcond) {
        this.codcond = codcond;
    }
    
    public Integer getContaut() {
        return contaut;
    }
    
    public void setContaut(Integer contaut) {
        this.contaut = contaut;
    }
    
    public String getEscensm() {
        return escensm;
    }
    
    public void setEscensm(String escensm) {
        this.escensm = escensm;
    }
    
    public Integer getAnoensm() {
        return anoensm;
    }
    
    public void setAnoensm(Integer anoensm) {
        this.anoensm = anoensm;
    }
    
    public Integer getTipoesc() {
        return tipoesc;
    }
    
    public void setTipoesc(Integer tipoesc) {
        this.tipoesc = tipoesc;
    }
    
    public String getFonetica() {
        return fonetica;
    }
    
    public void setFonetica(String fonetica) {
        this.fonetica = fonetica;
    }
    
    public String getTexto01() {
        return texto01;
    }
    
    public void setTexto01(String texto01) {
        this.texto01 = texto01;
    }
    
    public String getTexto02() {
        return texto02;
    }
    
    public void setTexto02(String texto02) {
        this.texto02 = texto02;
    }
    
    public Integer getSitmig() {
        return sitmig;
    }
    
    public void setSitmig(Integer sitmig) {
        this.sitmig = sitmig;
    }
    
    /**
     * A static accessor that always returns the class constant 1L; it is the same for every
     * instance and does not depend on any field.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
