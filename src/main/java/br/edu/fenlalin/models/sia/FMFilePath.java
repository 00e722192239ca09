/*
 * Holds a file entry as plain values: a Long id, name, path and extension strings, a table name
 * paired with a Long key, and an Integer status. Each is tagged with a @Column alias and reached
 * only through getters and setters.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

public class FMFilePath {
	@Column(alias = "ID_FM_FILEPATH")
	private Long idFmFilePath;

	@Column(alias = "NAME")
	private String nomeArquivo;

	@Column(alias = "PATH")
	private String path;

	@Column(alias = "EXTENSION")
	private String extensao;

	/**
	 * relatedTable and relatedPK are set separately and nothing here keeps them consistent, so
	 * callers that use them as a pair must set both.
	 */
	@Column(alias = "RELATED_TABLE")
	private String relatedTable;

	@Column(alias = "RELATED_PK")
	private Long relatedPK;

	@Column(alias = "SIT_DCTO")
	private Integer situacaoDocumento;

	public Long getIdFmFilePath() {
		return idFmFilePath;
	}

	public void setIdFmFilePath(Long idFmFilePath) {
		this.idFmFilePath = idFmFilePath;
	}

	public String getNomeArquivo() {
		return nomeArquivo;
	}

	public void setNomeArquivo(String nomeArquivo) {
		this.nomeArquivo = nomeArquivo;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getExtensao() {
		return extensao;
	}

	public void setExtensao(String extensao) {
		this.extensao = extensao;
	}

	public String getRelatedTable() {
		return relatedTable;
	}

	public void setRelatedTable(String relatedTable) {
		this.relatedTable = relatedTable;
	}

	public Long getRelatedPK() {
		return relatedPK;
	}

	public void setRelatedPK(Long relatedPK) {
		this.relatedPK = relatedPK;
	}

	public Integer getSituacaoDocumento() {
		return situacaoDocumento;
	}

	public void setSituacaoDocumento(Integer situacaoDocumento) {
		this.situacaoDocumento = situacaoDocumento;
	}

}
