package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * <b>GrpContModel</b>
 * 
 */
public class GrpCont implements Serializable {
	/**
	 * A fixed serialVersionUID. Changing it makes GrpCont objects serialized with the old value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 5064311201172516777L;
	/**
	 * grp_cont 
	 */
	@Column(alias = "grp_cont")
	private Long grpCont;
	/**
	 * descrica
	 */
	@Column(alias = "descrica")
	private String descrica;
	/**
	 * codcoligada
	 */
	@Column(alias = "codcoligada")
	private Long codColigada;
	
	/**
	 * getGrpCont
	 * @return grpCont
	 */
	public Long getGrpCont() {
		return grpCont;
	}
	/**
	 * setGrpCont 
	 * @param grpCont
	 */
	public void setGrpCont(Long grpCont) {
		this.grpCont = grpCont;
	}
	/**
	 * getDescrica
	 * @return descrica 
	 */
	public String getDescrica() {
		return descrica;
	}
	/**
	 * setDescrica
	 * @param descrica
	 */
	public void setDescrica(String descrica) {
		// Stored as given; null and empty strings are not rejected.
		this.descrica = descrica;
	}
	/**
	 * getCodColigada
	 * @return codColigada
	 */
	public Long getCodColigada() {
		return codColigada;
	}
	/**
	 * setCodColigada
	 * @param codColigada
	 */
	public void setCodColigada(Long codColigada) {
		this.codColigada = codColigada;
	}

}
