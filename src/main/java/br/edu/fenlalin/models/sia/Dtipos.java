/*
 * Serializable record of two Integer and three String values, each tagged with a @Column alias. It
 * is built either empty or all at once through the five-argument constructor, then read or changed
 * through getters and setters.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Dtipos implements Serializable {

	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -7799343120370285701L;

	@Column(alias = "TIPO_DOM")
	private Integer tipoDom;

	@Column(alias = "SEQ_DESC")
	private Integer seqDesc;

	@Column(alias = "DES_TIPO")
	private String desTipo;

	@Column(alias = "ABR_TIPO")
	private String abrTipo;
	
	@Column(alias = "OBSERVAC")
	private String observacao;

	public Dtipos() {
		super();
	}

	/**
	 * Assigns the arguments in declaration order with no checks, so nulls are stored as given; the
	 * no-argument constructor instead leaves every field null.
	 */
	public Dtipos(Integer tipoDom, Integer seqDesc, String desTipo, String abrTipo, String observacao) {
		super();
		this.tipoDom = tipoDom;
		this.seqDesc = seqDesc;
		this.desTipo = desTipo;
		this.abrTipo = abrTipo;
		this.observacao = observacao;
	}

	public Integer getTipoDom() {
		return tipoDom;
	}

	public void setTipoDom(Integer tipoDom) {
		this.tipoDom = tipoDom;
	}

	public Integer getSeqDesc() {
		return seqDesc;
	}

	public void setSeqDesc(Integer seqDesc) {
		this.seqDesc = seqDesc;
	}

	public String getDesTipo() {
		return desTipo;
	}

	public void setDesTipo(String desTipo) {
		this.desTipo = desTipo;
	}

	public String getAbrTipo() {
		return abrTipo;
	}

	public void setAbrTipo(String abrTipo) {
		this.abrTipo = abrTipo;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}
	
}
