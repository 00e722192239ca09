/*
 * Holds eight @Column-tagged values, four Integer and four Double, behind plain getters and
 * setters with no checks and no derived values.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Declaring any constructor
 * removes that default.
 */
public class EmpCar implements Serializable {


	private static final long serialVersionUID = 4518072260303586160L;
	
	@Column(alias = "COD_EMPR")
	private Integer codEmpr;
	
	@Column(alias = "CODOPE")
	private Integer codOpe;
	
	@Column(alias = "CODBAN")
	private Integer codBan;
	
	/**
	 * The four tx fields are Double, so any of them may be null, and unboxing a null into a double
	 * throws NullPointerException. As binary floating point, a value set as 0.1 is not stored
	 * exactly.
	 */
	@Column(alias = "TX_DEBITO")
    private Double txDebito;
    
	@Column(alias = "TX_ROTATI")
    private Double txRotati;
    
	@Column(alias = "TX_ATE6")
    private Double txAte6;
    
	@Column(alias = "TX_APOS6")
    private Double txApos6;
	
	/**
	 * COD_INST is an Integer here, matching DesPag and DesPen, but cod_inst is a Long in CxaTitPen
	 * and EmpresaTES.
	 */
	@Column(alias = "COD_INST")
	private Integer codInst;
	
	public Integer getCodEmpr() {
		return codEmpr;
	}
	public void setCodEmpr(Integer codEmpr) {
		this.codEmpr = codEmpr;
	}
	public Integer getCodOpe() {
		return codOpe;
	}
	public void setCodOpe(Integer codOpe) {
		this.codOpe = codOpe;
	}
	public Integer getCodBan() {
		return codBan;
	}
	public void setCodBan(Integer codBan) {
		this.codBan = codBan;
	}
	public Double getTxDebito() {
		return txDebito;
	}
	public void setTxDebito(Double txDebito) {
		this.txDebito = txDebito;
	}
	public Double getTxRotati() {
		return txRotati;
	}
	public void setTxRotati(Double txRotati) {
		this.txRotati = txRotati;
	}
	public Double getTxAte6() {
		return txAte6;
	}
	public void setTxAte6(Double txAte6) {
		this.txAte6 = txAte6;
	}
	public Double getTxApos6() {
		return txApos6;
	}
	public void setTxApos6(Double txApos6) {
		this.txApos6 = txApos6;
	}
	public Integer getCodInst() {
		return codInst;
	}
	public void setCodInst(Integer codInst) {
		this.codInst = codInst;
	}
	
	

}
