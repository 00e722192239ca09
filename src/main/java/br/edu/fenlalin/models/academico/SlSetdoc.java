/*
 * Carries one row linking an id_ssetor value to a document code, its description and an id_sproc
 * value, plus an audit note and a status code, through unchecked getters and setters. Fields with
 * a @Column annotation declare the column alias they pair with. codEmpr and codInst have no
 * annotation, so they hold only what their setters put in. Every field is a boxed type left null
 * by the constructor.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SlSetdoc implements Serializable {

    /**
     * The same number appears in the other sector classes here; serialization checks it per class,
     * so each class's stored form depends only on its own value.
     */
    private static final long serialVersionUID = 9108673846269928856L;

    @Column(alias = "id_setdoc")
    private Integer idSetdoc;

    @Column(alias = "id_ssetor")
    private Integer idSsetor;

    @Column(alias = "cod_dcto")
    private Integer codDcto;

    @Column(alias = "desc_doc")
    private String descDoc;

    @Column(alias = "id_sproc")
    private Integer idSproc;

    @Column(alias = "obs_audit")
    private String obsAudit;

    @Column(alias = "sit_cada")
    private Integer sitCada;

    private Integer codEmpr;

    private Integer codInst;

    public SlSetdoc() {
    }

    public Integer getIdSetdoc() {
        return idSetdoc;
    }

    public void setIdSetdoc(Integer idSetdoc) {
        this.idSetdoc = idSetdoc;
    }

    public Integer getIdSsetor() {
        return idSsetor;
    }

    public void setIdSsetor(Integer idSsetor) {
        this.idSsetor = idSsetor;
    }

    public Integer getCodDcto() {
        return codDcto;
    }

    public void setCodDcto(Integer codDcto) {
        this.codDcto = codDcto;
    }

    public String getDescDoc() {
        return descDoc;
    }

    public void setDescDoc(String descDoc) {
        this.descDoc = descDoc;
    }

    public Integer getIdSproc() {
        return idSproc;
    }

    public void setIdSproc(Integer idSproc) {
        this.idSproc = idSproc;
    }

    public String getObsAudit() {
        return obsAudit;
    }

    public void setObsAudit(String obsAudit) {
        this.obsAudit = obsAudit;
    }

    public Integer getSitCada() {
        return sitCada;
    }

    public void setSitCada(Integer sitCada) {
        this.sitCada = sitCada;
    }

    public Integer getCodEmpr() {
        return codEmpr;
    }

    public void setCodEmpr(Integer codEmpr) {
        this.codEmpr = codEmpr;
    }

    public Integer getCodInst() {
        return codInst;
    }

    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }

}
