/*
 * Serializable data holder for ten values, each tagged with an uppercase @Column alias. Each alias
 * is spelled differently from its field name; for example, codCurso is tagged COD_CURS, so
 * renaming a field leaves its alias unchanged. Only the implicit no-argument constructor exists,
 * so every field starts null and is filled one setter at a time. The getters return exactly what
 * was set, with no checks.
 */
package br.edu.fenlalin.models.administrativo.portalaluno;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class TwEsArquivos implements Serializable {

	private static final long serialVersionUID = 4121667880231806882L;

	/**
	 * Held as Long, as is idFmFilePath, while the other numeric fields are Integer. All of them
	 * are boxed, so an unset value is null, and unboxing it to a primitive throws
	 * NullPointerException.
	 */
	@Column(alias = "ID_ARQUIVO")
	private Long idArquivo;
	@Column(alias = "RGM_ALUN")
	private Integer rgmAlun;
	@Column(alias = "COD_INST")
	private Integer codInst;
	@Column(alias = "SEQ_ESTG")
	private Integer seqEstg;
	@Column(alias = "COD_CURS")
	private Integer codCurso;
	@Column(alias = "ID_FM_FILEPATH")
	private Long idFmFilePath;
	@Column(alias = "OBSERV")
	private String observ;
	@Column(alias = "USU_ATU")
	private String usuAtu;
	/**
	 * The Date reference is stored and returned as is, so a caller that mutates it also changes
	 * this object's value.
	 */
	@Column(alias = "DTA_ATU")
	private Date dtaAtu;
	@Column(alias = "TERMO_EST")
	private Integer termoEst;

	public Long getIdArquivo() {
		return idArquivo;
	}

	public void setIdArquivo(Long idArquivo) {
		this.idArquivo = idArquivo;
	}

	public Integer getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Integer rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getSeqEstg() {
		return seqEstg;
	}

	public void setSeqEstg(Integer seqEstg) {
		this.seqEstg = seqEstg;
	}

	public Integer getCodCurso() {
		return codCurso;
	}

	public void setCodCurso(Integer codCurso) {
		this.codCurso = codCurso;
	}

	public Long getIdFmFilePath() {
		return idFmFilePath;
	}

	public void setIdFmFilePath(Long idFmFilePath) {
		this.idFmFilePath = idFmFilePath;
	}

	public String getObserv() {
		return observ;
	}

	public void setObserv(String observ) {
		this.observ = observ;
	}

	public String getUsuAtu() {
		return usuAtu;
	}

	public void setUsuAtu(String usuAtu) {
		this.usuAtu = usuAtu;
	}

	public Date getDtaAtu() {
		return dtaAtu;
	}

	public void setDtaAtu(Date dtaAtu) {
		this.dtaAtu = dtaAtu;
	}

	public Integer getTermoEst() {
		return termoEst;
	}

	public void setTermoEst(Integer termoEst) {
		this.termoEst = termoEst;
	}
	
}
