/*
 * Carries a Long id, a description, and the user and date of the last update as plain mutable
 * data, each field tagged with a @Column alias. The no-argument constructor leaves every field
 * null, and each setter stores its argument unchecked.
 */
package br.edu.fenlalin.models.academico.iniciacaocientifica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class IcMotivoCancelamento implements Serializable{

	/**
	 * Keep this value fixed, or instances serialized earlier will fail to deserialize.
	 */
	private static final long serialVersionUID = 1129623474121041221L;
	
	
	public IcMotivoCancelamento() {}
	
	@Column(alias = "ID_MOTCANC")
	private Long idMotCanc;
	
	@Column(alias = "DESCRICAO")
	private String descricao;
	
	@Column(alias = "USERATU")
	private String userAtu;
	
	@Column(alias = "DATAATU")
	private Date dataAtu;

	public Long getIdMotCanc() {
		return idMotCanc;
	}

	public void setIdMotCanc(Long idMotCanc) {
		this.idMotCanc = idMotCanc;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getUserAtu() {
		return userAtu;
	}

	public void setUserAtu(String userAtu) {
		this.userAtu = userAtu;
	}

	public Date getDataAtu() {
		return dataAtu;
	}

	public void setDataAtu(Date dataAtu) {
		this.dataAtu = dataAtu;
	}

	
			
}
