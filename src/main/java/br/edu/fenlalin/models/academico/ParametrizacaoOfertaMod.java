/*
 * Holds one record of five @Column-tagged fields; its idParModPBL field carries the same
 * ID_PARMODPBL alias as the key field of ParametrizacaoModPBL. Identity rests on idParOfeMod only,
 * which both equals and hashCode use.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Objects;

public class ParametrizacaoOfertaMod implements Serializable {

    @Column( alias = "ID_PAROFEMOD" )
    private Integer idParOfeMod;
    @Column( alias = "ID_PARMODPBL" )
    private Integer idParModPBL;
    @Column( alias = "COD_EMPR" )
    private Integer codigoEmpresa;
    @Column( alias = "COD_DISC" )
    private Integer codigoDisciplina;
    @Column( alias = "OBS_AUDIT" )
    private String observacaoAuditoria;

    public ParametrizacaoOfertaMod() {
    }

    public Integer getIdParOfeMod() {
        return idParOfeMod;
    }

    public void setIdParOfeMod(Integer idParOfeMod) {
        this.idParOfeMod = idParOfeMod;
    }

    public Integer getIdParModPBL() {
        return idParModPBL;
    }

    public void setIdParModPBL(Integer idParModPBL) {
        this.idParModPBL = idParModPBL;
    }

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public Integer getCodigoDisciplina() {
        return codigoDisciplina;
    }

    public void setCodigoDisciplina(Integer codigoDisciplina) {
        this.codigoDisciplina = codigoDisciplina;
    }

    public String getObservacaoAuditoria() {
        return observacaoAuditoria;
    }

    public void setObservacaoAuditoria(String observacaoAuditoria) {
        this.observacaoAuditoria = observacaoAuditoria;
    }

    /**
     * Prints every field with ### separators inside square brackets; nulls appear as "null".
     */
    @Override
    public String toString() {
        return "br.edu.fenlalin.models.academico.ParametrizacaoOfertaMod[idParOfeMod=" + idParOfeMod + "###idParModPBL=" + idParModPBL + "###codigoEmpresa=" + codigoEmpresa + "###codigoDisciplina=" + codigoDisciplina + "###observacaoAuditoria=" + observacaoAuditoria + ']';
    }

    /**
     * Uses only idParOfeMod, matching equals: id 2 gives 17*7+2 = 121, and a null id gives 119.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 17 * hash + Objects.hashCode(this.idParOfeMod);
        return hash;
    }

    /**
     * Instances with equal idParOfeMod are equal whatever their other fields hold, and two null
     * ids also match; the exact getClass test means a subclass instance never equals this class.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ParametrizacaoOfertaMod other = (ParametrizacaoOfertaMod) obj;
        if (!Objects.equals(this.idParOfeMod, other.idParOfeMod)) {
            return false;
        }
        return true;
    }

}
