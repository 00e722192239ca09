/*
 * Describes a file batch: lot code, sent and received dates, file name, two notes, lot type,
 * company and institution codes, user name, a file-path record id and a generation status. It is a
 * Serializable holder of plain properties with no derived values, validation or equality.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class LoteFC implements Serializable {

	/**
	 * A fixed id keeps serialized batches readable after recompiling, as long as the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = -6668418474093382916L;

	@Column(alias = "COD_LOTE")
	private Integer codLote;

	@Column(alias = "DATA_ENV")
	private Date dataEnv;

	@Column(alias = "NOME_ARQ")
	private String nomeArq;

	@Column(alias = "OBSERVAC")
	private String observac;

	/**
	 * The lot type is a bare integer code, and no mapping to meanings is defined here.
	 */
	@Column(alias = "TIPO_LOT")
	private Integer tipoLot;

	@Column(alias = "DATA_REC")
	private Date dataRec;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;

	@Column(alias = "COD_INST")
	private Integer codInst;

	/**
	 * The second note is bound to the alias OBSERVA2, while its field and accessors are named
	 * observac2.
	 */
	@Column(alias = "OBSERVA2")
	private String observac2;

	@Column(alias = "NOME_USU")
	private String nomeUsu;

	/**
	 * A Long id pointing to a file-path record, separate from the plain nomeArq file name.
	 */
	@Column(alias = "ID_FM_FILEPATH")
	private Long idFmFilePath;
	
	/**
	 * The generation status is an integer code with no labels defined here.
	 */
	@Column(alias = "SIT_GERACAO")
	private Integer sitGeracao;

	public Integer getCodLote() {
		return codLote;
	}

	public void setCodLote(Integer codLote) {
		this.codLote = codLote;
	}

	public Date getDataEnv() {
		return dataEnv;
	}

	public void setDataEnv(Date dataEnv) {
		this.dataEnv = dataEnv;
	}

	public String getNomeArq() {
		return nomeArq;
	}

	public void setNomeArq(String nomeArq) {
		this.nomeArq = nomeArq;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public Integer getTipoLot() {
		return tipoLot;
	}

	public void setTipoLot(Integer tipoLot) {
		this.tipoLot = tipoLot;
	}

	public Date getDataRec() {
		return dataRec;
	}

	public void setDataRec(Date dataRec) {
		this.dataRec = dataRec;
	}

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public String getObservac2() {
		return observac2;
	}

	public void setObservac2(String observac2) {
		this.observac2 = observac2;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public Long getIdFmFilePath() {
		return idFmFilePath;
	}

	public void setIdFmFilePath(Long idFmFilePath) {
		this.idFmFilePath = idFmFilePath;
	}

	public Integer getSitGeracao() {
		return sitGeracao;
	}

	public void setSitGeracao(Integer sitGeracao) {
		this.sitGeracao = sitGeracao;
	}

}
