/*
 * Holds a record of 26 values (codes, text, dates, a Double and contact strings) as plain mutable
 * state, each read and written through a matching getter and setter. An object is built either
 * empty and then filled field by field, or all at once through the full constructor. No method
 * checks, trims or converts a value, so every field may hold null or any value of its type. Each
 * field carries a @Column alias string that differs from its Java name, so renaming a field or its
 * accessors leaves the alias as it is.
 */
package br.edu.fenlalin.models.academico.strictosensu;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field is a Long, Double, String or Date, all of which are Serializable, so standard Java
 * serialization can write an instance whole.
 */
public class Prnfun implements Serializable {
	
	@Column(alias = "COD_PROF")
	private Long codProf;
	
	@Column(alias = "COD_EMPR")
	private Long codEmpr;
	
	@Column(alias = "NOME")
	private String nome;
	
	@Column(alias = "DTA_NASC")
	private Date dataNascimento;
	
	/**
	 * Kept as a numeric code rather than text, and no range is checked, so any Long or null is
	 * accepted.
	 */
	@Column(alias = "SEXO")
	private Long sexo;
	
	@Column(alias = "ENDERECO")
	private String endereco;
	
	@Column(alias = "NUM_ENDR")
	private String numEndr;
	
	@Column(alias = "COMP_END")
	private String compEnd;
	
	@Column(alias = "BAIRRO")
	private String bairro;
	
	@Column(alias = "CIDADE")
	private String cidade;
	
	@Column(alias = "ESTADO")
	private String estado;
	
	/**
	 * Held as a Long, so leading zeros are lost: digits 01234567 are stored as 1234567 and must be
	 * padded again if they are shown at a fixed width.
	 */
	@Column(alias = "CEP")
	private Long cep;
	
	@Column(alias = "COD_LOGR")
	private Long codLogr;
	
	@Column(alias = "FONE_RES")
	private String foneResidencial;
	
	@Column(alias = "FONE_COM")
	private String foneComercial;
	
	@Column(alias = "FONE_CEL")
	private String foneCelular;
	
	/**
	 * A Long as well, with the same loss of leading zeros as cep; rg, by contrast, is a String and
	 * keeps its text exactly as given.
	 */
	@Column(alias = "CPF_PROF")
	private Long cpf;
	
	@Column(alias = "RG_PROF")
	private String rg;
	
	@Column(alias = "DATA_CAD")
	private Date dataCad;
	
	@Column(alias = "DATA_DES")
	private Date dataDes;
	
	/**
	 * Stored as a binary Double, so a decimal such as 0.1 is held only approximately and sums of
	 * several values can show small rounding residues.
	 */
	@Column(alias = "VLR_HAUL")
	private Double vlrHaul;
	
	@Column(alias = "USUARIO_BB")
	private String usuarioBb;
	
	@Column(alias = "SENHA_BB")
	private String senhaBb;
	
	@Column(alias = "FONETICA")
	private String fonetica;
	
	@Column(alias = "OBSERVAC")
	private String observacao;
	
	/**
	 * The accessors for this field are named geteMail and seteMail, with a lower-case e after get
	 * and set, so callers must use those exact names.
	 */
	@Column(alias = "E_MAIL")
	private String eMail;

	/**
	 * Leaves every field null, so the setters are then the only way to fill the object.
	 */
	public Prnfun() {}

	/**
	 * Takes all 26 values in field declaration order and stores each reference as given. The Date
	 * arguments are not copied, so a caller that later mutates a passed Date also changes this
	 * object's value.
	 */
	public Prnfun(Long codProf, Long codEmpr, String nome, Date dataNascimento, Long sexo, String endereco,
			String numEndr, String compEnd, String bairro, String cidade, String estado, Long cep, Long codLogr,
			String foneResidencial, String foneComercial, String foneCelular, Long cpf, String rg, Date dataCad,
			Date dataDes, Double vlrHaul, String usuarioBb, String senhaBb, String fonetica, String observacao,
			String eMail) {
		super();
		this.codProf = codProf;
		this.codEmpr = codEmpr;
		this.nome = nome;
		this.dataNascimento = dataNascimento;
		this.sexo = sexo;
		this.endereco = endereco;
		this.numEndr = numEndr;
		this.compEnd = compEnd;
		this.bairro = bairro;
		this.cidade = cidade;
		this.estado = estado;
		this.cep = cep;
		this.codLogr = codLogr;
		this.foneResidencial = foneResidencial;
		this.foneComercial = foneComercial;
		this.foneCelular = foneCelular;
		this.cpf = cpf;
		this.rg = rg;
		this.dataCad = dataCad;
		this.dataDes = dataDes;
		this.vlrHaul = vlrHaul;
		this.usuarioBb = usuarioBb;
		this.senhaBb = senhaBb;
		this.fonetica = fonetica;
		this.observacao = observacao;
		this.eMail = eMail;
	}

	public Long getCodProf() {
		return codProf;
	}

	public void setCodProf(Long codProf) {
		this.codProf = codProf;
	}

	public Long getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Long codEmpr) {
		this.codEmpr = codEmpr;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	/**
	 * Returns the stored Date reference itself, so changing the returned object also changes this
	 * record.
	 */
	public Date getDataNascimento() {
		return dataNascimento;
	}

	public void setDataNascimento(Date dataNascimento) {
		this.dataNascimento = dataNascimento;
	}

	public Long getSexo() {
		return sexo;
	}

	public void setSexo(Long sexo) {
		this.sexo = sexo;
	}

	public String getEndereco() {
		return endereco;
	}

	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}

	public String getNumEndr() {
		return numEndr;
	}

	public void setNumEndr(String numEndr) {
		this.numEndr = numEndr;
	}

	public String getCompEnd() {
		return compEnd;
	}

	public void setCompEnd(String compEnd) {
		this.compEnd = compEnd;
	}

	public String getBairro() {
		return bairro;
	}

	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	public String getCidade() {
		return cidade;
	}

	public void setCidade(String cidade) {
		this.cidade = cidade;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public Long getCep() {
		return cep;
	}

	public void setCep(Long cep) {
		this.cep = cep;
	}

	public Long getCodLogr() {
		return codLogr;
	}

	public void setCodLogr(Long codLogr) {
		this.codLogr = codLogr;
	}

	public String getFoneResidencial() {
		return foneResidencial;
	}

	public void setFoneResidencial(String foneResidencial) {
		this.foneResidencial = foneResidencial;
	}

	public String getFoneComercial() {
		return foneComercial;
	}

	public void setFoneComercial(String foneComercial) {
		this.foneComercial = foneComercial;
	}

	public String getFoneCelular() {
		return foneCelular;
	}

	public void setFoneCelular(String foneCelular) {
		this.foneCelular = foneCelular;
	}

	public Long getCpf() {
		return cpf;
	}

	public void setCpf(Long cpf) {
		this.cpf = cpf;
	}

	public String getRg() {
		return rg;
	}

	public void setRg(String rg) {
		this.rg = rg;
	}

	public Date getDataCad() {
		return dataCad;
	}

	public void setDataCad(Date dataCad) {
		this.dataCad = dataCad;
	}

	public Date getDataDes() {
		return dataDes;
	}

	/**
	 * No order between dataCad and dataDes is checked: either may be null, or set later or earlier
	 * than the other.
	 */
	public void setDataDes(Date dataDes) {
		this.dataDes = dataDes;
	}

	public Double getVlrHaul() {
		return vlrHaul;
	}

	public void setVlrHaul(Double vlrHaul) {
		this.vlrHaul = vlrHaul;
	}

	public String getUsuarioBb() {
		return usuarioBb;
	}

	public void setUsuarioBb(String usuarioBb) {
		this.usuarioBb = usuarioBb;
	}

	public String getSenhaBb() {
		return senhaBb;
	}

	public void setSenhaBb(String senhaBb) {
		this.senhaBb = senhaBb;
	}

	public String getFonetica() {
		return fonetica;
	}

	public void setFonetica(String fonetica) {
		this.fonetica = fonetica;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String geteMail() {
		return eMail;
	}

	public void seteMail(String eMail) {
		this.eMail = eMail;
	}




}
