/*
 * Carries one row of a read-only listing as a mutable bean of 16 nullable fields, each paired with
 * a column through its Column alias. Instances are filled by the no-argument constructor and the
 * setters, then read back through the getters. It defines no equals, hashCode or toString and is
 * not Serializable, so instances compare by identity and print in the default Object form.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

public class VwDadosMatriculaDisciplinasTurmaEspecial {

    @Column(alias = "COD_CURS")
    private Integer codigoCurso;
    @Column(alias = "COD_HABI")
    private Integer codigoHabilitacao;
    @Column(alias = "SERIE")
    private Integer serie;
    @Column(alias = "TURMA")
    private String turma;
    @Column(alias = "NOME")
    private String nome;
    @Column(alias = "DES_CURS")
    private String descricaoCurso;
    @Column(alias = "DES_HABI")
    private String descricaoHabilitacao;
    /**
     * A text column kept apart from the Integer periodo below; nothing in this class keeps the two
     * consistent.
     */
    @Column(alias = "PERIODO_DESC")
    private String periodoDesc;
    @Column(alias = "SEQ_GRAD")
    private Integer seqGrad;
    @Column(alias = "PERIODO")
    private Integer periodo;
    @Column(alias = "COD_TURM")
    private Integer codTurm;
    @Column(alias = "COD_ALUN")
    private Integer codAlun;
    @Column(alias = "COD_INST")
    private Integer codInst;
    /**
     * Held as Integer, unlike the Long that Vestib uses for the same RGM_ALUN alias, so a value
     * here must fit the int range, up to 2147483647.
     */
    @Column(alias = "RGM_ALUN")
    private Integer rgmAlun;
    @Column(alias = "ANO_TURM")
    private Integer anoTurm;
    @Column(alias = "SEM_TURM")
    private Integer semTurm;

    /**
     * The only constructor, and it leaves every field null, so every value arrives through a
     * setter.
     */
    public VwDadosMatriculaDisciplinasTurmaEspecial() {
    }

    public Integer getCodigoCurso() {
        return codigoCurso;
    }

    public void setCodigoCurso(Integer codigoCurso) {
        this.codigoCurso = codigoCurso;
    }

    public Integer getCodigoHabilitacao() {
        return codigoHabilitacao;
    }

    public void setCodigoHabilitacao(Integer codigoHabilitacao) {
        this.codigoHabilitacao = codigoHabilitacao;
    }

    public Integer getSerie() {
        return serie;
    }

    public void setSerie(Integer serie) {
        this.serie = serie;
    }

    public String getTurma() {
        return turma;
    }

    public void setTurma(String turma) {
        this.turma = turma;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getDescricaoCurso() {
        return descricaoCurso;
    }

    public void setDescricaoCurso(String descricaoCurso) {
        this.descricaoCurso = descricaoCurso;
    }

    public String getDescricaoHabilitacao() {
        return descricaoHabilitacao;
    }

    public void setDescricaoHabilitacao(String descricaoHabilitacao) {
        this.descricaoHabilitacao = descricaoHabilitacao;
    }

    public String getPeriodoDesc() {
        return periodoDesc;
    }

    public void setPeriodoDesc(String periodoDesc) {
        this.periodoDesc = periodoDesc;
    }

    public Integer getSeqGrad() {
        return seqGrad;
    }

    public void setSeqGrad(Integer seqGrad) {
        this.seqGrad = seqGrad;
    }

    public Integer getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Integer periodo) {
        this.periodo = periodo;
    }

    public Integer getCodTurm() {
        return codTurm;
    }

    public void setCodTurm(Integer codTurm) {
        this.codTurm = codTurm;
    }

    public Integer getCodAlun() {
        return codAlun;
    }

    public void setCodAlun(Integer codAlun) {
        this.codAlun = codAlun;
    }

    public Integer getCodInst() {
        return codInst;
    }

    public void setCodInst(Integer codInst) {
        this.codInst = codInst;
    }

    public Integer getRgmAlun() {
        return rgmAlun;
    }

    public void setRgmAlun(Integer rgmAlun) {
        this.rgmAlun = rgmAlun;
    }

    public Integer getAnoTurm() {
        return anoTurm;
    }

    public void setAnoTurm(Integer anoTurm) {
        this.anoTurm = anoTurm;
    }

    public Integer getSemTurm() {
        return semTurm;
    }

    public void setSemTurm(Integer semTurm) {
        this.semTurm = semTurm;
    }

}
