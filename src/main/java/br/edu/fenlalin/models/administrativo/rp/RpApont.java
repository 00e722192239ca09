/*
 * Holds one row of data as a mutable bean with ten nullable fields, each tagged with a @Column
 * alias, filled either through the no-argument constructor and setters or through the all-argument
 * constructor. Two formatter methods turn the Date fields into day/month/year text for display and
 * return null when the date is unset. equals and hashCode both cover all ten fields, so instances
 * can serve as keys in hash-based collections as long as no field changes while they are stored.
 */
package br.edu.fenlalin.models.administrativo.rp;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class RpApont {

    /**
     * The alias is separate from the Java field name, so renaming the field here does not change
     * the alias string.
     */
    @Column(alias = "id_apont")
    private Long idApontamento;

    @Column(alias = "pis")
    private String pis;

    @Column(alias = "chapa")
    private Integer chapa;

    @Column(alias = "id_grup")
    private Integer idGrupo;

    @Column(alias = "id_equip")
    private Integer idEquipamento;

    /**
     * A java.util.Date keeps milliseconds, and equals compares them, so two records a fraction of
     * a second apart are unequal even when getFormattedApontamento prints the same text for both.
     */
    @Column(alias = "apontamento")
    private Date apontamento;

    @Column(alias = "nsr")
    private Integer nsr;

    @Column(alias = "tipo_reg")
    private Integer tipoRegistro;

    @Column(alias = "operacao")
    private String operacao;

    @Column(alias = "dt_import")
    private Date dataImportacao;
    
    /**
     * Leaves every field null, so both formatted getters return null until the dates are set.
     */
    public RpApont() {}

    /**
     * Each argument is assigned directly with no validation or copy, so the Date objects stay
     * shared with the caller and later changes to them show up here.
     */
    public RpApont(Long idApontamento, String pis, Integer chapa, Integer idGrupo, Integer idEquipamento,
            Date apontamento, Integer nsr, Integer tipoRegistro, String operacao, Date dataImportacao) {
        this.idApontamento = idApontamento;
        this.pis = pis;
        this.chapa = chapa;
        this.idGrupo = idGrupo;
        this.idEquipamento = idEquipamento;
        this.apontamento = apontamento;
        this.nsr = nsr;
        this.tipoRegistro = tipoRegistro;
        this.operacao = operacao;
        this.dataImportacao = dataImportacao;
    }

    /**
     * Formats to minute precision on a 24-hour clock (HH) in the JVM's default time zone, so an
     * import at 2:07:45 PM ends in 14:07 with the seconds dropped. A new SimpleDateFormat is built
     * on every call because that class is not thread-safe and must not be shared across threads.
     */
    public String getFormattedDataImportacao() {
        if (dataImportacao != null) {
            return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dataImportacao);
        }
        return null;
    }
    
     /**
      * Unlike getFormattedDataImportacao, this pattern keeps seconds, so two records in the same
      * minute still print differently.
      */
     public String getFormattedApontamento() {
        if (apontamento != null) {
            return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(apontamento);
        }
        return null;
    }

    public Long getIdApontamento() {
        return idApontamento;
    }

    public void setIdApontamento(Long idApontamento) {
        this.idApontamento = idApontamento;
    }

    public String getPis() {
        return pis;
    }

    public void setPis(String pis) {
        this.pis = pis;
    }

    public Integer getChapa() {
        return chapa;
    }

    public void setChapa(Integer chapa) {
        this.chapa = chapa;
    }

    public Integer getIdGrupo() {
        return idGrupo;
    }

    public void setIdGrupo(Integer idGrupo) {
        this.idGrupo = idGrupo;
    }

    public Integer getIdEquipamento() {
        return idEquipamento;
    }

    public void setIdEquipamento(Integer idEquipamento) {
        this.idEquipamento = idEquipamento;
    }

    public Date getApontamento() {
        return apontamento;
    }

    public void setApontamento(Date apontamento) {
        this.apontamento = apontamento;
    }

    public Integer getNsr() {
        return nsr;
    }

    public void setNsr(Integer nsr) {
        this.nsr = nsr;
    }

    public Integer getTipoRegistro() {
        return tipoRegistro;
    }

    public void setTipoRegistro(Integer tipoRegistro) {
        this.tipoRegistro = tipoRegistro;
    }

    public String getOperacao() {
        return operacao;
    }

    public void setOperacao(String operacao) {
        this.operacao = operacao;
    }

    public Date getDataImportacao() {
        return dataImportacao;
    }

    public void setDataImportacao(Date dataImportacao) {
        this.dataImportacao = dataImportacao;
    }

    /**
     * Folds every field in with the 31 * hash + value pattern, where Objects.hashCode gives 0 for
     * null: with a null idApontamento, the first step turns the seed 3 into 31 * 3 + 0 = 93. Later
     * steps may overflow and wrap, which hashing tolerates.
     */
    @Override
    public int hashCode() {
        int hash = 3;
        hash = 31 * hash + Objects.hashCode(this.idApontamento);
        hash = 31 * hash + Objects.hashCode(this.pis);
        hash = 31 * hash + Objects.hashCode(this.chapa);
        hash = 31 * hash + Objects.hashCode(this.idGrupo);
        hash = 31 * hash + Objects.hashCode(this.idEquipamento);
        hash = 31 * hash + Objects.hashCode(this.apontamento);
        hash = 31 * hash + Objects.hashCode(this.nsr);
        hash = 31 * hash + Objects.hashCode(this.tipoRegistro);
        hash = 31 * hash + Objects.hashCode(this.operacao);
        hash = 31 * hash + Objects.hashCode(this.dataImportacao);
        return hash;
    }

    /**
     * Compares the same ten fields that hashCode uses, keeping the rule that equal objects share a
     * hash. The getClass test means a subclass instance never equals a plain RpApont, and the
     * field order only decides which mismatch returns false first.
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
        final RpApont other = (RpApont) obj;
        if (!Objects.equals(this.pis, other.pis)) {
            return false;
        }
        if (!Objects.equals(this.operacao, other.operacao)) {
            return false;
        }
        if (!Objects.equals(this.idApontamento, other.idApontamento)) {
            return false;
        }
        if (!Objects.equals(this.chapa, other.chapa)) {
            return false;
        }
        if (!Objects.equals(this.idGrupo, other.idGrupo)) {
            return false;
        }
        if (!Objects.equals(this.idEquipamento, other.idEquipamento)) {
            return false;
        }
        if (!Objects.equals(this.apontamento, other.apontamento)) {
            return false;
        }
        if (!Objects.equals(this.nsr, other.nsr)) {
            return false;
        }
        if (!Objects.equals(this.tipoRegistro, other.tipoRegistro)) {
            return false;
        }
        if (!Objects.equals(this.dataImportacao, other.dataImportacao)) {
            return false;
        }
        return true;
    }

    /**
     * The Date fields appear through Date.toString, not the dd/MM/yyyy patterns of the formatted
     * getters.
     */
    @Override
    public String toString() {
        return "RpApont{" + "idApontamento=" + idApontamento + ", pis=" + pis + ", chapa=" + chapa + ", idGrupo=" + idGrupo + ", idEquipamento=" + idEquipamento + ", apontamento=" + apontamento + ", nsr=" + nsr + ", tipoRegistro=" + tipoRegistro + ", operacao=" + operacao + ", dataImportacao=" + dataImportacao + '}';
    }
    
    
    
 
}
