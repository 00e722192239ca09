/*
 * Holds six nullable values as one record, each tagged through @Column with a lower-case alias,
 * with getters and setters that store values unchanged. toString lists all six fields and equals
 * compares all six in turn. hashCode ignores the fields entirely.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

public class DispensaTemasTransversais implements Serializable {
    @Column(alias = "cod_inst")
    private Integer codigoInstituicao;

    /**
     * A Long here, while Diploma keeps rgmAlun as Integer, so copying between the two needs an
     * explicit conversion.
     */
    @Column(alias = "rgm_alun")
    private Long rgmAluno;

    @Column(alias = "cod_curs")
    private Integer codigoCurso;

    @Column(alias = "data_cad")
    private Date dataCadastro;

    @Column(alias = "nome_usu")
    private String nomeUsuario;

    @Column(alias = "observac")
    private String observacao;

    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }

    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    public Long getRgmAluno() {
        return rgmAluno;
    }

    public void setRgmAluno(Long rgmAluno) {
        this.rgmAluno = rgmAluno;
    }

    public Integer getCodigoCurso() {
        return codigoCurso;
    }

    public void setCodigoCurso(Integer codigoCurso) {
        this.codigoCurso = codigoCurso;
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

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the word null, so an unset field still shows
        // up in the text.
        return "DispensaTemasTransversais{" +
                "codigoInstituicao=" + codigoInstituicao +
                ", rgmAluno=" + rgmAluno +
                ", codigoCurso=" + codigoCurso +
                ", dataCadastro=" + dataCadastro +
                ", nomeUsuario=" + nomeUsuario +
                ", observacao=" + observacao +
                '}';
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 3. Equal objects therefore always share a hash code, as equals
        // requires, and changing a field never moves an object to another hash bucket.
        int hash = 3;
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Comparing getClass results means a subclass instance is never equal to a plain instance,
        // even with the same field values.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final DispensaTemasTransversais other = (DispensaTemasTransversais) obj;
        // Objects.equals treats two nulls as equal, so two instances with every field unset
        // compare equal; Date values compare by their millisecond time.
        if (!Objects.equals(this.codigoInstituicao, other.codigoInstituicao)) {
            return false;
        }
        if (!Objects.equals(this.rgmAluno, other.rgmAluno)) {
            return false;
        }
        if (!Objects.equals(this.codigoCurso, other.codigoCurso)) {
            return false;
        }
        if (!Objects.equals(this.dataCadastro, other.dataCadastro)) {
            return false;
        }
        if (!Objects.equals(this.nomeUsuario, other.nomeUsuario)) {
            return false;
        }
        if (!Objects.equals(this.observacao, other.observacao)) {
            return false;
        }
        return true;
    }
}
