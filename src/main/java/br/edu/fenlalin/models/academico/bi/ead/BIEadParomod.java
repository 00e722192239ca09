/*
 * Holds one record keyed by idParomod alone, plus six more @Column-tagged fields, all reached
 * through plain getters and setters. equals and hashCode look only at idParomod. Any two instances
 * with the same id, or both with no id, are therefore interchangeable in sets and maps. toString
 * prints all seven fields.
 */
package br.edu.fenlalin.models.academico.bi.ead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;
import java.util.Objects;

public class BIEadParomod {
    
    @Column(alias = "ID_PAROMOD")
    private Long idParomod;
    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;
    @Column(alias = "ANO_LETI")
    private Integer anoLetivo;
    @Column(alias = "TRI_LETI")
    private Integer trimestreLetivo;
    /**
     * The setters accept any pair of inicioRea and finalRea, including nulls or an end before the
     * start; nothing here checks their order.
     */
    @Column(alias = "INI_REA")
    private Date inicioRea;
    @Column(alias = "FIN_REA")
    private Date finalRea;
    @Column(alias = "DT_UTM_UPD")
    private Date dataUtmUpd;

    @Override
    public String toString() {
        // Starts with the Class toString, so the text begins with "class " and the full name, then
        // lists the fields joined by "###".
        return new StringBuilder(BIEadParomod.class + "[").append("idParomod=")
                .append(idParomod).append("###codigoEmpresa=").append(codigoEmpresa)
                .append("###anoLetivo=").append(anoLetivo).append("###trimestreLetivo=")
                .append(trimestreLetivo).append("###inicioRea=").append(inicioRea).append("###finalRea=")
                .append(finalRea).append("###dataUtmUpd=").append(dataUtmUpd).append("]").toString();
    }

    @Override
    public int hashCode() {
        // Seed 5 times 53 plus the id's hash: idParomod 10 gives 5*53+10 = 275, and a null id
        // gives 265.
        int hash = 5;
        hash = 53 * hash + Objects.hashCode(this.idParomod);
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
        final BIEadParomod other = (BIEadParomod) obj;
        // Only idParomod decides equality. When both ids are null, Objects.equals returns true, so
        // all instances without an id compare equal.
        return Objects.equals(this.idParomod, other.idParomod);
    }

    /**
     * @return the idParomod
     */
    public Long getIdParomod() {
        return this.idParomod;
    }

    /**
     * @param idParomod the idParomod to set
     */
    public void setIdParomod(Long idParomod) {
        // Changing idParomod while the object is in a hashed collection changes its hash and can
        // make later lookups fail.
        this.idParomod = idParomod;
    }

    /**
     * @return the codigoEmpresa
     */
    public Integer getCodigoEmpresa() {
        return this.codigoEmpresa;
    }

    /**
     * @param codigoEmpresa the codigoEmpresa to set
     */
    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    /**
     * @return the anoLetivo
     */
    public Integer getAnoLetivo() {
        return this.anoLetivo;
    }

    /**
     * @param anoLetivo the anoLetivo to set
     */
    public void setAnoLetivo(Integer anoLetivo) {
        this.anoLetivo = anoLetivo;
    }

    /**
     * @return the trimestreLetivo
     */
    public Integer getTrimestreLetivo() {
        return this.trimestreLetivo;
    }

    /**
     * @param trimestreLetivo the trimestreLetivo to set
     */
    public void setTrimestreLetivo(Integer trimestreLetivo) {
        this.trimestreLetivo = trimestreLetivo;
    }

    /**
     * @return the inicioRea
     */
    public Date getInicioRea() {
        return this.inicioRea;
    }

    /**
     * @param inicioRea the inicioRea to set
     */
    public void setInicioRea(Date inicioRea) {
        this.inicioRea = inicioRea;
    }

    /**
     * @return the finalRea
     */
    public Date getFinalRea() {
        return this.finalRea;
    }

    /**
     * @param finalRea the finalRea to set
     */
    public void setFinalRea(Date finalRea) {
        this.finalRea = finalRea;
    }

    /**
     * @return the dataUtmUpd
     */
    public Date getDataUtmUpd() {
        return this.dataUtmUpd;
    }

    /**
     * @param dataUtmUpd the dataUtmUpd to set
     */
    public void setDataUtmUpd(Date dataUtmUpd) {
        this.dataUtmUpd = dataUtmUpd;
    }

}
