/*
 * Carries one student's personal, document, contact and address data as twenty-seven nullable
 * fields, each tagged with a @Column alias kept exactly as spelled, mixed case included. Instances
 * start empty through the no-argument constructor or are filled positionally by the
 * twenty-seven-argument one. Every accessor only reads or writes its field. Implementing
 * Serializable lets the whole record travel through Java serialization, and no field is validated,
 * trimmed or defaulted.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CadsAlunos implements Serializable {

	/**
	 * Fixed at 1L so that streams written before a compatible field change still deserialize.
	 * Altering it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "RGM_ALUN")
	private Integer rgmAluno;

	@Column(alias = "nome")
	private String nome;

	@Column(alias = "sexo")
	private Integer sexo;

	@Column(alias = "dta_Nasc")
	private Date dataNasc;

	@Column(alias = "es_civil")
	private Integer estCivil;

	@Column(alias = "nacional")
	private String nacional;

	@Column(alias = "nat_Cida")
	private String natCidade;

	@Column(alias = "nat_uf")
	private String natUF;

	@Column(alias = "PAI_ALUN")
	private String paiAluno;

	@Column(alias = "MAE_ALUN")
	private String maeAluno;

	@Column(alias = "FONE_RES")
	private String foneRes;

	@Column(alias = "FONE_COM")
	private String foneCom;

	@Column(alias = "FONE_CEL")
	private String foneCel;

	/**
	 * Long rather than Integer. Integer tops out at 2,147,483,647, which has ten digits, so an
	 * eleven-digit number such as 12345678901 would not fit.
	 */
	@Column(alias = "CPF_ALUN")
	private Long cpfAluno;

	/**
	 * Kept as a String, unlike cpfAluno, so whatever characters the value holds, leading zeros or
	 * punctuation included, survive unchanged.
	 */
	@Column(alias = "RG_NR")
	private String rgAluno;

	@Column(alias = "RG_UF")
	private String rgUF;

	@Column(alias = "RG_EMIS")
	private String rgEmissor;

	@Column(alias = "DATA_RG")
	private Date dataRG;

	@Column(alias = "e_mail")
	private String email;

	@Column(alias = "endereco")
	private String endereco;

	@Column(alias = "nro_End")
	private String nroEnd;

	@Column(alias = "comp_end")
	private String compEnd;

	@Column(alias = "BAIRRO")
	private String bairro;

	@Column(alias = "cidade")
	private String cidade;

	@Column(alias = "estado")
	private String estado;

	/**
	 * Held as an Integer, so leading zeros are not kept: the digit string 01310100 is stored as
	 * 1310100. Any zero-padded display has to be rebuilt from the number.
	 */
	@Column(alias = "cep")
	private Integer cep;

	/**
	 * Also a Long, sized like cpfAluno, so the same eleven-digit range fits.
	 */
	@Column(alias = "cpf_resp")
	private Long cpfResp;

	public CadsAlunos() {

	}

	/**
	 * Assigns each argument by position to the field of the same name. Many neighbouring
	 * parameters share a type, such as the three phone strings, the address strings and the two
	 * Long numbers. A misordered call therefore compiles and silently fills the wrong fields.
	 */
	public CadsAlunos(Integer rgmAluno, String nome, Integer sexo, Date dataNasc, Integer estCivil, String nacional,
			String natCidade, String natUF, String paiAluno, String maeAluno, String foneRes, String foneCom,
			String foneCel, Long cpfAluno, String rgAluno, String rgUF, String rgEmissor, Date dataRG, String email,
			String endereco, String nroEnd, String compEnd, String bairro, String cidade, String estado, Integer cep,
			Long cpfResp) {
		super();
		this.rgmAluno = rgmAluno;
		this.nome = nome;
		this.sexo = sexo;
		this.dataNasc = dataNasc;
		this.estCivil = estCivil;
		this.nacional = nacional;
		this.natCidade = natCidade;
		this.natUF = natUF;
		this.paiAluno = paiAluno;
		this.maeAluno = maeAluno;
		this.foneRes = foneRes;
		this.foneCom = foneCom;
		this.foneCel = foneCel;
		this.cpfAluno = cpfAluno;
		this.rgAluno = rgAluno;
		this.rgUF = rgUF;
		this.rgEmissor = rgEmissor;
		this.dataRG = dataRG;
		this.email = email;
		this.endereco = endereco;
		this.nroEnd = nroEnd;
		this.compEnd = compEnd;
		this.bairro = bairro;
		this.cidade = cidade;
		this.estado = estado;
		this.cep = cep;
		this.cpfResp = cpfResp;
	}

	public Integer getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Integer rgmAluno) {
		this.rgmAluno = rgmAluno;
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
	 * Date getters hand back the stored object rather than a copy, so mutating the returned Date
	 * alters this record.
	 */
	public Date getDataNasc() {
		return dataNasc;
	}

	public void setDataNasc(Date dataNasc) {
		this.dataNasc = dataNasc;
	}

	public Integer getEstCivil() {
		return estCivil;
	}

	public void setEstCivil(Integer estCivil) {
		this.estCivil = estCivil;
	}

	public String getNacional() {
		return nacional;
	}

	public void setNacional(String nacional) {
		this.nacional = nacional;
	}

	public String getNatCidade() {
		return natCidade;
	}

	public void setNatCidade(String natCidade) {
		this.natCidade = natCidade;
	}

	public String getNatUF() {
		return natUF;
	}

	public void setNatUF(String natUF) {
		this.natUF = natUF;
	}

	public String getPaiAluno() {
		return paiAluno;
	}

	public void setPaiAluno(String paiAluno) {
		this.paiAluno = paiAluno;
	}

	public String getMaeAluno() {
		return maeAluno;
	}

	public void setMaeAluno(String maeAluno) {
		this.maeAluno = maeAluno;
	}

	public String getFoneRes() {
		return foneRes;
	}

	public void setFoneRes(String foneRes) {
		this.foneRes = foneRes;
	}

	public String getFoneCom() {
		return foneCom;
	}

	public void setFoneCom(String foneCom) {
		this.foneCom = foneCom;
	}

	public String getFoneCel() {
		return foneCel;
	}

	public void setFoneCel(String foneCel) {
		this.foneCel = foneCel;
	}

	public String getRgAluno() {
		return rgAluno;
	}

	public void setRgAluno(String rgAluno) {
		this.rgAluno = rgAluno;
	}

	public String getRgUF() {
		return rgUF;
	}

	public void setRgUF(String rgUF) {
		this.rgUF = rgUF;
	}

	public String getRgEmissor() {
		return rgEmissor;
	}

	public void setRgEmissor(String rgEmissor) {
		this.rgEmissor = rgEmissor;
	}

	public Date getDataRG() {
		return dataRG;
	}

	public void setDataRG(Date dataRG) {
		this.dataRG = dataRG;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEndereco() {
		return endereco;
	}

	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}

	public String getNroEnd() {
		return nroEnd;
	}

	public void setNroEnd(String nroEnd) {
		this.nroEnd = nroEnd;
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

	/**
	 * The cidade and estado accessors are not side by side: setEstado sits here and setCidade at
	 * the end of the class, so look for both when changing either field.
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}

	public Integer getCep() {
		return cep;
	}

	public void setCep(Integer cep) {
		this.cep = cep;
	}

	public Long getCpfAluno() {
		return cpfAluno;
	}

	public void setCpfAluno(Long cpfAluno) {
		this.cpfAluno = cpfAluno;
	}

	public Long getCpfResp() {
		return cpfResp;
	}

	public void setCpfResp(Long cpfResp) {
		this.cpfResp = cpfResp;
	}

	public String getEstado() {
		return estado;
	}

	public void setCidade(String cidade) {
		this.cidade = cidade;
	}

}
