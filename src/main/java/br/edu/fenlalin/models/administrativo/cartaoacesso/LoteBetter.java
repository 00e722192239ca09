/*
 * Holds a batch record: company code, sequence number, file name, registration timestamp, user
 * name, a numeric situation with its description text, an observation and a batch type, each
 * tagged with @Column. Only getFormattedDataCadastro does more than store a value; it turns the
 * timestamp into display text.
 */
package br.edu.fenlalin.models.administrativo.cartaoacesso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;

public class LoteBetter {

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "SEQ_LOTE")
	private Integer sequenciaLote;

	@Column(alias = "NOME_ARQ")
	private String nomeArquivo;

	@Column(alias = "DATA_CAD")
	private Date dataCadastrado;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	@Column(alias = "SIT_LOTE")
	private Integer situacaoLote;

	/**
	 * The situation label arrives as its own field beside the code, so unlike AlunoLote and LoteFC
	 * this class has no switch. Code and text are set independently and are never checked against
	 * each other.
	 */
	@Column(alias = "DESC_SIT_LOTE")
	private String descricaoSituacaoLote;

	@Column(alias = "OBSERVAC")
	private String observacaoLote;

	@Column(alias = "TIPO_LOTE")
	private Integer tipoLote;

	/**
	 * Uses the same dd/MM/yyyy HH:mm pattern as the other batch classes and builds a new formatter
	 * per call. There is no null check, so dataCadastrado must be set before calling.
	 */
	public String getFormattedDataCadastro() {
		return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dataCadastrado);
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getSequenciaLote() {
		return sequenciaLote;
	}

	public void setSequenciaLote(Integer sequenciaLote) {
		this.sequenciaLote = sequenciaLote;
	}

	public String getNomeArquivo() {
		return nomeArquivo;
	}

	public void setNomeArquivo(String nomeArquivo) {
		this.nomeArquivo = nomeArquivo;
	}

	public Date getDataCadastrado() {
		return dataCadastrado;
	}

	public void setDataCadastrado(Date dataCadastrado) {
		this.dataCadastrado = dataCadastrado;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getSituacaoLote() {
		return situacaoLote;
	}

	public void setSituacaoLote(Integer situacaoLote) {
		this.situacaoLote = situacaoLote;
	}

	public String getDescricaoSituacaoLote() {
		return descricaoSituacaoLote;
	}

	public void setDescricaoSituacaoLote(String descricaoSituacaoLote) {
		this.descricaoSituacaoLote = descricaoSituacaoLote;
	}

	public String getObservacaoLote() {
		return observacaoLote;
	}

	public void setObservacaoLote(String observacaoLote) {
		this.observacaoLote = observacaoLote;
	}

	public Integer getTipoLote() {
		return tipoLote;
	}

	public void setTipoLote(Integer tipoLote) {
		this.tipoLote = tipoLote;
	}

}
