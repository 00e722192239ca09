/*
 * Holds one sub-process row as a mutable, serializable bean of twelve boxed fields, each tagged
 * with a @Column alias. It is filled either through the eleven-argument constructor plus
 * setId_subtela, or through the no-argument constructor and setters. Values are read back through
 * the getters, and toString renders every field.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SubProcesso implements Serializable {

	/**
	 * Fixed serialization id: changing it makes streams written with the old value fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 6045291003848772175L;

	/**
	 * Every field is a boxed type, so null is a possible value and is the value of any field not
	 * yet assigned; a caller that unboxes a getter result must allow for it.
	 */
	@Column(alias = "id_sproc") private Integer idSproc; /* 1 */
	@Column(alias = "id_proces") private Integer idProces; /* 2 */
	@Column(alias = "des_spro")	private String desSpro; /* 3 */
	@Column(alias = "con_disc") private Integer conDisc; /* 4 */
	@Column(alias = "proc_alu") private Integer procAlu; /* 5 */
	@Column(alias = "tipo_pro") private Integer tipoPro; /* 6 */
	@Column(alias = "cod_prer") private Integer codPrer; /* 7 */
	@Column(alias = "anex_def") private Integer anexDef; /* 8 */
	@Column(alias = "correios") private Integer correios; /* 9 */
	@Column(alias = "add_arq") private Integer addArq; /* 10 */
	/**
	 * This alias is in upper case, unlike the others, and differs from the field name codSproa;
	 * renaming the field leaves the alias as written.
	 */
	@Column(alias = "COD_SPRO") private Integer codSproa; /* 11 */
	/**
	 * The only field the eleven-argument constructor does not take; its alias string equals the
	 * one on SubTelaCaa's idSubTela field.
	 */
	@Column(alias = "id_subtela") private Integer id_subtela; /* 12 */
	
	/**
	 * Leaves all twelve fields null until setters fill them.
	 */
	public SubProcesso() {
		
	}

	/**
	 * Construtor para a classe SubProcesso
	 * 
	 * @param idSproc : Identificador do sub-processo
	 * @param idProces : Identificador do proceso
	 * @param desSpro : Descricao do sub-processo
	 * @param conDisc :
	 * @param procAlu :
	 * @param tipoPro : Tipo de processo,
	 * @param codPrer :
	 * @param anexDef : Anexo defitivo
	 * @param correios : Possui correios
	 * @param addArq : Adicionar arquivo
	 * @param codSproa : Codigo do sub-processo
	 * 
	 */
	public SubProcesso(Integer idSproc, Integer idProces, String desSpro, Integer conDisc, Integer procAlu, Integer tipoPro,
					Integer codPrer, Integer anexDef, Integer correios, Integer addArq, Integer codSproa) {
		/*
		 * 11 Parametros
		 */
		this.idSproc = idSproc;
		this.idProces = idProces;
		this.desSpro = desSpro;
		this.conDisc = conDisc;
		this.procAlu = procAlu;
		this.tipoPro = tipoPro;
		this.codPrer = codPrer;
		this.anexDef = anexDef;
		this.correios = correios;
		this.addArq = addArq;
		// id_subtela is never assigned here, so after this constructor it stays null until
		// setId_subtela is called.
		this.codSproa = codSproa;
	}

	public Integer getIdSproc() {
		return idSproc;
	}

	public void setIdSproc(Integer idSproc) {
		this.idSproc = idSproc;
	}

	public Integer getIdProces() {
		return idProces;
	}

	public void setIdProces(Integer idProces) {
		this.idProces = idProces;
	}

	public String getDesSpro() {
		return desSpro;
	}

	public void setDesSpro(String desSpro) {
		this.desSpro = desSpro;
	}

	public Integer getConDisc() {
		return conDisc;
	}

	public void setConDisc(Integer conDisc) {
		this.conDisc = conDisc;
	}

	public Integer getProcAlu() {
		return procAlu;
	}

	public void setProcAlu(Integer procAlu) {
		this.procAlu = procAlu;
	}

	public Integer getTipoPro() {
		return tipoPro;
	}

	public void setTipoPro(Integer tipoPro) {
		this.tipoPro = tipoPro;
	}

	public Integer getCodPrer() {
		return codPrer;
	}

	public void setCodPrer(Integer codPrer) {
		this.codPrer = codPrer;
	}

	public Integer getAnexDef() {
		return anexDef;
	}

	public void setAnexDef(Integer anexDef) {
		this.anexDef = anexDef;
	}

	public Integer getCorreios() {
		return correios;
	}

	public void setCorreios(Integer correios) {
		this.correios = correios;
	}

	public Integer getAddArq() {
		return addArq;
	}

	public void setAddArq(Integer addArq) {
		this.addArq = addArq;
	}

	public Integer getCodSproa() {
		return codSproa;
	}

	public void setCodSproa(Integer codSproa) {
		this.codSproa = codSproa;
	}

	public Integer getId_subtela() {
		return id_subtela;
	}

	public void setId_subtela(Integer id_subtela) {
		this.id_subtela = id_subtela;
	}
	
	/**
	 * Concatenates all twelve fields in declaration order; a null field prints as null and desSpro
	 * is written without quotes, so a bean with only idSproc 5 set yields SubProcesso{idSproc=5,
	 * idProces=null, ... id_subtela=null}.
	 */
	@Override
	public String toString() {
		return "SubProcesso{" +
				"idSproc=" + idSproc +
				", idProces=" + idProces +
				", desSpro=" + desSpro +
				", conDisc=" + conDisc +
				", procAlu=" + procAlu +
				", tipoPro=" + tipoPro +
				", codPrer=" + codPrer +
				", anexDef=" + anexDef +
				", correios=" + correios +
				", addArq=" + addArq +
				", codSproa=" + codSproa +
				", id_subtela=" + id_subtela +
				'}';
	}
}
