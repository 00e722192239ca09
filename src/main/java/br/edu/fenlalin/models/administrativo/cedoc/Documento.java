/*
 * Carries one document record: two ids, a company, the document text and number, a value, a lot, a
 * CPF/CNPJ, two free texts, a course, a reference year and month, a registration date, a user name
 * and a status, each tied to a lower-case column name by @Column. The object can be created empty
 * and filled through setters, or filled in one step through the sixteen-argument constructor, and
 * both routes reach the same field state. It is Serializable with a fixed serialVersionUID.
 */
package br.edu.fenlalin.models.administrativo.cedoc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Documento implements Serializable {
	
	/**
	 * Changing this number makes streams written under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -6505047854581206306L;
	
	@Column(alias = "id_ged_doctos")
	private Integer idgeddoctos;
	
	@Column(alias = "id_ged_tipdoc")
	private Integer idgedtipdoc;
	
	@Column(alias = "cod_empr")
	private Integer codempr;
	
	@Column(alias = "documento")
	private String documento;
	
	@Column(alias = "nr_doc_ged")
	private String nrdocged;
	
	/**
	 * Double is binary floating point, so a value such as 0.1 is held only approximately and long
	 * sums can drift by small fractions.
	 */
	@Column(alias = "valor")
	private Double valor;
	
	@Column(alias = "lote")
	private Integer lote;
	
	/**
	 * An 11-digit CPF or a 14-digit CNPJ exceeds the Integer range, hence Long; as a number it
	 * loses leading zeros, so 01234567890 is held as 1234567890.
	 */
	@Column(alias = "cpf_cnpj")
	private Long cpfcnpj;
	
	@Column(alias = "texto1")
	private String texto1;
	
	@Column(alias = "texto2")
	private String texto2;
	
	@Column(alias = "cod_curs")
	private Integer codcurs;
	
	@Column(alias = "ano_ref")
	private Integer anoref;
	
	@Column(alias = "mes_ref")
	private Integer mesref;
	
	/**
	 * java.util.Date is mutable and is stored and returned by reference, so changing the object a
	 * caller passed in or got back also changes this record.
	 */
	@Column(alias = "data_cad")
	private Date datacad;
	
	@Column(alias = "nome_usu")
	private String nomeusu;
	
	@Column(alias = "sit_doctos")
	private Integer sitdoctos;
	
	/**
	 * Leaves every field null, for code that creates the object first and fills it through
	 * setters.
	 */
	public Documento() {}

	/**
	 * Arguments are assigned one to one in field order with no checks, so nulls pass straight
	 * through. Because many parameters share a type, swapping two Integer or two String arguments
	 * still compiles and puts the values in the wrong fields.
	 */
	public Documento(Integer idgeddoctos, Integer idgedtipdoc, Integer codempr, String documento, String nrdocged,
			Double valor, Integer lote, Long cpfcnpj, String texto1, String texto2, Integer codcurs, Integer anoref,
			Integer mesref, Date datacad, String nomeusu, Integer sitdoctos) {
		super();
		this.idgeddoctos = idgeddoctos;
		this.idgedtipdoc = idgedtipdoc;
		this.codempr = codempr;
		this.documento = documento;
		this.nrdocged = nrdocged;
		this.valor = valor;
		this.lote = lote;
		this.cpfcnpj = cpfcnpj;
		this.texto1 = texto1;
		this.texto2 = texto2;
		this.codcurs = codcurs;
		this.anoref = anoref;
		this.mesref = mesref;
		this.datacad = datacad;
		this.nomeusu = nomeusu;
		this.sitdoctos = sitdoctos;
	}

	public Integer getIdgeddoctos() {
		return idgeddoctos;
	}

	public void setIdgeddoctos(Integer idgeddoctos) {
		this.idgeddoctos = idgeddoctos;
	}

	public Integer getIdgedtipdoc() {
		return idgedtipdoc;
	}

	public void setIdgedtipdoc(Integer idgedtipdoc) {
		this.idgedtipdoc = idgedtipdoc;
	}

	public Integer getCodempr() {
		return codempr;
	}

	public void setCodempr(Integer codempr) {
		this.codempr = codempr;
	}

	public String getDocumento() {
		return documento;
	}

	public void setDocumento(String documento) {
		this.documento = documento;
	}

	public String getNrdocged() {
		return nrdocged;
	}

	public void setNrdocged(String nrdocged) {
		this.nrdocged = nrdocged;
	}

	public Double getValor() {
		return valor;
	}

	public void setValor(Double valor) {
		this.valor = valor;
	}

	public Integer getLote() {
		return lote;
	}

	public void setLote(Integer lote) {
		this.lote = lote;
	}

	public Long getCpfcnpj() {
		return cpfcnpj;
	}

	public void setCpfcnpj(Long cpfcnpj) {
		this.cpfcnpj = cpfcnpj;
	}

	public String getTexto1() {
		return texto1;
	}

	public void setTexto1(String texto1) {
		this.texto1 = texto1;
	}

	public String getTexto2() {
		return texto2;
	}

	public void setTexto2(String texto2) {
		this.texto2 = texto2;
	}

	public Integer getCodcurs() {
		return codcurs;
	}

	public void setCodcurs(Integer codcurs) {
		this.codcurs = codcurs;
	}

	public Integer getAnoref() {
		return anoref;
	}

	public void setAnoref(Integer anoref) {
		this.anoref = anoref;
	}

	public Integer getMesref() {
		return mesref;
	}

	public void setMesref(Integer mesref) {
		this.mesref = mesref;
	}

	public Date getDatacad() {
		return datacad;
	}

	public void setDatacad(Date datacad) {
		this.datacad = datacad;
	}

	public String getNomeusu() {
		return nomeusu;
	}

	public void setNomeusu(String nomeusu) {
		this.nomeusu = nomeusu;
	}

	public Integer getSitdoctos() {
		return sitdoctos;
	}

	public void setSitdoctos(Integer sitdoctos) {
		this.sitdoctos = sitdoctos;
	}

}
