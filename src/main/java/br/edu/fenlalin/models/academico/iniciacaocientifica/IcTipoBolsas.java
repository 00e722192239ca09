/*
 * Holds a Long id, a description, a status string, and the last-update user and date as plain
 * data, each field tagged with a @Column alias and filled only through setters that store values
 * unchecked.
 */
package br.edu.fenlalin.models.academico.iniciacaocientifica;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Tabela de Bolsas
 */
public class IcTipoBolsas implements Serializable{

	/**
	 * Changing this value breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = -7861577986288494155L;
	
	
	public IcTipoBolsas(){}
	
	
	@Column(alias = "ID_TP_BOLSA")
	private Long idTpBolsa;
	
	@Column(alias = "DESCRICAO")
	private String descricao;
	
	/**
	 * Status is a String here, unlike the Integer status in VwIcInscricao, and any value,
	 * including null, is accepted.
	 */
	@Column(alias = "STATUS")
	private String status;
	
	@Column(alias = "USERATU")
	private String userAtu;
	
	@Column(alias = "DATAATU")
	private Date dataAtu;
	

	public Long getIdTpBolsa() {
		return idTpBolsa;
	}

	public void setIdTpBolsa(Long idTpBolsa) {
		this.idTpBolsa = idTpBolsa;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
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
