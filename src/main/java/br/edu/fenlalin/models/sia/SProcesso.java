/*
 * Holds one record of ten values: three Long identifiers and a mix of String and Integer fields,
 * each paired with a column alias through @Column. Every field is set and read only through its
 * getter and setter, with no validation. All fields start null, and any value, including null, is
 * accepted. The alias on idProcesso, ID_PROCESSO, is the same one SProcessoDocumento uses for its
 * own idProcesso field, which is also a Long.
 */
package br.edu.fenlalin.models.sia;

import br.edu.fenlalin.util.commons.annotation.Column;

public class SProcesso {

    @Column(alias = "ID_PROCESSO")
    private Long idProcesso;

    @Column(alias = "ID_SISTEMA")
    private Long idSistema;

    @Column(alias = "ID_EQUIPE")
    private Long idEquipe;

    @Column(alias = "DESC_PRO")
    private String descricaoProcesso;

    @Column(alias = "SET_RESP")
    private String setorResponsavel;

    /**
     * Counts and coded values are boxed Integer, not int, so a missing value stays null. Code that
     * unboxes them, for example in arithmetic or a switch, throws NullPointerException when the
     * value is null.
     */
    @Column(alias = "QTD_USU")
    private Integer quantidadeUsuario;

    @Column(alias = "COMPLEX")
    private Integer complexidade;

    @Column(alias = "PERIOD")
    private Integer periodicidade;

    @Column(alias = "CRITICID")
    private Integer criticidade;

    @Column(alias = "SIT_PROC")
    private Integer situacaoProcesso;

    public Long getIdProcesso() {
        return idProcesso;
    }

    public void setIdProcesso(Long idProcesso) {
        this.idProcesso = idProcesso;
    }

    public Long getIdSistema() {
        return idSistema;
    }

    public void setIdSistema(Long idSistema) {
        this.idSistema = idSistema;
    }

    public Long getIdEquipe() {
        return idEquipe;
    }

    public void setIdEquipe(Long idEquipe) {
        this.idEquipe = idEquipe;
    }

    public String getDescricaoProcesso() {
        return descricaoProcesso;
    }

    public void setDescricaoProcesso(String descricaoProcesso) {
        this.descricaoProcesso = descricaoProcesso;
    }

    public String getSetorResponsavel() {
        return setorResponsavel;
    }

    public void setSetorResponsavel(String setorResponsavel) {
        this.setorResponsavel = setorResponsavel;
    }

    public Integer getQuantidadeUsuario() {
        return quantidadeUsuario;
    }

    public void setQuantidadeUsuario(Integer quantidadeUsuario) {
        this.quantidadeUsuario = quantidadeUsuario;
    }

    public Integer getComplexidade() {
        return complexidade;
    }

    public void setComplexidade(Integer complexidade) {
        this.complexidade = complexidade;
    }

    public Integer getPeriodicidade() {
        return periodicidade;
    }

    public void setPeriodicidade(Integer periodicidade) {
        this.periodicidade = periodicidade;
    }

    public Integer getCriticidade() {
        return criticidade;
    }

    public void setCriticidade(Integer criticidade) {
        this.criticidade = criticidade;
    }

    public Integer getSituacaoProcesso() {
        return situacaoProcesso;
    }

    public void setSituacaoProcesso(Integer situacaoProcesso) {
        this.situacaoProcesso = situacaoProcesso;
    }
}
