/*
 * Holds one record with an id, a sector id, a start and end number, a registration date, an audit
 * note and a status code, each exposed by a plain getter and setter pair with no checks. Most
 * fields carry a @Column alias naming a column; idSsetorNovo has none, so it stays outside that
 * aliasing. All fields are boxed types and start as null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class SlSelSet implements Serializable {

    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * earlier serialized SlSelSet data unreadable.
     */
    private static final long serialVersionUID = 9108673846269928856L;

    @Column(alias = "id_selset")
    private Integer idSelset;

    @Column(alias = "id_ssetor")
    private Integer idSsetor;

    private Integer idSsetorNovo;

    /**
     * Nothing here checks that numInic is not above numFina; any pair, including nulls, is stored
     * as given.
     */
    @Column(alias = "num_inic")
    private Integer numInic;

    @Column(alias = "num_fina")
    private Integer numFina;

    @Column(alias = "data_cad")
    private Date dataCad;

    @Column(alias = "obs_audit")
    private String obsAudit;

    @Column(alias = "sit_cada")
    private Integer sitCada;

    public SlSelSet() {
    }

    public Integer getIdSelset() {
        return idSelset;
    }

    public void setIdSelset(Integer idSelset) {
        this.idSelset = idSelset;
    }

    public Integer getIdSsetor() {
        return idSsetor;
    }

    public void setIdSsetor(Integer idSsetor) {
        this.idSsetor = idSsetor;
    }

    public Integer getNumInic() {
        return numInic;
    }

    public void setNumInic(Integer numInic) {
        this.numInic = numInic;
    }

    public Integer getNumFina() {
        return numFina;
    }

    public void setNumFina(Integer numFina) {
        this.numFina = numFina;
    }

    public Date getDataCad() {
        return dataCad;
    }

    public void setDataCad(Date dataCad) {
        this.dataCad = dataCad;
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

    public Integer getIdSsetorNovo() {
        return idSsetorNovo;
    }

    public void setIdSsetorNovo(Integer idSsetorNovo) {
        this.idSsetorNovo = idSsetorNovo;
    }

}
