/*
 * Holds one audit entry about a student password record: record id, student code, timestamp, user
 * name, note and the client IP address. Every field is a plain property without defaults,
 * validation, equality or toString.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;

public class LogPwdAluno {

	/**
	 * Both identifiers are Long rather than Integer, matching the student code below.
	 */
	@Column(alias = "ID_ALUSEN")
	private Long idAlunoSenha;
	@Column(alias = "COD_ALUN")
	private Long codigoAluno;
	@Column(alias = "DATA_LOG")
	private Date dataLog;
	@Column(alias = "NOME_USU")
	private String nomeUsuario;
	@Column(alias = "OBSERVAC")
	private String observacao;
	/**
	 * The address is kept as a raw String and is never parsed, so IPv4 and IPv6 text pass through
	 * unchanged.
	 */
	@Column(alias = "IP")
	private String ipAddress;

	public Long getIdAlunoSenha() {
		return idAlunoSenha;
	}

	public void setIdAlunoSenha(Long idAlunoSenha) {
		this.idAlunoSenha = idAlunoSenha;
	}

	public Long getCodigoAluno() {
		return codigoAluno;
	}

	public void setCodigoAluno(Long codigoAluno) {
		this.codigoAluno = codigoAluno;
	}

	public Date getDataLog() {
		return dataLog;
	}

	public void setDataLog(Date dataLog) {
		this.dataLog = dataLog;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

}
