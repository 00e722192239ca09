/*
 * Holds one service-execution log entry as plain values: descriptive strings, a requester IP
 * string, request and end dates, execution parameters and text, and an Integer status, each tagged
 * with a @Column alias. toString joins all nine fields into a single line.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;

public class LogServico {

	@Column(alias = "ID_LOGSERV")
	private Long idLogServico;

	@Column(alias = "DES_PRO")
	private String descricaoProcesso;

	@Column(alias = "DES_CLAS")
	private String descricaoClasse;

	@Column(alias = "IP_SOLIC")
	private String ipSolicitacao;

	/**
	 * The two dates are independent Date objects and nothing here orders them, so dataTermino may
	 * be null or earlier than dataSolicitacao if callers set it so.
	 */
	@Column(alias = "DAT_SOLI")
	private Date dataSolicitacao;

	@Column(alias = "DAT_TERM")
	private Date dataTermino;

	@Column(alias = "PAR_EXEC")
	private String parametroExecucao;

	@Column(alias = "DES_EXEC")
	private String descricaoExecucao;

	/**
	 * situacaoExecucao is stored as given; no set of allowed values is enforced here.
	 */
	@Column(alias = "SIT_EXEC")
	private Integer situacaoExecucao;

	public Long getIdLogServico() {
		return idLogServico;
	}

	public void setIdLogServico(Long idLogServico) {
		this.idLogServico = idLogServico;
	}

	public String getDescricaoProcesso() {
		return descricaoProcesso;
	}

	public void setDescricaoProcesso(String descricaoProcesso) {
		this.descricaoProcesso = descricaoProcesso;
	}

	public String getDescricaoClasse() {
		return descricaoClasse;
	}

	public void setDescricaoClasse(String descricaoClasse) {
		this.descricaoClasse = descricaoClasse;
	}

	public String getIpSolicitacao() {
		return ipSolicitacao;
	}

	public void setIpSolicitacao(String ipSolicitacao) {
		this.ipSolicitacao = ipSolicitacao;
	}

	public Date getDataSolicitacao() {
		return dataSolicitacao;
	}

	public void setDataSolicitacao(Date dataSolicitacao) {
		this.dataSolicitacao = dataSolicitacao;
	}

	public Date getDataTermino() {
		return dataTermino;
	}

	public void setDataTermino(Date dataTermino) {
		this.dataTermino = dataTermino;
	}

	public String getParametroExecucao() {
		return parametroExecucao;
	}

	public void setParametroExecucao(String parametroExecucao) {
		this.parametroExecucao = parametroExecucao;
	}

	public String getDescricaoExecucao() {
		return descricaoExecucao;
	}

	public void setDescricaoExecucao(String descricaoExecucao) {
		this.descricaoExecucao = descricaoExecucao;
	}

	public Integer getSituacaoExecucao() {
		return situacaoExecucao;
	}

	public void setSituacaoExecucao(Integer situacaoExecucao) {
		this.situacaoExecucao = situacaoExecucao;
	}

	/**
	 * Builds text of the form LogServico{idLogServico=..., descricaoProcesso=..., ...} in
	 * declaration order. Null fields print as null, and Dates print through Date.toString in the
	 * default time zone. String values are not quoted, so a comma inside one blends with the
	 * separators.
	 */
	@Override
	public String toString() {
		return "LogServico{" + "idLogServico=" + idLogServico + ", descricaoProcesso=" + descricaoProcesso
				+ ", descricaoClasse=" + descricaoClasse + ", ipSolicitacao=" + ipSolicitacao + ", dataSolicitacao="
				+ dataSolicitacao + ", dataTermino=" + dataTermino + ", parametroExecucao=" + parametroExecucao
				+ ", descricaoExecucao=" + descricaoExecucao + ", situacaoExecucao=" + situacaoExecucao + '}';
	}
}
