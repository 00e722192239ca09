/*
 * Mutable bean for one row with four nullable fields tagged with @Column aliases. It is filled by
 * the four-argument constructor or by setters after the empty one, and with no equals or hashCode,
 * instances compare by identity.
 */
package br.edu.fenlalin.models.financeiro.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class RrUsuCamp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * codCamp is a Long here, while RrPreAcotit keeps a field under the same COD_CAMP alias as an
     * Integer, so values need converting between the two.
     */
    @Column(alias = "COD_CAMP")
    private Long codCamp;

    @Column(alias = "NOME_USU")
    private String nomeUsu;

    @Column(alias = "NOME_USU_ACS")
    private String nomeUsuAcs;

    @Column(alias = "DATA_CAD")
    private Date dataCad;

    public RrUsuCamp() {

    }

    /**
     * nomeUsu and nomeUsuAcs are adjacent String parameters, so passing them in the wrong order
     * compiles and swaps them.
     */
    public RrUsuCamp(Long codCamp, String nomeUsu, String nomeUsuAcs, Date dataCad) {
        this.codCamp = codCamp;
        this.nomeUsu = nomeUsu;
        this.nomeUsuAcs = nomeUsuAcs;
        this.dataCad = dataCad;
    }

    @Override
    public String toString() {
        return "RrUsuCamp{" + "codCamp=" + codCamp + ", nomeUsu=" + nomeUsu + ", nomeUsuAcs=" + nomeUsuAcs + ", dataCad=" + dataCad + '}';
    }

    public Long getCodCamp() {
        return codCamp;
    }

    public void setCodCamp(Long codCamp) {
        this.codCamp = codCamp;
    }

    public String getNomeUsu() {
        return nomeUsu;
    }

    public void setNomeUsu(String nomeUsu) {
        this.nomeUsu = nomeUsu;
    }

    public String getNomeUsuAcs() {
        return nomeUsuAcs;
    }

    public void setNomeUsuAcs(String nomeUsuAcs) {
        this.nomeUsuAcs = nomeUsuAcs;
    }

    public Date getDataCad() {
        return dataCad;
    }

    public void setDataCad(Date dataCad) {
        this.dataCad = dataCad;
    }

}
