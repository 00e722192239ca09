/*
 * Serializable holder of twenty nullable values (one String, fourteen Long and five Integer), each
 * bound by a @Column alias written in lowercase, unlike the uppercase aliases in the sibling
 * classes. It has only the implicit no-argument constructor, so every value arrives through a
 * setter, and each getter and setter just reads or writes its field with no checks.
 */
package br.edu.fenlalin.models.tes;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class TipTit implements Serializable {

    /**
     * A fixed, nonzero serialVersionUID: streams stay readable after field changes as long as this
     * number stays the same, and changing it makes Java reject streams written with the old value
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 3315168588845122985L;

    /**
     * Long here, while PgTitPos stores its TIPO_TIT value as Integer;
     * Long.valueOf(7).equals(Integer.valueOf(7)) is false, so matching a PgTitPos to its TipTit
     * needs a conversion such as intValue or longValue.
     */
    @Column(alias = "tipo_tit")
    private Long tipoTit;

    /**
     * The aliases here are lowercase, so a case-sensitive search for an uppercase column name such
     * as TIPO_TIT will not find this class.
     */
    @Column(alias = "descrica")
    private String descrica;

    /**
     * Getters return null for unset fields, so assigning getSitCjrs() to a primitive long throws
     * NullPointerException on an object whose setter was never called.
     */
    @Column(alias = "sit_cjrs")
    private Long sitCjrs;

    @Column(alias = "sit_dpga")
    private Long sitDpga;

    @Column(alias = "sit_calm")
    private Long sitCalm;

    @Column(alias = "tipo_doc_rm")
    private Long tipoDocRm;

    @Column(alias = "sit_exp_rm")
    private Long sitExpRm;

    @Column(alias = "tipo_doc_ctb")
    private Long tipoDocCtb;

    @Column(alias = "tipo_doc_ger")
    private Long tipoDocGer;

    @Column(alias = "grup_deb")
    private Long grupDeb;

    @Column(alias = "cod_serv")
    private Long codServ;

    @Column(alias = "grp_ttit")
    private Long grpTtit;

    @Column(alias = "cod_vctb")
    private Long codVctb;

    @Column(alias = "per_acoweb")
    private Long perAcoweb;

    @Column(alias = "tipo_doc_bco")
    private Long tipoDocBco;

    /**
     * From situacao onward the fields are Integer rather than Long, so a call such as
     * setSituacao(5L) does not compile, because a long argument is not boxed to Integer without a
     * cast.
     */
    @Column(alias = "situacao")
    private Integer situacao;

    @Column(alias = "cod_reco")
    private Integer codReco;

    @Column(alias = "env_rembco")
    private Integer envRembco;

    @Column(alias = "regi_ctb")
    private Integer regiCtb;

    @Column(alias = "gera_rem_bol")
    private Integer geraRemBol;

    public Long getTipoTit() {
        return tipoTit;
    }

    public void setTipoTit(Long tipoTit) {
        this.tipoTit = tipoTit;
    }

    public String getDescrica() {
        return descrica;
    }

    public void setDescrica(String descrica) {
        this.descrica = descrica;
    }

    public Long getSitCjrs() {
        return sitCjrs;
    }

    public void setSitCjrs(Long sitCjrs) {
        this.sitCjrs = sitCjrs;
    }

    public Long getSitDpga() {
        return sitDpga;
    }

    public void setSitDpga(Long sitDpga) {
        this.sitDpga = sitDpga;
    }

    public Long getSitCalm() {
        return sitCalm;
    }

    public void setSitCalm(Long sitCalm) {
        this.sitCalm = sitCalm;
    }

    public Long getTipoDocRm() {
        return tipoDocRm;
    }

    public void setTipoDocRm(Long tipoDocRm) {
        this.tipoDocRm = tipoDocRm;
    }

    public Long getSitExpRm() {
        return sitExpRm;
    }

    public void setSitExpRm(Long sitExpRm) {
        this.sitExpRm = sitExpRm;
    }

    public Long getTipoDocCtb() {
        return tipoDocCtb;
    }

    public void setTipoDocCtb(Long tipoDocCtb) {
        this.tipoDocCtb = tipoDocCtb;
    }

    public Long getTipoDocGer() {
        return tipoDocGer;
    }

    public void setTipoDocGer(Long tipoDocGer) {
        this.tipoDocGer = tipoDocGer;
    }

    public Long getGrupDeb() {
        return grupDeb;
    }

    public void setGrupDeb(Long grupDeb) {
        this.grupDeb = grupDeb;
    }

    public Long getCodServ() {
        return codServ;
    }

    public void setCodServ(Long codServ) {
        this.codServ = codServ;
    }

    public Long getGrpTtit() {
        return grpTtit;
    }

    public void setGrpTtit(Long grpTtit) {
        this.grpTtit = grpTtit;
    }

    public Long getCodVctb() {
        return codVctb;
    }

    public void setCodVctb(Long codVctb) {
        this.codVctb = codVctb;
    }

    public Long getPerAcoweb() {
        return perAcoweb;
    }

    public void setPerAcoweb(Long perAcoweb) {
        this.perAcoweb = perAcoweb;
    }

    public Long getTipoDocBco() {
        return tipoDocBco;
    }

    public void setTipoDocBco(Long tipoDocBco) {
        this.tipoDocBco = tipoDocBco;
    }

    public Integer getSituacao() {
        return situacao;
    }

    public void setSituacao(Integer situacao) {
        this.situacao = situacao;
    }

    public Integer getCodReco() {
        return codReco;
    }

    public void setCodReco(Integer codReco) {
        this.codReco = codReco;
    }

    public Integer getEnvRembco() {
        return envRembco;
    }

    public void setEnvRembco(Integer envRembco) {
        this.envRembco = envRembco;
    }

    public Integer getRegiCtb() {
        return regiCtb;
    }

    public void setRegiCtb(Integer regiCtb) {
        this.regiCtb = regiCtb;
    }

    public Integer getGeraRemBol() {
        return geraRemBol;
    }

    public void setGeraRemBol(Integer geraRemBol) {
        this.geraRemBol = geraRemBol;
    }
}
