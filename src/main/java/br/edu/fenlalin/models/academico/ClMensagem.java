/*
 * Carries a numbered text entry mapped through @Column aliases, plus a selection flag, all reached
 * through plain accessors.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ClMensagem implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@Column(alias = "cod_mens")
	private Integer codMens;
	
	@Column(alias = "des_mens")
	private String desMens;
	
	private boolean selecionado;

	
	

	public Integer getCodMens() {
		return codMens;
	}

	public void setCodMens(Integer codMens) {
		this.codMens = codMens;
	}

	public String getDesMens() {
		return desMens;
	}

	public void setDesMens(String desMens) {
		this.desMens = desMens;
	}

	public boolean isSelecionado() {
		return selecionado;
	}

	public void setSelecionado(boolean selecionado) {
		this.selecionado = selecionado;
	}


	
}
