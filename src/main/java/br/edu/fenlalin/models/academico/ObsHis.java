/*
 * Carries the free-text notes attached to one student's course and qualification, keyed by
 * institution, student number, course and qualification codes. It can be filled all at once
 * through the seven-argument constructor or field by field through setters, and both paths store
 * values as given without checks.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class ObsHis implements Serializable{

    /**
     * Kept at 1 so serialized copies stay loadable after compatible changes; fields added later
     * come back null when older data is read.
     */
    private static final long serialVersionUID = 1L;

    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;

    @Column(alias = "RGM_ALUN")
    private Integer rgmAluno;

    @Column(alias = "COD_CURS")
    private Integer codigoCurso;

    @Column(alias = "COD_HABI")
    private Integer codigoHabilitacao;

    @Column(alias = "OBSERVAC")
    private String observacao;

    @Column(alias = "OBS_INST")
    private String observacaoInstituicaoTransferancia;

    @Column(alias = "OBS_ENAD")
    private String observacaoEnad;

    /**
     * Declared explicitly because adding the full constructor removes Java's implicit no-argument
     * one; without it, creating an empty instance and filling it through setters would not
     * compile.
     */
    public ObsHis() {
    }

    /**
     * Arguments follow field declaration order; the four key codes are all Integer and the three
     * notes all String, so swapping two arguments of the same type still compiles and quietly
     * stores values in the wrong fields.
     */
    public ObsHis(Integer codigoInstituicao, Integer rgmAluno, Integer codigoCurso, Integer codigoHabilitacao, String observacao, String observacaoInstituicaoTransferancia, String observacaoEnad) {
        this.codigoInstituicao = codigoInstituicao;
        this.rgmAluno = rgmAluno;
        this.codigoCurso = codigoCurso;
        this.codigoHabilitacao = codigoHabilitacao;
        this.observacao = observacao;
        this.observacaoInstituicaoTransferancia = observacaoInstituicaoTransferancia;
        this.observacaoEnad = observacaoEnad;
    }

    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }

    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    public Integer getRgmAluno() {
        return rgmAluno;
    }

    public void setRgmAluno(Integer rgmAluno) {
        this.rgmAluno = rgmAluno;
    }

    public Integer getCodigoCurso() {
        return codigoCurso;
    }

    public void setCodigoCurso(Integer codigoCurso) {
        this.codigoCurso = codigoCurso;
    }

    public Integer getCodigoHabilitacao() {
        return codigoHabilitacao;
    }

    public void setCodigoHabilitacao(Integer codigoHabilitacao) {
        this.codigoHabilitacao = codigoHabilitacao;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public String getObservacaoInstituicaoTransferancia() {
        return observacaoInstituicaoTransferancia;
    }

    public void setObservacaoInstituicaoTransferancia(String observacaoInstituicaoTransferancia) {
        this.observacaoInstituicaoTransferancia = observacaoInstituicaoTransferancia;
    }

    public String getObservacaoEnad() {
        return observacaoEnad;
    }

    public void setObservacaoEnad(String observacaoEnad) {
        this.observacaoEnad = observacaoEnad;
    }

}
