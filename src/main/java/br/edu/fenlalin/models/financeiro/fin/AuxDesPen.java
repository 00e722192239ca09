/*
 * Carries a record keyed by COD_INST, RGM_ALUN, ANO_LETI, SEM_LETI, TIPO_TIT and NR_TITUL, along
 * with dates, Float amounts, an Integer TIP_DESC and a Double TX_DESCO. It is a plain bean whose
 * fields all start null and are filled one by one through setters. No method checks a value or
 * relates one field to another, so nulls and inconsistent dates or amounts are stored as given.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Entidade PERSISTENTE total do sistema.
 *
 */
public class AuxDesPen implements Serializable {
    public AuxDesPen() {
    }

    /**
     * Only the value matters to serialization, not its position after the constructor; a mismatch
     * with the value in a stream raises InvalidClassException on read.
     */
    private static final long serialVersionUID = -1403913565444752230L;
    @Column(alias = "COD_INST")
    private Integer codInst;
    /**
     * RGM_ALUN is an Integer here but a Long in BolAco, so a Long above 2147483647, such as
     * 3000000000, would not fit if moved into this field.
     */
    @Column(alias = "RGM_ALUN")
    private Integer rgmAlun;
    @Column(alias = "ANO_LETI")
    private Integer anoLeti;
    @Column(alias = "SEM_LETI")
    private Integer semLeti;
    @Column(alias = "TIPO_TIT")
    private Integer tipoTit;
    @Column(alias = "NR_TITUL")
    private String nrTitul;
    @Column(alias = "DT_VCTO")
    private Date dtVcto;
    /**
     * The amounts are Float, which keeps about seven significant digits, so 12345.67 is stored as
     * 12345.669921875 and equality tests on values that look equal in decimal can fail.
     */
    @Column(alias = "VRL_ORIG")
    private Float valOrig;
    @Column(alias = "DT_VENC1")
    private Date dtVenc1;
    /**
     * Each alias is used as written, independently of the field name, so renaming vlrVenc1 or its
     * accessors leaves the alias VRL_VENC1 unchanged.
     */
    @Column(alias = "VRL_VENC1")
    private Float vlrVenc1;
    @Column(alias = "DT_VENC2")
    private Date dtVenc2;
    @Column(alias = "VLR_VENC2")
    private Float vlrVenc2;
    @Column(alias = "TIP_DESC")
    private Integer tipDesc;
    /**
     * txDesco is a Double, unlike the Float amounts above, so arithmetic that mixes it with them
     * promotes the result to double.
     */
    @Column(alias = "TX_DESCO")
    private Double txDesco;

    public Integer getCodInst() {
        return codInst;
    }

    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }

    public Integer getRgmAlun() {
        return rgmAlun;
    }

    public void setRgmAlun(Integer rgmAlun) {
        this.rgmAlun = rgmAlun;
    }

    public Integer getAnoLeti() {
        return anoLeti;
    }

    public void setAnoLeti(Integer anoLeti) {
        this.anoLeti = anoLeti;
    }

    public Integer getSemLeti() {
        return semLeti;
    }

    public void setSemLeti(Integer semLeti) {
        this.semLeti = semLeti;
    }

    public Integer getTipoTit() {
        return tipoTit;
    }

    public void setTipoTit(Integer tipoTit) {
        this.tipoTit = tipoTit;
    }

    public String getNrTitul() {
        return nrTitul;
    }

    public void setNrTitul(String nrTitul) {
        this.nrTitul = nrTitul;
    }

    public Date getDtVcto() {
        return dtVcto;
    }

    public void setDtVcto(Date dtVcto) {
        this.dtVcto = dtVcto;
    }

    public Float getValOrig() {
        return valOrig;
    }

    public void setValOrig(Float valOrig) {
        this.valOrig = valOrig;
    }

    public Date getDtVenc1() {
        return dtVenc1;
    }

    public void setDtVenc1(Date dtVenc1) {
        this.dtVenc1 = dtVenc1;
    }

    public Float getVlrVenc1() {
        return vlrVenc1;
    }

    public void setVlrVenc1(Float vlrVenc1) {
        this.vlrVenc1 = vlrVenc1;
    }

    public Date getDtVenc2() {
        return dtVenc2;
    }

    public void setDtVenc2(Date dtVenc2) {
        this.dtVenc2 = dtVenc2;
    }

    public Float getVlrVenc2() {
        return vlrVenc2;
    }

    public void setVlrVenc2(Float vlrVenc2) {
        this.vlrVenc2 = vlrVenc2;
    }

    public Integer getTipDesc() {
        return tipDesc;
    }

    public void setTipDesc(Integer tipDesc) {
        this.tipDesc = tipDesc;
    }

    public Double getTxDesco() {
        return txDesco;
    }

    public void setTxDesco(Double txDesco) {
        this.txDesco = txDesco;
    }
}
