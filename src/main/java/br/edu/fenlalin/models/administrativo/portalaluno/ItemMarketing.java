/*
 * Holds one item record tied to a SubLocal through the shared id_sublocal alias. The record
 * carries a type, description, link and target, a supAcesso value, an image reference, a dtiDiv
 * and dtfDiv Date pair, mobile and forceVisualizacao values, a verification function name and an
 * icon, each under a @Column alias. Its own Long id under id_itemkt is the key that
 * AlunoFavoritos, ItemCurso and LogMarketingAcesso carry. The bean only stores values and
 * validates none of them.
 */
package br.edu.fenlalin.models.administrativo.portalaluno;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ItemMarketing implements Serializable {

    private static final long serialVersionUID = -3505631883198181259L;
    @Column(alias = "id_itemkt")
    private Long idItemMarketing;
    @Column(alias = "id_sublocal")
    private Integer idSubLocal;
    @Column(alias = "tipo_mkt")
    private Integer tipoMarketing;
    @Column(alias = "desc_mkt")
    private String descricaoMarketing;
    @Column(alias = "link")
    private String link;
    @Column(alias = "sup_aces")
    private Integer supAcesso;
    @Column(alias = "target")
    private String target;
    @Column(alias = "id_fm_filepath")
    private Long idFmFilepath;
    /**
     * Nothing enforces an order between dtiDiv and dtfDiv. Either may be null, and the setters
     * accept a dtfDiv earlier than dtiDiv.
     */
    @Column(alias = "dti_div")
    private Date dtiDiv;
    @Column(alias = "dtf_div")
    private Date dtfDiv;
    @Column(alias = "mobile")
    private Integer mobile;
    /**
     * A String stored under the f_verificacao alias. The bean keeps it as text and never runs or
     * parses it.
     */
    @Column(alias = "f_verificacao")
    private String funcaoVerificacao;
    /**
     * Integer, so it is null until set. Unboxing it to int before it has been set throws
     * NullPointerException.
     */
    @Column(alias = "force_visu")
    private Integer forceVisualizacao;
    @Column(alias = "icone")
    private String icone;

    public ItemMarketing() {
    }

    /**
     * Takes all fourteen fields in declaration order. dtiDiv and dtfDiv are adjacent Date
     * parameters, so swapping them compiles and reverses the pair.
     */
    public ItemMarketing(Long idItemMarketing, Integer idSubLocal, Integer tipoMarketing, String descricaoMarketing, String link, Integer supAcesso, String target, Long idFmFilepath, Date dtiDiv, Date dtfDiv, Integer mobile, String funcaoVerificacao, Integer forceVisualizacao, String icone) {
        this.idItemMarketing = idItemMarketing;
        this.idSubLocal = idSubLocal;
        this.tipoMarketing = tipoMarketing;
        this.descricaoMarketing = descricaoMarketing;
        this.link = link;
        this.supAcesso = supAcesso;
        this.target = target;
        this.idFmFilepath = idFmFilepath;
        this.dtiDiv = dtiDiv;
        this.dtfDiv = dtfDiv;
        this.mobile = mobile;
        this.funcaoVerificacao = funcaoVerificacao;
        this.forceVisualizacao = forceVisualizacao;
        this.icone = icone;
    }

    public Long getIdItemMarketing() {
        return idItemMarketing;
    }

    public void setIdItemMarketing(Long idItemMarketing) {
        this.idItemMarketing = idItemMarketing;
    }

    public Integer getIdSubLocal() {
        return idSubLocal;
    }

    public void setIdSubLocal(Integer idSubLocal) {
        this.idSubLocal = idSubLocal;
    }

    public Integer getTipoMarketing() {
        return tipoMarketing;
    }

    public void setTipoMarketing(Integer tipoMarketing) {
        this.tipoMarketing = tipoMarketing;
    }

    public String getDescricaoMarketing() {
        return descricaoMarketing;
    }

    public void setDescricaoMarketing(String descricaoMarketing) {
        this.descricaoMarketing = descricaoMarketing;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public Integer getSupAcesso() {
        return supAcesso;
    }

    public void setSupAcesso(Integer supAcesso) {
        this.supAcesso = supAcesso;
    }

    public Long getIdFmFilepath() {
        return idFmFilepath;
    }

    public void setIdFmFilepath(Long idFmFilepath) {
        this.idFmFilepath = idFmFilepath;
    }

    /**
     * Returns the stored Date itself. Mutating the result changes this item, and the same holds
     * for getDtfDiv.
     */
    public Date getDtiDiv() {
        return dtiDiv;
    }

    public void setDtiDiv(Date dtiDiv) {
        this.dtiDiv = dtiDiv;
    }

    public Date getDtfDiv() {
        return dtfDiv;
    }

    public void setDtfDiv(Date dtfDiv) {
        this.dtfDiv = dtfDiv;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public Integer getMobile() {
        return mobile;
    }

    public void setMobile(Integer mobile) {
        this.mobile = mobile;
    }

    public String getFuncaoVerificacao() {
        return funcaoVerificacao;
    }

    public void setFuncaoVerificacao(String funcaoVerificacao) {
        this.funcaoVerificacao = funcaoVerificacao;
    }

    public Integer getForceVisualizacao() {
        return forceVisualizacao;
    }

    public void setForceVisualizacao(Integer forceVisualizacao) {
        this.forceVisualizacao = forceVisualizacao;
    }

    public String getIcone() {
        return icone;
    }

    public void setIcone(String icone) {
        this.icone = icone;
    }

    @Override
    public String toString() {
        // Lists all fourteen fields in declaration order, printing null for unset fields and using
        // Date.toString for the two dates.
        return "ItemMarketing{" + "idItemMarketing=" + idItemMarketing + ", idSubLocal=" + idSubLocal + ", tipoMarketing=" + tipoMarketing + ", descricaoMarketing=" + descricaoMarketing + ", link=" + link + ", supAcesso=" + supAcesso + ", target=" + target + ", idFmFilepath=" + idFmFilepath + ", dtiDiv=" + dtiDiv + ", dtfDiv=" + dtfDiv + ", mobile=" + mobile + ", funcaoVerificacao=" + funcaoVerificacao + ", forceVisualizacao=" + forceVisualizacao + ", icone=" + icone + '}';
    }

}
