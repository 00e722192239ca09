package br.edu.fenlalin.models.financeiro.bol;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Bolaco implements Serializable{

    /**
     * Changing this value makes instances serialized earlier fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1403913565444752230L;

    @Column(alias = "COD_INST") private Long codInst;
    @Column(alias = "RGM_ALUN") private Integer rgmAlun;
    @Column(alias = "TIPO_TIT") private Integer tipoTit;
    /**
     * Kept as text, so leading zeros in NR_TITUL survive.
     */
    @Column(alias = "NR_TITUL") private String nrTitul;
    /**
     * Float keeps about seven significant digits: 12345.67 round-trips to the cent, 1234567.89
     * does not.
     */
    @Column(alias = "VAL_TITU") private Float valTitu;
    @Column(alias = "DTA_EMIS") private Date dtaEmis;
    @Column(alias = "DTA_VCTO") private Date dtaVcto;
    @Column(alias = "TIP_EMIS") private Integer tipEmis;
    @Column(alias = "NOME_USU") private String nomeUsu;
    /**
     * Same ID_BACO alias as TitBaco.idBaco.
     */
    @Column(alias = "ID_BACO") private Long idBaco;
    @Column(alias = "OBSERVAC") private String observac;
    @Column(alias = "ID_TID1") private Long idTid1;
    @Column(alias = "ID_TID2") private Long idTid2;
    @Column(alias = "COD_BANC") private Long codBanc;
    @Column(alias = "NR_BANCO") private Integer nrBanco;
    @Column(alias = "FORMA_PAG") private Integer formaPag;
    @Column(alias = "ID_TRN") private Long idTrn;


    /**
     * @return the codInst
     */
    public Long getCodInst() {
	return codInst;
    }

    /**
     * @param codInst
     *            the codInst to set
     */
    public void setCodInst(Long codInst) {
	// Setters store whatever they are given, null included; no field is checked or converted.
	this.codInst = codInst;
    }

    /**
     * @return the rgmAlun
     */
    public Integer getRgmAlun() {
	return rgmAlun;
    }

    /**
     * @param rgmAlun
     *            the rgmAlun to set
     */
    public void setRgmAlun(Integer rgmAlun) {
	this.rgmAlun = rgmAlun;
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
     * @return the dtaEmis
     */
    public Date getDtaEmis() {
	// Returns the stored Date itself, not a copy, so a caller that changes it changes this bean.
	// The same holds for dtaVcto and for both Date setters, which keep the caller's reference.
	return dtaEmis;
    }

    /**
     * @param dtaEmis
     *            the dtaEmis to set
     */
    public void setDtaEmis(Date dtaEmis) {
	this.dtaEmis = dtaEmis;
    }

    /**
     * @return the dtaVcto
     */
    public Date getDtaVcto() {
	return dtaVcto;
    }

    /**
     * @param dtaVcto
     *            the dtaVcto to set
     */
    public void setDtaVcto(Date dtaVcto) {
	this.dtaVcto = dtaVcto;
    }

    /**
     * @return the tipEmis
     */
    public Integer getTipEmis() {
	return tipEmis;
    }

    /**
     * @param tipEmis
     *            the tipEmis to set
     */
    public void setTipEmis(Integer tipEmis) {
	this.tipEmis = tipEmis;
    }

    /**
     * @return the nomeUsu
     */
    public String getNomeUsu() {
	return nomeUsu;
    }

    /**
     * @param nomeUsu
     *            the nomeUsu to set
     */
    public void setNomeUsu(String nomeUsu) {
	this.nomeUsu = nomeUsu;
    }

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
     * @return the observac
     */
    public String getObservac() {
	return observac;
    }

    /**
     * @param observac
     *            the observac to set
     */
    public void setObservac(String observac) {
	this.observac = observac;
    }

    /**
     * @return the idTid1
     */
    public Long getIdTid1() {
	return idTid1;
    }

    /**
     * @param idTid1
     *            the idTid1 to set
     */
    public void setIdTid1(Long idTid1) {
	this.idTid1 = idTid1;
    }

    /**
     * @return the idTid2
     */
    public Long getIdTid2() {
	return idTid2;
    }

    /**
     * @param idTid2
     *            the idTid2 to set
     */
    public void setIdTid2(Long idTid2) {
	this.idTid2 = idTid2;
    }

    /**
     * @return the codBanc
     */
    public Long getCodBanc() {
	return codBanc;
    }

    /**
     * @param codBanc
     *            the codBanc to set
     */
    public void setCodBanc(Long codBanc) {
	this.codBanc = codBanc;
    }

    /**
     * @return the nrBanco
     */
    public Integer getNrBanco() {
	return nrBanco;
    }

    /**
     * @param nrBanco
     *            the nrBanco to set
     */
    public void setNrBanco(Integer nrBanco) {
	this.nrBanco = nrBanco;
    }

    /**
     * @return the formaPag
     */
    public Integer getFormaPag() {
	return formaPag;
    }

    /**
     * @param formaPag
     *            the formaPag to set
     */
    public void setFormaPag(Integer formaPag) {
	this.formaPag = formaPag;
    }

    /**
     * @return the idTrn
     */
    public Long getIdTrn() {
	return idTrn;
    }

    /**
     * @param idTrn the idTrn to set
     */
    public void setIdTrn(Long idTrn) {
	this.idTrn = idTrn;
    }

}
