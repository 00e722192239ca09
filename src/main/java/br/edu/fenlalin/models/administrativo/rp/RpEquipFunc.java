/*
 * Mutable bean for one row with eight fields, each tagged with a @Column alias, and three display
 * helpers for the registration date, the import date and the numeric situacao. The seven-argument
 * constructor fills every field except dataImportacao, which is set only through its setter.
 * equals and hashCode both cover all eight fields, so the import date takes part in equality even
 * when the constructor left it null.
 */
package br.edu.fenlalin.models.administrativo.rp;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class RpEquipFunc {

    @Column(alias = "id_equip")
    private Integer idEquip;

    @Column(alias = "pis")
    private String pis;

    @Column(alias = "chapa")
    private Integer chapa;

    @Column(alias = "id_grup")
    private Integer idGroup;

    @Column(alias = "dt_cad")
    private Date dataCadastro;

    @Column(alias = "nome_usu")
    private String nomeUsuario;

    @Column(alias = "situacao")
    private Integer situacao;

    /**
     * It is not an argument of the full constructor, so it stays null after construction until
     * setDataImportacao runs.
     */
    @Column(alias = "dt_import")
    private Date dataImportacao;

    public RpEquipFunc() {
    }

    /**
     * The seven arguments map one to one onto fields with no checks or copies. Because
     * dataImportacao is left null, an object built this way hashes and compares with a null import
     * date.
     */
    public RpEquipFunc(Integer idEquip, String pis, Integer chapa, Integer idGroup, Date dataCadastro, String nomeUsuario, Integer situacao) {
        this.idEquip = idEquip;
        this.pis = pis;
        this.chapa = chapa;
        this.idGroup = idGroup;
        this.dataCadastro = dataCadastro;
        this.nomeUsuario = nomeUsuario;
        this.situacao = situacao;
    }

    /**
     * Returns null for an unset dataCadastro; otherwise it gives dd/MM/yyyy HH:mm in the default
     * time zone. A new formatter is built per call because SimpleDateFormat is not thread-safe.
     */
    public String getFormattedDataCadastro() {
        if (dataCadastro != null) {
            return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dataCadastro);
        }
        return null;
    }
    
    /**
     * Uses the same pattern as getFormattedDataCadastro, and it returns null for objects made by
     * the seven-argument constructor until the import date is set.
     */
    public String getFormattedDataImportacao() {
        if (dataImportacao != null) {
            return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dataImportacao);
        }
        return null;
    }

    /**
     * Maps 0 to Inativo, 1 to Ativo and any other value to Indefinido. The Integer is unboxed by
     * the switch, so a null situacao throws NullPointerException rather than falling to default.
     */
    public String getFormattedSituacao() {
        switch (situacao) {
            case 0:
                return "Inativo";
            case 1:
                return "Ativo";
            default:
                return "Indefinido";
        }
    }

    public Integer getIdEquip() {
        return idEquip;
    }

    public void setIdEquip(Integer idEquip) {
        this.idEquip = idEquip;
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

    public Integer getIdGroup() {
        return idGroup;
    }

    public void setIdGroup(Integer idGroup) {
        this.idGroup = idGroup;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public Integer getSituacao() {
        return situacao;
    }

    public void setSituacao(Integer situacao) {
        this.situacao = situacao;
    }

    public Date getDataImportacao() {
        return dataImportacao;
    }

    public void setDataImportacao(Date dataImportacao) {
        this.dataImportacao = dataImportacao;
    }

    /**
     * Seed 7 and multiplier 37, with nulls adding 0 through Objects.hashCode: a null idEquip makes
     * the first step 37 * 7 + 0 = 259. Overflow simply wraps the int.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 37 * hash + Objects.hashCode(this.idEquip);
        hash = 37 * hash + Objects.hashCode(this.pis);
        hash = 37 * hash + Objects.hashCode(this.chapa);
        hash = 37 * hash + Objects.hashCode(this.idGroup);
        hash = 37 * hash + Objects.hashCode(this.dataCadastro);
        hash = 37 * hash + Objects.hashCode(this.nomeUsuario);
        hash = 37 * hash + Objects.hashCode(this.situacao);
        hash = 37 * hash + Objects.hashCode(this.dataImportacao);
        return hash;
    }

    /**
     * Checks the same eight fields that hashCode uses, keeping the two consistent. Two objects
     * that differ only in dataImportacao are unequal, and getClass keeps subclass instances
     * unequal to this class.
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
        final RpEquipFunc other = (RpEquipFunc) obj;
        if (!Objects.equals(this.pis, other.pis)) {
            return false;
        }
        if (!Objects.equals(this.nomeUsuario, other.nomeUsuario)) {
            return false;
        }
        if (!Objects.equals(this.idEquip, other.idEquip)) {
            return false;
        }
        if (!Objects.equals(this.chapa, other.chapa)) {
            return false;
        }
        if (!Objects.equals(this.idGroup, other.idGroup)) {
            return false;
        }
        if (!Objects.equals(this.dataCadastro, other.dataCadastro)) {
            return false;
        }
        if (!Objects.equals(this.situacao, other.situacao)) {
            return false;
        }
        if (!Objects.equals(this.dataImportacao, other.dataImportacao)) {
            return false;
        }
        return true;
    }

    /**
     * Dates are shown through Date.toString rather than the dd/MM/yyyy HH:mm pattern used by the
     * formatted getters.
     */
    @Override
    public String toString() {
        return "RpEquipFunc{" + "idEquip=" + idEquip + ", pis=" + pis + ", chapa=" + chapa + ", idGroup=" + idGroup + ", dataCadastro=" + dataCadastro + ", nomeUsuario=" + nomeUsuario + ", situacao=" + situacao + ", dataImportacao=" + dataImportacao + '}';
    }
    
    
    
    
    
    
    
    
}
