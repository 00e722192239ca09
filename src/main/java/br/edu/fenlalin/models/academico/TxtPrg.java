/*
 * Models a stored text record with an id, a name, a report type, five text slots, three Long
 * references, an audit note and a company code, each tied to a column label by a @Column alias.
 * isInserted decides from the id alone whether the row already exists, so callers can choose
 * between creating and updating; every other member is a plain getter or setter.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TxtPrg implements Serializable {

	/**
	 * Explicit serialization version; serialized copies stay readable only while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = -6668418474093382916L;

	/**
	 * A null, zero or negative id means the object counts as not yet saved; setting it to a
	 * positive value makes isInserted report true.
	 */
	@Column(alias = "ID_TXTPRG")
	private Integer idTxtPrg;

	@Column(alias = "NOME_PRO")
	private String nomePro;

	@Column(alias = "TIPO_REL")
	private Integer tipoRel;

	@Column(alias = "TEXTO_01")
	private String texto01;

	@Column(alias = "TEXTO_02")
	private String texto02;

	@Column(alias = "TEXTO_03")
	private String texto03;

	@Column(alias = "TEXTO_04")
	private String texto04;

	@Column(alias = "TEXTO_05")
	private String texto05;

	@Column(alias = "ID_FM_01")
	private Long idFm01;

	@Column(alias = "ID_FM_02")
	private Long idFm02;

	@Column(alias = "ID_FM_03")
	private Long idFm03;

	@Column(alias = "OBS_AUDIT")
	private String obsAudit;

	@Column(alias = "COD_EMPR")
	private Integer codEmpr;
	
	/**
	 * Sinaliza se este registro já existe no banco.
	 * @return true se o valor do atributo idTxtPrg não for
	 * nulo e for maior que zero.
	 */
	public boolean isInserted() {
		// The null test runs first so intValue is never called on null; for example an id of null
		// or 0 gives false, and an id of 17 gives true.
		return idTxtPrg != null && idTxtPrg.intValue() > 0;
	}

	public Integer getIdTxtPrg() {
		return idTxtPrg;
	}

	public void setIdTxtPrg(Integer idTxtPrg) {
		this.idTxtPrg = idTxtPrg;
	}

	public String getNomePro() {
		return nomePro;
	}

	public void setNomePro(String nomePro) {
		this.nomePro = nomePro;
	}

	public Integer getTipoRel() {
		return tipoRel;
	}

	public void setTipoRel(Integer tipoRel) {
		this.tipoRel = tipoRel;
	}

	public String getTexto01() {
		return texto01;
	}

	public void setTexto01(String texto01) {
		this.texto01 = texto01;
	}

	public String getTexto02() {
		return texto02;
	}

	public void setTexto02(String texto02) {
		this.texto02 = texto02;
	}

	public String getTexto03() {
		return texto03;
	}

	public void setTexto03(String texto03) {
		this.texto03 = texto03;
	}

	public String getTexto04() {
		return texto04;
	}

	public void setTexto04(String texto04) {
		this.texto04 = texto04;
	}

	public String getTexto05() {
		return texto05;
	}

	public void setTexto05(String texto05) {
		this.texto05 = texto05;
	}

	public Long getIdFm01() {
		return idFm01;
	}

	public void setIdFm01(Long idFm01) {
		this.idFm01 = idFm01;
	}

	public Long getIdFm02() {
		return idFm02;
	}

	public void setIdFm02(Long idFm02) {
		this.idFm02 = idFm02;
	}

	public Long getIdFm03() {
		return idFm03;
	}

	public void setIdFm03(Long idFm03) {
		this.idFm03 = idFm03;
	}

	public String getObsAudit() {
		return obsAudit;
	}

	public void setObsAudit(String obsAudit) {
		this.obsAudit = obsAudit;
	}

	public Integer getCodEmpr() {
		return codEmpr;
	}

	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}
}
