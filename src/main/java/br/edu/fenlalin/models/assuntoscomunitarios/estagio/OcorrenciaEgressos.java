/*
 * Holds one occurrence entry: institution code, rgmAluno as a Long, a sequence number, a free-text
 * note, a date and a user name. It can be filled through setters after the no-argument
 * constructor, or all at once through the six-argument constructor. It defines no equals or
 * hashCode, so instances compare by identity.
 */
package br.edu.fenlalin.models.assuntoscomunitarios.estagio;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class OcorrenciaEgressos implements Serializable{
	
	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codInstituicao;

	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;
	
	@Column(alias="SEQUENCIA")
	private Integer sequencia;
	
	@Column(alias="OBSERVACAO")
	private String observacao;
	
	@Column(alias="DATA_OCO")
	private Date dataOcorrencia;
	
	@Column(alias="NOME_USU")
	private String nomeUsuario;
	
	public OcorrenciaEgressos(){}
	
	/**
	 * Arguments are assigned in declaration order. codInstituicao and sequencia are both Integer,
	 * and observacao and nomeUsuario are both String, so swapping either pair still compiles but
	 * stores the values in the wrong fields.
	 */
	public OcorrenciaEgressos(Integer codInstituicao, Long rgmAluno, Integer sequencia, String observacao, Date dataOcorrencia, String nomeUsuario){
		this.codInstituicao = codInstituicao;
		this.rgmAluno = rgmAluno;
		this.sequencia = sequencia;
		this.observacao = observacao;
		this.dataOcorrencia = dataOcorrencia;
		this.nomeUsuario = nomeUsuario;
	}
	
	public Integer getCodInstituicao() {
		return codInstituicao;
	}
	public void setCodInstituicao(Integer codInstituicao) {
		this.codInstituicao = codInstituicao;
	}
	public Long getRgmAluno() {
		return rgmAluno;
	}
	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}
	public Integer getSequencia() {
		return sequencia;
	}
	public void setSequencia(Integer sequencia) {
		this.sequencia = sequencia;
	}
	public String getObservacao() {
		return observacao;
	}
	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}
	public Date getDataOcorrencia() {
		return dataOcorrencia;
	}
	public void setDataOcorrencia(Date dataOcorrencia) {
		this.dataOcorrencia = dataOcorrencia;
	}
	public String getNomeUsuario() {
		return nomeUsuario;
	}
	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}
}
