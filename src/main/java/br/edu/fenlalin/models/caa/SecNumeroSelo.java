/*
 * Holds eight nullable fields, each tagged with an upper-case @Column alias. An instance can be
 * built empty and filled by setters, or built in one step through the full constructor. It
 * overrides neither equals nor hashCode, so comparison is by object identity and two instances
 * with the same numeroSelo are still distinct.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SecNumeroSelo implements Serializable {

    private static final long serialVersionUID = -844510457752319909L;

    @Column(alias = "NUM_SELO")
    private Integer numeroSelo;

    @Column(alias = "COD_INST")
    private Integer codInst;

    /**
     * rgmAluno is the only Long field; every other numeric field is an Integer.
     */
    @Column(alias = "RGM_ALUN")
    private Long rgmAluno;

    @Column(alias = "NOME")
    private String nomeAluno;

    @Column(alias = "INS_SETO")
    private Integer insSeto;

    @Column(alias = "COD_SETO")
    private Integer codSetor;

    @Column(alias = "COD_DCTO")
    private Integer codDocumento;

    @Column(alias = "OBSERVAC")
    private String observacao;

    /**
     * Leaves every field null until the setters are called.
     */
    public SecNumeroSelo() {
    }

    /**
     * Arguments are assigned in declaration order, so callers must pass them in exactly this
     * order. Adjacent Integer parameters such as insSeto and codSetor can be swapped without any
     * compile error.
     */
    public SecNumeroSelo(Integer numeroSelo, Integer codInst, Long rgmAluno, String nomeAluno, Integer insSeto, Integer codSetor, Integer codDocumento, String observacao) {
        this.numeroSelo = numeroSelo;
        this.codInst = codInst;
        this.rgmAluno = rgmAluno;
        this.nomeAluno = nomeAluno;
        this.insSeto = insSeto;
        this.codSetor = codSetor;
        this.codDocumento = codDocumento;
        this.observacao = observacao;
    }

    public Integer getNumeroSelo() {
        return numeroSelo;
    }

    public void setNumeroSelo(Integer numeroSelo) {
        this.numeroSelo = numeroSelo;
    }

    public Integer getCodInst() {
        return codInst;
    }

    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }

    public Long getRgmAluno() {
        return rgmAluno;
    }

    public void setRgmAluno(Long rgmAluno) {
        this.rgmAluno = rgmAluno;
    }

    public String getNomeAluno() {
        return nomeAluno;
    }

    public void setNomeAluno(String nomeAluno) {
        this.nomeAluno = nomeAluno;
    }

    public Integer getInsSeto() {
        return insSeto;
    }

    public void setInsSeto(Integer insSeto) {
        this.insSeto = insSeto;
    }

    public Integer getCodSetor() {
        return codSetor;
    }

    public void setCodSetor(Integer codSetor) {
        this.codSetor = codSetor;
    }

    public Integer getCodDocumento() {
        return codDocumento;
    }

    public void setCodDocumento(Integer codDocumento) {
        this.codDocumento = codDocumento;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }
}
