/*
 * Serializable pair of a seq_num Integer and a romano String, each mapped by a @Column alias and
 * reached through plain getters and setters.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * Classe de suporte que representa uma Sequencia Numérica
 */
public class SequenciaNumerica implements Serializable {

	private static final long serialVersionUID = -1403913565444752230L;
	@Column(alias="seq_num")
	private Integer seqNum;
	@Column(alias="romano")
	private String romano;
	
	public Integer getSeqNum() {
		return seqNum;
	}
	public void setSeqNum(Integer seqNum) {
		this.seqNum = seqNum;
	}
	public String getRomano() {
		return romano;
	}
	public void setRomano(String romano) {
		this.romano = romano;
	}
	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		// Static, so the class constant is returned without needing an instance.
		return serialVersionUID;
	}

}
