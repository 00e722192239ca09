/*
 * Stores one dated PdFeriado record: institution code, date, description, start and end times, a
 * type code, and creation and modification stamps, each under an @Column alias. tipoFeriado uses
 * the TIPFER alias that PdTipoFeriado also uses for its code, so the two can be matched on that
 * value. Instances come from the full constructor or the empty one plus setters, with no
 * validation.
 */
package br.edu.fenlalin.models.academico.pontodocente;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PdFeriado implements Serializable {


	private static final long serialVersionUID = 1L;
	
	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;

	@Column(alias = "DATAFER")
	private Date dataFeriado;

	@Column(alias =  "DESCRI")
	private String  descricaoFeriado;

	/**
	 * Both hour fields are java.util.Date, so each holds a full timestamp, and comparing two of
	 * them compares the date part as well as the time.
	 */
	@Column(alias =  "HORINI")
	private Date horaInicial;
	
	/**
	 * The field name starts with a capital H. The constructor and setter assign it without "this."
	 * because the lowercase parameter horaFinal is a different identifier and does not shadow it.
	 */
	@Column(alias =  "HORFIM")
	private Date  HoraFinal;

	@Column(alias =  "TIPFER")
	private String  tipoFeriado;

	/**
	 * Neither the creation pair nor the modification pair below is filled automatically here, so
	 * callers must set them explicitly.
	 */
	@Column(alias =  "DTCREATE")
	private Date dataCriacao;

	@Column(alias =  "USERCREATE")
	private String usuarioCriacao;

	@Column(alias =  "DTMODIFIED")
	private Date dataAlteracao;

	@Column(alias =  "USERMODIFIED")
	private String usuarioAlteracao;



	
	public PdFeriado() {
		super();
	}



	/**
	 * Arguments are assigned in declaration order. horaInicial and horaFinal are both Date, so
	 * passing them swapped compiles without error.
	 */
	public PdFeriado(Integer codigoInstituicao, Date dataFeriado, String descricaoFeriado, Date horaInicial,
			Date horaFinal, String tipoFeriado, Date dataCriacao, String usuarioCriacao, Date dataAlteracao,
			String usuarioAlteracao) {
		super();
		this.codigoInstituicao = codigoInstituicao;
		this.dataFeriado = dataFeriado;
		this.descricaoFeriado = descricaoFeriado;
		this.horaInicial = horaInicial;
		HoraFinal = horaFinal;
		this.tipoFeriado = tipoFeriado;
		this.dataCriacao = dataCriacao;
		this.usuarioCriacao = usuarioCriacao;
		this.dataAlteracao = dataAlteracao;
		this.usuarioAlteracao = usuarioAlteracao;
	}



	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}



	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}



	public Date getDataFeriado() {
		return dataFeriado;
	}



	public void setDataFeriado(Date dataFeriado) {
		this.dataFeriado = dataFeriado;
	}



	public String getDescricaoFeriado() {
		return descricaoFeriado;
	}



	public void setDescricaoFeriado(String descricaoFeriado) {
		this.descricaoFeriado = descricaoFeriado;
	}



	public Date getHoraInicial() {
		return horaInicial;
	}



	public void setHoraInicial(Date horaInicial) {
		this.horaInicial = horaInicial;
	}



	public Date getHoraFinal() {
		return HoraFinal;
	}



	public void setHoraFinal(Date horaFinal) {
		HoraFinal = horaFinal;
	}



	public String getTipoFeriado() {
		return tipoFeriado;
	}



	public void setTipoFeriado(String tipoFeriado) {
		this.tipoFeriado = tipoFeriado;
	}



	public Date getDataCriacao() {
		return dataCriacao;
	}



	public void setDataCriacao(Date dataCriacao) {
		this.dataCriacao = dataCriacao;
	}



	public String getUsuarioCriacao() {
		return usuarioCriacao;
	}



	public void setUsuarioCriacao(String usuarioCriacao) {
		this.usuarioCriacao = usuarioCriacao;
	}



	public Date getDataAlteracao() {
		return dataAlteracao;
	}



	public void setDataAlteracao(Date dataAlteracao) {
		this.dataAlteracao = dataAlteracao;
	}



	public String getUsuarioAlteracao() {
		return usuarioAlteracao;
	}



	public void setUsuarioAlteracao(String usuarioAlteracao) {
		this.usuarioAlteracao = usuarioAlteracao;
	}
	
	
}
