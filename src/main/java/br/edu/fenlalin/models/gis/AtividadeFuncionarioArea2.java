/*
 * Holds one record linking a staff code to an area within a coligada and filial, plus an initial,
 * a user name and a status, all tagged with @Column aliases. Equality rests on four key fields,
 * codigoColigada, codigoFilial, codgoFuncionario and codigoArea, while hashCode returns a
 * constant. toString prints every field except the status.
 */
package br.edu.fenlalin.models.gis;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Objects;

public class AtividadeFuncionarioArea2 {

    @Column(alias = "CODCOLIGADA")
    private Integer codigoColigada;

    @Column(alias = "CODFILIAL")
    private Integer codigoFilial;

    /**
     * Typed Long here, whereas AtividadeDia and AtividadeFuncionario hold the same COD_FUNC alias
     * as an Integer.
     */
    @Column(alias = "COD_FUNC")
    private Long codgoFuncionario;

    @Column(alias = "CODAREA")
    private Integer codigoArea;

    @Column(alias = "INICIAL")
    private String inicial;

    @Column(alias = "NOME_USU")
    private String nomeUsuario;

    /**
     * An Integer here, although AtividadeFuncionario maps its SITUACAO alias to a String. This
     * field is neither printed by toString nor compared by equals.
     */
    @Column(alias = "SITUACAO")
    private Integer situacaoAtvFunAr2;

    public Integer getCodigoColigada() {
        return codigoColigada;
    }

    public void setCodigoColigada(Integer codigoColigada) {
        this.codigoColigada = codigoColigada;
    }

    public Integer getCodigoFilial() {
        return codigoFilial;
    }

    public void setCodigoFilial(Integer codigoFilial) {
        this.codigoFilial = codigoFilial;
    }

    public Long getCodgoFuncionario() {
        return codgoFuncionario;
    }

    public void setCodgoFuncionario(Long codgoFuncionario) {
        this.codgoFuncionario = codgoFuncionario;
    }

    public Integer getCodigoArea() {
        return codigoArea;
    }

    public void setCodigoArea(Integer codigoArea) {
        this.codigoArea = codigoArea;
    }

    public String getInicial() {
        return inicial;
    }

    public void setInicial(String inicial) {
        this.inicial = inicial;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    @Override
    public String toString() {
        // Uses the same ###-separated layout as AtividadeDia.toString, prefixed with "class " and
        // the full class name.
        return new StringBuilder().append(AtividadeFuncionarioArea2.class).append("[")
                .append("codigoColigada=").append(codigoColigada)
                .append("###codigoFilial=").append(codigoFilial)
                .append("###codgoFuncionario=").append(codgoFuncionario)
                .append("###codigoArea=").append(codigoArea)
                .append("###inicial=").append(inicial)
                .append("###nomeUsuario=").append(nomeUsuario)
                .append("]")
                .toString();
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 3, which meets the rule that objects equal under equals share a
        // hash code.
        int hash = 3;
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Compares exact classes, so an instance of a subclass is never equal to an instance of
        // this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final AtividadeFuncionarioArea2 other = (AtividadeFuncionarioArea2) obj;
        // Objects.equals treats two nulls as equal, so two records with null codigoColigada and
        // matching other keys compare equal. Differences in inicial, nomeUsuario or
        // situacaoAtvFunAr2 never make equals return false.
        if (!Objects.equals(this.codigoColigada, other.codigoColigada)) {
            return false;
        }
        if (!Objects.equals(this.codigoFilial, other.codigoFilial)) {
            return false;
        }
        if (!Objects.equals(this.codgoFuncionario, other.codgoFuncionario)) {
            return false;
        }
        if (!Objects.equals(this.codigoArea, other.codigoArea)) {
            return false;
        }
        return true;
    }

    public Integer getSituacaoAtvFunAr2() {
        return situacaoAtvFunAr2;
    }

    public void setSituacaoAtvFunAr2(Integer situacaoAtvFunAr2) {
        this.situacaoAtvFunAr2 = situacaoAtvFunAr2;
    }

}
