/*
 * Value holder for one row joining codInst, rgmAlun and codCamp with formPgto, sitAcor, a set of
 * entry fields, the amounts totDevido, valDesc, valParc, valApag and valEscr, the count qtdParc,
 * acceptance data, and nrAcord with seqAcor. The two int constants sit beside the Integer formPgto
 * field, but no method here checks formPgto against them. Equality and hashing cover twenty fields
 * and leave out idFilePath, which the constructor also skips. No method computes or cross-checks
 * amounts; for example, valParc times qtdParc is never compared to a total. clone is shallow, so
 * the Date fields are shared with copies.
 */
package br.edu.fenlalin.models.financeiro.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

public class RrCampDivAlu implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    /**
     * These are plain ints, so formPgto can hold any Integer. A comparison such as CARTAO ==
     * formPgto unboxes formPgto and throws NullPointerException when it is null.
     */
    public static final int CARTAO = 1;
    public static final int BOLETO = 2;

    @Column(alias = "COD_INST")
    private Integer codInst;

    /**
     * Long, while codInst and codCamp are Integer; Objects.equals between a Long and an Integer of
     * the same number is false, so callers matching on this field must pass a Long.
     */
    @Column(alias = "RGM_ALUN")
    private Long rgmAlun;

    @Column(alias = "COD_CAMP")
    private Integer codCamp;

    @Column(alias = "FORM_PGTO")
    private Integer formPgto;

    @Column(alias = "SIT_ACOR")
    private Integer sitAcor;

    @Column(alias = "VAL_ENTR")
    private Double valEntr;

    @Column(alias = "TIPO_TIT_ENT")
    private Integer tipoTitEnt;

    /**
     * Held as a String, so any leading zeros or formatting in the value are kept as given.
     */
    @Column(alias = "NR_TITUL_ENT")
    private String nrTitulEnt;

    /**
     * The field name ends in Entr while the alias ends in ENT; the accessors follow the field
     * name, as in getDtaVctoEntr.
     */
    @Column(alias = "DTA_VCTO_ENT")
    private Date dtaVctoEntr;

    @Column(alias = "DTA_PGTO_ENT")
    private Date dtaPgtoEntr;

    @Column(alias = "TOT_DEVIDO")
    private Double totDevido;

    @Column(alias = "VAL_DESC")
    private Double valDesc;

    @Column(alias = "QTD_PARC")
    private Integer qtdParc;

    @Column(alias = "VAL_PARC")
    private Double valParc;

    @Column(alias = "VAL_APAG")
    private Double valApag;

    @Column(alias = "VAL_ESCR")
    private Double valEscr;

    /**
     * Left out of the constructor, equals and hashCode. Two objects that differ only here are
     * equal and hash alike, and the value is set only through setIdFilePath.
     */
    @Column(alias = "ID_FILEPATH")
    private Long idFilePath;

    @Column(alias = "DTA_ACEIT")
    private Date dtaAceit;

    @Column(alias = "IP_ACEIT")
    private String ipAceit;

    @Column(alias = "NR_ACORD")
    private Long nrAcord;

    @Column(alias = "SEQ_ACOR")
    private Integer seqAcor;

    public RrCampDivAlu() {
    }

    /**
     * Takes twenty arguments in field order with idFilePath skipped, so idFilePath stays null.
     * Runs of same-typed parameters, such as valParc, valApag and valEscr, mean that swapped
     * arguments still compile.
     */
    public RrCampDivAlu(Integer codInst, Long rgmAlun, Integer codCamp,
                        Integer formPgto, Integer sitAcor, Double valEntr, Integer tipoTitEnt, String nrTitulEnt, Date dtaVctoEntr, Date dtaPgtoEntr,
                        Double totDevido, Double valDesc, Integer qtdParc, Double valParc, Double valApag, Double valEscr, Date dtaAceit,
                        String ipAceit, Long nrAcord, Integer seqAcor) {
        this.codInst = codInst;
        this.rgmAlun = rgmAlun;
        this.codCamp = codCamp;
        this.formPgto = formPgto;
        this.sitAcor = sitAcor;
        this.valEntr = valEntr;
        this.tipoTitEnt = tipoTitEnt;
        this.nrTitulEnt = nrTitulEnt;
        // Date references are stored as passed, so later changes to the caller's Date objects show
        // through this instance.
        this.dtaVctoEntr = dtaVctoEntr;
        this.dtaPgtoEntr = dtaPgtoEntr;
        this.totDevido = totDevido;
        this.valDesc = valDesc;
        this.qtdParc = qtdParc;
        this.valParc = valParc;
        this.valApag = valApag;
        this.valEscr = valEscr;
        this.dtaAceit = dtaAceit;
        this.ipAceit = ipAceit;
        this.nrAcord = nrAcord;
        this.seqAcor = seqAcor;
    }

    @Override
    public RrCampDivAlu clone() throws CloneNotSupportedException {
        // Shallow copy: the clone shares the three Date objects with the original, so mutating a
        // Date through one shows in the other and changes both hashCodes.
        return (RrCampDivAlu) super.clone();
    }

    @Override
    public int hashCode() {
        // Same scheme as RrCampDiv, but with multiplier 83 over twenty fields. For example,
        // codInst 2 with all other fields null gives 83*7+2 = 583 after the first step, and each
        // later step multiplies by 83.
        int hash = 7;
        hash = 83 * hash + Objects.hashCode(this.codInst);
        hash = 83 * hash + Objects.hashCode(this.rgmAlun);
        hash = 83 * hash + Objects.hashCode(this.codCamp);
        hash = 83 * hash + Objects.hashCode(this.formPgto);
        hash = 83 * hash + Objects.hashCode(this.sitAcor);
        hash = 83 * hash + Objects.hashCode(this.valEntr);
        hash = 83 * hash + Objects.hashCode(this.tipoTitEnt);
        hash = 83 * hash + Objects.hashCode(this.nrTitulEnt);
        // Date.hashCode follows the millisecond value. Mutating a shared Date after this object is
        // stored as a HashMap key or in a HashSet leaves it filed under the old hash.
        hash = 83 * hash + Objects.hashCode(this.dtaVctoEntr);
        hash = 83 * hash + Objects.hashCode(this.dtaPgtoEntr);
        hash = 83 * hash + Objects.hashCode(this.totDevido);
        hash = 83 * hash + Objects.hashCode(this.valDesc);
        hash = 83 * hash + Objects.hashCode(this.qtdParc);
        hash = 83 * hash + Objects.hashCode(this.valParc);
        hash = 83 * hash + Objects.hashCode(this.valApag);
        hash = 83 * hash + Objects.hashCode(this.valEscr);
        hash = 83 * hash + Objects.hashCode(this.dtaAceit);
        hash = 83 * hash + Objects.hashCode(this.ipAceit);
        hash = 83 * hash + Objects.hashCode(this.nrAcord);
        hash = 83 * hash + Objects.hashCode(this.seqAcor);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        // There is no same-reference shortcut, so comparing an object with itself walks every
        // field, and the result is still true.
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final RrCampDivAlu other = (RrCampDivAlu) obj;
        if (!Objects.equals(this.codInst, other.codInst)) {
            return false;
        }
        if (!Objects.equals(this.rgmAlun, other.rgmAlun)) {
            return false;
        }
        if (!Objects.equals(this.codCamp, other.codCamp)) {
            return false;
        }
        if (!Objects.equals(this.formPgto, other.formPgto)) {
            return false;
        }
        if (!Objects.equals(this.sitAcor, other.sitAcor)) {
            return false;
        }
        if (!Objects.equals(this.valEntr, other.valEntr)) {
            return false;
        }
        if (!Objects.equals(this.tipoTitEnt, other.tipoTitEnt)) {
            return false;
        }
        if (!Objects.equals(this.nrTitulEnt, other.nrTitulEnt)) {
            return false;
        }
        // Date.equals compares millisecond instants, so separately created Dates for the same
        // instant match.
        if (!Objects.equals(this.dtaVctoEntr, other.dtaVctoEntr)) {
            return false;
        }
        if (!Objects.equals(this.dtaPgtoEntr, other.dtaPgtoEntr)) {
            return false;
        }
        if (!Objects.equals(this.totDevido, other.totDevido)) {
            return false;
        }
        if (!Objects.equals(this.valDesc, other.valDesc)) {
            return false;
        }
        if (!Objects.equals(this.qtdParc, other.qtdParc)) {
            return false;
        }
        if (!Objects.equals(this.valParc, other.valParc)) {
            return false;
        }
        if (!Objects.equals(this.valApag, other.valApag)) {
            return false;
        }
        if (!Objects.equals(this.valEscr, other.valEscr)) {
            return false;
        }
        if (!Objects.equals(this.dtaAceit, other.dtaAceit)) {
            return false;
        }
        if (!Objects.equals(this.ipAceit, other.ipAceit)) {
            return false;
        }
        if (!Objects.equals(this.nrAcord, other.nrAcord)) {
            return false;
        }
        if (!Objects.equals(this.seqAcor, other.seqAcor)) {
            return false;
        }
        return true;
    }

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

    public Integer getCodCamp() {
        return codCamp;
    }

    public void setCodCamp(Integer codCamp) {
        this.codCamp = codCamp;
    }

    public Integer getFormPgto() {
        return formPgto;
    }

    public void setFormPgto(Integer formPgto) {
        this.formPgto = formPgto;
    }

    public Integer getSitAcor() {
        return sitAcor;
    }

    public void setSitAcor(Integer sitAcor) {
        this.sitAcor = sitAcor;
    }

    public Double getValEntr() {
        return valEntr;
    }

    public void setValEntr(Double valEntr) {
        this.valEntr = valEntr;
    }

    public Integer getTipoTitEnt() {
        return tipoTitEnt;
    }

    public void setTipoTitEnt(Integer tipoTitEnt) {
        this.tipoTitEnt = tipoTitEnt;
    }

    public String getNrTitulEnt() {
        return nrTitulEnt;
    }

    public void setNrTitulEnt(String nrTitulEnt) {
        this.nrTitulEnt = nrTitulEnt;
    }

    public Double getTotDevido() {
        return totDevido;
    }

    public void setTotDevido(Double totDevido) {
        this.totDevido = totDevido;
    }

    public Double getValDesc() {
        return valDesc;
    }

    public void setValDesc(Double valDesc) {
        this.valDesc = valDesc;
    }

    public Integer getQtdParc() {
        return qtdParc;
    }

    public void setQtdParc(Integer qtdParc) {
        this.qtdParc = qtdParc;
    }

    public Double getValParc() {
        return valParc;
    }

    public void setValParc(Double valParc) {
        this.valParc = valParc;
    }

    public Double getValApag() {
        return valApag;
    }

    public void setValApag(Double valApag) {
        this.valApag = valApag;
    }

    public Double getValEscr() {
        return valEscr;
    }

    public void setValEscr(Double valEscr) {
        this.valEscr = valEscr;
    }

    /**
     * @return the dtaAceit
     */
    public Date getDtaAceit() {
        return dtaAceit;
    }

    /**
     * @param dtaAceit the dtaAceit to set
     */
    public void setDtaAceit(Date dtaAceit) {
        this.dtaAceit = dtaAceit;
    }

    /**
     * @return the ipAceit
     */
    public String getIpAceit() {
        return ipAceit;
    }

    /**
     * @param ipAceit the ipAceit to set
     */
    public void setIpAceit(String ipAceit) {
        this.ipAceit = ipAceit;
    }

    public Long getNrAcord() {
        return nrAcord;
    }

    public void setNrAcord(Long nrAcord) {
        this.nrAcord = nrAcord;
    }

    public Integer getSeqAcor() {
        return seqAcor;
    }

    public void setSeqAcor(Integer seqAcor) {
        this.seqAcor = seqAcor;
    }

    public Date getDtaPgtoEntr() {
        return dtaPgtoEntr;
    }

    public void setDtaPgtoEntr(Date dtaPgtoEntr) {
        this.dtaPgtoEntr = dtaPgtoEntr;
    }

    public Date getDtaVctoEntr() {
        return dtaVctoEntr;
    }

    public void setDtaVctoEntr(Date dtaVctoEntr) {
        this.dtaVctoEntr = dtaVctoEntr;
    }

    public Long getIdFilePath() {
        return idFilePath;
    }

    /**
     * The parameter name differs from the field, but the value is stored in idFilePath.
     */
    public void setIdFilePath(Long idFileName) {
        this.idFilePath = idFileName;
    }
}
