/*
 * Holds thirty-seven nullable values as one record, each field tagged through @Column with an
 * alias string, and exposes every value through a matching getter and setter. No method checks,
 * converts or derives anything. A setter stores exactly what it is given, null included, and its
 * getter returns that same reference. The pairs are independent and can be called in any order.
 * Fields are boxed Integer, String or Date, so a value never set reads back as null rather than
 * zero or an empty string.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable, so every field type used here must stay serializable; a field of a type
 * that is not would make writing an instance fail with NotSerializableException.
 */
public class Diploma implements Serializable {
    /**
     * Fixed at 1, so Java serialization does not reject a stream written before fields were added
     * or removed. A field missing from the stream is left null on reading, and one no longer in
     * the class is skipped.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Aliases here are mostly lower case with underscores and do not always spell the field name,
     * as cod_curs against codCurso shows; the annotation carries only the alias text.
     */
    @Column(alias = "cod_inst")
    private Integer codInst;

    @Column(alias = "rgm_alun")
    private Integer rgmAlun;

    @Column(alias = "seq_guia")
    private Integer seqGuia;

    @Column(alias = "cod_curs")
    private Integer codCurso;

    @Column(alias = "cod_habi")
    private Integer codHabi;

    @Column(alias = "cod_form")
    private Integer codForm;

    @Column(alias = "cod_titu")
    private Integer codTitu;

    @Column(alias = "via_dipl")
    private Integer viaDipl;

    @Column(alias = "cod_cent")
    private Integer codCent;

    @Column(alias = "dir_cent")
    private Integer dirCent;

    @Column(alias = "sec_gera")
    private Integer secGera;

    @Column(alias = "reitor")
    private Integer reitor;

    /**
     * Its alias repeats the field name in mixed case, datExpe, rather than the lower-case
     * underscore form used by dat_elab just below.
     */
    @Column(alias = "datExpe")
    private Date datExpe;

    @Column(alias = "dat_elab")
    private Date datElab;

    /**
     * String values are stored as given, so an empty string and null remain two distinct states.
     */
    @Column(alias = "usu_guia")
    private String usuGuia;

    @Column(alias = "obs_guia")
    private String obsGuia;

    @Column(alias = "imp_guia")
    private String impGuia;

    @Column(alias = "registro")
    private Integer registro;

    @Column(alias = "tipo_reg")
    private Integer tipoReg;

    @Column(alias = "ano_regi")
    private Integer anoRegi;

    @Column(alias = "usu_regi")
    private String usuRegi;

    @Column(alias = "dat_regi")
    private Date datRegi;

    @Column(alias = "liv_regi")
    private Integer livRegi;

    @Column(alias = "pag_regi")
    private Integer pagRegi;

    @Column(alias = "estabele")
    private String estabele;

    @Column(alias = "processo")
    private String processo;

    @Column(alias = "nr_contr")
    private String nrContr;

    @Column(alias = "sup_secr")
    private Integer supSecr;

    @Column(alias = "obs_reg1")
    private String obsReg1;

    @Column(alias = "obs_reg2")
    private String obsReg2;

    @Column(alias = "liv_entr")
    private Integer livEntr;

    @Column(alias = "pag_entr")
    private Integer pagEntr;

    /**
     * Field name dataEntr and alias dat_entr are spelled differently, while the other Date fields
     * use dat in the field name as well.
     */
    @Column(alias = "dat_entr")
    private Date dataEntr;

    @Column(alias = "obs_entr")
    private String obsEntr;

    @Column(alias = "hab_dipl")
    private Integer habDipl;

    @Column(alias = "pro_reit")
    private Integer proReit;

    @Column(alias = "num_lote")
    private Integer numLote;

    /**
     * Like every getter here, returns the boxed field as is; a caller unboxing it to int gets a
     * NullPointerException when it was never set.
     */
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

    public Integer getSeqGuia() {
        return seqGuia;
    }

    public void setSeqGuia(Integer seqGuia) {
        this.seqGuia = seqGuia;
    }

    public Integer getCodCurso() {
        return codCurso;
    }

    public void setCodCurso(Integer codCurso) {
        this.codCurso = codCurso;
    }

    public Integer getCodHabi() {
        return codHabi;
    }

    public void setCodHabi(Integer codHabi) {
        this.codHabi = codHabi;
    }

    public Integer getCodForm() {
        return codForm;
    }

    public void setCodForm(Integer codForm) {
        this.codForm = codForm;
    }

    public Integer getCodTitu() {
        return codTitu;
    }

    public void setCodTitu(Integer codTitu) {
        this.codTitu = codTitu;
    }

    public Integer getViaDipl() {
        return viaDipl;
    }

    public void setViaDipl(Integer viaDipl) {
        this.viaDipl = viaDipl;
    }

    public Integer getCodCent() {
        return codCent;
    }

    public void setCodCent(Integer codCent) {
        this.codCent = codCent;
    }

    public Integer getDirCent() {
        return dirCent;
    }

    public void setDirCent(Integer dirCent) {
        this.dirCent = dirCent;
    }

    public Integer getSecGera() {
        return secGera;
    }

    public void setSecGera(Integer secGera) {
        this.secGera = secGera;
    }

    public Integer getReitor() {
        return reitor;
    }

    public void setReitor(Integer reitor) {
        this.reitor = reitor;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that changes it through
     * setTime also changes this record.
     */
    public Date getDatExpe() {
        return datExpe;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object show
     * through getDatExpe.
     */
    public void setDatExpe(Date datExpe) {
        this.datExpe = datExpe;
    }

    public Date getDatElab() {
        return datElab;
    }

    public void setDatElab(Date datElab) {
        this.datElab = datElab;
    }

    public String getUsuGuia() {
        return usuGuia;
    }

    public void setUsuGuia(String usuGuia) {
        this.usuGuia = usuGuia;
    }

    public String getObsGuia() {
        return obsGuia;
    }

    public void setObsGuia(String obsGuia) {
        this.obsGuia = obsGuia;
    }

    public String getImpGuia() {
        return impGuia;
    }

    public void setImpGuia(String impGuia) {
        this.impGuia = impGuia;
    }

    public Integer getRegistro() {
        return registro;
    }

    public void setRegistro(Integer registro) {
        this.registro = registro;
    }

    public Integer getTipoReg() {
        return tipoReg;
    }

    public void setTipoReg(Integer tipoReg) {
        this.tipoReg = tipoReg;
    }

    public Integer getAnoRegi() {
        return anoRegi;
    }

    public void setAnoRegi(Integer anoRegi) {
        this.anoRegi = anoRegi;
    }

    public String getUsuRegi() {
        return usuRegi;
    }

    public void setUsuRegi(String usuRegi) {
        this.usuRegi = usuRegi;
    }

    public Date getDatRegi() {
        return datRegi;
    }

    public void setDatRegi(Date datRegi) {
        this.datRegi = datRegi;
    }

    public Integer getLivRegi() {
        return livRegi;
    }

    public void setLivRegi(Integer livRegi) {
        this.livRegi = livRegi;
    }

    public Integer getPagRegi() {
        return pagRegi;
    }

    public void setPagRegi(Integer pagRegi) {
        this.pagRegi = pagRegi;
    }

    public String getEstabele() {
        return estabele;
    }

    public void setEstabele(String estabele) {
        this.estabele = estabele;
    }

    public String getProcesso() {
        return processo;
    }

    public void setProcesso(String processo) {
        this.processo = processo;
    }

    public String getNrContr() {
        return nrContr;
    }

    public void setNrContr(String nrContr) {
        this.nrContr = nrContr;
    }

    public Integer getSupSecr() {
        return supSecr;
    }

    public void setSupSecr(Integer supSecr) {
        this.supSecr = supSecr;
    }

    public String getObsReg1() {
        return obsReg1;
    }

    public void setObsReg1(String obsReg1) {
        this.obsReg1 = obsReg1;
    }

    public String getObsReg2() {
        return obsReg2;
    }

    public void setObsReg2(String obsReg2) {
        this.obsReg2 = obsReg2;
    }

    public Integer getLivEntr() {
        return livEntr;
    }

    public void setLivEntr(Integer livEntr) {
        this.livEntr = livEntr;
    }

    public Integer getPagEntr() {
        return pagEntr;
    }

    public void setPagEntr(Integer pagEntr) {
        this.pagEntr = pagEntr;
    }

    /**
     * Accessor names follow the field, getDataEntr, not the dat_entr alias.
     */
    public Date getDataEntr() {
        return dataEntr;
    }

    public void setDataEntr(Date dataEntr) {
        this.dataEntr = dataEntr;
    }

    public String getObsEntr() {
        return obsEntr;
    }

    public void setObsEntr(String obsEntr) {
        this.obsEntr = obsEntr;
    }

    public Integer getHabDipl() {
        return habDipl;
    }

    public void setHabDipl(Integer habDipl) {
        this.habDipl = habDipl;
    }

    public Integer getProReit() {
        return proReit;
    }

    public void setProReit(Integer proReit) {
        this.proReit = proReit;
    }

    public Integer getNumLote() {
        return numLote;
    }

    /**
     * Like the other setters, accepts null and overwrites any earlier value without a check.
     */
    public void setNumLote(Integer numLote) {
        this.numLote = numLote;
    }
}
