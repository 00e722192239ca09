/*
 * Plain value holder for @Column-aliased fields, three of them Date values, each exposed through a
 * getter and setter pair that does no checks. Nothing is validated or derived, and unset fields
 * stay null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;

public class Provas {

	@Column(alias = "COD_INST")
	private Integer codigoInstituicao;
	@Column(alias = "COD_TURM")
	private Integer codigoTurma;
	@Column(alias = "COD_DISC")
	private Integer codigoDisciplina;
	@Column(alias = "TIP_PROV")
	private Integer tipoProva;
	@Column(alias = "SEQ_PROV")
	private Integer seqProva;
	/**
	 * The three Date fields are independent, since nothing here orders or relates dataProva,
	 * dataSub and dataRecuperacao.
	 */
	@Column(alias = "DTA_PROV")
	private Date dataProva;
	@Column(alias = "OBSERVAC")
	private String observacao;
	@Column(alias = "DTA_PSUB")
	private Date dataSub;
	@Column(alias = "DTA_RECU")
	private Date dataRecuperacao;

	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public Integer getCodigoTurma() {
		return codigoTurma;
	}

	public void setCodigoTurma(Integer codigoTurma) {
		this.codigoTurma = codigoTurma;
	}

	public Integer getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Integer codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public Integer getTipoProva() {
		return tipoProva;
	}

	public void setTipoProva(Integer tipoProva) {
		this.tipoProva = tipoProva;
	}

	public Integer getSeqProva() {
		return seqProva;
	}

	public void setSeqProva(Integer seqProva) {
		this.seqProva = seqProva;
	}

	public Date getDataProva() {
		return dataProva;
	}

	/**
	 * Keeps the caller's Date reference, not a copy, so later changes to that object show here.
	 */
	public void setDataProva(Date dataProva) {
		this.dataProva = dataProva;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public Date getDataSub() {
		return dataSub;
	}

	public void setDataSub(Date dataSub) {
		this.dataSub = dataSub;
	}

	public Date getDataRecuperacao() {
		return dataRecuperacao;
	}

	public void setDataRecuperacao(Date dataRecuperacao) {
		this.dataRecuperacao = dataRecuperacao;
	}

}
