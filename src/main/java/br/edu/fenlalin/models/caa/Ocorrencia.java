/*
 * Holds one record of seven values, and each field is tagged with a @Column alias. The values are
 * read and written through plain getters and setters. Identity rests on idOcolu alone: equals and
 * hashCode both read only that field. So two instances with the same idOcolu match even when every
 * other value differs.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Ocorrencia implements Serializable {

    /**
     * This value is fixed so that serialized instances stay readable. Changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -23977110262226067L;

    @Column(alias = "id_ocolu")
    private Integer idOcolu;

    @Column(alias = "nome_usu")
    private String nomeUsu;

    @Column(alias = "data_oco")
    private Date dataOco;

    @Column(alias = "id_atdpro")
    private Integer idAtdpro;

    @Column(alias = "rgm_alun")
    private Integer rgmAlun;

    @Column(alias = "cod_inst")
    private Integer codInst;

    @Column(alias = "observac")
    private String observac;

    public Ocorrencia() {
        super();
    }

    /**
     * Compares by exact class, so an instance of a subclass never equals an Ocorrencia. Two
     * instances whose idOcolu are both null count as equal, so records without an id cannot be
     * told apart in sets and maps.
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
        Ocorrencia other = (Ocorrencia) obj;
        if (this.idOcolu == null) {
            if (other.idOcolu != null) {
                return false;
            }
        } else if (!this.idOcolu.equals(other.idOcolu)) {
            return false;
        }
        return true;
    }

    public Integer getCodInst() {
        return this.codInst;
    }

    public Date getDataOco() {
        return this.dataOco;
    }

    public Integer getIdAtdpro() {
        return this.idAtdpro;
    }

    public Integer getIdOcolu() {
        return this.idOcolu;
    }

    public String getNomeUsu() {
        return this.nomeUsu;
    }

    public String getObservac() {
        return this.observac;
    }

    public Integer getRgmAlun() {
        return this.rgmAlun;
    }

    /**
     * Hashes only idOcolu, which keeps it consistent with equals: idOcolu 5 gives 31 * 1 + 5 = 36,
     * and null gives 31. If idOcolu changes while the object sits in a hash-based collection, the
     * object stays filed under its old hash.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = (prime * result) + ((this.idOcolu == null) ? 0 : this.idOcolu.hashCode());
        return result;
    }

    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }

    /**
     * Stores the caller's Date reference as is, and getDataOco returns that same object. Changing
     * that Date elsewhere therefore changes this record.
     */
    public void setDataOco(Date dataOco) {
        this.dataOco = dataOco;
    }

    public void setIdAtdpro(Integer idAtdpro) {
        this.idAtdpro = idAtdpro;
    }

    public void setIdOcolu(Integer idOcolu) {
        this.idOcolu = idOcolu;
    }

    public void setNomeUsu(String nomeUsu) {
        this.nomeUsu = nomeUsu;
    }

    public void setObservac(String observac) {
        this.observac = observac;
    }

    public void setRgmAlun(Integer rgmAlun) {
        this.rgmAlun = rgmAlun;
    }

}
