/*
 * Holds one row describing a grade value being replaced. An institution code, an RGM value, an
 * offering id, a test type and sequence numbers locate the grade; the previous and current grade,
 * the user name, the change date and a note follow. It is a plain holder with unchecked getters
 * and setters, no equals or hashCode, and no Serializable. Each field carries a @Column alias for
 * its column.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.util.Date;

public class TW_NF_NotAlt {

    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;

    @Column(alias = "RGM_ALUN")
    private Long rgmAluno;

    @Column(alias = "ID_OFERT")
    private Long idOferta;

    @Column(alias = "TIP_PROV")
    private Integer tipoProva;

    @Column(alias = "SEQ_NOTA")
    private Integer sequenciaNota;

    @Column(alias = "SEQ_AVL")
    private Integer sequenciaAVL;

    /**
     * Nothing here assigns or increments sequenciaAlteracao; the value is whatever the caller
     * sets.
     */
    @Column(alias = "SEQ_ALT")
    private Integer sequenciaAlteracao;

    /**
     * Float wrappers let either grade be null, for example a change with no earlier value.
     * Unboxing a null into a float would throw NullPointerException.
     */
    @Column(alias = "NOTA_ANT")
    private Float notaAnterior;

    @Column(alias = "NOTA_ATU")
    private Float notaAtual;

    @Column(alias = "USUARIO")
    private String nomeUsuario;

    @Column(alias = "DATA_ALT")
    private Date dataAlteracao;

    @Column(alias = "OBSERVAC")
    private String observacao;

    /**
     * The empty constructor leaves every field null until the setters fill it.
     */
    public TW_NF_NotAlt() {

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

    public Long getIdOferta() {
        return idOferta;
    }

    public void setIdOferta(Long idOferta) {
        this.idOferta = idOferta;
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

    public Integer getSequenciaAVL() {
        return sequenciaAVL;
    }

    public void setSequenciaAVL(Integer sequenciaAVL) {
        this.sequenciaAVL = sequenciaAVL;
    }

    public Integer getSequenciaAlteracao() {
        return sequenciaAlteracao;
    }

    public void setSequenciaAlteracao(Integer sequenciaAlteracao) {
        this.sequenciaAlteracao = sequenciaAlteracao;
    }

    public Float getNotaAnterior() {
        return notaAnterior;
    }

    public void setNotaAnterior(Float notaAnterior) {
        this.notaAnterior = notaAnterior;
    }

    public Float getNotaAtual() {
        return notaAtual;
    }

    public void setNotaAtual(Float notaAtual) {
        this.notaAtual = notaAtual;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public Date getDataAlteracao() {
        // The stored Date object itself is returned and set, not a copy, so changing it through a
        // caller's reference changes this record's date.
        return dataAlteracao;
    }

    public void setDataAlteracao(Date dataAlteracao) {
        this.dataAlteracao = dataAlteracao;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

}
