/*
 * Pairs a Pesquisa id with an enquete id under a record id of its own, as a serializable bean with
 * @Column aliases and no logic beyond accessors.
 */
package br.edu.fenlalin.models.academico.cpa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PesquisaEnquete implements Serializable {

    @Column(alias = "ID_CPA_PESQENQ")
    private Long idPesquisaEnquete;

    @Column(alias = "ID_CPA_PESQUISA")
    private Long idPesquisa;

    @Column(alias = "ID_CPA_ENQUETE")
    private Long idEnquete;

    public PesquisaEnquete() {
    }

    /**
     * Stores the three ids as given, with no null checks.
     */
    public PesquisaEnquete(Long idPesquisaEnquete, Long idPesquisa, Long idEnquete) {
        this.idPesquisaEnquete = idPesquisaEnquete;
        this.idPesquisa = idPesquisa;
        this.idEnquete = idEnquete;
    }

    public Long getIdPesquisaEnquete() {
        return idPesquisaEnquete;
    }

    public void setIdPesquisaEnquete(Long idPesquisaEnquete) {
        this.idPesquisaEnquete = idPesquisaEnquete;
    }

    public Long getIdPesquisa() {
        return idPesquisa;
    }

    public void setIdPesquisa(Long idPesquisa) {
        this.idPesquisa = idPesquisa;
    }

    public Long getIdEnquete() {
        return idEnquete;
    }

    public void setIdEnquete(Long idEnquete) {
        this.idEnquete = idEnquete;
    }

    /**
     * Prints all three ids. equals and hashCode are not overridden, so instances compare by
     * reference.
     */
    @Override
    public String toString() {
        return "PesquisaEnquete{" + "idPesquisaEnquete=" + idPesquisaEnquete + ", idPesquisa=" + idPesquisa + ", idEnquete=" + idEnquete + '}';
    }

}
