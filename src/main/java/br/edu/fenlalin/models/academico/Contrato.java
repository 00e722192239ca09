/*
 * Holds eleven aliased values, eight Integer, one Long, one Date and one String, behind plain
 * getters and setters. The class declares no constructor, so every field starts null.
 * ContratoCurso carries the same id_contrato alias in its own idContrato field.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Contrato implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@Column(alias = "id_contrato")
	private Integer idContrato;
	
	@Column(alias = "cod_empr")
	private Integer codigoEmpresa;
	
	@Column(alias = "cod_inst")
	private Integer codigoInstituicao;
	
	@Column(alias = "ano_leti")
	private Integer anoLetivo;
	
	@Column(alias = "sem_leti")
	private Integer semestreLetivo;
	
	@Column(alias = "tip_cont")
	private Integer tipoContrato;
	
	@Column(alias = "seq_cont")
	private Integer sequenciaContrato;
	
	/**
	 * The only Long here, while idContrato and the other codes are Integer; turning it into an int
	 * with intValue keeps only the low 32 bits, so values above Integer.MAX_VALUE change.
	 */
	@Column(alias = "id_filepath")
	private Long idFilePath;
	
	@Column(alias = "data_cad")
	private Date dataCadastro;
	
	@Column(alias = "nome_usu")
	private String nomeUsuario;
	
	/**
	 * Stored as an Integer rather than a boolean, so callers see whatever code was set, or null
	 * when none was.
	 */
	@Column(alias = "pag_dif")
	private Integer paginaDiferenciada;

	public Integer getIdContrato() {
		return idContrato;
	}

	public void setIdContrato(Integer idContrato) {
		this.idContrato = idContrato;
	}

	public Integer getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(Integer codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(Integer anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	public Integer getSemestreLetivo() {
		return semestreLetivo;
	}

	public void setSemestreLetivo(Integer semestreLetivo) {
		this.semestreLetivo = semestreLetivo;
	}

	public Integer getTipoContrato() {
		return tipoContrato;
	}

	public void setTipoContrato(Integer tipoContrato) {
		this.tipoContrato = tipoContrato;
	}

	public Integer getSequenciaContrato() {
		return sequenciaContrato;
	}

	public void setSequenciaContrato(Integer sequenciaContrato) {
		this.sequenciaContrato = sequenciaContrato;
	}

	public Long getIdFilePath() {
		return idFilePath;
	}

	public void setIdFilePath(Long idFilePath) {
		this.idFilePath = idFilePath;
	}

	public Date getDataCadastro() {
		return dataCadastro;
	}

	/**
	 * Keeps the caller's Date object rather than a copy, so later changes to that Date through
	 * setTime are visible through getDataCadastro.
	 */
	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		this.nomeUsuario = nomeUsuario;
	}

	public Integer getPaginaDiferenciada() {
		return paginaDiferenciada;
	}

	public void setPaginaDiferenciada(Integer paginaDiferenciada) {
		this.paginaDiferenciada = paginaDiferenciada;
	}
	

	
}
