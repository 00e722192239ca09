/*
 * Serializable bean of four @Column-tagged values, with getter and setter pairs that store and
 * return them unchanged; each field is null until set.
 */
package br.edu.fenlalin.models.financeiro.fin;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PagTrnPos implements Serializable {

    private static final long serialVersionUID = -1403913565444752230L;

    @Column(alias = "ID_TRN")
    private Long idTrn;
    /**
     * Held as a Long, so a value whose text form starts with zeros loses them:
     * Long.parseLong("01234567890") yields 1234567890.
     */
    @Column(alias = "CPF_CAND")
    private Long cpfCandidato;
    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;
    @Column(alias = "COD_TURM")
    private Integer codigoTurma;

    public Long getIdTrn() {
        return idTrn;
    }

    public void setIdTrn(Long idTrn) {
        this.idTrn = idTrn;
    }

    public Long getCpfCandidato() {
        return cpfCandidato;
    }

    public void setCpfCandidato(Long cpfCandidato) {
        this.cpfCandidato = cpfCandidato;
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

}
