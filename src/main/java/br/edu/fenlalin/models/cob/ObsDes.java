/*
 * Carries one record of nine values bound to lower-case @Column aliases, with getters and setters
 * that store and return exactly what they are given. The fields for cod_inst, rgm_alun, ano_desc,
 * sem_desc and seq_desc use the same aliases and Integer types as ParDes. A record here can
 * therefore be matched to ParDes records on those five values, with seq_obsd as a further value of
 * its own.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ObsDes implements Serializable {

	private static final long serialVersionUID = 6223280040169853198L;

	@Column(alias = "cod_inst")
	private Integer codInst;
	
	@Column(alias = "rgm_alun")
	private Integer rgmAlun;
	
	@Column(alias = "ano_desc")
	private Integer anoDesc;
	
	@Column(alias = "sem_desc")
	private Integer semDesc;
	
	@Column(alias = "seq_desc")
	private Integer seqDesc;
	
	@Column(alias = "seq_obsd")
	private Integer seqObsd;
	
	@Column(alias = "observac")
	private String observac;
	
	/**
	 * A java.util.Date, which is mutable. The getter returns the stored reference and the setter
	 * keeps the one it is passed, so changing either Date object afterwards changes this record
	 * too.
	 */
	@Column(alias = "data_oco")
	private Date dataOco;
	
	@Column(alias = "nome_usu")
	private String nomeUsu;

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Integer rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public Integer getAnoDesc() {
		return anoDesc;
	}

	public void setAnoDesc(Integer anoDesc) {
		this.anoDesc = anoDesc;
	}

	public Integer getSemDesc() {
		return semDesc;
	}

	public void setSemDesc(Integer semDesc) {
		this.semDesc = semDesc;
	}

	public Integer getSeqDesc() {
		return seqDesc;
	}

	public void setSeqDesc(Integer seqDesc) {
		this.seqDesc = seqDesc;
	}

	public Integer getSeqObsd() {
		return seqObsd;
	}

	public void setSeqObsd(Integer seqObsd) {
		this.seqObsd = seqObsd;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public Date getDataOco() {
		return dataOco;
	}

	public void setDataOco(Date dataOco) {
		this.dataOco = dataOco;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}
}
