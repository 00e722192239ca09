/*
 * Holds one entrance exam record as a serializable bean. Institution, registration, course, year,
 * scores and observations are each tied to a field by a @Column alias and reached through
 * unvalidated getters and setters. A fresh instance has every field null until it is filled.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Vestibular implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@Column(alias = "cod_inst")
	private Integer codInst;
	
	/**
	 * rgmAluno and nrInscr are Integer while insVest is a String; moving a value between them
	 * needs explicit conversion.
	 */
	@Column(alias = "rgm_alun")
	private Integer rgmAluno;
	
	@Column(alias = "cod_curs")
	private Integer codCurso;
        
        @Column(alias = "nr_inscr")
        private Integer nrInscr;
	
	@Column(alias = "ano_vest")
	private Integer anovest;
	
	/**
	 * tipoData is a bare Integer; this class gives no meaning to its values.
	 */
	@Column(alias = "tip_data")
	private Integer tipoData;
	
	/**
	 * getDataVest returns the stored Date reference, so mutating the result through setTime
	 * changes this record as well.
	 */
	@Column(alias = "dat_vest")
	private Date dataVest;
	
	@Column(alias = "opc_curs")
	private Integer opcCurso;
	
	@Column(alias = "opc_ling")
	private Integer opaLing;
	
	@Column(alias = "ins_vest")
	private String insVest;
	
	@Column(alias = "cla_vest")
	private Integer claVEst;
	
	/**
	 * totPont is stored on its own; no method here sums proPro1 to proPro4 into it, so keeping it
	 * consistent is left to whoever sets the fields.
	 */
	@Column(alias = "tot_pont")
	private Integer totPont;
	
	@Column(alias = "des_pro1")
	private String desPro1;
	
	/**
	 * The score fields follow the pto_pro aliases under the names proPro1 to proPro4, and the
	 * declarations interleave out of order (des_pro3 comes before pto_pro2 and des_pro2). Pair
	 * each description and score by its alias number, not by its position.
	 */
	@Column(alias = "pto_pro1")
	private Integer proPro1;
	
	@Column(alias = "des_pro3")
	private String desPro3;
	
	@Column(alias = "pto_pro2")
	private Integer proPro2;
	
	@Column(alias = "des_pro2")
	private String desPro2;
	
	@Column(alias = "pto_pro3")
	private Integer proPro3;
	
	@Column(alias = "des_pro4")
	private String desPro4;
	
	@Column(alias = "pto_pro4")
	private Integer proPro4;
	
	@Column(alias = "observac")
	private String observac;
	
	/**
	 * anoDpv, semDpv, obsDpv and usuDpv share the dpv suffix; like the rest, they are independent
	 * plain values with no cross-checks.
	 */
	@Column(alias = "ano_dpv")
	private Integer anoDpv;
	
	@Column(alias = "sem_dpv")
	private Integer semDpv;

	@Column(alias = "obs_dpv")
	private String obsDpv;
	
	@Column(alias = "usu_dpv")
	private String usuDpv;
	
	/**
	 * semVest and seqVest are separate from anovest; nothing here derives one from another.
	 */
	@Column(alias = "sem_vest")
	private Integer semVest;
	
	@Column(alias = "seq_vest")
	private Integer seqVest;
	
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
	public Integer getCodCurso() {
		return codCurso;
	}
	public void setCodCurso(Integer codCurso) {
		this.codCurso = codCurso;
	}
	public Integer getNrInscr() {
		return nrInscr;
	}
	public void setNrInscr(Integer nrInscr) {
		this.nrInscr = nrInscr;
	}
	public Integer getAnovest() {
		return anovest;
	}
	public void setAnovest(Integer anovest) {
		this.anovest = anovest;
	}
	public Integer getTipoData() {
		return tipoData;
	}
	public void setTipoData(Integer tipoData) {
		this.tipoData = tipoData;
	}
	public Date getDataVest() {
		return dataVest;
	}
	public void setDataVest(Date dataVest) {
		this.dataVest = dataVest;
	}
	public Integer getOpcCurso() {
		return opcCurso;
	}
	public void setOpcCurso(Integer opcCurso) {
		this.opcCurso = opcCurso;
	}
	public Integer getOpaLing() {
		return opaLing;
	}
	public void setOpaLing(Integer opaLing) {
		this.opaLing = opaLing;
	}
	public String getInsVest() {
		return insVest;
	}
	public void setInsVest(String insVest) {
		this.insVest = insVest;
	}
	public Integer getClaVEst() {
		return claVEst;
	}
	public void setClaVEst(Integer claVEst) {
		this.claVEst = claVEst;
	}
	public Integer getTotPont() {
		return totPont;
	}
	public void setTotPont(Integer totPont) {
		this.totPont = totPont;
	}
	public String getDesPro1() {
		return desPro1;
	}
	public void setDesPro1(String desPro1) {
		this.desPro1 = desPro1;
	}
	public Integer getProPro1() {
		return proPro1;
	}
	public void setProPro1(Integer proPro1) {
		this.proPro1 = proPro1;
	}
	public String getDesPro3() {
		return desPro3;
	}
	public void setDesPro3(String desPro3) {
		this.desPro3 = desPro3;
	}
	public Integer getProPro2() {
		return proPro2;
	}
	public void setProPro2(Integer proPro2) {
		this.proPro2 = proPro2;
	}
	public String getDesPro2() {
		return desPro2;
	}
	public void setDesPro2(String desPro2) {
		this.desPro2 = desPro2;
	}
	public Integer getProPro3() {
		return proPro3;
	}
	public void setProPro3(Integer proPro3) {
		this.proPro3 = proPro3;
	}
	public String getDesPro4() {
		return desPro4;
	}
	public void setDesPro4(String desPro4) {
		this.desPro4 = desPro4;
	}
	public Integer getProPro4() {
		return proPro4;
	}
	public void setProPro4(Integer proPro4) {
		this.proPro4 = proPro4;
	}
	public String getObservac() {
		return observac;
	}
	public void setObservac(String observac) {
		this.observac = observac;
	}
	public Integer getAnoDpv() {
		return anoDpv;
	}
	public void setAnoDpv(Integer anoDpv) {
		this.anoDpv = anoDpv;
	}
	public Integer getSemDpv() {
		return semDpv;
	}
	public void setSemDpv(Integer semDpv) {
		this.semDpv = semDpv;
	}
	public String getObsDpv() {
		return obsDpv;
	}
	public void setObsDpv(String obsDpv) {
		this.obsDpv = obsDpv;
	}
	public String getUsuDpv() {
		return usuDpv;
	}
	public void setUsuDpv(String usuDpv) {
		this.usuDpv = usuDpv;
	}
	public Integer getSemVest() {
		return semVest;
	}
	public void setSemVest(Integer semVest) {
		this.semVest = semVest;
	}
	public Integer getSeqVest() {
		return seqVest;
	}
	public void setSeqVest(Integer seqVest) {
		this.seqVest = seqVest;
	}
	/**
	 * Being static, this reads no instance state and always returns the class constant 1L; bean
	 * introspection skips static methods, so it is not an instance property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
	
}
