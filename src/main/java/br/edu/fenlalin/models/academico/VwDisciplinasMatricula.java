/*
 * Holds one row of a listing, plus two fields without a Column alias that carry selection state
 * beside the mapped columns. The boolean selecionado, false by default, is the one that drives
 * behaviour: getStatus recomputes status from it on every read. So the status text always follows
 * the flag, and anything passed to setStatus is overwritten at the next read. Like
 * VwDadosMatriculaDisciplinasTurmaEspecial, it has no equals, hashCode or toString, so instances
 * compare by identity.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

public class VwDisciplinasMatricula {

    @Column(alias = "COD_DISC")
    private Integer codigoDisciplina;
    @Column(alias = "DES_DISC")
    private String descricaoDisciplina;
    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;
    @Column(alias = "COD_TURM")
    private Integer codigoTurma;
    @Column(alias = "RGM_ALUN")
    private Integer rgmAluno;
    @Column(alias = "COD_CURS")
    private Integer codigoCurso;
    @Column(alias = "COD_HABI")
    private Integer codigoHabilitacao;
    @Column(alias = "SERIE")
    private Integer serie;
    @Column(alias = "TURMA")
    private String turma;
    @Column(alias = "PERIODO")
    private Integer periodo;
    @Column(alias = "dis_curs")
    private Integer disCurs;
    @Column(alias = "tur_curs")
    private Integer turCurs;
    @Column(alias = "id_ofert")
    private Integer idOferta;
    /**
     * A boxed Double, so it may be null and holds binary floating-point values; decimal amounts
     * such as 0.1 are stored only approximately.
     */
    @Column(alias = "valor")
    private Double valor;
    /**
     * Kept as a String, so any arithmetic on the hours needs the caller to parse it first.
     */
    @Column(alias = "carg_hor")
    private String caraHoraria;

    /**
     * Not tagged with Column; getStatus rewrites it from selecionado on every read, so a value
     * from setStatus lasts only until the next getStatus call.
     */
    private String status;

    private boolean selecionado;

    public Integer getCodigoDisciplina() {
        return codigoDisciplina;
    }

    public void setCodigoDisciplina(Integer codigoDisciplina) {
        this.codigoDisciplina = codigoDisciplina;
    }

    public String getDescricaoDisciplina() {
        return descricaoDisciplina;
    }

    public void setDescricaoDisciplina(String descricaoDisciplina) {
        this.descricaoDisciplina = descricaoDisciplina;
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

    public Integer getRgmAluno() {
        return rgmAluno;
    }

    public void setRgmAluno(Integer rgmAluno) {
        this.rgmAluno = rgmAluno;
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

    public Integer getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Integer periodo) {
        this.periodo = periodo;
    }

    public boolean isSelecionado() {
        return selecionado;
    }

    public void setSelecionado(boolean selecionado) {
        this.selecionado = selecionado;
    }

    public Integer getDisCurs() {
        return disCurs;
    }

    public void setDisCurs(Integer disCurs) {
        this.disCurs = disCurs;
    }

    public Integer getTurCurs() {
        return turCurs;
    }

    public void setTurCurs(Integer turCurs) {
        this.turCurs = turCurs;
    }

    public Integer getIdOferta() {
        return idOferta;
    }

    public void setIdOferta(Integer idOferta) {
        this.idOferta = idOferta;
    }

    /**
     * Derives the code from selecionado and stores it in status before returning it: true gives U,
     * false gives I. Each call therefore has the side effect of replacing whatever setStatus
     * stored.
     */
    public String getStatus() {
        if(this.selecionado){
            status="U";
        }else{
            status="I";
        }
        return status;
    }

    /**
     * The stored value is never returned as set; the next getStatus call replaces it with the code
     * derived from selecionado.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    public String getCaraHoraria() {
        return caraHoraria;
    }

    public void setCaraHoraria(String caraHoraria) {
        this.caraHoraria = caraHoraria;
    }

}
