/*
 * Serializable data holder for one discipline entry of a candidate's exam record. It holds the
 * identifying codes, correct-answer counts as nullable Floats, the answer string, two typing
 * passes (each recorded as a user and a date) and an observation. It only stores and returns
 * values; nothing here computes scores or compares the two passes.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Neither equals nor hashCode is overridden, so two instances holding the same codes stay distinct
 * in sets and maps; only the same object matches itself.
 */
public class CandidatoDisciplina implements Serializable {

    /**
     * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Named discipline code, exposed for comparison with codigoDisciplina.
     */
    public static final int CODIGO_DISCIPLINA_REDACAO = 8;
    
    @Column(alias = "COD_VEST")
    private Long codigoVestibular;
    @Column(alias = "SEQ_VEST")
    private Integer sequenciaVestibular;
    @Column(alias = "NR_INSCR")
    private Integer numeroInscricao;
    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;
    /**
     * Boxed Integer: comparing it against CODIGO_DISCIPLINA_REDACAO with == unboxes it, which
     * throws NullPointerException when the field is null.
     */
    @Column(alias = "COD_DISC")
    private Integer codigoDisciplina;
    /**
     * Correct-answer counts are Float, so they allow fractional values and null; callers that
     * unbox them must handle null first.
     */
    @Column(alias = "QTD_ACER")
    private Float quantidadeAcertos;
    @Column(alias = "RES_DISC")
    private String respostaDisciplina;
    @Column(alias = "QTD_ACER_AUX")
    private Float quantidadeAcertosAuxiliar;
    @Column(alias = "QTD_ADIC")
    private Float quantidadeAdicional;
    /**
     * Each user/date pair records a separate typing pass. Every setter works on its own, so one
     * pass can be filled while the other stays null.
     */
    @Column(alias = "USU_DIG1")
    private String usuarioDigitacao1;
    @Column(alias = "DT_DIG1")
    private Date dataDigitacao1;
    @Column(alias = "USU_DIG2")
    private String usuarioDigitacao2;
    @Column(alias = "DT_DIG2")
    private Date dataDigitacao2;
    @Column(alias = "OBSERVAC")
    private String observacao;

    public Long getCodigoVestibular() {
        return codigoVestibular;
    }

    public void setCodigoVestibular(Long codigoVestibular) {
        this.codigoVestibular = codigoVestibular;
    }

    public Integer getSequenciaVestibular() {
        return sequenciaVestibular;
    }

    public void setSequenciaVestibular(Integer sequenciaVestibular) {
        this.sequenciaVestibular = sequenciaVestibular;
    }

    public Integer getNumeroInscricao() {
        return numeroInscricao;
    }

    public void setNumeroInscricao(Integer numeroInscricao) {
        this.numeroInscricao = numeroInscricao;
    }

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public Integer getCodigoDisciplina() {
        return codigoDisciplina;
    }

    public void setCodigoDisciplina(Integer codigoDisciplina) {
        this.codigoDisciplina = codigoDisciplina;
    }

    public Float getQuantidadeAcertos() {
        return quantidadeAcertos;
    }

    public void setQuantidadeAcertos(Float quantidadeAcertos) {
        this.quantidadeAcertos = quantidadeAcertos;
    }

    public String getRespostaDisciplina() {
        return respostaDisciplina;
    }

    public void setRespostaDisciplina(String respostaDisciplina) {
        this.respostaDisciplina = respostaDisciplina;
    }

    public Float getQuantidadeAcertosAuxiliar() {
        return quantidadeAcertosAuxiliar;
    }

    public void setQuantidadeAcertosAuxiliar(Float quantidadeAcertosAuxiliar) {
        this.quantidadeAcertosAuxiliar = quantidadeAcertosAuxiliar;
    }

    public Float getQuantidadeAdicional() {
        return quantidadeAdicional;
    }

    public void setQuantidadeAdicional(Float quantidadeAdicional) {
        this.quantidadeAdicional = quantidadeAdicional;
    }

    public String getUsuarioDigitacao1() {
        return usuarioDigitacao1;
    }

    public void setUsuarioDigitacao1(String usuarioDigitacao1) {
        this.usuarioDigitacao1 = usuarioDigitacao1;
    }

    public Date getDataDigitacao1() {
        return dataDigitacao1;
    }

    public void setDataDigitacao1(Date dataDigitacao1) {
        this.dataDigitacao1 = dataDigitacao1;
    }

    public String getUsuarioDigitacao2() {
        return usuarioDigitacao2;
    }

    public void setUsuarioDigitacao2(String usuarioDigitacao2) {
        this.usuarioDigitacao2 = usuarioDigitacao2;
    }

    public Date getDataDigitacao2() {
        return dataDigitacao2;
    }

    public void setDataDigitacao2(Date dataDigitacao2) {
        this.dataDigitacao2 = dataDigitacao2;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

}
