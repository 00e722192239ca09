/*
 * Describes one record identified by company, year, semester and sequence values, along with a
 * file name, an availability date, a file-path id and a type code. Each field carries the @Column
 * alias of its column, and the class is filled only through its setters. getFormattedTipoEdital is
 * the one method with logic: it turns the numeric type code into a display label.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class EditalMatricula implements Serializable {

	@Column(alias="COD_EMPR")
	private Integer codigoEmpresa;

	@Column(alias="ANO_LETI")
	private Integer anoLetivo;

	@Column(alias="SEM_LETI")
	private Integer semestreLetivo;

	@Column(alias="SEQ_EDIT")
	private Integer sequenciaEdital;

	@Column(alias="NOME_ARQ")
	private String nomeArquivo;

	@Column(alias="DATA_DIS")
	private Date dataDisponibilizacao;

	@Column(alias="ID_FM_FILEPATH")
	private Long idFmFilepath;

	@Column(alias="TIP_EDIT")
	private Integer tipoEdital;

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(Integer anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Integer getSemestreLetivo() {
		return semestreLetivo;
	}

	public void setSemestreLetivo(Integer semestreLetivo) {
		this.semestreLetivo = semestreLetivo;
	}

	public Integer getSequenciaEdital() {
		return sequenciaEdital;
	}

	public void setSequenciaEdital(Integer sequenciaEdital) {
		this.sequenciaEdital = sequenciaEdital;
	}

	public String getNomeArquivo() {
		return nomeArquivo;
	}

	public void setNomeArquivo(String nomeArquivo) {
		this.nomeArquivo = nomeArquivo;
	}

	public Date getDataDisponibilizacao() {
		return dataDisponibilizacao;
	}

	public void setDataDisponibilizacao(Date dataDisponibilizacao) {
		this.dataDisponibilizacao = dataDisponibilizacao;
	}

	public Long getIdFmFilepath() {
		return idFmFilepath;
	}

	public void setIdFmFilepath(Long idFmFilepath) {
		this.idFmFilepath = idFmFilepath;
	}

	public Integer getTipoEdital() {
		return tipoEdital;
	}

	public void setTipoEdital(Integer tipoEdital) {
		this.tipoEdital = tipoEdital;
	}

	/**
	 * Starts from an empty string and switches only when tipoEdital is non-null, because switching
	 * on a null Integer would throw. A null type yields "", codes 1 to 4 yield fixed labels (for
	 * example 2 gives the extension-notice label), and any other code, such as 7, yields the
	 * not-registered fallback text. This lets callers tell a missing type from an unknown one.
	 */
	public String getFormattedTipoEdital() {
		String descricao = "";
		if(tipoEdital != null){
			switch (tipoEdital) {
				case 1: descricao = "Informativo Matricula";
					break;
				case 2: descricao = "Edital de Prorrogação";
					break;
				case 3: descricao = "Manual do Aluno";
					break;
				case 4: descricao = "Calendário Geral";
					break;
				default: descricao = "Tipo não cadastrado";
			}
		}
		return descricao;
	}

}
