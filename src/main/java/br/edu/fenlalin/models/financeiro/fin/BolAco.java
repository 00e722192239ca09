/*
 * Keeps twenty values in a mutable serializable bean. The no-argument constructor leaves them all
 * null, and each setter stores its argument without checks. Amounts (valTitu, txEscr) are Double,
 * dates are java.util.Date, and identifiers mix Integer, Long and String types. Its @Column
 * aliases are lower case, as in BcoCob.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Entidade PERSISTENTE total do sistema.
 *
 */

public class BolAco implements Serializable {
    /**
     * BcoCob declares the same value, but the check is per class, so sharing the number does not
     * tie the two classes together.
     */
    private static final long serialVersionUID = -7620432036822537450L;

    public BolAco() {
    }

    @Column(alias = "cod_inst")
    private Integer codInst;
    /**
     * rgmAlun is a Long here, while AuxDesPen and BolFuncPre use Integer for RGM_ALUN, so a value
     * such as 3000000000 fits here but not in those fields.
     */
    @Column(alias = "rgm_alun")
    private Long rgmAlun;
    @Column(alias = "tipo_tit")
    private Integer tipoTit;
    @Column(alias = "nr_titul")
    private String nrTitu;
    /**
     * valTitu is a Double, and in double arithmetic 0.1 + 0.2 gives 0.30000000000000004, so totals
     * summed from this field can differ slightly from the exact decimal sum.
     */
    @Column(alias = "val_titu")
    private Double valTitu;
    @Column(alias = "dta_emis")
    private Date dataEmis;
    @Column(alias = "dta_vcto")
    private Date dataVcto;
    /**
     * The field is spelled TipoEmis with a capital T, but the accessors are getTipoEmis and
     * setTipoEmis, so property-based tools see tipoEmis.
     */
    @Column(alias = "tip_emis")
    private Integer TipoEmis;
    @Column(alias = "nome_usu")
    private String usuario;
    @Column(alias = "id_baco")
    private Long idBaco;
    @Column(alias = "observac")
    private String observacao;
    /**
     * idTib1 and idTib2 carry the aliases id_tid1 and id_tid2 as written; renaming the fields or
     * accessors does not change the aliases.
     */
    @Column(alias = "id_tid1")
    private String idTib1;
    @Column(alias = "id_tid2")
    private String idTib2;
    @Column(alias = "cod_banc")
    private Integer codigoBanco;
    @Column(alias = "nr_banco")
    private String nrBanco;
    /**
     * formaPag is a free String and tipoBol and locPgto are plain Integers; no setter restricts
     * them to a fixed set of values.
     */
    @Column(alias = "forma_pag")
    private String formaPag;
    @Column(alias = "id_trn")
    private Long idTrn;
    @Column(alias = "tipo_bol")
    private Integer tipoBol;
    @Column(alias = "tx_escr")
    private Double txEscr;
    @Column(alias = "loc_pgto")
    private Integer locPgto;


    public Integer getCodInst() {
        return codInst;
    }

    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }

    public Long getRgmAlun() {
        return rgmAlun;
    }

    public void setRgmAlun(Long rgmAlun) {
        this.rgmAlun = rgmAlun;
    }

    public Integer getTipoTit() {
        return tipoTit;
    }

    public void setTipoTit(Integer tipoTit) {
        this.tipoTit = tipoTit;
    }

    public String getNrTitu() {
        return nrTitu;
    }

    public void setNrTitu(String nrTitu) {
        this.nrTitu = nrTitu;
    }

    public Double getValTitu() {
        return valTitu;
    }

    public void setValTitu(Double valTitu) {
        this.valTitu = valTitu;
    }

    /**
     * getDataEmis returns the stored Date object, not a copy, so calling setTime on the result
     * also changes this bean; getDataVcto behaves the same way.
     */
    public Date getDataEmis() {
        return dataEmis;
    }

    public void setDataEmis(Date dataEmis) {
        this.dataEmis = dataEmis;
    }

    public Date getDataVcto() {
        return dataVcto;
    }

    public void setDataVcto(Date dataVcto) {
        this.dataVcto = dataVcto;
    }

    public Integer getTipoEmis() {
        return TipoEmis;
    }

    /**
     * No this. is needed here: Java names are case-sensitive, so the parameter tipoEmis does not
     * hide the field TipoEmis, and the assignment writes the field.
     */
    public void setTipoEmis(Integer tipoEmis) {
        TipoEmis = tipoEmis;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public Long getIdBaco() {
        return idBaco;
    }

    public void setIdBaco(Long idBaco) {
        this.idBaco = idBaco;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public String getIdTib1() {
        return idTib1;
    }

    public void setIdTib1(String idTib1) {
        this.idTib1 = idTib1;
    }

    public String getIdTib2() {
        return idTib2;
    }

    public void setIdTib2(String idTib2) {
        this.idTib2 = idTib2;
    }

    public Integer getCodigoBanco() {
        return codigoBanco;
    }

    public void setCodigoBanco(Integer codigoBanco) {
        this.codigoBanco = codigoBanco;
    }

    public String getNrBanco() {
        return nrBanco;
    }

    public void setNrBanco(String nrBanco) {
        this.nrBanco = nrBanco;
    }

    public String getFormaPag() {
        return formaPag;
    }

    public void setFormaPag(String formaPag) {
        this.formaPag = formaPag;
    }

    public Long getIdTrn() {
        return idTrn;
    }

    public void setIdTrn(Long idTrn) {
        this.idTrn = idTrn;
    }

    public Integer getTipoBol() {
        return tipoBol;
    }

    public void setTipoBol(Integer tipoBol) {
        this.tipoBol = tipoBol;
    }

    public Double getTxEscr() {
        return txEscr;
    }

    public void setTxEscr(Double txEscr) {
        this.txEscr = txEscr;
    }

    public Integer getLocPgto() {
        return locPgto;
    }

    public void setLocPgto(Integer locPgto) {
        this.locPgto = locPgto;
    }
}
