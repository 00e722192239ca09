/*
 * Holds one record of thirteen values, each tagged with an @Column alias from COD_INST to USUARIO.
 * Each getter returns its field as stored and each setter overwrites it without checks. Every
 * field therefore starts as null, and null is accepted.
 */
package br.edu.fenlalin.models.academico.colegio;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * serialVersionUID is fixed at 1. Changing it makes instances serialized earlier fail to
 * deserialize.
 */
public class ClSolRet implements Serializable {

    private static final long serialVersionUID = 1L;

    @Column(alias = "COD_INST")
    private Integer codInst;

    /**
     * rgmAluno is an Integer here but a Long in ClTraDia under the same RGM_ALUN alias. Moving a
     * value from there to here needs an explicit conversion such as rgmAluno.intValue(). That
     * conversion wraps values outside the int range.
     */
    @Column(alias = "RGM_ALUN")
    private Integer rgmAluno;

    @Column(alias = "SEQ_SOLI")
    private Integer seqSoli;

    @Column(alias = "COD_TURM")
    private Integer codTurma;

    /**
     * dataSol is a mutable java.util.Date held by reference. getDataSol and setDataSol share the
     * object with the caller rather than copying it.
     */
    @Column(alias = "DATA_SOL")
    private Date dataSol;

    @Column(alias = "NOME_RES")
    private String nomeRes;

    @Column(alias = "RG_RESPO")
    private String rgResponsavel;

    @Column(alias = "PARE_RES")
    private String pareRes;

    @Column(alias = "MOTIVO")
    private String motivo;

    @Column(alias = "OBSERVAC")
    private String observacao;

    @Column(alias = "NR_LIVRO")
    private Integer nrLivro;

    @Column(alias = "NR_PAGIN")
    private Integer nrPagina;

    @Column(alias = "USUARIO")
    private String usuario;

    public Integer getCodInst() {
	return codInst;
    }

    public void setCodInst(Integer codInst) {
	this.codInst = codInst;
    }

    public Integer getRgmAluno() {
	return rgmAluno;
    }

    public void setRgmAluno(Integer rgmAluno) {
	this.rgmAluno = rgmAluno;
    }

    public Integer getSeqSoli() {
	return seqSoli;
    }

    public void setSeqSoli(Integer seqSoli) {
	this.seqSoli = seqSoli;
    }

    public Integer getCodTurma() {
	return codTurma;
    }

    public void setCodTurma(Integer codTurma) {
	this.codTurma = codTurma;
    }

    public Date getDataSol() {
	return dataSol;
    }

    public void setDataSol(Date dataSol) {
	this.dataSol = dataSol;
    }

    public String getNomeRes() {
	return nomeRes;
    }

    public void setNomeRes(String nomeRes) {
	this.nomeRes = nomeRes;
    }

    public String getRgResponsavel() {
	return rgResponsavel;
    }

    public void setRgResponsavel(String rgResponsavel) {
	this.rgResponsavel = rgResponsavel;
    }

    public String getPareRes() {
	return pareRes;
    }

    public void setPareRes(String pareRes) {
	this.pareRes = pareRes;
    }

    public String getMotivo() {
	return motivo;
    }

    public void setMotivo(String motivo) {
	this.motivo = motivo;
    }

    public String getObservacao() {
	return observacao;
    }

    public void setObservacao(String observacao) {
	this.observacao = observacao;
    }

    public Integer getNrLivro() {
	return nrLivro;
    }

    public void setNrLivro(Integer nrLivro) {
	this.nrLivro = nrLivro;
    }

    public Integer getNrPagina() {
	return nrPagina;
    }

    public void setNrPagina(Integer nrPagina) {
	this.nrPagina = nrPagina;
    }

    public String getUsuario() {
	return usuario;
    }

    public void setUsuario(String usuario) {
	this.usuario = usuario;
    }

}
