/*
 * Holds one coupon row as a serializable bean whose fields each carry a @Column alias and are
 * exposed both directly and through getter and setter pairs.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * FIELD access makes JAXB bind the fields themselves rather than the getter and setter pairs, and
 * because the fields are also public, any code can change them without going through the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Cupom implements Serializable {

	/**
	 * A fixed serialVersionUID, so recompiling does not by itself make earlier serialized forms
	 * unreadable.
	 */
	private static final long serialVersionUID = 4600601206342744143L;

	/**
	 * CandidatoInscricao stores a Long under this same ID_CUPOM alias in its own idCupom field.
	 */
	@Column(alias = "ID_CUPOM")
	public Long idCupom;
	@Column(alias = "COD_VEST")
	public Long codVest;
	@Column(alias = "COD_CUPOM")
	public String codCupom;
	/**
	 * Float holds about seven significant digits, so a value stored here may not be exact.
	 */
	@Column(alias = "VAL_DESC")
	public Float valDesc;
	@Column(alias = "OBSERVAC")
	public String observac;
	@Column(alias = "NOME_CAP")
	public String nomeCap;
	@Column(alias = "SITUACAO")
	public Integer situacao;
	@Column(alias = "NOME_USU")
	public String nomeUsu;
	@Column(alias = "DATA_CAD")
	public Date dataCad;
	@Column(alias = "COD_AREA")
	public Integer codArea;

	public Long getIdCupom() {
		return idCupom;
	}

	public void setIdCupom(Long idCupom) {
		this.idCupom = idCupom;
	}

	public Long getCodVest() {
		return codVest;
	}

	public void setCodVest(Long codVest) {
		this.codVest = codVest;
	}

	public String getCodCupom() {
		return codCupom;
	}

	public void setCodCupom(String codCupom) {
		this.codCupom = codCupom;
	}

	public Float getValDesc() {
		return valDesc;
	}

	public void setValDesc(Float valDesc) {
		this.valDesc = valDesc;
	}

	public String getObservac() {
		return observac;
	}

	public void setObservac(String observac) {
		this.observac = observac;
	}

	public String getNomeCap() {
		return nomeCap;
	}

	public void setNomeCap(String nomeCap) {
		this.nomeCap = nomeCap;
	}

	public Integer getSituacao() {
		return situacao;
	}

	public void setSituacao(Integer situacao) {
		this.situacao = situacao;
	}

	public String getNomeUsu() {
		return nomeUsu;
	}

	public void setNomeUsu(String nomeUsu) {
		this.nomeUsu = nomeUsu;
	}

	public Date getDataCad() {
		return dataCad;
	}

	public void setDataCad(Date dataCad) {
		this.dataCad = dataCad;
	}

	public Integer getCodArea() {
		return codArea;
	}

	public void setCodArea(Integer codArea) {
		this.codArea = codArea;
	}
}
