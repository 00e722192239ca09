package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Dados de Taxas de Correio
 * 
 */
public class TaxaCorreio implements Serializable {

	/**
	 * Fixed serialVersionUID. Changing it breaks deserialization of stored instances.
	 */
	private static final long serialVersionUID = 3986281073607218912L;

	@Column(alias = "id_txcorreio")
	private Integer idTxcorreio;
	
	/**
	 * The getter returns the stored Date itself, not a copy, so changing the returned object
	 * changes this record.
	 */
	@Column(alias = "data_ini")
	private Date dataIni;

	/**
	 * Float stores the fee in binary floating point, so decimal amounts may not be exact. It stays
	 * null when no value is set.
	 */
	@Column(alias = "tx_correio")
	private Float txCorreio;

	public TaxaCorreio() {
		
	}

	/**
	 * Construtor para a classe TaxaCorreio
	 * 
	 * @param idTxcorreio : Identificador da Taxa de Correio
	 * @param dataIni : data inicial da taxa
	 * @param txCorreio : Valor do Correio
	 */
	public TaxaCorreio(Integer idTxcorreio, Date dataIni, Float txCorreio) {
		this.idTxcorreio = idTxcorreio;
		this.dataIni = dataIni;
		this.txCorreio = txCorreio;

	}

	/**
	 * @return the idTxcorreio
	 */
	public Integer getIdTxcorreio() {
		return idTxcorreio;
	}

	/**
	 * @param idTxcorreio
	 *            the idTxcorreio to set
	 */
	public void setIdTxcorreio(Integer idTxcorreio) {
		this.idTxcorreio = idTxcorreio;
	}

	/**
	 * @return the dataIni
	 */
	public Date getDataIni() {
		return dataIni;
	}

	/**
	 * @param dataIni
	 *            the dataIni to set
	 */
	public void setDataIni(Date dataIni) {
		this.dataIni = dataIni;
	}

	/**
	 * @return the txCorreio
	 */
	public Float getTxCorreio() {
		return txCorreio;
	}

	/**
	 * @param txCorreio
	 *            the txCorreio to set
	 */
	public void setTxCorreio(Float txCorreio) {
		this.txCorreio = txCorreio;
	}

}
