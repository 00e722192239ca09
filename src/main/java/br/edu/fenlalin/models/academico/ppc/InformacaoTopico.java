/*
 * Holds one piece of topic text tied to a parameter id and a topic id, plus its own id. The no-arg
 * constructor starts the ids at zero and the text as an empty string. The four-argument
 * constructor copies its values. Plain get/set pairs expose the fields, and toString prints all
 * four values.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class InformacaoTopico implements Serializable{

	@Column(alias = "ID_PP_INFTOP")
	private Long idInformacaoTopico;
	
	@Column(alias = "ID_PP_PARAM")
	private Long idParametro;
	
	@Column(alias = "ID_PP_TOPICO")
	private Long idTopico;
	
	@Column(alias = "TEXTO_TOP")
	private String textoTopico;
	
	public InformacaoTopico() {
		this.idInformacaoTopico = 0l;
		this.idParametro    = 0l;
		this.idTopico  = 0l;
		this.textoTopico  = "";
	}

	public InformacaoTopico(Long idInformacaoTopico, Long idParametro, Long idTopico,
			String textoTopico) {
		this.idInformacaoTopico = idInformacaoTopico;
		this.idParametro    = idParametro;
		this.idTopico  = idTopico;
		this.textoTopico  = textoTopico;
	}

	public Long getIdInformacaoTopico() {
		return idInformacaoTopico;
	}

	public void setIdInformacaoTopico(Long idInformacaoTopico) {
		this.idInformacaoTopico = idInformacaoTopico;
	}

	public Long getIdParametro() {
		return idParametro;
	}

	public void setIdParametro(Long idParametro) {
		this.idParametro = idParametro;
	}

	public Long getIdTopico() {
		return idTopico;
	}

	public void setIdTopico(Long idTopico) {
		this.idTopico = idTopico;
	}

	public String getTextoTopico() {
		return textoTopico;
	}

	public void setTextoTopico(String textoTopico) {
		this.textoTopico = textoTopico;
	}
	
	/**
	 * After the tag, the values are separated by spaces only. For example, ids 1, 2 and 3 with
	 * text abc give "Informacao Topico 'ACD.PP_INFTOP' (id_pp_inftop = 1 id_pp_param = 2
	 * id_pp_topico = 3 texto_top = abc)".
	 */
	@Override
	public String toString() {
		String ret = "";
		
		ret = "Informacao Topico 'ACD.PP_INFTOP' (id_pp_inftop = " + this.idInformacaoTopico + 
				  		         " id_pp_param = " + this.idParametro +
				  		         " id_pp_topico = " + this.idTopico  +
				  		         " texto_top = " + this.textoTopico +	
				  ")";
		return ret;
	}
	
}
