/*
 * Holds a batch record: code, send and receive timestamps, file name, two observation fields,
 * batch type, company and institution codes, user name, a file-path id and a generation status.
 * Three helpers turn the two timestamps and the generation status into display text. Each reads
 * its field with no null guard, so those fields must be set before the helpers are used.
 */
package br.edu.fenlalin.models.administrativo.cartaoacesso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;

public class LoteFC {

	@Column(alias = "COD_LOTE")
	private Integer codigoLote;

	@Column(alias = "DATA_ENV")
	private Date dataEnvio;

	@Column(alias = "NOME_ARQ")
	private String nomeArquivo;

	@Column(alias = "OBSERVAC")
	private String observacao;

	@Column(alias = "TIPO_LOT")
	private Integer tipoLote;

	@Column(alias = "DATA_REC")
	private Date dataRecebimento;

	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "OBSERVA2")
	private String observacao2;

	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	/**
	 * These last two aliases are lowercase, unlike the upper-case aliases elsewhere in this class.
	 */
	@Column(alias = "id_fm_filepath")
	private Long idFMFilepath;

	@Column(alias = "sit_geracao")
	private Integer situacaoGeracao;

	/**
	 * Both date helpers build a fresh dd/MM/yyyy HH:mm formatter on each call, using the default
	 * time zone, so no formatter instance is shared.
	 */
	public String getFormattedDataEnvio() {
		return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dataEnvio);
	}

	public String getFormattedDataRecebimento() {
		return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dataRecebimento);
	}

	/**
	 * Only 0, 1 and 2 have labels, and any other code, such as 3 or -1, gives "Indefinido". The
	 * switch unboxes situacaoGeracao, so a null value throws NullPointerException rather than
	 * falling to the default branch.
	 */
	public String getFormattedSituacaoGeracao() {
		switch (situacaoGeracao) {
			case 0:
				return "Aguardando Geração";
			case 1:
				return "Gerado";
			case 2:
				return "Não Gerado";
			default:
				return "Indefinido";
		}
	}
	
	public Integer getCodigoLote() {
		return codigoLote;
	}

	public void setCodigoLote(Integer codigoLote) {
		this.codigoLote = codigoLote;
	}

	public Date getDataEnvio() {
		return dataEnvio;
	}

	public void setDataEnvio(Date dataEnvio) {
		this.dataEnvio = dataEnvio;
	}

	public String getNomeArquivo() {
		return nomeArquivo;
	}

	public void setNomeArquivo(String nomeArquivo) {
		this.nomeArquivo = nomeArquivo;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Integer getTipoLote() {
		return tipoLote;
	}

	public void setTipoLote(Integer tipoLote) {
		this.tipoLote = tipoLote;
	}

	public Date getDataRecebimento() {
		return dataRecebimento;
	}

	public void setDataRecebimento(Date dataRecebimento) {
		this.dataRecebimento = dataRecebimento;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public String getObservacao2() {
		return observacao2;
	}

	public void setObservacao2(String observacao2) {
		this.observacao2 = observacao2;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	/**
	 * This holds only a Long id; no path text is stored in this class.
	 */
	public Long getIdFMFilepath() {
		return idFMFilepath;
	}

	public void setIdFMFilepath(Long idFMFilepath) {
		this.idFMFilepath = idFMFilepath;
	}

	public Integer getSituacaoGeracao() {
		return situacaoGeracao;
	}

	public void setSituacaoGeracao(Integer situacaoGeracao) {
		this.situacaoGeracao = situacaoGeracao;
	}

}
