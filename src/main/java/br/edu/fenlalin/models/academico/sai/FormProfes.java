/*
 * Holds one formation record tied to a professor through the ID_PROFES alias. It carries a
 * sequence number, type code, description, institution code, title, start and end dates, a note,
 * an area code, and the update user and date. It only holds data; no method checks or derives
 * values, so callers must enforce any rules about these fields.
 */
package br.edu.fenlalin.models.academico.sai;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class FormProfes implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@Column(alias = "ID_PROFES")
	private Integer idProfessor;
	/**
	 * The sequence number sits alongside idProfessor. The class neither assigns it nor checks that
	 * it is unique for a professor, so callers supply it.
	 */
	@Column(alias = "SEQUENCIA")
	private Integer sequencia;
	@Column(alias = "TIPOFORM")
	private Integer tipoFormacao;
	@Column(alias = "DESCRICAO")
	private String descricao;
	@Column(alias = "CODIGOIES")
	private Integer codigoIES;
	@Column(alias = "TITULACAO")
	private String titulacao;
	/**
	 * Nothing checks that dataIni precedes dataFim, and either may be null. Both Dates are stored
	 * and returned by reference, so changing a returned Date changes this record.
	 */
	@Column(alias = "DATAINI")
	private Date dataIni;
	@Column(alias = "DATAFIM")
	private Date dataFim;
	@Column(alias = "OBSERVACAO")
	private String observacao;
	@Column(alias = "USUARIO")
	private String usuario;
	@Column(alias = "DATAATU")
	private Date data;
	@Column(alias = "CODAREA")
	private Integer codigoArea;

	public FormProfes() {
	}
	
	/**
	 * Twelve parameters in field order. The three Date arguments dataIni, dataFim and data share a
	 * type, so passing them in the wrong order compiles without error.
	 */
	public FormProfes(
			Integer idProfessor, Integer sequencia, Integer tipoFormacao, String descricao, Integer codigoIES,
			String titulacao, Date dataIni, Date dataFim, String observacao, String usuario, Date data,
			Integer codigoArea) {
		this.idProfessor = idProfessor;
		this.sequencia = sequencia;
		this.tipoFormacao = tipoFormacao;
		this.descricao = descricao;
		this.codigoIES = codigoIES;
		this.titulacao = titulacao;
		this.dataIni = dataIni;
		this.dataFim = dataFim;
		this.observacao = observacao;
		this.usuario = usuario;
		this.data = data;
		this.codigoArea = codigoArea;
	}

	public Integer getIdProfessor() {
		return idProfessor;
	}

	public void setIdProfessor(Integer idProfessor) {
		this.idProfessor = idProfessor;
	}

	public Integer getSequencia() {
		return sequencia;
	}

	public void setSequencia(Integer sequencia) {
		this.sequencia = sequencia;
	}

	public Integer getTipoFormacao() {
		return tipoFormacao;
	}

	public void setTipoFormacao(Integer tipoFormacao) {
		this.tipoFormacao = tipoFormacao;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Integer getCodigoIES() {
		return codigoIES;
	}

	public void setCodigoIES(Integer codigoIES) {
		this.codigoIES = codigoIES;
	}

	public String getTitulacao() {
		return titulacao;
	}

	public void setTitulacao(String titulacao) {
		this.titulacao = titulacao;
	}

	public Date getDataIni() {
		return dataIni;
	}

	public void setDataIni(Date dataIni) {
		this.dataIni = dataIni;
	}

	public Date getDataFim() {
		return dataFim;
	}

	public void setDataFim(Date dataFim) {
		this.dataFim = dataFim;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

	public Integer getCodigoArea() {
		return codigoArea;
	}

	public void setCodigoArea(Integer codigoArea) {
		this.codigoArea = codigoArea;
	}

	
}
