/*
 * Pairs a numeric chapa with a name string in a serializable bean, each field tagged with an
 * @Column alias.
 */
package br.edu.fenlalin.models.academico.modalidadeesportiva;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class VrmPfunc implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(alias="CHAPA")
	private Long chapa;
	
	@Column(alias="NOME_FUN")
	private String nomeProf;
	
	public VrmPfunc() {
		super();
	}

	/**
	 * Both values are stored exactly as given; either may be null.
	 */
	public VrmPfunc(Long chapa, String nomeProf) {
		super();
		this.chapa = chapa;
		this.nomeProf = nomeProf;
	}

	public Long getChapa() {
		return chapa;
	}

	public void setChapa(Long chapa) {
		this.chapa = chapa;
	}

	public String getNomeProf() {
		return nomeProf;
	}

	public void setNomeProf(String nomeProf) {
		this.nomeProf = nomeProf;
	}	
	
}
