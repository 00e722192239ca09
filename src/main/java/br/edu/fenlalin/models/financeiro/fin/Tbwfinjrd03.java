/*
 * Serializable holder for one TBWFINJRD03 row with three fields. The Java names differ from the
 * aliases ID, TXTARQ and NOMEARQ, so only the @Column alias ties each field to its column.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * Mapeamento para a tabela TBWFINJRD03
 */
public class Tbwfinjrd03 implements Serializable {

	/**
	 * A serialVersionUID of 1L; serialized instances stay readable only while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias="ID")	 		private Integer idArquivo;
	@Column(alias="TXTARQ")		private String txtArquivo;
	@Column(alias="NOMEARQ")	private String nomeArquivo;
	
	public Integer getIdArquivo() {
		return idArquivo;
	}
	public void setIdArquivo(Integer idArquivo) {
		this.idArquivo = idArquivo;
	}
	public String getTxtArquivo() {
		return txtArquivo;
	}
	public void setTxtArquivo(String txtArquivo) {
		this.txtArquivo = txtArquivo;
	}
	public String getNomeArquivo() {
		return nomeArquivo;
	}
	public void setNomeArquivo(String nomeArquivo) {
		this.nomeArquivo = nomeArquivo;
	}

}
