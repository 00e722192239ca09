package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes it, and earlier serialized forms then fail with
 * InvalidClassException. With no constructor declared, only the implicit no-arg one exists, and
 * every field starts null.
 */
public class CepLogradouro implements Serializable {

	/**
	 * Held as an Integer, so a leading zero is dropped: 01001000 is stored as 1001000. Eight
	 * digits stay well below Integer.MAX_VALUE, so pad back to 8 digits when showing it.
	 */
	@Column(alias = "CEP_LOGR")
	private Integer cepLogradouro;

	@Column(alias = "TIPO_LOG")
	private Integer tipoLogradouro;

	@Column(alias = "ABR_TLOG")
	private String abreviaturaTipoLogradouro;

	@Column(alias = "NOME_TIP")
	private String nomeTipo;

	@Column(alias = "NOME_LOG")
	private String nomeLogradouro;

	@Column(alias = "COMP_LOG")
	private String complementoLogradouro;

	@Column(alias = "COD_BAIR")
	private Integer codigoBairro;

	@Column(alias = "NOME_BAI")
	private String nomeBairro;

	@Column(alias = "COD_CIDA")
	private Integer codigoCidade;

	@Column(alias = "NOME_CID")
	private String nomeCidade;

	/**
	 * uf and estado come from separate columns (UF_ENDER and ESTADO_E) and are set independently.
	 * Nothing in this class keeps them consistent with each other.
	 */
	@Column(alias = "UF_ENDER")
	private String uf;

	@Column(alias = "ESTADO_E")
	private String estado;

	@Column(alias = "COD_MREG")
	private Integer codigoMreg;

	@Column(alias = "COD_LOGR")
	private Integer codigoLogradouro;

	/**
	 * @return the cepLogradouro
	 */
	public Integer getCepLogradouro() {
		return cepLogradouro;

	}

	/**
	 * @param cepLogradouro the cepLogradouro to set
	 */
	public void setCepLogradouro(Integer cepLogradouro) {
		this.cepLogradouro = cepLogradouro;
	};

	/**
	 * @return the tipoLogradouro
	 */
	public Integer getTipoLogradouro() {
		return tipoLogradouro;
	}

	/**
	 * @param tipoLogradouro the tipoLogradouro to set
	 */
	public void setTipoLogradouro(Integer tipoLogradouro) {
		this.tipoLogradouro = tipoLogradouro;
	}

	/**
	 * @return the abreviaturaTipoLogradouro
	 */
	public String getAbreviaturaTipoLogradouro() {
		return abreviaturaTipoLogradouro;
	}

	/**
	 * @param abreviaturaTipoLogradouro the abreviaturaTipoLogradouro to set
	 */
	public void setAbreviaturaTipoLogradouro(String abreviaturaTipoLogradouro) {
		this.abreviaturaTipoLogradouro = abreviaturaTipoLogradouro;
	}

	/**
	 * @return the nomeTipo
	 */
	public String getNomeTipo() {
		return nomeTipo;
	}

	/**
	 * @param nomeTipo the nomeTipo to set
	 */
	public void setNomeTipo(String nomeTipo) {
		this.nomeTipo = nomeTipo;
	}

	/**
	 * @return the nomeLogradouro
	 */
	public String getNomeLogradouro() {
		return nomeLogradouro;
	}

	/**
	 * @param nomeLogradouro the nomeLogradouro to set
	 */
	public void setNomeLogradouro(String nomeLogradouro) {
		this.nomeLogradouro = nomeLogradouro;
	}

	/**
	 * @return the complementoLogradouro
	 */
	public String getComplementoLogradouro() {
		return complementoLogradouro;
	}

	/**
	 * @param complementoLogradouro the complementoLogradouro to set
	 */
	public void setComplementoLogradouro(String complementoLogradouro) {
		this.complementoLogradouro = complementoLogradouro;
	}

	/**
	 * @return the codigoBairro
	 */
	public Integer getCodigoBairro() {
		return codigoBairro;
	}

	/**
	 * @param codigoBairro the codigoBairro to set
	 */
	public void setCodigoBairro(Integer codigoBairro) {
		this.codigoBairro = codigoBairro;
	}

	/**
	 * @return the nomeBairro
	 */
	public String getNomeBairro() {
		return nomeBairro;
	}

	/**
	 * @param nomeBairro the nomeBairro to set
	 */
	public void setNomeBairro(String nomeBairro) {
		this.nomeBairro = nomeBairro;
	}

	/**
	 * @return the codigoCidade
	 */
	public Integer getCodigoCidade() {
		return codigoCidade;
	}

	/**
	 * @param codigoCidade the codigoCidade to set
	 */
	public void setCodigoCidade(Integer codigoCidade) {
		this.codigoCidade = codigoCidade;
	}

	/**
	 * @return the nomeCidade
	 */
	public String getNomeCidade() {
		return nomeCidade;
	}

	/**
	 * @param nomeCidade the nomeCidade to set
	 */
	public void setNomeCidade(String nomeCidade) {
		this.nomeCidade = nomeCidade;
	}

	/**
	 * @return the uf
	 */
	public String getUf() {
		return uf;
	}

	/**
	 * @param uf the uf to set
	 */
	public void setUf(String uf) {
		this.uf = uf;
	}

	/**
	 * @return the estado
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * @param estado the estado to set
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}

	/**
	 * @return the codigoMreg
	 */
	public Integer getCodigoMreg() {
		return codigoMreg;
	}

	/**
	 * @param codigoMreg the codigoMreg to set
	 */
	public void setCodigoMreg(Integer codigoMreg) {
		this.codigoMreg = codigoMreg;
	}

	/**
	 * @return the codigoLogradouro
	 */
	public Integer getCodigoLogradouro() {
		return codigoLogradouro;
	}

	/**
	 * @param codigoLogradouro the codigoLogradouro to set
	 */
	public void setCodigoLogradouro(Integer codigoLogradouro) {
		this.codigoLogradouro = codigoLogradouro;
	}

}
