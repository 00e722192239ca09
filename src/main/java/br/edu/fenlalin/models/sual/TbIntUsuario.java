/*
 * Holds one user record: identification, organizational codes, contact details, validity, movement
 * and import dates, and an error text. Every field carries a @Column alias and has a getter that
 * returns the stored value and a setter that replaces it, with no checks or conversion. Unlike
 * VSUsuarioPrograma, this class does not implement Serializable. Dates are kept as java.util.Date
 * references, and the getters and setters share them with callers rather than copying them.
 */
package br.edu.fenlalin.models.sual;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;

public class TbIntUsuario {

	/**
	 * matricula is a String, not a number, so any leading zeros survive and ordering is lexical;
	 * for example "10" sorts before "9".
	 */
	@Column(alias = "MATRICULA")
	private String matricula;

	@Column(alias = "DATA_INCLUSAO")
	private Date dataInclusao;

	@Column(alias = "NOME")
	private String nome;

	/**
	 * These codes are boxed Integer and stay null when unset, so check for null before unboxing.
	 * codigoRelacionamento below is a String, unlike the other codes.
	 */
	@Column(alias = "CD_TUR_DEPTO")
	private Integer codigoTurmaDepto;

	@Column(alias = "CD_CARGO")
	private Integer codigoCargo;

	@Column(alias = "CD_TP_VINCULO")
	private Integer codigoTipoVinculo;

	@Column(alias = "TP_USER")
	private String tipoUser;

	@Column(alias = "DOCUMENTO")
	private String documento;

	@Column(alias = "STATUS")
	private Integer status;

	@Column(alias = "RECOLHER_COFRE")
	private String recolherCofre;

	@Column(alias = "TELEFONE")
	private String telefone;

	@Column(alias = "RAMAL")
	private String ramal;

	@Column(alias = "FOTO")
	private String foto;

	/**
	 * dataValidade, dataInicio and dataFinal are independent fields. Nothing here requires
	 * dataInicio to come before dataFinal, or either to fall before dataValidade.
	 */
	@Column(alias = "DT_VALIDADE")
	private Date dataValidade;

	@Column(alias = "DT_INI")
	private Date dataInicio;

	@Column(alias = "DT_FIM")
	private Date dataFinal;

	@Column(alias = "PONTO")
	private String ponto;

	/**
	 * This code is a String, so compare it with equals and not with numeric operators.
	 */
	@Column(alias = "CD_RELACIONAMENTO")
	private String codigoRelacionamento;

	@Column(alias = "TP_MOV")
	private String tipoMov;

	@Column(alias = "DT_IMPORTACAO")
	private Date dataImportacao;

	@Column(alias = "TP_MOV_SES")
	private String tipoMovSES;

	@Column(alias = "DT_ULT_ATUAL")
	private Date dataUltAtual;

	@Column(alias = "CD_EMPRESA_PRESTADORA")
	private Integer codigoEmpresaPrestadora;
	
	@Column(alias = "DT_NASCIMENTO")
	private Date dataNascimento;
	
	/**
	 * The field is named erro but tagged with alias ERROS. The alias is what ties it to the
	 * column, so renaming the field does not change that tie.
	 */
	@Column(alias = "ERROS")
	private String erro;
	
	@Column(alias = "CD_PERFIL")
	private Integer codigoPerfil;
	
	@Column(alias = "CD_CATEGORIA")
	private Integer codigoCategoria;
	
	@Column(alias = "BARCODE")
	private String barcode;

	public String getMatricula() {
		return matricula;
	}

	public void setMatricula(String matricula) {
		this.matricula = matricula;
	}

	/**
	 * Date getters return the stored reference itself, so calling setTime on the result also
	 * changes this object's value. A Date passed to a setter is likewise stored as is, so a caller
	 * that changes it later changes this record.
	 */
	public Date getDataInclusao() {
		return dataInclusao;
	}

	public void setDataInclusao(Date dataInclusao) {
		this.dataInclusao = dataInclusao;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Integer getCodigoTurmaDepto() {
		return codigoTurmaDepto;
	}

	public void setCodigoTurmaDepto(Integer codigoTurmaDepto) {
		this.codigoTurmaDepto = codigoTurmaDepto;
	}

	public Integer getCodigoCargo() {
		return codigoCargo;
	}

	public void setCodigoCargo(Integer codigoCargo) {
		this.codigoCargo = codigoCargo;
	}

	public Integer getCodigoTipoVinculo() {
		return codigoTipoVinculo;
	}

	public void setCodigoTipoVinculo(Integer codigoTipoVinculo) {
		this.codigoTipoVinculo = codigoTipoVinculo;
	}

	public String getTipoUser() {
		return tipoUser;
	}

	public void setTipoUser(String tipoUser) {
		this.tipoUser = tipoUser;
	}

	public String getDocumento() {
		return documento;
	}

	public void setDocumento(String documento) {
		this.documento = documento;
	}

	/**
	 * status is stored and returned as given. No value range is enforced, and null is accepted.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getRecolherCofre() {
		return recolherCofre;
	}

	public void setRecolherCofre(String recolherCofre) {
		this.recolherCofre = recolherCofre;
	}

	public String getTelefone() {
		return telefone;
	}

	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}

	public String getRamal() {
		return ramal;
	}

	public void setRamal(String ramal) {
		this.ramal = ramal;
	}

	public String getFoto() {
		return foto;
	}

	public void setFoto(String foto) {
		this.foto = foto;
	}

	public Date getDataValidade() {
		return dataValidade;
	}

	public void setDataValidade(Date dataValidade) {
		this.dataValidade = dataValidade;
	}

	public Date getDataInicio() {
		return dataInicio;
	}

	public void setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
	}

	public Date getDataFinal() {
		return dataFinal;
	}

	public void setDataFinal(Date dataFinal) {
		this.dataFinal = dataFinal;
	}

	public String getPonto() {
		return ponto;
	}

	public void setPonto(String ponto) {
		this.ponto = ponto;
	}

	public String getCodigoRelacionamento() {
		return codigoRelacionamento;
	}

	public void setCodigoRelacionamento(String codigoRelacionamento) {
		this.codigoRelacionamento = codigoRelacionamento;
	}

	public String getTipoMov() {
		return tipoMov;
	}

	public void setTipoMov(String tipoMov) {
		this.tipoMov = tipoMov;
	}

	public Date getDataImportacao() {
		return dataImportacao;
	}

	public void setDataImportacao(Date dataImportacao) {
		this.dataImportacao = dataImportacao;
	}

	public String getTipoMovSES() {
		return tipoMovSES;
	}

	public void setTipoMovSES(String tipoMovSES) {
		this.tipoMovSES = tipoMovSES;
	}

	public Date getDataUltAtual() {
		return dataUltAtual;
	}

	public void setDataUltAtual(Date dataUltAtual) {
		this.dataUltAtual = dataUltAtual;
	}

	public Integer getCodigoEmpresaPrestadora() {
		return codigoEmpresaPrestadora;
	}

	public void setCodigoEmpresaPrestadora(Integer codigoEmpresaPrestadora) {
		this.codigoEmpresaPrestadora = codigoEmpresaPrestadora;
	}

	public Date getDataNascimento() {
		return dataNascimento;
	}

	public void setDataNascimento(Date dataNascimento) {
		this.dataNascimento = dataNascimento;
	}

	public String getErro() {
		return erro;
	}

	public void setErro(String erro) {
		this.erro = erro;
	}

	public Integer getCodigoPerfil() {
		return codigoPerfil;
	}

	public void setCodigoPerfil(Integer codigoPerfil) {
		this.codigoPerfil = codigoPerfil;
	}

	public Integer getCodigoCategoria() {
		return codigoCategoria;
	}

	public void setCodigoCategoria(Integer codigoCategoria) {
		this.codigoCategoria = codigoCategoria;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		// Like every setter here, this accepts null and overwrites any earlier barcode without
		// checking its format.
		this.barcode = barcode;
	}
}
