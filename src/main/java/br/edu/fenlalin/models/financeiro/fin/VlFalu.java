package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;

/**
 * Unlike the other classes here, this one does not implement Serializable. Java serialization of
 * an instance, or of an object holding one in a non-transient field, throws
 * NotSerializableException.
 */
public class VlFalu {
    /**
     * No constructor is declared, so the implicit no-argument one leaves every field null. All
     * fields are wrappers, so unboxing a null Integer or Double throws NullPointerException.
     */
    @Column(alias = "COD_INST")
    private Integer codInst;
    /**
     * The Java names stay close to the upper-case aliases, but renaming a field leaves its alias
     * unchanged.
     */
    @Column(alias = "RGM_ALUN")
    private Integer rgmAlun;
    @Column(alias = "ANO_LETI")
    private Integer anoLeti;
    @Column(alias = "SEM_LETI")
    private Integer semLeti;
    @Column(alias = "COD_CURS")
    private Integer codCurs;
    @Column(alias = "VAL_SEME")
    private Double valSeme;
    @Column(alias = "OBSERVA1")
    private String observa1;
    @Column(alias = "OBSERVA2")
    private String observa2;
    @Column(alias = "SIT_CDIS")
    private Integer sitCdis;
    /**
     * The getter returns this same Date object and the setter stores the caller's object, so a
     * change through either side changes dataCad here too.
     */
    @Column(alias = "DATA_CAD")
    private Date dataCad;
    @Column(alias = "NOME_USU")
    private String nomeUsu;

    /**
     * @return the codInst
     */
    public Integer getCodInst() {
        return codInst;
    }

    /**
     * @param codInst the codInst to set
     */
    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }

    /**
     * @return the rgmAlun
     */
    public Integer getRgmAlun() {
        return rgmAlun;
    }

    /**
     * @param rgmAlun the rgmAlun to set
     */
    public void setRgmAlun(Integer rgmAlun) {
        this.rgmAlun = rgmAlun;
    }

    /**
     * @return the anoLeti
     */
    public Integer getAnoLeti() {
        return anoLeti;
    }

    /**
     * @param anoLeti the anoLeti to set
     */
    public void setAnoLeti(Integer anoLeti) {
        this.anoLeti = anoLeti;
    }

    /**
     * @return the semLeti
     */
    public Integer getSemLeti() {
        return semLeti;
    }

    /**
     * @param semLeti the semLeti to set
     */
    public void setSemLeti(Integer semLeti) {
        this.semLeti = semLeti;
    }

    /**
     * @return the codCurs
     */
    public Integer getCodCurs() {
        return codCurs;
    }

    /**
     * @param codCurs the codCurs to set
     */
    public void setCodCurs(Integer codCurs) {
        this.codCurs = codCurs;
    }

    /**
     * @return the valSeme
     */
    public Double getValSeme() {
        return valSeme;
    }

    /**
     * @param valSeme the valSeme to set
     */
    public void setValSeme(Double valSeme) {
        this.valSeme = valSeme;
    }

    /**
     * @return the observa1
     */
    public String getObserva1() {
        return observa1;
    }

    /**
     * @param observa1 the observa1 to set
     */
    public void setObserva1(String observa1) {
        this.observa1 = observa1;
    }

    /**
     * @return the observa2
     */
    public String getObserva2() {
        return observa2;
    }

    /**
     * @param observa2 the observa2 to set
     */
    public void setObserva2(String observa2) {
        this.observa2 = observa2;
    }

    /**
     * @return the sitCdis
     */
    public Integer getSitCdis() {
        return sitCdis;
    }

    /**
     * @param sitCdis the sitCdis to set
     */
    public void setSitCdis(Integer sitCdis) {
        this.sitCdis = sitCdis;
    }

    /**
     * @return the dataCad
     */
    public Date getDataCad() {
        return dataCad;
    }

    /**
     * @param dataCad the dataCad to set
     */
    public void setDataCad(Date dataCad) {
        this.dataCad = dataCad;
    }

    /**
     * @return the nomeUsu
     */
    public String getNomeUsu() {
        return nomeUsu;
    }

    /**
     * @param nomeUsu the nomeUsu to set
     */
    public void setNomeUsu(String nomeUsu) {
        this.nomeUsu = nomeUsu;
    }

}
