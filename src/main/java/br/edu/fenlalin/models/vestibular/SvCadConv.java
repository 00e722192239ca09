/*
 * Holds one registration record as a mutable bean whose fields each carry a @Column alias naming
 * their column. The getter and setter pairs read and write the fields directly with no checks, so
 * any field may be null until it is set.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Renomea o atributo colocando @Column(alias = "nome da coluna") sobre o mesmo.
 *
 */
public class SvCadConv implements Serializable {

    /**
     * Fixed at 1L, so serialization checks class compatibility against this constant rather than a
     * value computed from the fields.
     */
    private static final long serialVersionUID = 1L;

    @Column(alias = "COD_VEST")
    private Long codigoVestibular;
    @Column(alias = "SEQ_VEST")
    private Long sequenciaVestibular;
    @Column(alias = "NR_INSCR")
    private Long numeroInscricao;
    /**
     * The field named subDesconto maps to TIP_CONT, not to a discount column; the alias, not the
     * field name, decides which column fills it.
     */
    @Column(alias = "TIP_CONT")
    private Long subDesconto;
    @Column(alias = "SIT_CONT")
    private Long situacaoContrato;
    @Column(alias = "COD_CURS")
    private String codigoCurso;
    @Column(alias = "OBSERVAC")
    private String observac;
    @Column(alias = "DATA_CAD")
    private Date dataCadastro;
    @Column(alias = "NOME_USU")
    private String nomeUsuario;
    /**
     * tipoDesconto maps to TIP_DESC; keep it apart from subDesconto above, whose column is
     * TIP_CONT.
     */
    @Column(alias = "TIP_DESC")
    private Long tipoDesconto;
    @Column(alias = "COD_INST")
    private Long codigoInstituicao;
    @Column(alias = "RGM_ALUN")
    private Long rgmAluno;

    public Long getCodigoVestibular() {
        return codigoVestibular;
    }

    public void setCodigoVestibular(Long codigoVestibular) {
        this.codigoVestibular = codigoVestibular;
    }

    public Long getSequenciaVestibular() {
        return sequenciaVestibular;
    }

    public void setSequenciaVestibular(Long sequenciaVestibular) {
        this.sequenciaVestibular = sequenciaVestibular;
    }

    public Long getNumeroInscricao() {
        return numeroInscricao;
    }

    public void setNumeroInscricao(Long numeroInscricao) {
        this.numeroInscricao = numeroInscricao;
    }

    public Long getSubDesconto() {
        return subDesconto;
    }

    public void setSubDesconto(Long subDesconto) {
        this.subDesconto = subDesconto;
    }

    public Long getSituacaoContrato() {
        return situacaoContrato;
    }

    public void setSituacaoContrato(Long situacaoContrato) {
        this.situacaoContrato = situacaoContrato;
    }

    public String getCodigoCurso() {
        return codigoCurso;
    }

    public void setCodigoCurso(String codigoCurso) {
        this.codigoCurso = codigoCurso;
    }

    public String getObservac() {
        return observac;
    }

    public void setObservac(String observac) {
        this.observac = observac;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
     * record.
     */
    public Date getDataCadastro() {
        return dataCadastro;
    }

    /**
     * Keeps the caller's Date reference as given; later changes to that object show through
     * getDataCadastro.
     */
    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public Long getTipoDesconto() {
        return tipoDesconto;
    }

    public void setTipoDesconto(Long tipoDesconto) {
        this.tipoDesconto = tipoDesconto;
    }

    public Long getCodigoInstituicao() {
        return codigoInstituicao;
    }

    public void setCodigoInstituicao(Long codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    public Long getRgmAluno() {
        return rgmAluno;
    }

    public void setRgmAluno(Long rgmAluno) {
        this.rgmAluno = rgmAluno;
    }

}
