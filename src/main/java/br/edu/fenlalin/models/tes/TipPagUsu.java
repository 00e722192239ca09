/*
 * Serializable holder of six nullable values for one record, filled either through the
 * six-argument constructor or through setters after the empty constructor.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TipPagUsu implements Serializable{
	
	private static final long serialVersionUID = 1L;

	@Column(alias = "TIP_PGTO")
	private Integer tipPgto;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	/**
	 * The field name starts with a capital letter; Java is case-sensitive, so Observacao and the
	 * setter's parameter observacao are different names.
	 */
	@Column(alias = "OBSERVACAO")
	private String Observacao;

	@Column(alias = "USERCREATE")
	private String userCreste;

	@Column(alias = "DTCREATE")
	private Date dtCreate;

	@Column(alias = "SIT_USU")
	private Integer sitUsu;

	public TipPagUsu() {}

	public TipPagUsu(Integer tipPgto, String nomeUsu, String Observacao, String userCreste, Date dtCreate,
					 Integer sitUsu) {
		this.tipPgto = tipPgto;
		this.nomeUsu = nomeUsu;
		// this is required here because the constructor parameter is also named Observacao and
		// shadows the field; without it the parameter would be assigned to itself and the field
		// would stay null.
		this.Observacao = Observacao;
		this.userCreste = userCreste;
		this.dtCreate = dtCreate;
		this.sitUsu = sitUsu;
	}

	public Integer getTipPgto() {
		return tipPgto;
	}

	public void setTipPgto(Integer tipPgto) {
		this.tipPgto = tipPgto;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public String getObservacao() {
		return Observacao;
	}

	public void setObservacao(String observacao) {
		// The lowercase parameter does not shadow the capitalized field, so the unqualified name
		// here is the field.
		Observacao = observacao;
	}

	public String getUserCreste() {
		return userCreste;
	}

	public void setUserCreste(String userCreste) {
		this.userCreste = userCreste;
	}

	public Date getDtCreate() {
		return dtCreate;
	}

	public void setDtCreate(Date dtCreate) {
		this.dtCreate = dtCreate;
	}

	public Integer getSitUsu() {
		return sitUsu;
	}

	public void setSitUsu(Integer sitUsu) {
		this.sitUsu = sitUsu;
	}
	
}
