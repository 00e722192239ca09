/*
 * Holds one row pairing an equipment id, a pis and chapa, a group id, a situacao value with its
 * timestamp and a user name, with each field bound to a lowercase @Column alias. Beyond plain
 * accessors, two helpers render the timestamp and the numeric situacao as display strings. equals,
 * hashCode and toString all cover the same seven fields, so instances behave as value objects in
 * hash-based collections.
 */
package br.edu.fenlalin.models.administrativo.rp;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class RpEquipFuncHist {

    @Column(alias = "id_equip")
    private Integer idEquip;
    
    @Column(alias = "pis")
    private String pis;
    
    @Column(alias = "chapa")
    private Integer chapa;
    
    @Column(alias = "id_grup")
    private Integer idGroup;
    
    @Column(alias = "dt_situacao")
    private Date dataSituacao;
    
    @Column(alias = "situacao")
    private Integer situacao;
    
    @Column(alias = "nome_usu")
    private String nomeUsuario;

    public RpEquipFuncHist() {
    }

    public RpEquipFuncHist(Integer idEquip, String pis, Integer chapa, Integer idGroup, Date dataSituacao, Integer situacao, String nomeUsuario) {
        this.idEquip = idEquip;
        this.pis = pis;
        this.chapa = chapa;
        this.idGroup = idGroup;
        this.dataSituacao = dataSituacao;
        this.situacao = situacao;
        this.nomeUsuario = nomeUsuario;
    }

    /**
     * Builds a fresh SimpleDateFormat on each call, so callers share no formatter state. The
     * pattern gives a two-digit day and month, a four-digit year and 24-hour time in the default
     * time zone, so 9:05 in the evening prints as 21:05. A null timestamp yields null rather than
     * an empty string.
     */
    public String getFormattedDataSituacao() {
        if (dataSituacao != null) return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dataSituacao);
        return null;
    }
    
    /**
     * Maps the stored code to a label: 0 gives Inativo, 1 gives Ativo, and any other value, such
     * as 2 or -1, gives Indefinido. situacao must be set before calling, because switching on the
     * Integer unboxes it and a null value throws NullPointerException.
     */
    public String getFormattedSituacao() {
        switch(situacao) {
            case 0: return "Inativo";
            case 1: return "Ativo";    
            default: return "Indefinido";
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

    public Date getDataSituacao() {
        return dataSituacao;
    }

    public void setDataSituacao(Date dataSituacao) {
        this.dataSituacao = dataSituacao;
    }

    public Integer getSituacao() {
        return situacao;
    }

    public void setSituacao(Integer situacao) {
        this.situacao = situacao;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    @Override
    public int hashCode() {
        // Folds the seven fields in declaration order, each step multiplying by 17 and adding the
        // field's hash, with null fields contributing 0. int arithmetic wraps, so with every field
        // null the result is 7 times 17^7 overflowed, which is -1422596585.
        int hash = 7;
        hash = 17 * hash + Objects.hashCode(this.idEquip);
        hash = 17 * hash + Objects.hashCode(this.pis);
        hash = 17 * hash + Objects.hashCode(this.chapa);
        hash = 17 * hash + Objects.hashCode(this.idGroup);
        hash = 17 * hash + Objects.hashCode(this.dataSituacao);
        hash = 17 * hash + Objects.hashCode(this.situacao);
        hash = 17 * hash + Objects.hashCode(this.nomeUsuario);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparing exact runtime classes means an instance never equals a subclass instance,
        // which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final RpEquipFuncHist other = (RpEquipFuncHist) obj;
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
        if (!Objects.equals(this.dataSituacao, other.dataSituacao)) {
            return false;
        }
        if (!Objects.equals(this.situacao, other.situacao)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "RpEquipFuncHist{" + "idEquip=" + idEquip + ", pis=" + pis + ", chapa=" + chapa + ", idGroup=" + idGroup + ", dataSituacao=" + dataSituacao + ", situacao=" + situacao + ", nomeUsuario=" + nomeUsuario + '}';
    }
}
