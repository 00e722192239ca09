/*
 * Serializable bean of three @Column-tagged values; setters store their argument unchanged and
 * getters return it.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.math.BigDecimal;

public class PagTrnTitVes implements Serializable {

    private static final long serialVersionUID = -1403913565444752230L;
    
    /**
     * BigDecimal here but Long in PagTrn. Compare with compareTo rather than equals, since equals
     * also checks scale: new BigDecimal("1.0") and new BigDecimal("1.00") are not equal.
     */
    @Column(alias = "ID_TRN")
    private BigDecimal idTrn;
    @Column(alias = "COD_BANC")
    private Long codBanc;
    @Column(alias = "NR_BANCO")
    private String nrBanco;

    public BigDecimal getIdTrn() {
        return idTrn;
    }

    public void setIdTrn(BigDecimal idTrn) {
        this.idTrn = idTrn;
    }

    public Long getCodBanc() {
        return codBanc;
    }

    public void setCodBanc(Long codBanc) {
        this.codBanc = codBanc;
    }

    public String getNrBanco() {
        return nrBanco;
    }

    public void setNrBanco(String nrBanco) {
        this.nrBanco = nrBanco;
    }

}
