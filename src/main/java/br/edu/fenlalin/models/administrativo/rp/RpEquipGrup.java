/*
 * Holds one link between an equipment id and a group id, with a registration timestamp and a
 * situacao code, each field tied to its @Column alias. equals, hashCode and toString rest only on
 * the equipment id, group id and timestamp. Two instances that differ only in situacao therefore
 * compare equal and hash alike, and situacao is reached through its own accessors and the label
 * helper.
 */
package br.edu.fenlalin.models.administrativo.rp;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class RpEquipGrup {
    
    @Column(alias = "id_equip")
    private Integer idEquipamento;
    
    @Column(alias = "id_grup")
    private Integer idGrupo;
    
    @Column(alias = "dt_cad")
    private Date dataCadastro;
    
    @Column(alias = "situacao")
    private Integer situacao;
            
    public RpEquipGrup() {
    }

    public RpEquipGrup(Integer idEquipamento, Integer idGrupo, Date dataCadastro, Integer situacao) {
        this.idEquipamento = idEquipamento;
        this.idGrupo = idGrupo;
        this.dataCadastro = dataCadastro;
        this.situacao = situacao;
    }
    
    /**
     * Uses a new formatter on each call with the dd/MM/yyyy HH:mm pattern in the default time
     * zone, and returns null when no timestamp is set.
     */
    public String getFormattedDataCadastro() {
        if (dataCadastro != null) return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dataCadastro);
        return null;
    }
    
    /**
     * 0 maps to Inativo, 1 to Ativo and every other code to Indefinido. A null situacao throws
     * NullPointerException when the switch unboxes it.
     */
    public String getFormattedSituacao() {
        switch(situacao) {
            case 0: return "Inativo";
            case 1: return "Ativo";    
            default: return "Indefinido";
        }
    }
    
    public Integer getIdEquipamento() {
        return idEquipamento;
    }

    public void setIdEquipamento(Integer idEquipamento) {
        this.idEquipamento = idEquipamento;
    }

    public Integer getIdGrupo() {
        return idGrupo;
    }

    public void setIdGrupo(Integer idGrupo) {
        this.idGrupo = idGrupo;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }
    
    @Override
    public int hashCode() {
        // Covers the same three fields as equals, which keeps the hashCode contract. With all
        // three fields null the result is 7 times 97^3, which is 6388711.
        int hash = 7;
        hash = 97 * hash + Objects.hashCode(this.idEquipamento);
        hash = 97 * hash + Objects.hashCode(this.idGrupo);
        hash = 97 * hash + Objects.hashCode(this.dataCadastro);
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        RpEquipGrup other = (RpEquipGrup) obj;
        if (!Objects.equals(this.idEquipamento, other.idEquipamento)) {
            return false;
        }
        if (!Objects.equals(this.idGrupo, other.idGrupo)) {
            return false;
        }
        if (!Objects.equals(this.dataCadastro, other.dataCadastro)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // situacao is left out here as well, so two instances that differ only in that code print
        // the same text.
        return "RpEquipGrup{" + "idEquipamento=" + idEquipamento + ", idGrupo=" + idGrupo + ", dataCadastro=" + dataCadastro + '}';
    }

    public Integer getSituacao() {
        return situacao;
    }

    public void setSituacao(Integer situacao) {
        this.situacao = situacao;
    }
}
