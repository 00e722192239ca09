/*
 * Holds one row keyed by a pis value, carrying a user name, an idFuncFB number, a situacao code,
 * registration and import timestamps and a statusImportacao code, each bound to a @Column alias.
 * Display helpers turn the situacao code and both timestamps into strings. equals, hashCode and
 * toString span all seven fields, so a change to any one of them, including the import status,
 * changes equality.
 */
package br.edu.fenlalin.models.administrativo.rp;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class RpFunc {
    
    @Column(alias = "pis")
    private String pis;
    
    @Column(alias = "nome_usu")
    private String nomeUsuario;
    
    @Column(alias = "id_func_fb")
    private Integer idFuncFB;
    
    @Column(alias = "situacao")
    private Integer situacao;
    
    @Column(alias = "dt_cad")
    private Date dataCadastro;
    
    @Column(alias = "dt_import")
    private Date dataImportacao;
    
    @Column(alias = "status_imp")
    private Integer statusImportacao;

    public RpFunc() {
    }

    public RpFunc(String pis, String nomeUsuario, Integer idFuncFB, Integer situacao, Date dataCadastro, Date dataImportacao, Integer statusImportacao) {
        this.pis = pis;
        this.nomeUsuario = nomeUsuario;
        this.idFuncFB = idFuncFB;
        this.situacao = situacao;
        this.dataCadastro = dataCadastro;
        this.dataImportacao = dataImportacao;
        this.statusImportacao = statusImportacao;
    }

    /**
     * Reads this object's own situacao: 0 yields Inativo, 1 yields Ativo, and anything else, for
     * example 3, yields Indefinido. The field must be non-null, because the switch unboxes the
     * Integer and null raises NullPointerException.
     */
    public String getFormattedSituacaoEquipamento() {
        switch (this.situacao) {
            case 0:
                return "Inativo";
            case 1:
                return "Ativo";
            default:
                return "Indefinido";
        }
    }

    /**
     * Formats the registration timestamp as dd/MM/yyyy HH:mm with a formatter created on each
     * call, so concurrent callers share no SimpleDateFormat. A null timestamp stays null.
     */
    public String getFormattedDataCadastro() {
        if (dataCadastro != null) return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dataCadastro);
        return null;
    }
    
    /**
     * Applies the same rule to the import timestamp, which may be null independently of the
     * registration timestamp. A null import date returns null, not an empty string.
     */
    public String getFormattedDataImportacao() {
        if (dataImportacao != null) return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dataImportacao);
        return null;
    }
    
    public String getPis() {
        return pis;
    }

    public void setPis(String pis) {
        this.pis = pis;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public Integer getIdFuncFB() {
        return idFuncFB;
    }

    public void setIdFuncFB(Integer idFuncFB) {
        this.idFuncFB = idFuncFB;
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

    public Date getDataImportacao() {
        return dataImportacao;
    }

    public void setDataImportacao(Date dataImportacao) {
        this.dataImportacao = dataImportacao;
    }

    public Integer getStatusImportacao() {
        return statusImportacao;
    }

    public void setStatusImportacao(Integer statusImportacao) {
        this.statusImportacao = statusImportacao;
    }

    @Override
    public int hashCode() {
        // Multiplies by 53 before adding each field's hash in declaration order, with null
        // counting as 0. The int product overflows and wraps for large values, which the contract
        // allows because equals checks the same fields, so equal objects still get equal hashes.
        int hash = 7;
        hash = 53 * hash + Objects.hashCode(this.pis);
        hash = 53 * hash + Objects.hashCode(this.nomeUsuario);
        hash = 53 * hash + Objects.hashCode(this.idFuncFB);
        hash = 53 * hash + Objects.hashCode(this.situacao);
        hash = 53 * hash + Objects.hashCode(this.dataCadastro);
        hash = 53 * hash + Objects.hashCode(this.dataImportacao);
        hash = 53 * hash + Objects.hashCode(this.statusImportacao);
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
        // getClass is used rather than instanceof, so a subclass instance never equals an RpFunc
        // and symmetry holds.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final RpFunc other = (RpFunc) obj;
        // Objects.equals treats two nulls as equal, so a pair of records with the same unset
        // fields still matches. Date fields compare by millisecond instant.
        if (!Objects.equals(this.pis, other.pis)) {
            return false;
        }
        if (!Objects.equals(this.nomeUsuario, other.nomeUsuario)) {
            return false;
        }
        if (!Objects.equals(this.idFuncFB, other.idFuncFB)) {
            return false;
        }
        if (!Objects.equals(this.situacao, other.situacao)) {
            return false;
        }
        if (!Objects.equals(this.dataCadastro, other.dataCadastro)) {
            return false;
        }
        if (!Objects.equals(this.dataImportacao, other.dataImportacao)) {
            return false;
        }
        if (!Objects.equals(this.statusImportacao, other.statusImportacao)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "RpFunc{" + "pis=" + pis + ", nomeUsuario=" + nomeUsuario + ", idFuncFB=" + idFuncFB + ", situacao=" + situacao + ", dataCadastro=" + dataCadastro + ", dataImportacao=" + dataImportacao + ", statusImportacao=" + statusImportacao + '}';
    }
}
