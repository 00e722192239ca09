/*
 * Holds seventeen values, each tagged with a @Column alias, plus one derived label:
 * getFormattedTipoAnexo turns the number in tipoAnexo into display text. The wide constructor
 * fills fifteen of the fields. tipoAnexo and prazoRetirada stay null there and are set only
 * through their setters. The class has no equals or hashCode, so comparison is by reference.
 * toString prints every field in declaration order.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ProcessosCaa implements Serializable {

    private static final long serialVersionUID = -5543108845010511411L;

    @Column(alias = "texto_av")
    private String textoAv; 

    @Column(alias = "sit_subp")
    private Integer sitSubp; 

    @Column(alias = "ordem_sp")
    private Integer ordemSp; 

    @Column(alias = "triagem")
    private Integer triagem; 

    @Column(alias = "situ_web")
    private Integer situWeb; 

    /**
     * dtaIni and dtaFim hold the caller's Date objects by reference, and the getters return those
     * same objects.
     */
    @Column(alias = "data_ini")
    private Date dtaIni; 

    @Column(alias = "data_fim")
    private Date dtaFim; 

    @Column(alias = "id_emppro")
    private Integer idEmppro;

    @Column(alias = "id_caa")
    private Integer idCaa;

    @Column(alias = "id_sproc")
    private Integer idSproc;

    /**
     * Kept as a Float, so fractional amounts carry binary floating-point rounding. The field stays
     * null when no value was given.
     */
    @Column(alias = "taxa_pro")
    private Float taxaPro;

    @Column(alias = "qtd_isen")
    private Integer qtdIsen;

    @Column(alias = "text_web")
    private String textWeb; 

    @Column(alias = "id_filepath")
    private Integer idFilePath;

    @Column(alias = "hab_sol")
    private Integer habSol;

    /**
     * Drives getFormattedTipoAnexo, and only the values 1, 2 and 3 have labels.
     */
    @Column(alias = "TIP_ANEX")
    private Integer tipoAnexo;

    @Column(alias = "PRZ_RET")
    private Integer prazoRetirada;

    public ProcessosCaa() {
        super();
    }

    /**
     * Arguments must follow the parameter list exactly, because most parameters share the type
     * Integer and a swap still compiles. tipoAnexo and prazoRetirada are not among the parameters
     * and remain null after this call.
     */
    public ProcessosCaa(String textoAv, Integer sitSubp, Integer ordemSp, Integer triagem, Integer situWeb, Date dtaIni, Date dtaFim, Integer idEmppro, Integer idCaa, Integer idSproc, Float taxaPro, Integer qtdIsen, String textWeb, Integer idFilePath, Integer habSol) {
        this.textoAv = textoAv;
        this.sitSubp = sitSubp;
        this.ordemSp = ordemSp;
        this.triagem = triagem;
        this.situWeb = situWeb;
        this.dtaIni = dtaIni;
        this.dtaFim = dtaFim;
        this.idEmppro = idEmppro;
        this.idCaa = idCaa;
        this.idSproc = idSproc;
        this.taxaPro = taxaPro;
        this.qtdIsen = qtdIsen;
        this.textWeb = textWeb;
        this.idFilePath = idFilePath;
        this.habSol = habSol;
    }

    /**
     * Maps tipoAnexo through the switch: 1 gives "CAA Fisica", 2 gives "CAA Online" and 3 gives
     * "Ambos". The null check must come first, because switching on a null Integer throws a
     * NullPointerException when it unboxes. Any other number finds no case and there is no default
     * branch. Both paths reach the final return of null, so callers must handle a null label.
     */
    public String getFormattedTipoAnexo() {
        if (tipoAnexo != null) {
            switch (tipoAnexo) {
                case 1:
                    return "CAA Fisica";
                case 2:
                    return "CAA Online";
                case 3:
                    return "Ambos";
            }
        }
        return null;
    }

    public String getTextoAv() {
        return textoAv;
    }

    public void setTextoAv(String textoAv) {
        this.textoAv = textoAv;
    }

    public Integer getSitSubp() {
        return sitSubp;
    }

    public void setSitSubp(Integer sitSubp) {
        this.sitSubp = sitSubp;
    }

    public Integer getOrdemSp() {
        return ordemSp;
    }

    public void setOrdemSp(Integer ordemSp) {
        this.ordemSp = ordemSp;
    }

    public Integer getTriagem() {
        return triagem;
    }

    public void setTriagem(Integer triagem) {
        this.triagem = triagem;
    }

    public Integer getSituWeb() {
        return situWeb;
    }

    public void setSituWeb(Integer situWeb) {
        this.situWeb = situWeb;
    }

    public Date getDtaIni() {
        return dtaIni;
    }

    public void setDtaIni(Date dtaIni) {
        this.dtaIni = dtaIni;
    }

    public Date getDtaFim() {
        return dtaFim;
    }

    public void setDtaFim(Date dtaFim) {
        this.dtaFim = dtaFim;
    }

    public Integer getIdEmppro() {
        return idEmppro;
    }

    public void setIdEmppro(Integer idEmppro) {
        this.idEmppro = idEmppro;
    }

    public Integer getIdCaa() {
        return idCaa;
    }

    public void setIdCaa(Integer idCaa) {
        this.idCaa = idCaa;
    }

    public Integer getIdSproc() {
        return idSproc;
    }

    public void setIdSproc(Integer idSproc) {
        this.idSproc = idSproc;
    }

    public Float getTaxaPro() {
        return taxaPro;
    }

    public void setTaxaPro(Float taxaPro) {
        this.taxaPro = taxaPro;
    }

    public Integer getQtdIsen() {
        return qtdIsen;
    }

    public void setQtdIsen(Integer qtdIsen) {
        this.qtdIsen = qtdIsen;
    }

    public String getTextWeb() {
        return textWeb;
    }

    public void setTextWeb(String textWeb) {
        this.textWeb = textWeb;
    }

    public Integer getIdFilePath() {
        return idFilePath;
    }

    public void setIdFilePath(Integer idFilePath) {
        this.idFilePath = idFilePath;
    }

    public Integer getHabSol() {
        return habSol;
    }

    public void setHabSol(Integer habSol) {
        this.habSol = habSol;
    }

    public Integer getTipoAnexo() {
        return tipoAnexo;
    }

    public void setTipoAnexo(Integer tipoAnexo) {
        this.tipoAnexo = tipoAnexo;
    }

    public Integer getPrazoRetirada() {
        return prazoRetirada;
    }

    public void setPrazoRetirada(Integer prazoRetirada) {
        this.prazoRetirada = prazoRetirada;
    }

    /**
     * Builds the text by plain concatenation, so null fields print as the word null and Date
     * fields use Date.toString. All seventeen fields appear, including the two that the wide
     * constructor leaves unset.
     */
    @Override
    public String toString() {
        return "ProcessosCaa{" + "textoAv=" + textoAv + ", sitSubp=" + sitSubp + ", ordemSp=" + ordemSp + ", triagem=" + triagem + ", situWeb=" + situWeb + ", dtaIni=" + dtaIni + ", dtaFim=" + dtaFim + ", idEmppro=" + idEmppro + ", idCaa=" + idCaa + ", idSproc=" + idSproc + ", taxaPro=" + taxaPro + ", qtdIsen=" + qtdIsen + ", textWeb=" + textWeb + ", idFilePath=" + idFilePath + ", habSol=" + habSol + ", tipoAnexo=" + tipoAnexo + ", prazoRetirada=" + prazoRetirada + '}';
    }
}
