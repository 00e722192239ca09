/*
 * Holds a company code, anoLetivo and semLetivo values, and two Dates tagged DAT_PROV and
 * DAT_INSC, as a mutable Serializable holder filled through setters after the implicit no-argument
 * constructor.
 */
package br.edu.fenlalin.models.academico.enade;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Datena implements Serializable {

    /**
     * Pinned to 1, so the serialized form keeps this id however the fields change;
     * getSerialversionuid exposes it statically.
     */
    private static final long serialVersionUID = 1L;

    @Column(alias = "COD_EMPR")
    private Integer codEmpresa;

    @Column(alias = "ANO_LETI")
    private Integer anoLetivo;

    @Column(alias = "SEM_LETI")
    private Integer semLetivo;

    @Column(alias = "DAT_PROV")
    private Date dtProva;

    @Column(alias = "DAT_INSC")
    private Date dtInsc;

    public Integer getCodEmpresa() {
        return codEmpresa;
    }

    public void setCodEmpresa(Integer codEmpresa) {
        this.codEmpresa = codEmpresa;
    }

    public Integer getAnoLetivo() {
        return anoLetivo;
    }

    public void setAnoLetivo(Integer anoLetivo) {
        this.anoLetivo = anoLetivo;
    }

    public Integer getSemLetivo() {
        return semLetivo;
    }

    public void setSemLetivo(Integer semLetivo) {
        this.semLetivo = semLetivo;
    }

    /**
     * Both date getters return the stored mutable Date instances rather than copies, so changes
     * made through a returned Date alter this object.
     */
    public Date getDtProva() {
        return dtProva;
    }

    public void setDtProva(Date dtProva) {
        this.dtProva = dtProva;
    }

    public Date getDtInsc() {
        return dtInsc;
    }

    public void setDtInsc(Date dtInsc) {
        this.dtInsc = dtInsc;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
