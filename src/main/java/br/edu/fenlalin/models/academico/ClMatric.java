/*
 * Holds one record of fourteen values, thirteen Integer and one Float, with each field paired with
 * a column alias through the project's @Column annotation. Plain getters and setters expose the
 * fields, with no checks and no derived values. The class implements Serializable with a fixed
 * serialVersionUID, so instances can be written and read back as long as the field set stays
 * compatible.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ClMatric implements Serializable {

	/**
	 * Kept at 1L so that serialized instances stay readable after recompiling; changing it makes
	 * previously serialized objects fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	
	/**
	 * Every field is a boxed wrapper and starts as null, so code that unboxes a getter result into
	 * an int or float throws NullPointerException when that value was never set.
	 */
	@Column(alias = "COD_ALUN")
	private Integer codAluno;
	
	@Column(alias = "COD_INST")
	private Integer codInst;
	
	@Column(alias = "COD_TURM")
	private Integer codTurma;
	
	@Column(alias = "COD_DISC")
	private Integer codDisc;
	
	@Column(alias = "TIP_DISC")
	private Integer tipDisc;
	
	@Column(alias = "SERI_GRA")
	private Integer seriGra;
	
	@Column(alias = "NR_DIAR")
	private Integer nrDiar;
	
	@Column(alias = "INS_CURS")
	private Integer insCurs;

	@Column(alias = "TUR_CURS")
	private Integer turCurs;
	
	@Column(alias = "DIS_CURS")
	private Integer disCurs;
	
	/**
	 * This is the only Float field, while Conapr keeps the same MED_FINA alias as a String, so
	 * moving a value between the two classes needs an explicit conversion.
	 */
	@Column(alias = "MED_FINA")
	private Float medFina;
	
	@Column(alias = "CARG_HOR")
	private Integer cargaHor;
	
	@Column(alias = "COD_RESU")
	private Integer codResu;
	
	@Column(alias = "SIT_DISC")
	private Integer sitDisc;




	public Integer getCodAluno() {
		return codAluno;
	}
	

	public void setCodAluno(Integer codAluno) {
		this.codAluno = codAluno;
	}

	public Integer getCodInst() {
		return codInst;
	}
	

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}
	
	

	public Integer getCodTurma() {
		return codTurma;
	}

	public void setCodTurma(Integer codTurma) {
		this.codTurma = codTurma;
	}


	public Integer getCodDisc() {
		return codDisc;
	}

	public void setCodDisc(Integer codDisc) {
		this.codDisc = codDisc;
	}



	public Integer getTipDisc() {
		return tipDisc;
	}



	public void setTipDisc(Integer tipDisc) {
		this.tipDisc = tipDisc;
	}


	
	public Integer getDisCurs() {
		return disCurs;
	}


	public void setDisCurs(Integer disCurs) {
		this.disCurs = disCurs;
	}

	public Float getMedFina() {
		return medFina;
	}


	public void setMedFina(Float medFina) {
		this.medFina = medFina;
	}
	
	
	


	public Integer getCargaHor() {
		return cargaHor;
	}



	public void setCargaHor(Integer cargaHor) {
		this.cargaHor = cargaHor;
	}



	public Integer getCodResu() {
		return codResu;
	}



	public void setCodResu(Integer codResu) {
		this.codResu = codResu;
	}



	public Integer getSitDisc() {
		return sitDisc;
	}



	public void setSitDisc(Integer sitDisc) {
		this.sitDisc = sitDisc;
	}






	public Integer getSeriGra() {
		return seriGra;
	}



	public void setSeriGra(Integer seriGra) {
		this.seriGra = seriGra;
	}



	public Integer getNrDiar() {
		return nrDiar;
	}



	public void setNrDiar(Integer nrDiar) {
		this.nrDiar = nrDiar;
	}




	public Integer getInsCurs() {
		return insCurs;
	}



	public void setInsCurs(Integer insCurs) {
		this.insCurs = insCurs;
	}



	public Integer getTurCurs() {
		return turCurs;
	}




	public void setTurCurs(Integer turCurs) {
		this.turCurs = turCurs;
	}




}
