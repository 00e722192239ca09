/*
 * Holds one row of a student listing: registry id, institution, student number, name, birth date,
 * CPF, RG, course code and description, school year, file name, CD number and a new file name,
 * each field bound to a column label by a @Column alias. The class adds no logic, keeps only the
 * implicit no-argument constructor and, unlike the other models here, does not implement
 * Serializable.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

public class UNC_SisView {

	@Column(alias = "ID_REG")
	private Long idRegistro;
	
	/**
	 * All numeric fields use boxed types, so an unset value reads back as null rather than 0, and
	 * unboxing it in calling code would throw NullPointerException.
	 */
	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;
	
	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;
	
	@Column(alias = "NOME")
	private String nomeAluno;
	
	/**
	 * Kept as a String, so its format is whatever the source holds; no date parsing or checking
	 * happens here.
	 */
	@Column(alias = "DT_NCTO")
	private String dataNascimento;
	
	/**
	 * Held as a Long, so any leading zeros of the number are not kept; display code would have to
	 * pad it.
	 */
	@Column(alias = "CPF")
	private Long cpfAluno;
	
	@Column(alias = "RG")
	private String rgAluno;
	
	@Column(alias = "COD_CURS")
	private Integer codigoCurso;
	
	@Column(alias = "DES_CURS")
	private String descricaoCurso;
	
	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;
	
	@Column(alias = "NOME_ARQ")
	private String nomeArquivo;
	
	@Column(alias = "NR_CD")
	private Integer numeroCD;
	
	@Column(alias = "NOVO_NOME")
	private String nomeNovoArquivo;

	public Long getIdRegistro() {
		return idRegistro;
	}

	public void setIdRegistro(Long idRegistro) {
		this.idRegistro = idRegistro;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public String getNomeAluno() {
		return nomeAluno;
	}

	public void setNomeAluno(String nomeAluno) {
		this.nomeAluno = nomeAluno;
	}

	public String getDataNascimento() {
		return dataNascimento;
	}

	public void setDataNascimento(String dataNascimento) {
		this.dataNascimento = dataNascimento;
	}

	public Long getCpfAluno() {
		return cpfAluno;
	}

	public void setCpfAluno(Long cpfAluno) {
		this.cpfAluno = cpfAluno;
	}

	public String getRgAluno() {
		return rgAluno;
	}

	public void setRgAluno(String rgAluno) {
		this.rgAluno = rgAluno;
	}

	public Integer getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Integer codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public String getDescricaoCurso() {
		return descricaoCurso;
	}

	public void setDescricaoCurso(String descricaoCurso) {
		this.descricaoCurso = descricaoCurso;
	}

	public Integer getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(Integer anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public String getNomeArquivo() {
		return nomeArquivo;
	}

	public void setNomeArquivo(String nomeArquivo) {
		this.nomeArquivo = nomeArquivo;
	}

	public Integer getNumeroCD() {
		return numeroCD;
	}

	public void setNumeroCD(Integer numeroCD) {
		this.numeroCD = numeroCD;
	}

	public String getNomeNovoArquivo() {
		return nomeNovoArquivo;
	}

	public void setNomeNovoArquivo(String nomeNovoArquivo) {
		this.nomeNovoArquivo = nomeNovoArquivo;
	}
	
	
	
}
