/*
 * Serializable holder for one TEOCOSERASA row: the Integer pair CONVENIO and COD_OCOR plus the
 * DES_OCOR text. It is filled by setters after the empty constructor or by the three-argument
 * constructor.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * Modelo que representa o mapeamento da tabela de ocorrencias Serasa - TEOCOSERASA
 */
public class TeOcoSerasa implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@Column(alias = "CONVENIO")
	private Integer convenio;
	
	@Column(alias = "COD_OCOR")
	private Integer codOcor;
	
	@Column(alias = "DES_OCOR")
	private String desOcor;
	
	public TeOcoSerasa() {
		
	}

	/**
	 * convenio and codOcor are both Integer, so swapping them compiles and stores a different
	 * pair, which then matches a different TeLogSerasa row.
	 */
	public TeOcoSerasa(Integer convenio, Integer codOcor, String desOcor) {
		this.convenio = convenio;
		this.codOcor = codOcor;
		this.desOcor = desOcor;
	}

	public Integer getConvenio() {
		return convenio;
	}

	public void setConvenio(Integer convenio) {
		this.convenio = convenio;
	}

	public Integer getCodOcor() {
		return codOcor;
	}

	public void setCodOcor(Integer codOcor) {
		this.codOcor = codOcor;
	}

	public String getDesOcor() {
		return desOcor;
	}

	public void setDesOcor(String desOcor) {
		this.desOcor = desOcor;
	}

}
