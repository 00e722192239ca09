/*
 * Holds fourteen boxed values tagged with Column aliases and exposes each through an independent
 * getter and setter pair, with no validation and no field derived from another. Unset fields stay
 * null. Its toString prints only part of the state, so its output does not show every value.
 */
package br.edu.fenlalin.models.academico.censo;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SitAlunInf implements Serializable{
	
	@Column(alias = "ANO_LETI")
	private Integer anoLeti;
	@Column(alias = "ID_ESCOLA_INEP")
	private Long idEscolaInep;
	/**
	 * codTurm is an Integer while codTurmInep is a Long, so the two codes are held as different
	 * numeric types and need a conversion to be assigned to each other.
	 */
	@Column(alias="COD_TURM")
	private Integer codTurm;
	@Column(alias="COD_TURM_INEP")
	private Long codTurmInep;
	@Column(alias="ID_ALUN_INEP")
	private Long idAlunInep;
	/**
	 * cpfAlun is a Long, as in IdAlunInepCpf, so a leading zero in the source value is not kept:
	 * 01234567890 is held as 1234567890.
	 */
	@Column(alias="CPF_ALUN")
	private Long cpfAlun;
	@Column(alias="RGM_ALUN")
	private Long rgmAlun;
	@Column(alias="COD_MODALIDADE")
	private Integer codModalidade;
	@Column(alias="COD_ETAPA")
	private Integer codEtapa;
	@Column(alias="MOVIMENTO")
	private Integer movimento;
	@Column(alias="RENDIMENTO")
	private Integer rendimento;
	@Column(alias="CONCLUINTE")
	private Integer concluinte;
	@Column(alias="EM_ANDAMENTO")
	private Integer emAndamento;
	@Column(alias="COD_MATR_INEP")
	private Long codMatrInep;
	
	
	public Integer getAnoLeti() {
		return anoLeti;
	}
	public void setAnoLeti(Integer anoLeti) {
		this.anoLeti = anoLeti;
	}
	public Long getIdEscolaInep() {
		return idEscolaInep;
	}
	public void setIdEscolaInep(Long idEscolaInep) {
		this.idEscolaInep = idEscolaInep;
	}
	public Integer getCodTurm() {
		return codTurm;
	}
	public void setCodTurm(Integer codTurm) {
		this.codTurm = codTurm;
	}
	public Long getCodTurmInep() {
		return codTurmInep;
	}
	public void setCodTurmInep(Long codTurmInep) {
		this.codTurmInep = codTurmInep;
	}
	public Long getIdAlunInep() {
		return idAlunInep;
	}
	public void setIdAlunInep(Long idAlunInep) {
		this.idAlunInep = idAlunInep;
	}
	public Long getCpfAlun() {
		return cpfAlun;
	}
	public void setCpfAlun(Long cpfAlun) {
		this.cpfAlun = cpfAlun;
	}
	public Long getRgmAlun() {
		return rgmAlun;
	}
	public void setRgmAlun(Long rgmAlun) {
		this.rgmAlun = rgmAlun;
	}
	public Integer getCodModalidade() {
		return codModalidade;
	}
	public void setCodModalidade(Integer codModalidade) {
		this.codModalidade = codModalidade;
	}
	public Integer getCodEtapa() {
		return codEtapa;
	}
	public void setCodEtapa(Integer codEtapa) {
		this.codEtapa = codEtapa;
	}
	public Integer getMovimento() {
		return movimento;
	}
	public void setMovimento(Integer movimento) {
		this.movimento = movimento;
	}
	public Integer getRendimento() {
		return rendimento;
	}
	public void setRendimento(Integer rendimento) {
		this.rendimento = rendimento;
	}
	public Integer getConcluinte() {
		return concluinte;
	}
	public void setConcluinte(Integer concluinte) {
		this.concluinte = concluinte;
	}
	public Integer getEmAndamento() {
		return emAndamento;
	}
	public void setEmAndamento(Integer emAndamento) {
		this.emAndamento = emAndamento;
	}
	public Long getCodMatrInep() {
		return codMatrInep;
	}
	public void setCodMatrInep(Long codMatrInep) {
		this.codMatrInep = codMatrInep;
	}
	/**
	 * Prints seven of the fourteen fields, anoLeti through rgmAlun, after a fixed label;
	 * codModalidade, codEtapa, movimento, rendimento, concluinte, emAndamento and codMatrInep are
	 * left out, so two objects that differ only in those fields print identically.
	 */
	@Override
	public String toString() {
		return "ecn_id_alun_inep{" +
				"anoLeti=" + anoLeti +
				", idEscolaInep=" + idEscolaInep +
				", codTurm=" + codTurm +
				", codTurmInep=" + codTurmInep +
				", idAlunInep=" + idAlunInep +
				", cpfAlun=" + cpfAlun +
				", rgmAlun=" + rgmAlun +
				'}';
	}
}
