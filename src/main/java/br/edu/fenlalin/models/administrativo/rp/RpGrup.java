/*
 * Holds one group row: an id, a description, four strings (ipBancoFB, nomeBancoFB, nomeUsuarioFB
 * and senhaFB) and a registration timestamp, each tied to a @Column alias. Apart from the
 * accessors and one date helper, the class defines value semantics over every field. equals,
 * hashCode and toString use all seven, so two groups with the same id but a different descricao or
 * any different FB string are not equal.
 */
package br.edu.fenlalin.models.administrativo.rp;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class RpGrup {

    @Column(alias = "id_grup")
    private Integer idGrupo;
    
    @Column(alias = "descricao")
    private String descricao; 
    
    @Column(alias = "ip_db_fb")
    private String ipBancoFB;
    
    @Column(alias = "nm_db_fb")
    private String nomeBancoFB;
    
    @Column(alias = "usu_db_fb")
    private String nomeUsuarioFB;
    
    @Column(alias = "senha_db_fb")
    private String senhaFB;
    
    @Column(alias = "dt_cad")
    private Date dataCadastro;

    public RpGrup() {
    }

    public RpGrup(Integer idGrupo, String descricao, String ipBancoFB, String nomeBancoFB, String nomeUsuarioFB, String senhaFB, Date dataCadastro) {
        this.idGrupo = idGrupo;
        this.descricao = descricao;
        this.ipBancoFB = ipBancoFB;
        this.nomeBancoFB = nomeBancoFB;
        this.nomeUsuarioFB = nomeUsuarioFB;
        this.senhaFB = senhaFB;
        this.dataCadastro = dataCadastro;
    }
    
    /**
     * Creates its formatter on each call, using dd/MM/yyyy HH:mm in the default time zone, so
     * midnight prints as 00:00. It returns null when dataCadastro is unset.
     */
    public String getFormattedDataCadastro() {
        if (dataCadastro != null) return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dataCadastro);
        return null;
    }
    
    public Integer getIdGrupo() {
        return idGrupo;
    }

    public void setIdGrupo(Integer idGrupo) {
        this.idGrupo = idGrupo;
    }

    public String getIpBancoFB() {
        return ipBancoFB;
    }

    public void setIpBancoFB(String ipBancoFB) {
        this.ipBancoFB = ipBancoFB;
    }

    public String getNomeBancoFB() {
        return nomeBancoFB;
    }

    public void setNomeBancoFB(String nomeBancoFB) {
        this.nomeBancoFB = nomeBancoFB;
    }

    public String getNomeUsuarioFB() {
        return nomeUsuarioFB;
    }

    public void setNomeUsuarioFB(String nomeUsuarioFB) {
        this.nomeUsuarioFB = nomeUsuarioFB;
    }

    public String getSenhaFB() {
        return senhaFB;
    }

    public void setSenhaFB(String senhaFB) {
        this.senhaFB = senhaFB;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }
    
    @Override
    public int hashCode() {
        // Starts from 3 and multiplies by 59 before each field, in declaration order, with null
        // fields adding 0. The sum overflows int for typical values and wraps, which the contract
        // allows because equal objects still produce equal hashes.
        int hash = 3;
        hash = 59 * hash + Objects.hashCode(this.idGrupo);
        hash = 59 * hash + Objects.hashCode(this.descricao);
        hash = 59 * hash + Objects.hashCode(this.ipBancoFB);
        hash = 59 * hash + Objects.hashCode(this.nomeBancoFB);
        hash = 59 * hash + Objects.hashCode(this.nomeUsuarioFB);
        hash = 59 * hash + Objects.hashCode(this.senhaFB);
        hash = 59 * hash + Objects.hashCode(this.dataCadastro);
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
        // Exact class comparison means a subclass of RpGrup is never equal to an RpGrup, so equals
        // stays symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final RpGrup other = (RpGrup) obj;
        // The field order here differs from hashCode, but both cover the same seven fields, so
        // equal objects always share a hash code. Objects.equals makes two null values match.
        if (!Objects.equals(this.descricao, other.descricao)) {
            return false;
        }
        if (!Objects.equals(this.ipBancoFB, other.ipBancoFB)) {
            return false;
        }
        if (!Objects.equals(this.nomeBancoFB, other.nomeBancoFB)) {
            return false;
        }
        if (!Objects.equals(this.nomeUsuarioFB, other.nomeUsuarioFB)) {
            return false;
        }
        if (!Objects.equals(this.senhaFB, other.senhaFB)) {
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
        // Lists all seven fields in declaration order. Nulls print as the word null, and dates use
        // Date's own default text rather than the dd/MM/yyyy pattern.
        return "RpGrup{" + "idGrupo=" + idGrupo + ", descricao=" + descricao + ", ipBancoFB=" + ipBancoFB + ", nomeBancoFB=" + nomeBancoFB + ", nomeUsuarioFB=" + nomeUsuarioFB + ", senhaFB=" + senhaFB + ", dataCadastro=" + dataCadastro + '}';
    }
}
