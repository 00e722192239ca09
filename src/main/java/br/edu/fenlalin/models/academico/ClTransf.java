/*
 * Holds a record of nine aliased fields, six Integer and three String, plus an unaliased selection
 * flag, read and written only through plain getters and setters. Nothing is validated or derived,
 * so every aliased field stays null until it is set.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ClTransf implements Serializable {


	/**
	 * The fixed value keeps serialized copies compatible across recompiles; it matches the 1L of
	 * the sibling classes, which has no effect because the UID is checked separately for each
	 * class.
	 */
	private static final long serialVersionUID = 1L;
	
	

	@Column(alias = "cod_inst")
	private  Integer codInst;
	
	@Column(alias = "rgm_alun")
	private  Integer rgmAlun;
	
	@Column(alias = "grau")
	private  Integer grau;
	
	@Column(alias = "cod_curs")
	private  Integer codCurs;
	
	@Column(alias = "serie")
	private  Integer serie;

	@Column(alias = "nm_inst")
	private  String nmInst;
	
	@Column(alias = "cidade")
	private  String cidade;
	
	@Column(alias = "estado")
	private  String estado;
	
	@Column(alias = "ano_conc")
	private  Integer anoConc;
	
	private boolean selecionado;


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


	public Integer getGrau() {
		return grau;
	}


	public void setGrau(Integer grau) {
		this.grau = grau;
	}


	public Integer getCodCurs() {
		return codCurs;
	}


	public void setCodCurs(Integer codCurs) {
		this.codCurs = codCurs;
	}


	public Integer getSerie() {
		return serie;
	}


	public void setSerie(Integer serie) {
		this.serie = serie;
	}


	public String getNmInst() {
		return nmInst;
	}


	public void setNmInst(String nmInst) {
		this.nmInst = nmInst;
	}


	public String getCidade() {
		return cidade;
	}


	public void setCidade(String cidade) {
		this.cidade = cidade;
	}


	public String getEstado() {
		return estado;
	}


	public void setEstado(String estado) {
		this.estado = estado;
	}


	public Integer getAnoConc() {
		return anoConc;
	}


	public void setAnoConc(Integer anoConc) {
		this.anoConc = anoConc;
	}


	public boolean isSelecionado() {
		return selecionado;
	}


	public void setSelecionado(boolean selecionado) {
		this.selecionado = selecionado;
	}
	
	
	
	
	
	
	

}
