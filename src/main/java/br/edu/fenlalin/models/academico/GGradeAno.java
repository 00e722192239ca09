/*
 * Holds one row of eight column-aliased values. An instance can be created empty and filled field
 * by field, or built through a seven-argument constructor. The class is Serializable with
 * serialVersionUID fixed at 1L, so the version check on deserialization compares this value rather
 * than one computed from the class structure.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class GGradeAno implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;

    @Column(alias = "ANO_LETI")
    private Integer anoLetivo;

    @Column(alias = "SEM_LETI")
    private Integer semestreLetivo;

    @Column(alias = "SERIE")
    private Integer serie;

    @Column(alias = "ID_GRADE")
    private Integer idGrade;

    @Column(alias = "OBSERVAC")
    private String observacao;

    /**
     * situacaoCadastro is a primitive boolean, so unlike the other fields it cannot be null and
     * defaults to false. Its getter uses the isX form instead of getX.
     */
    @Column(alias = "SIT_CADA")
    private boolean situacaoCadastro;

    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;

    /**
     * Leaves every wrapper field null and situacaoCadastro false, for callers that fill the object
     * through setters.
     */
    public GGradeAno() {
    }

    /**
     * Sets seven of the eight fields. codigoInstituicao is not a parameter, so it stays null until
     * setCodigoInstituicao is called.
     */
    public GGradeAno(Integer codigoEmpresa, Integer anoLetivo, Integer semestreLetivo, Integer serie, Integer idGrade, String observacao, boolean situacaoCadastro) {
        this.codigoEmpresa = codigoEmpresa;
        this.anoLetivo = anoLetivo;
        this.semestreLetivo = semestreLetivo;
        this.serie = serie;
        this.idGrade = idGrade;
        this.observacao = observacao;
        this.situacaoCadastro = situacaoCadastro;
    }

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public Integer getAnoLetivo() {
        return anoLetivo;
    }

    public void setAnoLetivo(Integer anoLetivo) {
        this.anoLetivo = anoLetivo;
    }

    public Integer getSemestreLetivo() {
        return semestreLetivo;
    }

    public void setSemestreLetivo(Integer semestreLetivo) {
        this.semestreLetivo = semestreLetivo;
    }

    public Integer getSerie() {
        return serie;
    }

    public void setSerie(Integer serie) {
        this.serie = serie;
    }

    public Integer getIdGrade() {
        return idGrade;
    }

    public void setIdGrade(Integer idGrade) {
        this.idGrade = idGrade;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public boolean isSituacaoCadastro() {
        return situacaoCadastro;
    }

    public void setSituacaoCadastro(boolean situacaoCadastro) {
        this.situacaoCadastro = situacaoCadastro;
    }

    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }

    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

}
