/*
 * Describes one record of seven nullable fields tagged with @Column aliases: idOferta, tipoProva,
 * two sequence numbers, dataProva, dataProvaSub and an observacao note. It is filled either
 * through the seven-argument constructor or through setters, and holds no logic of its own.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class CalPro implements Serializable {

	/**
	 * The constant 1L keeps serialized instances readable after compatible field changes. Changing
	 * it rejects previously written streams.
	 */
	private static final long serialVersionUID = 1L;

	@Column(alias = "ID_OFERT")
	private Integer idOferta;

	@Column(alias = "TIP_PROV")
	private Integer tipoProva;

	@Column(alias = "SEQ_NOTA")
	private Integer sequenciaNota;

	@Column(alias = "SEQ_AVL")
	private Integer sequenciaAvaliacao;

	@Column(alias = "DTA_PROV")
	private Date dataProva;

	@Column(alias = "DTA_PSUB")
	private Date dataProvaSub;

	@Column(alias = "OBSERVAC")
	private String observacao;

	public CalPro() {

	}

	/**
	 * Four Integer parameters come first and two Date parameters follow. Swapping sequenciaNota
	 * with sequenciaAvaliacao, or dataProva with dataProvaSub, compiles and silently stores each
	 * value in the other field.
	 */
	public CalPro(Integer idOferta, Integer tipoProva, Integer sequenciaNota, Integer sequenciaAvaliacao,
			Date dataProva, Date dataProvaSub, String observacao) {
		super();
		this.idOferta = idOferta;
		this.tipoProva = tipoProva;
		this.sequenciaNota = sequenciaNota;
		this.sequenciaAvaliacao = sequenciaAvaliacao;
		this.dataProva = dataProva;
		this.dataProvaSub = dataProvaSub;
		this.observacao = observacao;
	}

	public Integer getIdOferta() {
		return idOferta;
	}

	public void setIdOferta(Integer idOferta) {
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

	public Integer getSequenciaAvaliacao() {
		return sequenciaAvaliacao;
	}

	public void setSequenciaAvaliacao(Integer sequenciaAvaliacao) {
		this.sequenciaAvaliacao = sequenciaAvaliacao;
	}

	public Date getDataProva() {
		return dataProva;
	}

	public void setDataProva(Date dataProva) {
		this.dataProva = dataProva;
	}

	public Date getDataProvaSub() {
		return dataProvaSub;
	}

	public void setDataProvaSub(Date dataProvaSub) {
		this.dataProvaSub = dataProvaSub;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

}
