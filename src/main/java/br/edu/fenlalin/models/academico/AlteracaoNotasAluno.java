/*
 * Holds one record of eighteen Column-annotated fields with plain getters and setters and no other
 * logic. Its ID_NOTA and SEQ_ALTE aliases also appear on AlteracaoNotasTramite, and ID_SETOR also
 * appears on AlteracaoNotasSetor and AlteracaoNotasUsuSet, so those values line up across the four
 * classes. It is not Serializable and declares no equals or hashCode, so two instances with equal
 * fields are still different objects.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

public class AlteracaoNotasAluno {
    /**
     * Field names here are longer than their aliases (tipoAlteracao for TIP_ALTE, codigoAluno for
     * COD_ALUN), so neither can be derived from the other, and renaming a field does not change
     * its alias string.
     */
    @Column(alias = "ID_NOTA")
    private Integer idNota;

    @Column(alias = "TIP_ALTE")
    private Integer tipoAlteracao;

    @Column(alias = "SEQ_ALTE")
    private Integer sequenciaAlteracao;

    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;

    @Column(alias = "COD_TURM")
    private Integer codigoTurma;

    @Column(alias = "COD_ALUN")
    private Integer codigoAluno;

    @Column(alias = "COD_DISC")
    private Integer codigoDisciplina;

    @Column(alias = "TIP_PROV")
    private Integer tipoProva;

    @Column(alias = "SEQ_NOTA")
    private Integer sequenciaNota;

    /**
     * Both score fields are Double, not double, so null stands for an unset value; unboxing either
     * one into a primitive while it is null throws NullPointerException.
     */
    @Column(alias = "NOTA_DIS")
    private Double notaDisciplina;

    @Column(alias = "NOTA_ALT")
    private Double notaAlterada;

    @Column(alias = "COD_RESU")
    private Integer codigoResultado;

    @Column(alias = "COD_ALTE")
    private Integer codigoAlterado;

    /**
     * mesFalta and faltaMes map to MES_FALT and FALT_MES, the same two words in opposite order, so
     * when editing, each field has to stay with its own alias.
     */
    @Column(alias = "MES_FALT")
    private Integer mesFalta;

    @Column(alias = "FALT_MES")
    private Integer faltaMes;

    @Column(alias = "FALT_ALT")
    private Integer faltaAlterada;

    @Column(alias = "ID_SETOR")
    private Integer idSetor;

    @Column(alias = "SITUACAO")
    private Integer situacao;

    /**
     * Every accessor stores or returns the boxed value exactly as given, with no range check, so
     * zero, negative and null values pass through unchanged.
     */
    public Integer getIdNota() {
        return idNota;
    }

    public void setIdNota(Integer idNota) {
        this.idNota = idNota;
    }

    public Integer getTipoAlteracao() {
        return tipoAlteracao;
    }

    public void setTipoAlteracao(Integer tipoAlteracao) {
        this.tipoAlteracao = tipoAlteracao;
    }

    public Integer getSequenciaAlteracao() {
        return sequenciaAlteracao;
    }

    public void setSequenciaAlteracao(Integer sequenciaAlteracao) {
        this.sequenciaAlteracao = sequenciaAlteracao;
    }

    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }

    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    public Integer getCodigoTurma() {
        return codigoTurma;
    }

    public void setCodigoTurma(Integer codigoTurma) {
        this.codigoTurma = codigoTurma;
    }

    public Integer getCodigoAluno() {
        return codigoAluno;
    }

    public void setCodigoAluno(Integer codigoAluno) {
        this.codigoAluno = codigoAluno;
    }

    public Integer getCodigoDisciplina() {
        return codigoDisciplina;
    }

    public void setCodigoDisciplina(Integer codigoDisciplina) {
        this.codigoDisciplina = codigoDisciplina;
    }

    public Integer getTipoProva() {
        return tipoProva;
    }

    public void setTipoProva(Integer tipoProva) {
        this.tipoProva = tipoProva;
    }

    public Integer getSequenciaNota() {
        return sequenciaNota;
    }

    public void setSequenciaNota(Integer sequenciaNota) {
        this.sequenciaNota = sequenciaNota;
    }

    public Double getNotaDisciplina() {
        return notaDisciplina;
    }

    public void setNotaDisciplina(Double notaDisciplina) {
        this.notaDisciplina = notaDisciplina;
    }

    public Double getNotaAlterada() {
        return notaAlterada;
    }

    public void setNotaAlterada(Double notaAlterada) {
        this.notaAlterada = notaAlterada;
    }

    public Integer getCodigoResultado() {
        return codigoResultado;
    }

    public void setCodigoResultado(Integer codigoResultado) {
        this.codigoResultado = codigoResultado;
    }

    public Integer getCodigoAlterado() {
        return codigoAlterado;
    }

    public void setCodigoAlterado(Integer codigoAlterado) {
        this.codigoAlterado = codigoAlterado;
    }

    public Integer getMesFalta() {
        return mesFalta;
    }

    public void setMesFalta(Integer mesFalta) {
        this.mesFalta = mesFalta;
    }

    public Integer getFaltaMes() {
        return faltaMes;
    }

    public void setFaltaMes(Integer faltaMes) {
        this.faltaMes = faltaMes;
    }

    public Integer getFaltaAlterada() {
        return faltaAlterada;
    }

    public void setFaltaAlterada(Integer faltaAlterada) {
        this.faltaAlterada = faltaAlterada;
    }

    public Integer getIdSetor() {
        return idSetor;
    }

    public void setIdSetor(Integer idSetor) {
        this.idSetor = idSetor;
    }

    public Integer getSituacao() {
        return situacao;
    }

    public void setSituacao(Integer situacao) {
        this.situacao = situacao;
    }
}
