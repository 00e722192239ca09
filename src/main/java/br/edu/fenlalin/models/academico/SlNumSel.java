/*
 * Serializable bean whose first nine fields are tied to lower-case column aliases through @Column,
 * plus three plain fields with no alias: idSsetor, numSeloInicial and numSeloFinal. No method
 * links numSelo to the numSeloInicial and numSeloFinal pair, or checks that the start is not above
 * the end. Every accessor stores and returns its value unchanged, and the implicit constructor
 * leaves all twelve fields null.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SlNumSel implements Serializable {

    /**
     * Fixed explicitly, so serialized data stays readable after fields are added or removed; a
     * change to a field's type still fails on read.
     */
    private static final long serialVersionUID = 9108673846269928856L;

    /**
     * The alias is spelled in lower case, as are all aliases in this class, unlike the upper-case
     * aliases of the other beans.
     */
    @Column(alias = "id_snumsel")
    private Integer idSnumsel;

    @Column(alias = "id_setdoc")
    private Integer idSetdoc;

    @Column(alias = "num_selo")
    private Integer numSelo;

    @Column(alias = "cod_inst")
    private Integer codInst;

    @Column(alias = "rgm_alun")
    private Integer rgmAlun;

    @Column(alias = "nome")
    private String nome;

    @Column(alias = "nome_usu")
    private String nomeUsu;

    @Column(alias = "observac")
    private String observac;

    @Column(alias = "obs_audit")
    private String obsAudit;

    private Integer idSsetor;
    private Integer numSeloInicial;
    private Integer numSeloFinal;

    public Integer getIdSnumsel() {
        return idSnumsel;
    }

    public void setIdSnumsel(Integer idSnumsel) {
        this.idSnumsel = idSnumsel;
    }

    public Integer getIdSetdoc() {
        return idSetdoc;
    }

    public void setIdSetdoc(Integer idSetdoc) {
        this.idSetdoc = idSetdoc;
    }

    public Integer getNumSelo() {
        return numSelo;
    }

    public void setNumSelo(Integer numSelo) {
        this.numSelo = numSelo;
    }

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

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getNomeUsu() {
        return nomeUsu;
    }

    public void setNomeUsu(String nomeUsu) {
        this.nomeUsu = nomeUsu;
    }

    public String getObservac() {
        return observac;
    }

    public void setObservac(String observac) {
        this.observac = observac;
    }

    public String getObsAudit() {
        return obsAudit;
    }

    public void setObsAudit(String obsAudit) {
        this.obsAudit = obsAudit;
    }

    public Integer getIdSsetor() {
        return idSsetor;
    }

    public void setIdSsetor(Integer idSsetor) {
        this.idSsetor = idSsetor;
    }

    public Integer getNumSeloInicial() {
        return numSeloInicial;
    }

    public void setNumSeloInicial(Integer numSeloInicial) {
        this.numSeloInicial = numSeloInicial;
    }

    public Integer getNumSeloFinal() {
        return numSeloFinal;
    }

    public void setNumSeloFinal(Integer numSeloFinal) {
        this.numSeloFinal = numSeloFinal;
    }

}
