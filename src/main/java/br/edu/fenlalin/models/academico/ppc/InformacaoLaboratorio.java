/*
 * Holds one laboratory information entry: its own id, the laboratory registration id and parameter
 * id it points to, a descriptive text, and an item text. The no-arg constructor starts the three
 * ids at zero and both texts as empty strings. The five-argument constructor stores each value
 * unchanged. Fields are read and written through get/set pairs, and toString gives a one-line
 * summary.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class InformacaoLaboratorio implements Serializable {

	/**
	 * With the serial version fixed at 1, previously serialized entries stay readable after
	 * recompiling, as long as the field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_PP_INFLAB")
	private Long idInformacaoLaboratorio;
	
	@Column(alias = "ID_PP_CADLAB")
	private Long idCadastroLaboratorio;
	
	@Column(alias = "ID_PP_PARAM")
	private Long idParametro;
	
	@Column(alias = "TXT_INFL")
	private String textoInformacaoLaboratorio;
	
	@Column(alias = "TXT_ITEN")
	private String textoItem;
	
	/**
	 * Zero and empty-string defaults let callers read any getter on a new instance without a null
	 * check.
	 */
	public InformacaoLaboratorio(){
		
		this.idInformacaoLaboratorio = 0l;
		this.idCadastroLaboratorio = 0l;
		this.idParametro = 0l;
		this.textoInformacaoLaboratorio = "";
		this.textoItem = "";
	}
	
	public InformacaoLaboratorio(Long idInformacaoLaboratorio, Long idCadastroLaboratorio, Long idParametro,
			String textoInformacaoLaboratorio, String textoItem) {
		
		this.idInformacaoLaboratorio    = idInformacaoLaboratorio;
		this.idCadastroLaboratorio      = idCadastroLaboratorio;
		this.idParametro                = idParametro;
		this.textoInformacaoLaboratorio = textoInformacaoLaboratorio;
		this.textoItem                  = textoItem;					
	}

	public Long getIdInformacaoLaboratorio() {
		return idInformacaoLaboratorio;
	}

	public void setIdInformacaoLaboratorio(Long idInformacaoLaboratorio) {
		this.idInformacaoLaboratorio = idInformacaoLaboratorio;
	}

	public Long getIdCadastroLaboratorio() {
		return idCadastroLaboratorio;
	}

	public void setIdCadastroLaboratorio(Long idCadastroLaboratorio) {
		this.idCadastroLaboratorio = idCadastroLaboratorio;
	}

	public Long getIdParametro() {
		return idParametro;
	}

	public void setIdParametro(Long idParametro) {
		this.idParametro = idParametro;
	}

	public String getTextoInformacaoLaboratorio() {
		return textoInformacaoLaboratorio;
	}

	public void setTextoInformacaoLaboratorio(String textoInformacaoLaboratorio) {
		this.textoInformacaoLaboratorio = textoInformacaoLaboratorio;
	}

	public String getTextoItem() {
		return textoItem;
	}

	public void setTextoItem(String textoItem) {
		this.textoItem = textoItem;
	}
	
	/**
	 * Prints four of the five fields. textoItem is not part of the text, so two entries that
	 * differ only in their item text produce the same string.
	 */
	@Override
	public String toString() {
		String ret = "";
		
		ret = "InformacaoLaboratorio 'ACD.PP_INFLAB' (id_pp_lab = " + this.idInformacaoLaboratorio + ", id_pp_cadlab = " + this.idCadastroLaboratorio + ", id_pp_param = " + this.idParametro + ", txt_infl = " + this.textoInformacaoLaboratorio +  ")";
		return ret;
	}

	public static class Mapper {}
}
