/*
 * Ties a user name to a sector id, with an audit note and a status code, as a serializable holder
 * of boxed fields with plain getters and setters. codInst carries no @Column alias, unlike the
 * other fields.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SlUsuset implements Serializable {

    private static final long serialVersionUID = 9108673846269928856L;

    @Column(alias = "id_ususet")
    private Integer idUsuset;

    @Column(alias = "id_ssetor")
    private Integer idSsetor;

    @Column(alias = "nome_usu")
    private String nomeUsu;

    @Column(alias = "obsAudit")
    private String obsAudit;

    @Column(alias = "sit_cada")
    private Integer sitCada;

    private Integer codInst;

    /**
     * The explicit no-argument constructor leaves every field null. Values arrive only through the
     * setters, which store them without checks.
     */
    public SlUsuset() {
    }

    public Integer getIdUsuset() {
        return idUsuset;
    }

    public void setIdUsuset(Integer idUsuset) {
        this.idUsuset = idUsuset;
    }

    public Integer getIdSsetor() {
        return idSsetor;
    }

    public void setIdSsetor(Integer idSsetor) {
        this.idSsetor = idSsetor;
    }

    public String getNomeUsu() {
        return nomeUsu;
    }

    public void setNomeUsu(String nomeUsu) {
        this.nomeUsu = nomeUsu;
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

    public Integer getCodInst() {
        return codInst;
    }

    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }

}
