/*
 * Holds five values, each tagged with a @Column alias, with getters and setters. equals and
 * hashCode look only at idPsAnexpro. idFmFilepath is typed Long, while the other identifiers are
 * Integer.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class PsAnexpro implements Serializable {

    private static final long serialVersionUID = 1304199704866493108L;

    @Column(alias = "id_ps_anexpro")
    private Integer idPsAnexpro;

    @Column(alias = "id_ps_proces")
    private Integer idPsProces;

    @Column(alias = "dta_anex")
    private Date dtaAnex;

    @Column(alias = "id_fm_filepath")
    private Long idFmFilepath;

    @Column(alias = "nome_usu")
    private String nomeUsu;

    public PsAnexpro() {
        super();
    }

    /**
     * Two objects match when both are exactly PsAnexpro and their idPsAnexpro values are equal or
     * both null. No other field is compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        PsAnexpro other = (PsAnexpro) obj;
        if (this.idPsAnexpro == null) {
            if (other.idPsAnexpro != null) {
                return false;
            }
        } else if (!this.idPsAnexpro.equals(other.idPsAnexpro)) {
            return false;
        }
        return true;
    }

    public Date getDtaAnex() {
        return this.dtaAnex;
    }

    public Long getIdFmFilepath() {
        return this.idFmFilepath;
    }

    public Integer getIdPsAnexpro() {
        return this.idPsAnexpro;
    }

    public Integer getIdPsProces() {
        return this.idPsProces;
    }

    public String getNomeUsu() {
        return this.nomeUsu;
    }

    /**
     * Hashes only idPsAnexpro, in step with equals: id 4 gives 31 + 4 = 35, and null gives 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = (prime * result) + ((this.idPsAnexpro == null) ? 0 : this.idPsAnexpro.hashCode());
        return result;
    }

    /**
     * Keeps the Date by reference, and getDtaAnex hands back the same object.
     */
    public void setDtaAnex(Date dtaAnex) {
        this.dtaAnex = dtaAnex;
    }

    public void setIdFmFilepath(Long idFmFilepath) {
        this.idFmFilepath = idFmFilepath;
    }

    public void setIdPsAnexpro(Integer idPsAnexpro) {
        this.idPsAnexpro = idPsAnexpro;
    }

    public void setIdPsProces(Integer idPsProces) {
        this.idPsProces = idPsProces;
    }

    public void setNomeUsu(String nomeUsu) {
        this.nomeUsu = nomeUsu;
    }

}
