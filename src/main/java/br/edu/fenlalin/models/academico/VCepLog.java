/*
 * Carries one postal-code address row: CEP, street type code, abbreviation and name, street name
 * and complement, neighbourhood and city codes and names, state fields, two further codes, a full
 * address text and a loc value, each mapped by a @Column alias. Objects are built empty and filled
 * by setters, or filled at once by the sixteen-argument constructor. No member validates, trims or
 * combines the values, so endereco is stored as given rather than assembled from the other fields.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class VCepLog implements Serializable {

	/**
	 * Serialization version constant, also exposed through the static getSerialversionuid.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The CEP is a Long, so leading zeros are dropped and a code starting with 0 prints with fewer
	 * than eight digits.
	 */
	@Column(alias="CEP_LOGR")
	private Long cepLogr;

	@Column(alias="TIPO_LOG")
	private Long tipoLogradouro;

	@Column(alias="ABR_TLOG")
	private String abrTlog;

	@Column(alias="NOME_TIP")
	private String nomeTip;

	@Column(alias="NOME_LOG")
	private String nomeLogradouro;

	@Column(alias="COMP_LOG")
	private String complemento;

	@Column(alias="COD_BAIR")
	private Long codigoBairro;

	@Column(alias="NOME_BAI")
	private String nomeBairro;

	@Column(alias="COD_CIDA")
	private Long codigoCidade;

	@Column(alias="NOME_CID")
	private String nomeCidade;

	@Column(alias="UF_ENDER")
	private String ufEnder;

	@Column(alias="ESTADO_E")
	private String estadoE;

	@Column(alias="COD_MREG")
	private String codMreg;

	@Column(alias="COD_LOGR")
	private String codLogr;

	@Column(alias="ENDERECO")
	private String endereco;

	@Column(alias="loc")
	private String loc;
	
	public VCepLog() {
		
	}

	/**
	 * Parameters follow the field order exactly; twelve of them are String and four are Long, so a
	 * misplaced argument of the same type compiles and silently lands in the wrong field.
	 */
	public VCepLog(Long cepLogr, Long tipoLogradouro, String abrTlog, String nomeTip, String nomeLogradouro, String complemento, Long codigoBairro, String nomeBairro, Long codigoCidade, String nomeCidade, String ufEnder, String estadoE, String codMreg, String codLogr, String endereco, String loc) {
		this.cepLogr = cepLogr;
		this.tipoLogradouro = tipoLogradouro;
		this.abrTlog = abrTlog;
		this.nomeTip = nomeTip;
		this.nomeLogradouro = nomeLogradouro;
		this.complemento = complemento;
		this.codigoBairro = codigoBairro;
		this.nomeBairro = nomeBairro;
		this.codigoCidade = codigoCidade;
		this.nomeCidade = nomeCidade;
		this.ufEnder = ufEnder;
		this.estadoE = estadoE;
		this.codMreg = codMreg;
		this.codLogr = codLogr;
		this.endereco = endereco;
		this.loc = loc;
	}

	public Long getCepLogr() {
		return cepLogr;
	}

	public void setCepLogr(Long cepLogr) {
		this.cepLogr = cepLogr;
	}

	public Long getTipoLogradouro() {
		return tipoLogradouro;
	}

	public void setTipoLogradouro(Long tipoLogradouro) {
		this.tipoLogradouro = tipoLogradouro;
	}

	public String getAbrTlog() {
		return abrTlog;
	}

	public void setAbrTlog(String abrTlog) {
		this.abrTlog = abrTlog;
	}

	public String getNomeTip() {
		return nomeTip;
	}

	public void setNomeTip(String nomeTip) {
		this.nomeTip = nomeTip;
	}

	public String getNomeLogradouro() {
		return nomeLogradouro;
	}

	public void setNomeLogradouro(String nomeLogradouro) {
		this.nomeLogradouro = nomeLogradouro;
	}

	public String getComplemento() {
		return complemento;
	}

	public void setComplemento(String complemento) {
		this.complemento = complemento;
	}

	public Long getCodigoBairro() {
		return codigoBairro;
	}

	public void setCodigoBairro(Long codigoBairro) {
		this.codigoBairro = codigoBairro;
	}

	public String getNomeBairro() {
		return nomeBairro;
	}

	public void setNomeBairro(String nomeBairro) {
		this.nomeBairro = nomeBairro;
	}

	public Long getCodigoCidade() {
		return codigoCidade;
	}

	public void setCodigoCidade(Long codigoCidade) {
		this.codigoCidade = codigoCidade;
	}

	public String getNomeCidade() {
		return nomeCidade;
	}

	public void setNomeCidade(String nomeCidade) {
		this.nomeCidade = nomeCidade;
	}

	public String getUfEnder() {
		return ufEnder;
	}

	public void setUfEnder(String ufEnder) {
		this.ufEnder = ufEnder;
	}

	public String getEstadoE() {
		return estadoE;
	}

	public void setEstadoE(String estadoE) {
		this.estadoE = estadoE;
	}

	public String getCodMreg() {
		return codMreg;
	}

	public void setCodMreg(String codMreg) {
		this.codMreg = codMreg;
	}

	public String getCodLogr() {
		return codLogr;
	}

	public void setCodLogr(String codLogr) {
		this.codLogr = codLogr;
	}

	/**
	 * Static, so it belongs to the class and returns the same constant for every instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getEndereco() {
		return endereco;
	}

	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}

	/**
	 * The accessor pair for loc is spelled getloc and setloc, so any code that looks up properties
	 * by name has to use those exact spellings.
	 */
	public String getloc() {
		return loc;
	}

	public void setloc(String loc) {
		this.loc = loc;
	}

}
