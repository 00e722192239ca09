/*
 * Pairs a Long codigoAluno and a nome with an Integer escola, an Integer anoLetivo and a String
 * codCentroCusto. Each field's @Column alias gives it a column label, and instances are filled by
 * setters or by the five-argument constructor.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class CentroCustoAlunoUnifran implements Serializable {
    @Column(alias = "ESCOLA")
    private Integer escola;

    /**
     * The alias is ANO but the field is anoLetivo, and CODIGO maps to codigoAluno, so searching by
     * field name will not find these labels.
     */
    @Column(alias = "ANO")
    private Integer anoLetivo;

    @Column(alias = "CODIGO")
    private Long codigoAluno;

    @Column(alias = "NOME")
    private String nome;

    @Column(alias = "CODCCUSTO")
    private String codCentroCusto;

    public CentroCustoAlunoUnifran() {
    }

    /**
     * Arguments follow field order. escola and anoLetivo are both Integer, so swapping them
     * compiles and stores each in the other's field.
     */
    public CentroCustoAlunoUnifran(Integer escola, Integer anoLetivo, Long codigoAluno, String nome, String codCentroCusto) {
        this.escola = escola;
        this.anoLetivo = anoLetivo;
        this.codigoAluno = codigoAluno;
        this.nome = nome;
        this.codCentroCusto = codCentroCusto;
    }

    public Integer getEscola() {
        return escola;
    }

    public void setEscola(Integer escola) {
        this.escola = escola;
    }

    public Integer getAnoLetivo() {
        return anoLetivo;
    }

    public void setAnoLetivo(Integer anoLetivo) {
        this.anoLetivo = anoLetivo;
    }

    public Long getCodigoAluno() {
        return codigoAluno;
    }

    public void setCodigoAluno(Long codigoAluno) {
        this.codigoAluno = codigoAluno;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getCodCentroCusto() {
        return codCentroCusto;
    }

    public void setCodCentroCusto(String codCentroCusto) {
        this.codCentroCusto = codCentroCusto;
    }
}
