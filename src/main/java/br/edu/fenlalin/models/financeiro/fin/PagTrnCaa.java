/*
 * Serializable bean of five @Column-tagged values, with plain accessors and a toString that prints
 * every field in declaration order.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.math.BigDecimal;

public class PagTrnCaa implements Serializable{
    
    /**
     * Same constant as PagDcc and several others. Changing it breaks reading instances of this
     * class that were serialized earlier.
     */
    private static final long serialVersionUID = -1403913565444752230L;
    
    @Column(alias = "ID_TRN")
    private BigDecimal idTrn;
    @Column(alias = "COD_INST")
    private Integer codInst;
    /**
     * RGM_ALUN is a String here, while PagDcc and PlaAlu use Integer and ParPag and PvContra use
     * Long, so values need converting when moved between them.
     */
    @Column(alias = "RGM_ALUN")
    private String rgmAlun;
    @Column(alias = "TIPO_TIT")
    private Integer tipoTit;
    @Column(alias = "NR_TITUL")
    private String nrTitul;
    
    public BigDecimal getIdTrn() {
        return idTrn;
    }

    public void setIdTrn(BigDecimal idTrn) {
        this.idTrn = idTrn;
    }

    public Integer getCodInst() {
        return codInst;
    }

    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }

    public String getRgmAlun() {
        return rgmAlun;
    }

    public void setRgmAlun(String rgmAlun) {
        this.rgmAlun = rgmAlun;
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

    /**
     * Null fields print as "null". For example, idTrn=10 and codInst=1 with the rest unset gives
     * PagTrnCaa{idTrn=10, codInst=1, rgmAlun=null, tipoTit=null, nrTitul=null}.
     */
    @Override
    public String toString() {
        return "PagTrnCaa{" + "idTrn=" + idTrn + ", codInst=" + codInst + ", rgmAlun=" + rgmAlun + ", tipoTit=" + tipoTit + ", nrTitul=" + nrTitul + '}';
    }

}
