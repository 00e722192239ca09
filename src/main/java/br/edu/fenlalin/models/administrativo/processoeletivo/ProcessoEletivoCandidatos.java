/*
 * Serializable holder for nine @Column-tagged values, among them a Date dtNascimento and a raw
 * byte array arqFoto. Its getters and setters store and return each value unchanged.
 */
package br.edu.fenlalin.models.administrativo.processoeletivo;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ProcessoEletivoCandidatos implements Serializable{

	private static final long serialVersionUID = -1062876836749209122L;

	/**
	 * codcan uses the same alias as in CandidatosProcessoEletivo, where it sits beside codele and
	 * nordem.
	 */
	@Column(alias = "codcan")
	private Integer codcan;
	
	@Column(alias = "nome")
	private String nome;
	
	@Column(alias = "rg_nr")
	private String rgNr;
	
	@Column(alias = "rg_ufemi")
	private String rgUfemi;
	
	@Column(alias = "dtnascimento")
	private Date dtNascimento;
	
	@Column(alias = "info_can")
	private String infoCan;
	
	@Column(alias = "arq_foto")
	private byte[] arqFoto;
	
	@Column(alias = "cod_empr")
	private Integer codEmpresa;
	
	@Column(alias = "cod_prof")
	private Integer codProf;

	public Integer getCodcan() {
		return codcan;
	}

	public void setCodcan(Integer codcan) {
		this.codcan = codcan;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getRgNr() {
		return rgNr;
	}

	public void setRgNr(String rgNr) {
		this.rgNr = rgNr;
	}

	public String getRgUfemi() {
		return rgUfemi;
	}

	public void setRgUfemi(String rgUfemi) {
		this.rgUfemi = rgUfemi;
	}

	public String getInfoCan() {
		return infoCan;
	}

	public void setInfoCan(String infoCan) {
		this.infoCan = infoCan;
	}

	public Integer getCodEmpresa() {
		return codEmpresa;
	}

	public void setCodEmpresa(Integer codEmpresa) {
		this.codEmpresa = codEmpresa;
	}

	public Integer getCodProf() {
		return codProf;
	}

	public void setCodProf(Integer codProf) {
		this.codProf = codProf;
	}

	public Date getDtNascimento() {
		return dtNascimento;
	}

	public void setDtNascimento(Date dtNascimento) {
		this.dtNascimento = dtNascimento;
	}

	/**
	 * Returns the array itself, not a copy, so writing into it changes this object's content.
	 * setArqFoto likewise keeps the caller's array, and passing null leaves the field null.
	 */
	public byte[] getArqFoto() {
		return arqFoto;
	}

	public void setArqFoto(byte[] arqFoto) {
		this.arqFoto = arqFoto;
	}

	/**
	 * Being static, this is not treated as an instance property by bean tools; it returns the
	 * fixed serialization constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
