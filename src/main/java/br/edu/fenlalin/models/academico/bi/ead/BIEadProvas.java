/*
 * Holds one exam's attributes as mutable, @Column-tagged fields with plain accessors. equals and
 * hashCode depend only on codigoProva, so the term fields, idTipoNota and the dates are
 * descriptive data that never affect identity. toString lists all eight fields separated by "###".
 */
package br.edu.fenlalin.models.academico.bi.ead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;
import java.util.Objects;

public class BIEadProvas {

    /**
     * The one identity field. Changing it after the object has been stored in a hash-based
     * collection leaves the entry under its old hash, where lookups no longer find it.
     */
    @Column(alias = "COD_PROVA")
    private Long codigoProva;

    @Column(alias = "ID_TIPNOT")
    private Long idTipoNota;

    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;

    @Column(alias = "ANO_LETI")
    private Integer anoLetivo;

    @Column(alias = "SEM_LETI")
    private Integer semestreLetivo;

    /**
     * Stored alongside semestreLetivo with no check linking the two; either may be null.
     */
    @Column(alias = "TRI_LETI")
    private Integer trimestreLetivo;

    @Column(alias = "DTA_PROVA")
    private Date dataProva;

    @Column(alias = "DT_UTM_UPD")
    private Date dataUtmUpd;

    @Override
    public String toString() {
        StringBuilder strBuilder = new StringBuilder();
        String sep = "###";

        // Appending the Class object yields "class " followed by the qualified name, before the
        // bracket.
        strBuilder.append(BIEadProvas.class).append("[");
        strBuilder.append("codigoProva=").append(this.codigoProva).append(sep)
                .append("idTipoNota=").append(this.idTipoNota).append(sep)
                .append("codigoEmpresa=").append(this.codigoEmpresa).append(sep)
                .append("anoLetivo=").append(this.anoLetivo).append(sep)
                .append("semestreLetivo=").append(this.semestreLetivo).append(sep)
                .append("trimestreLetivo=").append(this.trimestreLetivo).append(sep)
                .append("dataProva=").append(this.dataProva).append(sep)
                .append("dataUtmUpd=").append(this.dataUtmUpd)
                .append(']');

        return strBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Example: codigoProva 10L hashes as a Long to 10, giving 61*7 + 10 = 437. A null
        // codigoProva gives 61*7 = 427, and two instances with a null codigoProva are also equal,
        // which keeps the two methods consistent.
        int hash = 7;
        hash = 61 * hash + Objects.hashCode(this.codigoProva);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // The getClass comparison means only exact BIEadProvas instances can match; a subclass
        // instance with the same codigoProva is unequal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final BIEadProvas other = (BIEadProvas) obj;
        if (!Objects.equals(this.codigoProva, other.codigoProva)) {
            return false;
        }
        return true;
    }

    public Long getCodigoProva() {
        return codigoProva;
    }

    public void setCodigoProva(Long codigoProva) {
        this.codigoProva = codigoProva;
    }

    public Long getIdTipoNota() {
        return idTipoNota;
    }

    public void setIdTipoNota(Long idTipoNota) {
        this.idTipoNota = idTipoNota;
    }

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public Integer getAnoLetivo() {
        return anoLetivo;
    }

    public void setAnoLetivo(Integer anoLetivo) {
        this.anoLetivo = anoLetivo;
    }

    public Integer getSemestreLetivo() {
        return semestreLetivo;
    }

    public void setSemestreLetivo(Integer semestreLetivo) {
        this.semestreLetivo = semestreLetivo;
    }

    public Integer getTrimestreLetivo() {
        return trimestreLetivo;
    }

    public void setTrimestreLetivo(Integer trimestreLetivo) {
        this.trimestreLetivo = trimestreLetivo;
    }

    public Date getDataProva() {
        return dataProva;
    }

    public void setDataProva(Date dataProva) {
        this.dataProva = dataProva;
    }

    public Date getDataUtmUpd() {
        return dataUtmUpd;
    }

    public void setDataUtmUpd(Date dataUtmUpd) {
        this.dataUtmUpd = dataUtmUpd;
    }

}
