package br.edu.fenlalin.models.financeiro.bol;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TitBaco implements Serializable{

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -1403913565444752230L;

    /**
     * Same ID_BACO alias as Bolaco.idBaco.
     */
    @Column(alias = "ID_BACO") private Long idBaco;
    @Column(alias = "TIPO_TIT") private Integer tipoTit;
    @Column(alias = "NR_TITUL") private String nrTitul;
    /**
     * Amounts are Float with about seven significant digits: 12345.67 round-trips to the cent,
     * 1234567.89 does not.
     */
    @Column(alias = "VAL_TITU") private Float valTitu;
    @Column(alias = "VAL_DESC") private Float valDesc;
    @Column(alias = "VAL_JURS") private Float valJurs;
    @Column(alias = "FX_DESCO") private Integer fxDesco;
    @Column(alias = "ID_TTCTB") private Long idTtctb;
    @Column(alias = "ID_TTCTB2") private Long idTtctb2;
    @Column(alias = "TIT_ESCR") private Long titEscr;
    /**
     * The two tx fields are Double while the amounts are Float. Arithmetic mixing them widens the
     * Float to double, which does not restore digits the Float already lost.
     */
    @Column(alias = "TX_ESCR") private Double txEscr;
    @Column(alias = "TX_DESCO") private Double txDesco;

    /**
     * @return the idBaco
     */
    public Long getIdBaco() {
	return idBaco;
    }

    /**
     * @param idBaco
     *            the idBaco to set
     */
    public void setIdBaco(Long idBaco) {
	this.idBaco = idBaco;
    }

    /**
     * @return the tipoTit
     */
    public Integer getTipoTit() {
	return tipoTit;
    }

    /**
     * @param tipoTit
     *            the tipoTit to set
     */
    public void setTipoTit(Integer tipoTit) {
	this.tipoTit = tipoTit;
    }

    /**
     * @return the nrTitul
     */
    public String getNrTitul() {
	return nrTitul;
    }

    /**
     * @param nrTitul
     *            the nrTitul to set
     */
    public void setNrTitul(String nrTitul) {
	this.nrTitul = nrTitul;
    }

    /**
     * @return the valTitu
     */
    public Float getValTitu() {
	return valTitu;
    }

    /**
     * @param valTitu
     *            the valTitu to set
     */
    public void setValTitu(Float valTitu) {
	this.valTitu = valTitu;
    }

    /**
     * @return the valDesc
     */
    public Float getValDesc() {
	// Unboxing a null from any of these getters into arithmetic throws NullPointerException, so
	// check for null first.
	return valDesc;
    }

    /**
     * @param valDesc
     *            the valDesc to set
     */
    public void setValDesc(Float valDesc) {
	this.valDesc = valDesc;
    }

    /**
     * @return the valJurs
     */
    public Float getValJurs() {
	return valJurs;
    }

    /**
     * @param valJurs
     *            the valJurs to set
     */
    public void setValJurs(Float valJurs) {
	this.valJurs = valJurs;
    }

    /**
     * @return the fxDesco
     */
    public Integer getFxDesco() {
	return fxDesco;
    }

    /**
     * @param fxDesco
     *            the fxDesco to set
     */
    public void setFxDesco(Integer fxDesco) {
	this.fxDesco = fxDesco;
    }

    /**
     * @return the idTtctb
     */
    public Long getIdTtctb() {
	return idTtctb;
    }

    /**
     * @param idTtctb
     *            the idTtctb to set
     */
    public void setIdTtctb(Long idTtctb) {
	this.idTtctb = idTtctb;
    }

    /**
     * @return the idTtctb2
     */
    public Long getIdTtctb2() {
	return idTtctb2;
    }

    /**
     * @param idTtctb2
     *            the idTtctb2 to set
     */
    public void setIdTtctb2(Long idTtctb2) {
	this.idTtctb2 = idTtctb2;
    }

    /**
     * @return the titEscr
     */
    public Long getTitEscr() {
	return titEscr;
    }

    /**
     * @param titEscr
     *            the titEscr to set
     */
    public void setTitEscr(Long titEscr) {
	this.titEscr = titEscr;
    }

    /**
     * @return the txEscr
     */
    public Double getTxEscr() {
	return txEscr;
    }

    /**
     * @param txEscr
     *            the txEscr to set
     */
    public void setTxEscr(Double txEscr) {
	this.txEscr = txEscr;
    }

    /**
     * @return the txDesco
     */
    public Double getTxDesco() {
	return txDesco;
    }

    /**
     * @param txDesco the txDesco to set
     */
    public void setTxDesco(Double txDesco) {
	this.txDesco = txDesco;
    }

}
