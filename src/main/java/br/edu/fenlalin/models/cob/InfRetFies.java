/*
 * Holds one record of fifteen values, each field tied by its @Column alias to an upper-case column
 * name. Getters and setters only store and return values, with no checks and no derived values.
 * Every field is a wrapper type, so any of them can be null, both before its setter runs and after
 * the setter is passed null. No field depends on another, so callers may fill and read them in any
 * order.
 */
package br.edu.fenlalin.models.cob;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class InfRetFies implements Serializable{

	/**
	 * Must stay unchanged for instances serialized earlier to be read back; with a different
	 * value, ObjectInputStream rejects them with InvalidClassException.
	 */
	private static final long serialVersionUID = 4945157566620979188L;

	@Column (alias = "COD_EMPR")
	private Long codEmpr;
	
	@Column (alias = "COD_FILI")
	private Long codFili;
	
	/**
	 * Kept as a String, so leading zeros and any punctuation in the value survive, which a numeric
	 * type would drop.
	 */
	@Column (alias = "CPF_ALUN")
	private String cpfAlun;
	
	@Column (alias = "ANO_REC")
	private Integer anoRec;
	
	@Column (alias = "MES_REC")
	private Integer mesRec;
	
	@Column (alias = "SEM_REC")
	private Integer semRec;
	
	@Column (alias = "NOME")
	private String nome;
	
	@Column (alias = "CODIGO")
	private String codigo;
	
	@Column (alias = "FGEDUC")
	private String fgeduc;
	
	/**
	 * Long here but Integer in ObsDes and ParDes, so comparing against their codInst needs a
	 * conversion; Long.equals on an Integer is false even when the numbers are equal.
	 */
	@Column (alias = "COD_INST")
	private Long codInst;
	
	@Column (alias = "RGM_ALUN")
	private Integer rgmAlun;
	
	/**
	 * vlFgeduc and vlRepasse are boxed Floats; a null here throws NullPointerException as soon as
	 * it is unboxed, for example in getVlFgeduc() + 1.
	 */
	@Column (alias = "VL_FGEDUC")
	private Float vlFgeduc;
	
	@Column (alias = "VL_REPASSE")
	private Float vlRepasse;
	
	@Column (alias = "COD_CURS")
	private Long codCurs;
	
	@Column (alias = "CURSO")
	private String curso;

	public Long getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Long codEmpr) {
		this.codEmpr = codEmpr;
	}

	public Long getCodFili() {
		return codFili;
	}

	public void setCodFili(Long codFili) {
		this.codFili = codFili;
	}

	public String getCpfAlun() {
		return cpfAlun;
	}

	public void setCpfAlun(String cpfAlun) {
		this.cpfAlun = cpfAlun;
	}

	public Integer getAnoRec() {
		return anoRec;
	}

	public void setAnoRec(Integer anoRec) {
		this.anoRec = anoRec;
	}

	public Integer getMesRec() {
		return mesRec;
	}

	public void setMesRec(Integer mesRec) {
		this.mesRec = mesRec;
	}

	public Integer getSemRec() {
		return semRec;
	}

	public void setSemRec(Integer semRec) {
		this.semRec = semRec;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getFgeduc() {
		return fgeduc;
	}

	public void setFgeduc(String fgeduc) {
		this.fgeduc = fgeduc;
	}

	public Long getCodInst() {
		return codInst;
	}

	public void setCodInst(Long codInst) {
		this.codInst = codInst;
	}

	public Integer getRgmAlun() {
		return rgmAlun;
	}

	public void setRgmAlun(Integer rgmAlun) {
		this.rgmAlun = rgmAlun;
	}

	public Float getVlFgeduc() {
		return vlFgeduc;
	}

	public void setVlFgeduc(Float vlFgeduc) {
		this.vlFgeduc = vlFgeduc;
	}

	public Float getVlRepasse() {
		return vlRepasse;
	}

	public void setVlRepasse(Float vlRepasse) {
		this.vlRepasse = vlRepasse;
	}

	public Long getCodCurs() {
		return codCurs;
	}

	public void setCodCurs(Long codCurs) {
		this.codCurs = codCurs;
	}

	public String getCurso() {
		return curso;
	}

	public void setCurso(String curso) {
		this.curso = curso;
	}	
}
