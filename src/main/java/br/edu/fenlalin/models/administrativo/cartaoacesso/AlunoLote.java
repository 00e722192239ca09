/*
 * Holds one row of a student photo listing: company and institution codes and names, course,
 * student name and number, photo file name, a numeric photo status, and the photo itself in two
 * forms. Each field is tagged with a @Column alias. getFormattedSituacaoFoto turns the status code
 * into a Portuguese label for display, and the rest of the class only stores values.
 */
package br.edu.fenlalin.models.administrativo.cartaoacesso;

import br.edu.fenlalin.util.commons.annotation.Column;

public class AlunoLote {
	/**
	 * The row identifier under alias ROWID is kept as an opaque String, and nothing in this class
	 * reads or parses it.
	 */
	@Column(alias = "ROWID")
	private String rowID;
	@Column(alias = "COD_EMPR")
	private Integer codigoEmpresa;
	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;
	@Column(alias = "NM_FANTA")
	private String nomeFantasia;
	@Column(alias = "NM_ABREV")
	private String nomeAbreviado;
	@Column(alias = "DES_CURS")
	private String nomeCurso;
	@Column(alias = "NOME")
	private String nomeAluno;
	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;
	@Column(alias = "NOME_ARQ")
	private String nomeArquivoFoto;
	@Column(alias = "SIT_FOTO")
	private Integer situacaoFoto;
	/**
	 * The photo is held both as a String (alias FOTO) and as a byte array (alias FOTO_BL). The two
	 * are set and read independently, so nothing here keeps them in step.
	 */
	@Column(alias = "FOTO")
	private String arquivoFoto;
	@Column(alias = "FOTO_BL")
	private byte[] arquivoFotoBl;

	/**
	 * Codes 0 to 3 and 10 to 12 map to fixed labels. Any other value, such as 5 or 9, falls to
	 * "Não Definido". The switch unboxes situacaoFoto, so a null status throws
	 * NullPointerException instead of reaching the default branch.
	 */
	public String getFormattedSituacaoFoto() {
		switch (situacaoFoto) {
			case 0:
				return "A Retorcar";
			case 1:
				return "Enviada para retoque";
			case 2:
				return "Retocada";
			case 3:
				return "Rejeitada";
			case 10:
				return "A enviar para digitalização";
			case 11:
				return "Enviada para digitalização";
			case 12:
				return "Foto digitalizada";
			default:
				return "Não Definido";
		}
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

	public String getNomeFantasia() {
		return nomeFantasia;
	}

	public void setNomeFantasia(String nomeFantasia) {
		this.nomeFantasia = nomeFantasia;
	}

	public String getNomeAbreviado() {
		return nomeAbreviado;
	}

	public void setNomeAbreviado(String nomeAbreviado) {
		this.nomeAbreviado = nomeAbreviado;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public String getNomeArquivoFoto() {
		return nomeArquivoFoto;
	}

	public void setNomeArquivoFoto(String nomeArquivoFoto) {
		this.nomeArquivoFoto = nomeArquivoFoto;
	}

	public String getArquivoFoto() {
		return arquivoFoto;
	}

	public void setArquivoFoto(String arquivoFoto) {
		this.arquivoFoto = arquivoFoto;
	}

	/**
	 * Returns the stored array itself rather than a copy, so any change a caller makes to it also
	 * shows up in this object.
	 */
	public byte[] getArquivoFotoBl() {
		return arquivoFotoBl;
	}

	public void setArquivoFotoBl(byte[] arquivoFotoBl) {
		this.arquivoFotoBl = arquivoFotoBl;
	}

	public String getRowID() {
		return rowID;
	}

	public void setRowID(String rowID) {
		this.rowID = rowID;
	}

	public String getNomeCurso() {
		return nomeCurso;
	}

	public void setNomeCurso(String nomeCurso) {
		this.nomeCurso = nomeCurso;
	}

	public String getNomeAluno() {
		return nomeAluno;
	}

	public void setNomeAluno(String nomeAluno) {
		this.nomeAluno = nomeAluno;
	}

	public Integer getSituacaoFoto() {
		return situacaoFoto;
	}

	public void setSituacaoFoto(Integer situacaoFoto) {
		this.situacaoFoto = situacaoFoto;
	}

}
