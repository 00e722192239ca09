/*
 * Holds one three-field record whose identity is the pair idPolo and codigoInstituicao, which
 * equals and hashCode both use. tipoPolo is carried along but has no effect on identity.
 */
package br.edu.fenlalin.models.academico.bi.ead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Objects;

public class BIEadPolins {
    
    @Column(alias = "ID_POLO")
    private Integer idPolo;
    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;
    @Column(alias = "TIPO_POL")
    private Integer tipoPolo;

    @Override
    public String toString() {
        return new StringBuilder(BIEadPolins.class + "[").append("idPolo=")
                .append(idPolo).append("###codigoInstituicao=").append(codigoInstituicao).append("###tipoPolo=")
                .append(tipoPolo).append("]").toString();
    }

    @Override
    public int hashCode() {
        // Seed 3 with multiplier 79: idPolo 4 and codigoInstituicao 2 give 3*79+4 = 241, then
        // 241*79+2 = 19041; a null field adds 0.
        int hash = 3;
        hash = 79 * hash + Objects.hashCode(this.idPolo);
        hash = 79 * hash + Objects.hashCode(this.codigoInstituicao);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final BIEadPolins other = (BIEadPolins) obj;
        if (!Objects.equals(this.idPolo, other.idPolo)) {
            return false;
        }
        // Instances that differ only in tipoPolo are equal, so a set keeps just one of them.
        return Objects.equals(this.codigoInstituicao, other.codigoInstituicao);
    }

    /**
     * @return the idPolo
     */
    public Integer getIdPolo() {
        return this.idPolo;
    }

    /**
     * @param idPolo the idPolo to set
     */
    public void setIdPolo(Integer idPolo) {
        this.idPolo = idPolo;
    }

    /**
     * @return the codigoInstituicao
     */
    public Integer getCodigoInstituicao() {
        return this.codigoInstituicao;
    }

    /**
     * @param codigoInstituicao the codigoInstituicao to set
     */
    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    /**
     * @return the tipoPolo
     */
    public Integer getTipoPolo() {
        return this.tipoPolo;
    }

    /**
     * @param tipoPolo the tipoPolo to set
     */
    public void setTipoPolo(Integer tipoPolo) {
        // tipoPolo can change freely on a stored instance, since neither equals nor hashCode reads
        // it.
        this.tipoPolo = tipoPolo;
    }

}
