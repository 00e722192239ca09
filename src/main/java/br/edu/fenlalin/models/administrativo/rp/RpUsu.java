/*
 * Holds one row with an empresaRM number, a user name, a situacao code and a registration
 * timestamp, each bound to a @Column alias. Three of the aliases are written in upper case and
 * empr_rm in lower case. A label helper and a date helper turn the code and the timestamp into
 * display text, and equals, hashCode and toString all cover the four fields.
 */
package br.edu.fenlalin.models.administrativo.rp;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class RpUsu {
    
    @Column(alias = "empr_rm")
    private Integer empresaRM;
    
    @Column(alias = "NOME_USU")
    private String nomeUsuario;
    
    @Column(alias = "SITUACAO")
    private Integer situacao;
    
    @Column(alias = "DT_CAD")
    private Date dataCadastro;

    public RpUsu() {
    }

    public RpUsu(Integer empresaRM, String nomeUsuario, Integer situacao, Date dataCadastro) {
        this.empresaRM = empresaRM;
        this.nomeUsuario = nomeUsuario;
        this.situacao = situacao;
        this.dataCadastro = dataCadastro;
    }

    /**
     * Translates 0 to Inativo, 1 to Ativo and all other codes to Indefinido. situacao must be
     * non-null, because switching on an Integer unboxes it and a null throws NullPointerException.
     */
    public String getFormattedSituacao() {
        switch(situacao) {
            case 0: return "Inativo";
            case 1: return "Ativo";    
            default: return "Indefinido";
        }
    }
    
    /**
     * A new SimpleDateFormat on each call renders dd/MM/yyyy HH:mm in the default time zone. An
     * unset date returns null.
     */
    public String getFormattedDataCadastro() {
        if (dataCadastro != null) return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dataCadastro);
        return null;
    }
    
    public Integer getEmpresaRM() {
        return empresaRM;
    }

    public void setEmpresaRM(Integer empresaRM) {
        this.empresaRM = empresaRM;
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

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Override
    public int hashCode() {
        // Combines the four fields with multiplier 83 from seed 5, with null counting as 0. With
        // every field null the value is 5 times 83^4, which is 237291605 and still fits in an int.
        int hash = 5;
        hash = 83 * hash + Objects.hashCode(this.empresaRM);
        hash = 83 * hash + Objects.hashCode(this.nomeUsuario);
        hash = 83 * hash + Objects.hashCode(this.situacao);
        hash = 83 * hash + Objects.hashCode(this.dataCadastro);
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
        // Exact class match, so subclasses never compare equal. The remaining checks use
        // Objects.equals, under which two nulls match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final RpUsu other = (RpUsu) obj;
        if (!Objects.equals(this.nomeUsuario, other.nomeUsuario)) {
            return false;
        }
        if (!Objects.equals(this.empresaRM, other.empresaRM)) {
            return false;
        }
        if (!Objects.equals(this.situacao, other.situacao)) {
            return false;
        }
        if (!Objects.equals(this.dataCadastro, other.dataCadastro)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "RpUsu{" + "empresaRM=" + empresaRM + ", nomeUsuario=" + nomeUsuario + ", situacao=" + situacao + ", dataCadastro=" + dataCadastro + '}';
    }
}
