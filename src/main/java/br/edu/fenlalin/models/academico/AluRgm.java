/*
 * Holds one record of five Column-annotated fields as a Serializable bean with plain accessors, a
 * no-argument constructor and a constructor that sets every field as given, null included.
 * serialVersionUID stays 1 however the fields change.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AluRgm implements Serializable{
    private static final long serialVersionUID = 1L;
    
    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;
    
    @Column(alias = "RGM_ALUN")
    private Long rgmAluno;
    
    @Column(alias = "COD_ALUN")
    private Long codigoAluno;
    
    @Column(alias = "OBSERVAC")
    private String observacao;
    
    @Column(alias = "COD_MIGR")
    private String codigoMigr;

    public AluRgm() {
    }

    /**
     * rgmAluno and codigoAluno are both Long and sit next to each other, so swapping them still
     * compiles. For example, new AluRgm(1, 100L, 200L, null, null) sets rgmAluno to 100 and
     * codigoAluno to 200. AluEqv carries the same RGM_ALUN alias, also as a Long.
     */
    public AluRgm(Integer codigoInstituicao, Long rgmAluno, Long codigoAluno, String observacao, String codigoMigr) {
        this.codigoInstituicao = codigoInstituicao;
        this.rgmAluno = rgmAluno;
        this.codigoAluno = codigoAluno;
        this.observacao = observacao;
        this.codigoMigr = codigoMigr;
    }
    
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

    public Long getCodigoAluno() {
        return codigoAluno;
    }

    public void setCodigoAluno(Long codigoAluno) {
        this.codigoAluno = codigoAluno;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public String getCodigoMigr() {
        return codigoMigr;
    }

    public void setCodigoMigr(String codigoMigr) {
        this.codigoMigr = codigoMigr;
    }

    
    
}
