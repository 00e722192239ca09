/*
 * Serializable holder for one TEANNSPC row of ten @Column-mapped fields. It is filled either by
 * setters after the empty constructor or all at once by the ten-argument constructor, with no
 * checks either way. Several Java names differ from their aliases (codiInst for COD_INST,
 * motivoMtk for MOTI_MKT, usuarioCad for USUARIO), so finding a column's field means reading the
 * annotation.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Modelo de mapeamento para a tabela {TEANNSPC}
 */
@SuppressWarnings("unused")
public class TeAnnspc implements Serializable {
	
	private static final long serialVersionUID = 7465799337807420622L;

	@Column(alias = "COD_INST")
	private Integer codiInst;

	@Column(alias = "RGM_ALUN")
	private Long rgmAluno;

	/**
	 * NEG_SCPC, ENV_JURI, ENV_CORR and ENV_BOLE are all held as Integer. Null and any integer
	 * value are therefore accepted, and no range is enforced here.
	 */
	@Column(alias = "NEG_SCPC")
	private Integer negativaScpc;
	
	@Column(alias = "ENV_JURI")
	private Integer enviaJuridico;
	
	@Column(alias = "MOTIVO")
	private String motivo;
	
	@Column(alias = "ENV_CORR")
	private Integer envioCorrespondencia;
	
	@Column(alias = "DATA_CAD")
	private Date dataCad;
	
	@Column(alias = "USUARIO")
	private String usuarioCad;
	
	@Column(alias = "MOTI_MKT")
	private String motivoMtk;
	
	@Column(alias = "ENV_BOLE")
	private Integer envBole;

	/**
	 * Leaves every field null; this no-argument form lets the object be created empty and then
	 * filled by setters.
	 */
	public TeAnnspc() {
	}
	
	/**
	 * Arguments are taken positionally in field order. negativaScpc, enviaJuridico and
	 * envioCorrespondencia are all Integer, and motivo, usuarioCad and motivoMtk are all String.
	 * Swapped arguments therefore compile without error and land in the wrong columns.
	 */
	public TeAnnspc(Integer codiInst, Long rgmAluno, Integer negativaScpc, Integer enviaJuridico, String motivo,
			Integer envioCorrespondencia, Date dataCad, String usuarioCad, String motivoMtk, Integer envBole) 
	{
		this.codiInst = codiInst;
		this.rgmAluno = rgmAluno;
		this.negativaScpc = negativaScpc;
		this.enviaJuridico = enviaJuridico;
		this.motivo = motivo;
		this.envioCorrespondencia = envioCorrespondencia;
		// dataCad keeps the caller's Date reference, so later changes to that Date object also
		// show through this instance.
		this.dataCad = dataCad;
		this.usuarioCad = usuarioCad;
		this.motivoMtk = motivoMtk;
		this.envBole = envBole;
	}

	public Integer getCodiInst() {
		return codiInst;
	}

	public void setCodiInst(Integer codiInst) {
		this.codiInst = codiInst;
	}

	public Long getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Long rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getNegativaScpc() {
		return negativaScpc;
	}

	public void setNegativaScpc(Integer negativaScpc) {
		this.negativaScpc = negativaScpc;
	}

	public Integer getEnviaJuridico() {
		return enviaJuridico;
	}

	public void setEnviaJuridico(Integer enviaJuridico) {
		this.enviaJuridico = enviaJuridico;
	}

	public String getMotivo() {
		return motivo;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

	public Integer getEnvioCorrespondencia() {
		return envioCorrespondencia;
	}

	public void setEnvioCorrespondencia(Integer envioCorrespondencia) {
		this.envioCorrespondencia = envioCorrespondencia;
	}

	public Date getDataCad() {
		return dataCad;
	}

	public void setDataCad(Date dataCad) {
		this.dataCad = dataCad;
	}

	public String getUsuarioCad() {
		return usuarioCad;
	}

	public void setUsuarioCad(String usuarioCad) {
		this.usuarioCad = usuarioCad;
	}

	public String getMotivoMtk() {
		return motivoMtk;
	}

	public void setMotivoMtk(String motivoMtk) {
		this.motivoMtk = motivoMtk;
	}

	public Integer getEnvBole() {
		return envBole;
	}

	public void setEnvBole(Integer envBole) {
		this.envBole = envBole;
	}
	

}
