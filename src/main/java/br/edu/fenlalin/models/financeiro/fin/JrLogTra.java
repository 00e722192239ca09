/*
 * Plain serializable record of four fields under uppercase Column aliases. It is built either
 * empty and filled by setters, or at once through the four-argument constructor.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class JrLogTra implements Serializable {

	private static final long serialVersionUID = -7620432036822537450L;

	public JrLogTra() {
	}
	
	/**
	 * Arguments go to datalog, nomearq, tipopro and observacao in that order. The two String
	 * parameters can be swapped without a compile error, which would store the file name as the
	 * observation.
	 */
	public JrLogTra(Date datalog, String nomearq, Integer tipopro,
			String observacao) {
		super();
		this.datalog = datalog;
		this.nomearq = nomearq;
		this.tipopro = tipopro;
		this.observacao = observacao;
	}

	@Column(alias = "DATA_LOG")
	private Date datalog;
	
	@Column(alias = "NOME_ARQ")
	private String nomearq;
	
	/**
	 * Integer, so an unset value stays null rather than 0.
	 */
	@Column(alias = "TIPO_PRO")
	private Integer tipopro;
	
	@Column(alias = "OBSERVAC")
	private String observacao;

	public Date getDatalog() {
		return datalog;
	}

	public void setDatalog(Date datalog) {
		this.datalog = datalog;
	}

	public String getNomearq() {
		return nomearq;
	}

	public void setNomearq(String nomearq) {
		this.nomearq = nomearq;
	}

	public Integer getTipopro() {
		return tipopro;
	}

	public void setTipopro(Integer tipopro) {
		this.tipopro = tipopro;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

}
