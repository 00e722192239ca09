/*
 * Holds the settings of one service for one coligada, keyed by the two Long ids under ID_SERVICO
 * and ID_COLIGADA, the same aliases ServicoColigadaCentroCusto and ServicoColigadaFornecedor use.
 * Apart from those ids, the update Date and the Long status, every field is a String, including
 * dataEntrega, valorCalculado and temDocFiscal, so no parsing or checking happens here. The class
 * does not implement Serializable, unlike most of the models beside it, so ObjectOutputStream
 * rejects its instances with NotSerializableException.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;

public class ServicoColigada {

	@Column(alias = "ID_SERVICO")
	private Long idServico;

	@Column(alias = "ID_COLIGADA")
	private Long idColigada;

	@Column(alias = "FORNECEDOR")
	private String fornecedor;

	@Column(alias = "CONTA_CONTABIL")
	private String contaContabil;

	@Column(alias = "CODTMV")
	private String codMovimento;

	@Column(alias = "CONTRA_PARTIDA")
	private String contraPartida;

	@Column(alias = "RATEIO")
	private String rateio;

	@Column(alias = "ALUNO")
	private String aluno;

	@Column(alias = "PARCEIRO")
	private String parceiro;

	@Column(alias = "PARCELA")
	private String parcela;

	@Column(alias = "FUNCIONARIO")
	private String funcionario;

	/**
	 * Stored as text, not a Date, so its format is whatever the caller or source supplies, and
	 * date comparisons need parsing first.
	 */
	@Column(alias = "DATA_ENTREGA")
	private String dataEntrega;

	@Column(alias = "USUARIO")
	private String usuario;

	@Column(alias = "DATAATU")
	private Date dataAtualizacao;

	/**
	 * Also text; turning it into a number with Double.parseDouble throws NumberFormatException on
	 * text that is not a number.
	 */
	@Column(alias = "VALOR_CALCULADO")
	private String valorCalculado;

	@Column(alias = "TEM_DOC_FISCAL")
	private String temDocFiscal;

	/**
	 * A Long here, while Servico keeps its status as an Integer under the same STATUS alias, so
	 * values copied between the two need a conversion.
	 */
	@Column(alias = "STATUS")
	private Long status;

	@Column(alias = "CODIGOPRD")
	private String codigoprd;

	public ServicoColigada() {
	}

	/**
	 * All eighteen parameters are positional and follow field declaration order; eleven String
	 * parameters run in a row from fornecedor through usuario, so two swapped arguments still
	 * compile and callers must match this order exactly.
	 */
	public ServicoColigada(Long idServico, Long idColigada, String fornecedor, String contaContabil, String codMovimento, String contraPartida,
			String rateio, String aluno, String parceiro, String parcela, String funcionario, String dataEntrega, String usuario,
			Date dataAtualizacao, String valorCalculado, String temDocFiscal, Long status, String codigoprd) {
		this.idServico = idServico;
		this.idColigada = idColigada;
		this.fornecedor = fornecedor;
		this.contaContabil = contaContabil;
		this.codMovimento = codMovimento;
		this.contraPartida = contraPartida;
		this.rateio = rateio;
		this.aluno = aluno;
		this.parceiro = parceiro;
		this.parcela = parcela;
		this.funcionario = funcionario;
		this.dataEntrega = dataEntrega;
		this.usuario = usuario;
		this.dataAtualizacao = dataAtualizacao;
		this.valorCalculado = valorCalculado;
		this.temDocFiscal = temDocFiscal;
		this.status = status;
		this.codigoprd = codigoprd;
	}

	public Long getIdServico() {
		return idServico;
	}

	public void setIdServico(final Long idServico) {
		this.idServico = idServico;
	}

	public Long getIdColigada() {
		return idColigada;
	}

	public void setIdColigada(final Long idColigada) {
		this.idColigada = idColigada;
	}

	public String getFornecedor() {
		return fornecedor;
	}

	public void setFornecedor(final String fornecedor) {
		this.fornecedor = fornecedor;
	}

	public String getContaContabil() {
		return contaContabil;
	}

	public void setContaContabil(final String contaContabil) {
		this.contaContabil = contaContabil;
	}

	public String getCodMovimento() {
		return codMovimento;
	}

	public void setCodMovimento(final String codMovimento) {
		this.codMovimento = codMovimento;
	}

	public String getContraPartida() {
		return contraPartida;
	}

	public void setContraPartida(final String contraPartida) {
		this.contraPartida = contraPartida;
	}

	public String getRateio() {
		return rateio;
	}

	public void setRateio(final String rateio) {
		this.rateio = rateio;
	}

	public String getAluno() {
		return aluno;
	}

	public void setAluno(final String aluno) {
		this.aluno = aluno;
	}

	public String getParceiro() {
		return parceiro;
	}

	public void setParceiro(final String parceiro) {
		this.parceiro = parceiro;
	}

	public String getParcela() {
		return parcela;
	}

	public void setParcela(final String parcela) {
		this.parcela = parcela;
	}

	public String getFuncionario() {
		return funcionario;
	}

	public void setFuncionario(final String funcionario) {
		this.funcionario = funcionario;
	}

	public String getDataEntrega() {
		return dataEntrega;
	}

	public void setDataEntrega(final String dataEntrega) {
		this.dataEntrega = dataEntrega;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(final String usuario) {
		this.usuario = usuario;
	}

	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	/**
	 * Stores the given Date object itself, so later changes to it by the caller show through
	 * getDataAtualizacao.
	 */
	public void setDataAtualizacao(final Date dataAtualizacao) {
		this.dataAtualizacao = dataAtualizacao;
	}

	public String getValorCalculado() {
		return valorCalculado;
	}

	public void setValorCalculado(final String valorCalculado) {
		this.valorCalculado = valorCalculado;
	}

	public String getTemDocFiscal() {
		return temDocFiscal;
	}

	public void setTemDocFiscal(final String temDocFiscal) {
		this.temDocFiscal = temDocFiscal;
	}

	public Long getStatus() {
		return status;
	}

	public void setStatus(final Long status) {
		this.status = status;
	}

	public String getCodigoprd() {
		return codigoprd;
	}

	public void setCodigoprd(final String codigoprd) {
		this.codigoprd = codigoprd;
	}
}
