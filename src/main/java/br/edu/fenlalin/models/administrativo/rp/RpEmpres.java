/*
 * Mutable bean for one row with six fields tagged with @Column aliases, plus two display helpers:
 * one maps the numeric situacao to a status word and the other formats the registration date. It
 * implements Serializable, and every field type (Integer, Date, String) is serializable too.
 * equals and hashCode both use all six fields, so instances compare by value and behave
 * consistently in hash sets.
 */
package br.edu.fenlalin.models.administrativo.rp;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class RpEmpres implements Serializable {    
    
    /**
     * Fixed at 1. Keeping it unchanged lets previously serialized instances still deserialize
     * after compatible edits, while changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @Column(alias = "id_grup")
    private Integer idGrupo;

    @Column(alias = "empr_rm")
    private Integer empresaRM;

    @Column(alias = "situacao")
    private Integer situacao;

    @Column(alias = "dt_cad")
    private Date dataCadastro;

    @Column(alias = "sigla")
    private String sigla;

    @Column(alias = "nome_empr")
    private String nomeEmpresa;

    public RpEmpres() {
    }

    public RpEmpres(Integer idGrupo, Integer empresaRM, Integer situacao, Date dataCadastro, String sigla, String nomeEmpresa) {
        this.idGrupo = idGrupo;
        this.empresaRM = empresaRM;
        this.situacao = situacao;
        this.dataCadastro = dataCadastro;
        this.sigla = sigla;
        this.nomeEmpresa = nomeEmpresa;
    }

    /**
     * Maps 0 to Inativo, 1 to Ativo, and any other number, such as 2 or -1, to Indefinido. The
     * switch unboxes the Integer, so situacao must be set before calling: a null value throws
     * NullPointerException instead of reaching default.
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

    /**
     * Returns null for an unset date; otherwise it gives dd/MM/yyyy HH:mm in the default time zone
     * with seconds dropped, using a new formatter on each call.
     */
    public String getFormattedDataCadastro() {
        if (dataCadastro != null) {
            return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(dataCadastro);
        }
        return null;
    }
    
    public Integer getIdGrupo() {
        return idGrupo;
    }

    public void setIdGrupo(Integer idGrupo) {
        this.idGrupo = idGrupo;
    }

    public Integer getEmpresaRM() {
        return empresaRM;
    }

    public void setEmpresaRM(Integer empresaRM) {
        this.empresaRM = empresaRM;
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

    public String getSigla() {
        return sigla;
    }

    public void setSigla(String sigla) {
        this.sigla = sigla;
    }

    public String getNomeEmpresa() {
        return nomeEmpresa;
    }

    public void setNomeEmpresa(String nomeEmpresa) {
        this.nomeEmpresa = nomeEmpresa;
    }

    /**
     * Uses seed 7 and multiplier 97, with null fields adding 0: a null idGrupo makes the first
     * step 97 * 7 + 0 = 679. The int may overflow and wrap, which is harmless for a hash.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 97 * hash + Objects.hashCode(this.idGrupo);
        hash = 97 * hash + Objects.hashCode(this.empresaRM);
        hash = 97 * hash + Objects.hashCode(this.situacao);
        hash = 97 * hash + Objects.hashCode(this.dataCadastro);
        hash = 97 * hash + Objects.hashCode(this.sigla);
        hash = 97 * hash + Objects.hashCode(this.nomeEmpresa);
        return hash;
    }

    /**
     * Checks the same six fields as hashCode, so equal objects share a hash. Testing getClass
     * rather than instanceof keeps subclass instances unequal to this class.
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
        final RpEmpres other = (RpEmpres) obj;
        if (!Objects.equals(this.sigla, other.sigla)) {
            return false;
        }
        if (!Objects.equals(this.nomeEmpresa, other.nomeEmpresa)) {
            return false;
        }
        if (!Objects.equals(this.idGrupo, other.idGrupo)) {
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

    /**
     * dataCadastro is printed through Date.toString, not in the dd/MM/yyyy form of
     * getFormattedDataCadastro.
     */
    @Override
    public String toString() {
        return "RpEmpres{" + "idGrupo=" + idGrupo + ", empresaRM=" + empresaRM + ", situacao=" + situacao + ", dataCadastro=" + dataCadastro + ", sigla=" + sigla + ", nomeEmpresa=" + nomeEmpresa + '}';
    }
    
    
    
}
