/*
 * Holds one record with an offer id, test type, grade sequence, release date, a numeric status and
 * a user name, each field tagged with a @Column alias that pairs it with a column label such as
 * ID_OFERT; the class has only the implicit no-argument constructor and plain accessors, so every
 * field stays null until set.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TwNfLibNot implements Serializable {

	/**
	 * The offer id is a Long here, while TwNfPnoPro holds its ID_OFERT value as an Integer.
	 */
	@Column(alias = "ID_OFERT")
	private Long idOferta;
	
	@Column(alias = "TIP_PROV")
	private Integer tipoProva;
	 
	@Column(alias = "SEQ_NOTA")
	private Integer sequenciaNota;
	
	@Column(alias = "DATA_LIB")
	private Date dataLiberacao;
	
	@Column(alias = "SIT_IMP")
	private Integer situacao;
	
	@Column(alias = "NOME_USU")
	private String nomeUsuario;

	public Long getIdOferta() {
		return idOferta;
	}

	public void setIdOferta(Long idOferta) {
		this.idOferta = idOferta;
	}

	public Integer getTipoProva() {
		return tipoProva;
	}

	public void setTipoProva(Integer tipoProva) {
		this.tipoProva = tipoProva;
	}

	public Integer getSequenciaNota() {
		return sequenciaNota;
	}

	public void setSequenciaNota(Integer sequenciaNota) {
		this.sequenciaNota = sequenciaNota;
	}

	public Date getDataLiberacao() {
		return dataLiberacao;
	}

	public void setDataLiberacao(Date dataLiberacao) {
		this.dataLiberacao = dataLiberacao;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}
}
