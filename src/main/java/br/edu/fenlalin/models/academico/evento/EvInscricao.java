/*
 * Holds the values of one row, with each field tagged by a @Column alias naming the column it
 * pairs with and exposed through a matching getter and setter. Nothing is computed or checked:
 * setters store whatever they receive, null included, and getters hand back the stored value. Any
 * range or format rule must therefore be kept by the code that fills or reads the object. Apart
 * from serialVersionUID, no field is primitive, so a missing value stays null instead of turning
 * into 0.
 */
package br.edu.fenlalin.models.academico.evento;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Inherits Object's equals and hashCode, so two instances holding identical values still compare
 * unequal, and deduplicating registrations needs an explicit field-by-field comparison.
 */
public class EvInscricao implements Serializable {

    /**
     * Kept constant so that streams written before a field is added or removed still deserialize,
     * with fields missing from the stream left null.
     */
    private static final long serialVersionUID = 1L;

    @Column(alias = "COD_EMPR")
    private Integer codEmpr;

    @Column(alias = "COD_GRUPO")
    private Integer codGrupo;

    @Column(alias = "COD_EVENTO")
    private Integer codEvento;

    /**
     * The only Long field, so it holds values beyond Integer's limit of 2,147,483,647; an 11-digit
     * value such as 12345678901 would overflow an Integer.
     */
    @Column(alias = "CPF_PESSOA")
    private Long cpfPessoa;

    @Column(alias = "PRESENCA")
    private Integer presenca;

    @Column(alias = "DT_INSCR")
    private Date dtInscr;

    @Column(alias = "COD_PARC")
    private Integer codParc;

    @Column(alias = "SITUACAO")
    private Integer situacao;

    @Column(alias = "ID_PESSOA")
    private Integer idPessoa;

    @Column(alias = "TIPO_RES")
    private Integer tipoRes;

    @Column(alias = "COD_CURS")
    private Integer codCurs;

    @Column(alias = "SERIE")
    private Integer serie;

    @Column(alias = "COD_INST")
    private Integer codInst;

    @Column(alias = "PERIODO")
    private Integer periodo;

    /**
     * Held as a String, so any characters, leading zeros included, are kept exactly as given.
     */
    @Column(alias = "FONE_RES")
    private String foneRes;

    @Column(alias = "ESC_ANTE")
    private String escAnte;

    @Column(alias = "SIT_MATR")
    private Integer sitMatr;

    @Column(alias = "ID_FILEPATH")
    private Integer idFilePath;

    @Column(alias = "COD_PUB")
    private Integer codPub;

    @Column(alias = "SEQ_VAL")
    private Integer seqVal;

    @Column(alias = "NOME_ESC")
    private String nomeEsc;

    public Integer getCodEmpr() {
        return codEmpr;
    }

    public void setCodEmpr(Integer codEmpr) {
        this.codEmpr = codEmpr;
    }

    public Integer getCodGrupo() {
        return codGrupo;
    }

    public void setCodGrupo(Integer codGrupo) {
        this.codGrupo = codGrupo;
    }

    public Integer getCodEvento() {
        return codEvento;
    }

    public void setCodEvento(Integer codEvento) {
        this.codEvento = codEvento;
    }

    public Long getCpfPessoa() {
        return cpfPessoa;
    }

    public void setCpfPessoa(Long cpfPessoa) {
        this.cpfPessoa = cpfPessoa;
    }

    public Integer getPresenca() {
        return presenca;
    }

    public void setPresenca(Integer presenca) {
        this.presenca = presenca;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it through setTime alters
     * this record as well.
     */
    public Date getDtInscr() {
        return dtInscr;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
     * that object show up here too.
     */
    public void setDtInscr(Date dtInscr) {
        this.dtInscr = dtInscr;
    }

    public Integer getCodParc() {
        return codParc;
    }

    public void setCodParc(Integer codParc) {
        this.codParc = codParc;
    }

    public Integer getSituacao() {
        return situacao;
    }

    public void setSituacao(Integer situacao) {
        this.situacao = situacao;
    }

    public Integer getIdPessoa() {
        return idPessoa;
    }

    public void setIdPessoa(Integer idPessoa) {
        this.idPessoa = idPessoa;
    }

    public Integer getTipoRes() {
        return tipoRes;
    }

    public void setTipoRes(Integer tipoRes) {
        this.tipoRes = tipoRes;
    }

    public Integer getCodCurs() {
        return codCurs;
    }

    public void setCodCurs(Integer codCurs) {
        this.codCurs = codCurs;
    }

    public Integer getSerie() {
        return serie;
    }

    public void setSerie(Integer serie) {
        this.serie = serie;
    }

    public Integer getCodInst() {
        return codInst;
    }

    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }

    public Integer getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Integer periodo) {
        this.periodo = periodo;
    }

    public String getFoneRes() {
        return foneRes;
    }

    public void setFoneRes(String foneRes) {
        this.foneRes = foneRes;
    }

    public String getEscAnte() {
        return escAnte;
    }

    public void setEscAnte(String escAnte) {
        this.escAnte = escAnte;
    }

    public Integer getSitMatr() {
        return sitMatr;
    }

    public void setSitMatr(Integer sitMatr) {
        this.sitMatr = sitMatr;
    }

    public Integer getIdFilePath() {
        return idFilePath;
    }

    public void setIdFilePath(Integer idFilePath) {
        this.idFilePath = idFilePath;
    }

    public Integer getCodPub() {
        return codPub;
    }

    public void setCodPub(Integer codPub) {
        this.codPub = codPub;
    }

    public Integer getSeqVal() {
        return seqVal;
    }

    public void setSeqVal(Integer seqVal) {
        this.seqVal = seqVal;
    }

    public String getNomeEsc() {
        return nomeEsc;
    }

    public void setNomeEsc(String nomeEsc) {
        this.nomeEsc = nomeEsc;
    }

}
