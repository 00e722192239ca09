/*
 * Holds one record of eight values under @Column aliases and adds value behaviour: equals and
 * hashCode compare six of the fields, toString prints all eight, and clone makes a field-by-field
 * copy. idCiclo and nomeUsuario are left out of both equals and hashCode. Two instances that
 * differ only in those fields therefore compare equal and hash alike, which matters when they are
 * used as keys or in sets. Changing a compared field of an object already held in a HashSet or
 * HashMap changes its hash and can make it unfindable.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

public class SReportCiclo implements Cloneable, Serializable {

    private static final long serialVersionUID = 1L;

    @Column(alias = "ID_CICLO")
    Long idCiclo;

    @Column(alias = "SIGLA")
    String sigla;

    @Column(alias = "DESCRICAO")
    String descricao;

    @Column(alias = "NOME_USU")
    String nomeUsuario;

    @Column(alias = "SITUACAO")
    Integer situacao;

    @Column(alias = "DT_CAD")
    Date dataCadastro;

    @Column(alias = "CLASSE")
    String classe;

    @Column(alias = "PRIORIDADE")
    Integer prioridade;

    public SReportCiclo() {
    }

    public SReportCiclo(Long idCiclo, String sigla, String descricao, String nomeUsuario, Integer situacao, Date dataCadastro, String classe, Integer prioridade) {
        this.idCiclo = idCiclo;
        this.sigla = sigla;
        this.descricao = descricao;
        this.nomeUsuario = nomeUsuario;
        this.situacao = situacao;
        this.dataCadastro = dataCadastro;
        this.classe = classe;
        this.prioridade = prioridade;
    }

    /**
     * Object.clone cannot fail here because the class implements Cloneable, so the catch only
     * turns the checked exception into an unchecked one. The copy is shallow: both objects share
     * the same Date in dataCadastro, and a change made to it through setTime shows in both.
     */
    @Override
    public SReportCiclo clone() throws CloneNotSupportedException {
        try {
            return (SReportCiclo) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException();
        }
    }

    @Override
    public int hashCode() {
        // Starts at 5 and, for each of the six fields in turn, multiplies by 67 and adds that
        // field's hash. Objects.hashCode gives 0 for null. Because each step multiplies the
        // previous total, the order of these lines affects the result.
        int hash = 5;
        hash = 67 * hash + Objects.hashCode(this.sigla);
        hash = 67 * hash + Objects.hashCode(this.descricao);
        hash = 67 * hash + Objects.hashCode(this.situacao);
        hash = 67 * hash + Objects.hashCode(this.dataCadastro);
        hash = 67 * hash + Objects.hashCode(this.classe);
        hash = 67 * hash + Objects.hashCode(this.prioridade);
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
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // an SReportCiclo, even with the same field values.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final SReportCiclo other = (SReportCiclo) obj;
        // Empty strings count as null for sigla, descricao and classe. A sigla of "" on one side
        // and null on the other both become null before Objects.equals, so that check passes.
        // situacao, dataCadastro and prioridade get no such mapping.
        if (!Objects.equals(("".equals(this.sigla) ? null : this.sigla), ("".equals(other.sigla) ? null : other.sigla))) {
            return false;
        }
        if (!Objects.equals(("".equals(this.descricao) ? null : this.descricao), ("".equals(other.descricao) ? null : other.descricao))) {
            return false;
        }
        if (!Objects.equals(("".equals(this.classe) ? null : this.classe), ("".equals(other.classe) ? null : other.classe))) {
            return false;
        }
        if (!Objects.equals(this.situacao, other.situacao)) {
            return false;
        }
        if (!Objects.equals(this.dataCadastro, other.dataCadastro)) {
            return false;
        }
        if (!Objects.equals(this.prioridade, other.prioridade)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "SReportCiclo{" + "idCiclo=" + idCiclo + ", sigla=" + sigla + ", descricao=" + descricao + ", nomeUsuario=" + nomeUsuario + ", situacao=" + situacao + ", dataCadastro=" + dataCadastro + ", classe=" + classe + ", prioridade=" + prioridade + '}';
    }

    public Long getIdCiclo() {
        return idCiclo;
    }

    public void setIdCiclo(Long idCiclo) {
        this.idCiclo = idCiclo;
    }

    public String getSigla() {
        return sigla;
    }

    public void setSigla(String sigla) {
        this.sigla = sigla;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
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

    public String getClasse() {
        return classe;
    }

    public void setClasse(String classe) {
        this.classe = classe;
    }

    public Integer getPrioridade() {
        return prioridade;
    }

    public void setPrioridade(Integer prioridade) {
        this.prioridade = prioridade;
    }

}
