/*
 * Holds one row of five @Column-tagged values as a serializable bean, plus three untagged fields:
 * a selection flag, an Integer key and a status string. The constructor fills only the five tagged
 * fields, leaving selecionado false and chave and status null.
 */
package br.edu.fenlalin.models.academico.colegio;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ClFinate implements Serializable {
    
	private static final long serialVersionUID = 1L;

	@Column(alias = "COD_INST")
	private Integer codigoInstitucao;
    
	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;
    
	@Column(alias = "SEQ_ATES")
	private Integer seqAtestado;
    
	@Column(alias = "FIN_ATES")
	private Integer finAtestado;
    
	@Column(alias = "OBSERVAC")
	private String observacao;

	private boolean selecionado;

	/**
	 * In ClConate, chave is a String rebuilt from the key fields on every read. Here it is an
	 * Integer that changes only through setChave.
	 */
	private Integer chave;

	private String status;

    public ClFinate() {
		super();
	}
    
	/**
	 * Arguments are positional. codigoInstitucao, seqAtestado and finAtestado are all Integer, so
	 * swapping them compiles and stores the values in each other's fields.
	 */
	public ClFinate(Integer codigoInstitucao, Long rgmAluno, Integer seqAtestado, Integer finAtestado,
			String observacao) {
		super();
		this.codigoInstitucao = codigoInstitucao;
		this.rgmAluno = rgmAluno;
		this.seqAtestado = seqAtestado;
		this.finAtestado = finAtestado;
		this.observacao = observacao;
	}

	public Integer getCodigoInstitucao() {
		return codigoInstitucao;
	}
    
	public void setCodigoInstitucao(Integer codigoInstitucao) {
		this.codigoInstitucao = codigoInstitucao;
	}
    
	public Long getRgmAluno() {
		return rgmAluno;
	}
    
	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}
    
	public Integer getSeqAtestado() {
		return seqAtestado;
	}
    
	public void setSeqAtestado(Integer seqAtestado) {
		this.seqAtestado = seqAtestado;
	}
    
	public Integer getFinAtestado() {
		return finAtestado;
	}
    
	public void setFinAtestado(Integer finAtestado) {
		this.finAtestado = finAtestado;
	}
    
	public String getObservacao() {
		return observacao;
	}
    
	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public boolean isSelecionado() {
		return selecionado;
	}

	public void setSelecionado(boolean selecionado) {
		this.selecionado = selecionado;
	}

	public Integer getChave() {
		return chave;
	}

	public void setChave(Integer chave) {
		this.chave = chave;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
