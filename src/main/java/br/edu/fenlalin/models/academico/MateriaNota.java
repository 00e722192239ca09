/*
 * Holds one grade row as a plain mutable bean: ten nullable wrapper fields, each tagged with a
 * @Column alias, read and written only through matching getter and setter pairs. No constructor is
 * declared, so an instance starts with every field null and is filled by setters. equals, hashCode
 * and toString are not overridden, so two instances compare by identity even when every field
 * matches.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

public class MateriaNota {

    /**
     * Every field is a wrapper type, so a null passed to a setter is kept as it is; no setter
     * checks its argument or limits its range.
     */
    @Column(alias = "COD_ALUN")
    private Integer codigoAluno;

    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;

    @Column(alias = "COD_TURM")
    private Integer codigoTurma;

    @Column(alias = "COD_DISC")
    private Integer codigoDisciplina;

    @Column(alias = "TIP_PROV")
    private Integer tipoProva;

    @Column(alias = "SEQ_NOTA")
    private Integer sequenciaNota;

    /**
     * Float rather than Integer, so fractional values fit; because it is a wrapper, a missing
     * value is null, and unboxing that null into a float throws NullPointerException.
     */
    @Column(alias = "NOTA_DIS")
    private Float notaDigistada;

    @Column(alias = "PROV_SUB")
    private Float provaSub;

    @Column(alias = "DESC_PRO")
    private String descricaoProva;
    
    /**
     * SIT_MIG also appears on Matricula with the same alias and Integer type.
     */
    @Column(alias = "SIT_MIG")
    private Integer situacaoMigracao;

    public Integer getCodigoAluno() {
        return codigoAluno;
    }

    public void setCodigoAluno(Integer codigoAluno) {
        this.codigoAluno = codigoAluno;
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

    public Float getNotaDigistada() {
        return notaDigistada;
    }

    public void setNotaDigistada(Float notaDigistada) {
        this.notaDigistada = notaDigistada;
    }

    public Float getProvaSub() {
        return provaSub;
    }

    public void setProvaSub(Float provaSub) {
        this.provaSub = provaSub;
    }

    public String getDescricaoProva() {
        return descricaoProva;
    }

    public void setDescricaoProva(String descricaoProva) {
        this.descricaoProva = descricaoProva;
    }

    public Integer getSituacaoMigracao() {
        return situacaoMigracao;
    }

    public void setSituacaoMigracao(Integer situacaoMigracao) {
        this.situacaoMigracao = situacaoMigracao;
    }
}
