/*
 * Holds one record's ten values as plain mutable fields, each tagged with a @Column alias, and
 * offers an empty constructor plus one that fills every field at once. Neither equals nor hashCode
 * is overridden, so two instances are equal only when they are the same object, whatever their
 * field values.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Classe Model ({@link ComExt}) que representa uma tabela no banco de dados.
 */
public class ComExt implements Serializable {
	/**
	 * The serial version is fixed at 1L and does not change when fields are added or removed, so
	 * Java serialization still treats older serialized forms as compatible.
	 */
	private static final long serialVersionUID = 1L;
	@Column(alias = "COD_COM")
	private Integer codigoCom;
	@Column(alias = "NOME_COM")
	private String nomeCom;
	@Column(alias = "RG_COM")
	private String rgCom;
	@Column(alias = "FONE_COM")
	private String foneCom;
	@Column(alias = "MAIL_COM")
	private String emailCom;
	@Column(alias = "TIPO_COM")
	private String tipoCom;
	@Column(alias = "DATA_CAD")
	private Date dataCad;
	@Column(alias = "NOME_USU")
	private String nomeUsu;
	@Column(alias = "CPF_COM")
	private Long cpfCom;
	@Column(alias = "ID_POLO")
	private Integer idPolo;

	public ComExt() {

	}

	/**
	 * Arguments are assigned in declaration order. Several adjacent ones are String, so swapping
	 * two of them, such as rgCom and foneCom, compiles without complaint and stores each value in
	 * the other's field.
	 */
	public ComExt(Integer codigoCom, String nomeCom, String rgCom,
			String foneCom, String emailCom, String tipoCom, Date dataCad,
			String nomeUsu, Long cpfCom, Integer idPolo) {
		this.codigoCom = codigoCom;
		this.nomeCom = nomeCom;
		this.rgCom = rgCom;
		this.foneCom = foneCom;
		this.emailCom = emailCom;
		this.tipoCom = tipoCom;
		this.dataCad = dataCad;
		this.nomeUsu = nomeUsu;
		this.cpfCom = cpfCom;
		this.idPolo = idPolo;
	}

	public Integer getCodigoCom() {
		return codigoCom;
	}

	public void setCodigoCom(Integer codigoCom) {
		this.codigoCom = codigoCom;
	}

	public String getNomeCom() {
		return nomeCom;
	}

	public void setNomeCom(String nomeCom) {
		this.nomeCom = nomeCom;
	}

	public String getRgCom() {
		return rgCom;
	}

	public void setRgCom(String rgCom) {
		this.rgCom = rgCom;
	}

	public String getFoneCom() {
		return foneCom;
	}

	public void setFoneCom(String foneCom) {
		this.foneCom = foneCom;
	}

	public String getEmailCom() {
		return emailCom;
	}

	public void setEmailCom(String emailCom) {
		this.emailCom = emailCom;
	}

	public String getTipoCom() {
		return tipoCom;
	}

	public void setTipoCom(String tipoCom) {
		this.tipoCom = tipoCom;
	}

	/**
	 * Returns the stored Date itself, so changing it through the returned reference also changes
	 * this object's dataCad.
	 */
	public Date getDataCad() {
		return dataCad;
	}

	public void setDataCad(Date dataCad) {
		this.dataCad = dataCad;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public Long getCpfCom() {
		return cpfCom;
	}

	public void setCpfCom(Long cpfCom) {
		this.cpfCom = cpfCom;
	}

	public Integer getIdPolo() {
		return idPolo;
	}

	public void setIdPolo(Integer idPolo) {
		this.idPolo = idPolo;
	}

}
