/*
 * Holds one row of values as boxed fields, each read and written through a plain getter and setter
 * pair with no checks or conversions. Most fields carry a @Column alias string, and the class is
 * Serializable with a fixed serialVersionUID. Two fields, anoTurma and semestreTurma, have no
 * alias, unlike the rest.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field is a boxed Integer, String or Date, so a fresh instance holds null in every field
 * until a setter runs, and any getter may return null.
 */
public class PreMat implements Serializable {
	
	@Column(alias = "cod_alun")
	private Integer codAlun;        
	
	@Column(alias = "cod_inst")
	private Integer codInst;         
	
	@Column(alias = "cod_turm")
	private Integer codTurm;        
	
	@Column(alias = "cod_disc")
	private Integer codDisc;     
	
	@Column(alias = "ins_curs")
	private Integer insCurs;
	
	@Column(alias = "tur_curs")
	private Integer turCurs;
	
	@Column(alias = "nome_usu")
	private String nomeUsu;
	
	/**
	 * The field name datCad differs from its alias data_cad, so renaming one leaves the other
	 * unchanged.
	 */
	@Column(alias = "data_cad")
	private Date datCad;      
	
	@Column(alias = "dis_curs")
	private Integer disCurs;     
	
	@Column(alias = "cod_elet")
	private Integer codElet;        
	
	@Column(alias = "id_ofert")
	private Integer idOfert;        
	
	@Column(alias = "seq_ofer")
	private Integer seqOfer;        
	
	@Column(alias = "disc_opt")
	private String discOpt;         
	
	@Column(alias = "id_ofudf")
	private Integer idOfudf;        
	
	/**
	 * The alias seq_oudf is spelled differently from the field seqOfudf and its accessors.
	 */
	@Column(alias = "seq_oudf")
	private Integer seqOfudf;  
	
	private Integer anoTurma;
	
	private Integer semestreTurma;
	
	/**
	 * Java serialization compares this fixed value, so changing it makes earlier serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 2767802720719498235L;

	public Integer getCodAlun() {
		return codAlun;
	}

	public void setCodAlun(Integer codAlun) {
		this.codAlun = codAlun;
	}

	public Integer getCodInst() {
		return codInst;
	}

	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}

	public Integer getCodTurm() {
		return codTurm;
	}

	public void setCodTurm(Integer codTurm) {
		this.codTurm = codTurm;
	}

	public Integer getCodDisc() {
		return codDisc;
	}

	public void setCodDisc(Integer codDisc) {
		this.codDisc = codDisc;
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

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public Date getDatCad() {
		return datCad;
	}

	/**
	 * Stores the given Date reference itself, so later changes to the caller's Date object show up
	 * here too.
	 */
	public void setDatCad(Date datCad) {
		this.datCad = datCad;
	}

	public Integer getDisCurs() {
		return disCurs;
	}

	public void setDisCurs(Integer disCurs) {
		this.disCurs = disCurs;
	}

	public Integer getCodElet() {
		return codElet;
	}

	public void setCodElet(Integer codElet) {
		this.codElet = codElet;
	}

	public Integer getIdOfert() {
		return idOfert;
	}

	public void setIdOfert(Integer idOfert) {
		this.idOfert = idOfert;
	}

	public Integer getSeqOfer() {
		return seqOfer;
	}

	public void setSeqOfer(Integer seqOfer) {
		this.seqOfer = seqOfer;
	}

	public String getDiscOpt() {
		return discOpt;
	}

	public void setDiscOpt(String discOpt) {
		this.discOpt = discOpt;
	}

	public Integer getIdOfudf() {
		return idOfudf;
	}

	public void setIdOfudf(Integer idOfudf) {
		this.idOfudf = idOfudf;
	}

	public Integer getSeqOfudf() {
		return seqOfudf;
	}

	public void setSeqOfudf(Integer seqOfudf) {
		this.seqOfudf = seqOfudf;
	}

	/**
	 * Static accessor for the serialization constant; it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public Integer getAnoTurma() {
		return anoTurma;
	}

	public void setAnoTurma(Integer anoTurma) {
		this.anoTurma = anoTurma;
	}

	public Integer getSemestreTurma() {
		return semestreTurma;
	}

	public void setSemestreTurma(Integer semestreTurma) {
		this.semestreTurma = semestreTurma;
	}
		
}
