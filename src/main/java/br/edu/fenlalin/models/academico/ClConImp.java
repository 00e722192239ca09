/*
 * Bundles seven nullable values, each tagged with a @Column alias: five Integer fields, the
 * dataImp date and the usuario string. No constructor is declared, so the default no-argument one
 * is the only way to create an instance, and values arrive only through setters.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ClConImp implements Serializable {

	/**
	 * The fixed version id keeps earlier serialized instances readable after compatible changes.
	 */
	private static final long serialVersionUID = 1L;
	
	@Column(alias = "COD_INST")
	private Integer codInst;
	
	@Column(alias = "RGM_ALUN")
	private Integer rgmAluno;
	
	@Column(alias = "SEQ_IMPR")
	private Integer seqImpr;
	
	@Column(alias = "TIP_IMPR")
	private Integer tipoImpr;
	
	@Column(alias = "ANO_LETI")
	private Integer anoLetivo;
	
	@Column(alias = "DATA_IMP")
	private Date dataImp;
	
	@Column(alias = "USUARIO")
	private String usuario;

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getRgmAluno() {
		return rgmAluno;
	}

	public void setRgmAluno(Integer rgmAluno) {
		this.rgmAluno = rgmAluno;
	}

	public Integer getSeqImpr() {
		return seqImpr;
	}

	public void setSeqImpr(Integer seqImpr) {
		this.seqImpr = seqImpr;
	}

	public Integer getAnoLetivo() {
		return anoLetivo;
	}

	public void setAnoLetivo(Integer anoLetivo) {
		this.anoLetivo = anoLetivo;
	}

	/**
	 * Returns the stored Date object itself, so changing it afterwards changes this instance.
	 */
	public Date getDataImp() {
		return dataImp;
	}

	public void setDataImp(Date dataImp) {
		this.dataImp = dataImp;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Integer getTipoImpr() {
		return tipoImpr;
	}
	
	public void setTipoImpr(Integer tipoImpr) {
		this.tipoImpr = tipoImpr;
	}
	
	
}
