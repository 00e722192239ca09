/*
 * Holds one record of nine @Column-tagged fields whose identity is the single key idParModPBL.
 * equals and hashCode look at that field alone, so two instances with the same id are equal even
 * if their dates or notes differ. Besides plain getters and setters, it formats the three Date
 * fields as day/month/year text for display and returns an empty string when a date is missing.
 * toString joins most fields with ### separators.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class ParametrizacaoModPBL implements Serializable {

    @Column( alias = "ID_PARMODPBL" )
    private Integer idParModPBL;
    @Column( alias = "COD_EMPR" )
    private Integer codigoEmpresa;
    @Column( alias = "ANO_LETI" )
    private Integer anoLetivo;
    @Column( alias = "SEM_LETI" )
    private Integer semestreLetivo;
    @Column( alias = "SEQ_MPBL" )
    private Integer sequenciaMPBL;
    /**
     * Dates are held by reference: the getters hand back the stored Date, so changes a caller
     * makes to it show up here.
     */
    @Column( alias = "DATA_INI" )
    private Date dataInicio;
    @Column( alias = "DATA_FIM" )
    private Date dataFinal;
    @Column( alias = "DATA_DIG" )
    private Date dataDigitacao;
    @Column( alias = "OBS_AUDIT" )
    private String observacaoAuditoria;

    public ParametrizacaoModPBL() {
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

    public Integer getSequenciaMPBL() {
        return sequenciaMPBL;
    }

    public void setSequenciaMPBL(Integer sequenciaMPBL) {
        this.sequenciaMPBL = sequenciaMPBL;
    }

    public Date getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(Date dataInicio) {
        this.dataInicio = dataInicio;
    }

    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    public String getObservacaoAuditoria() {
        return observacaoAuditoria;
    }

    public void setObservacaoAuditoria(String observacaoAuditoria) {
        this.observacaoAuditoria = observacaoAuditoria;
    }

    public Date getDataDigitacao() {
        return dataDigitacao;
    }

    public void setDataDigitacao(Date dataDigitacao) {
        this.dataDigitacao = dataDigitacao;
    }

    /**
     * Lists the fields in declaration order up to observacaoAuditoria but skips dataDigitacao;
     * null fields print as "null" through string concatenation.
     */
    @Override
    public String toString() {
        return "br.edu.fenlalin.models.academico.ParModPBL{" + "idParModPBL=" + idParModPBL + "###codigoEmpresa="
                + codigoEmpresa + "###anoLetivo=" + anoLetivo + "###semestreLetivo=" + semestreLetivo
                + "###sequenciaMPBL=" + sequenciaMPBL + "###dataInicio=" + dataInicio + "###dataFinal=" + dataFinal
                + "###observacaoAuditoria=" + observacaoAuditoria + '}';
    }

    /**
     * Built from idParModPBL alone to stay consistent with equals: id 5 gives 29*7+5 = 208, and a
     * null id gives 203, so all instances without an id share one bucket.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 29 * hash + Objects.hashCode(this.idParModPBL);
        return hash;
    }

    /**
     * Two instances whose idParModPBL are both null count as equal, because Objects.equals treats
     * two nulls as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ParametrizacaoModPBL other = (ParametrizacaoModPBL) obj;
        if (!Objects.equals(this.idParModPBL, other.idParModPBL)) {
            return false;
        }
        return true;
    }

    /**
     * A new SimpleDateFormat is made on each call because that class keeps mutable state and is
     * not thread-safe. A null dataFinal makes format throw, and the catch turns that into an empty
     * string. Output uses the default time zone with pattern dd/MM/yyyy, so day and month are
     * zero-padded to two digits; the two methods below work the same way.
     */
    public String getFormattedDataFinal() {
        try {
            return new SimpleDateFormat("dd/MM/yyyy").format(dataFinal);
        } catch (Exception e) {
            return "";
        }
    }

    public String getFormattedDataInicial() {
        try {
            return new SimpleDateFormat("dd/MM/yyyy").format(dataInicio);
        } catch (Exception e) {
            return "";
        }
    }
    
    public String getFormattedDataDigitacao() {
        try {
            return new SimpleDateFormat("dd/MM/yyyy").format(dataDigitacao);
        } catch (Exception e) {
            return "";
        }
    }

}
