/*
 * Carries a student record of codes, flags and dates, each field tagged with an upper-case @Column
 * alias, and turns several raw codes into Portuguese display labels through the getFormatted
 * methods. Those label methods only read the field they format and change no state, so they can be
 * called in any order once the fields are set. The code-based labels switch directly on Integer or
 * String fields, so each needs its field non-null, while the two date labels return null for a
 * missing date. Unlike the other records here, this class does not implement Serializable.
 */
package br.edu.fenlalin.models.academico.enade;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.text.SimpleDateFormat;
import java.util.Date;

public class AlunoEnade{
    
    
    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;

    @Column(alias = "ANO_LETI")
    private Integer anoLetivo;

    @Column(alias = "SEM_LETI")
    private Integer semestreLetivo;

    @Column(alias = "RGM_ALUN")
    private Long rgmAluno;

    @Column(alias = "COD_CURS")
    private Integer codigoCurso;

    @Column(alias = "COD_HABI")
    private Integer codigohabilitacao;

    /**
     * Read by getFormattedTipoAluno, where 1 and 2 get labels and any other non-null value shows
     * as Indefinido.
     */
    @Column(alias = "TIPO_ALU")
    private Integer tipoAluno;

    /**
     * Read by getFormattedAlunoSelecionado, which labels only the exact codes D and S.
     */
    @Column(alias = "ALU_SELE")
    private String alunoSelecionado;

    @Column(alias = "DATA_PRO")
    private Date dataProva;

    /**
     * Read by getFormattedRecursoAprovado, which labels S as Sim and every other non-null value as
     * Dispensado.
     */
    @Column(alias = "REC_APRO")
    private String recursoAprovado;

    @Column(alias = "OBSERVAC")
    private String observacao;

    @Column(alias = "DATA_CAD")
    private Date dataCadastro;

    /**
     * Read by getFormattedSituacaoPresenca, which labels only the exact codes P and A.
     */
    @Column(alias = "CONT_AUS")
    private String situacaoPresenca;

    /**
     * Same 0 and 1 coding as situacaoAnterior, formatted by getFormattedSituacao.
     */
    @Column(alias = "SITUACAO")
    private Integer situacao;

    @Column(alias = "SITU_ANT")
    private Integer situacaoAnterior;

    @Column(alias = "DATA_SIT")
    private Date dataSituacao;

    @Column(alias = "DATA_ATU")
    private Date dataAtualizacao;

    @Column(alias = "PERCENTO")
    private Float porcentagem;

    @Column(alias = "PROV_CON")
    private String provavelConcluinte;

    /**
     * Read by getFormattedTipoInclucao, which labels only the values 1 and 2.
     */
    @Column(alias = "TIPO_INC")
    private Integer TipoInclusao;

    @Column(alias = "CEP_POLO")
    private Integer cepPolo;

    @Column(alias = "RESP_QUE")
    private String respondeuQuestionario;
    
    
    /**
     * The switch unboxes TipoInclusao, so a null value throws NullPointerException; 1 gives
     * Sistema, 2 gives Secretaria, and any other value such as 3 falls through to an empty string.
     */
    public String getFormattedTipoInclucao(){
        switch(TipoInclusao){
            case 1: return "Sistema";
            case 2: return "Secretaria";
        }
        return "";
    }
    
    /**
     * Creates a new SimpleDateFormat on every call, because that class is not safe to share across
     * threads. The pattern prints day, month and four-digit year, then 24-hour time. A missing
     * date yields null rather than an empty string, so callers must handle null.
     */
    public String getFormattedDataAtualizacao(){
        if (dataAtualizacao != null) {
            return (new SimpleDateFormat("dd/MM/yyyy HH:mm")).format(dataAtualizacao);
        }
        return null;
    }

    /**
     * Same pattern and null handling as the update-date label, applied to dataSituacao.
     */
    public String getFormattedDataSituacao(){
        if (dataSituacao != null) {
            return (new SimpleDateFormat("dd/MM/yyyy HH:mm")).format(dataSituacao);
        }
        return null;
    }
    
    
    /**
     * Unboxes situacaoAnterior, so null throws NullPointerException; 0 reads Ativo, 1 reads
     * Inativo, and anything else, for example 2, gives an empty string.
     */
    public String getFormattedSituacaoAnterior(){
        switch(situacaoAnterior){
            case 0: return "Ativo";
            case 1: return "Inativo";
        }
        return "";
    }
    
    /**
     * Applies the same 0 and 1 mapping as the previous-situation label to the current situacao,
     * and throws on null in the same way.
     */
    public String getFormattedSituacao(){
        switch(situacao){
            case 0: return "Ativo";
            case 1: return "Inativo";
        }
        return "";
    }
    
    /**
     * A String switch calls hashCode on its value, so a null situacaoPresenca throws
     * NullPointerException. Matching is exact and case-sensitive, so lower-case p gives an empty
     * string.
     */
    public String getFormattedSituacaoPresenca() {
        switch (situacaoPresenca) {
            case "P":
                return "Presente";
            case "A":
                return "Ausente";
        }
        return "";
    } 
    
    /**
     * The default branch means every non-null value other than S, including N or an empty string,
     * reads as Dispensado; a null value still throws NullPointerException.
     */
    public String getFormattedRecursoAprovado() {
        switch (recursoAprovado) {
            case "S":
                return "Sim";
            default:
                return "Dispensado";
        }
    }
   
    /**
     * Only the exact codes D and S get labels; any other non-null code returns an empty string,
     * and null throws as in the other String switches.
     */
    public String getFormattedAlunoSelecionado(){
        switch(alunoSelecionado){
            case "D": return "Dispensado";
            case "S": return "Selecionado";   
        }
        return "";
    }
    
    /**
     * Unlike the other label methods, unknown codes fall back to Indefinido instead of an empty
     * string, for example 3 gives Indefinido; a null tipoAluno still throws when unboxed.
     */
    public String getFormattedTipoAluno(){
        switch(tipoAluno){
            case 1: return "Concluinte";
            case 2: return "Ingressante";
        }
        return "Indefinido";
    }
    
    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }

    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    public Integer getAnoLetivo() {
        return anoLetivo;
    }

    public void setAnoLetivo(Integer anoLetivo) {
        this.anoLetivo = anoLetivo;
    }

    public Integer getSemestreLetivo() {
        return semestreLetivo;
    }

    public void setSemestreLetivo(Integer semestreLetivo) {
        this.semestreLetivo = semestreLetivo;
    }

    public Long getRgmAluno() {
        return rgmAluno;
    }

    public void setRgmAluno(Long rgmAluno) {
        this.rgmAluno = rgmAluno;
    }

    public Integer getCodigoCurso() {
        return codigoCurso;
    }

    public void setCodigoCurso(Integer codigoCurso) {
        this.codigoCurso = codigoCurso;
    }

    public Integer getCodigohabilitacao() {
        return codigohabilitacao;
    }

    public void setCodigohabilitacao(Integer codigohabilitacao) {
        this.codigohabilitacao = codigohabilitacao;
    }

    public Integer getTipoAluno() {
        return tipoAluno;
    }

    public void setTipoAluno(Integer tipoAluno) {
        this.tipoAluno = tipoAluno;
    }

    public String getAlunoSelecionado() {
        return alunoSelecionado;
    }

    public void setAlunoSelecionado(String alunoSelecionado) {
        this.alunoSelecionado = alunoSelecionado;
    }

    public Date getDataProva() {
        return dataProva;
    }

    public void setDataProva(Date dataProva) {
        this.dataProva = dataProva;
    }

    public String getRecursoAprovado() {
        return recursoAprovado;
    }

    public void setRecursoAprovado(String recursoAprovado) {
        this.recursoAprovado = recursoAprovado;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public String getSituacaoPresenca() {
        return situacaoPresenca;
    }

    public void setSituacaoPresenca(String situacaoPresenca) {
        this.situacaoPresenca = situacaoPresenca;
    }

    public Integer getSituacao() {
        return situacao;
    }

    public void setSituacao(Integer situacao) {
        this.situacao = situacao;
    }

    public Integer getSituacaoAnterior() {
        return situacaoAnterior;
    }

    public void setSituacaoAnterior(Integer situacaoAnterior) {
        this.situacaoAnterior = situacaoAnterior;
    }

    public Date getDataSituacao() {
        return dataSituacao;
    }

    public void setDataSituacao(Date dataSituacao) {
        this.dataSituacao = dataSituacao;
    }

    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public Float getPorcentagem() {
        return porcentagem;
    }

    public void setPorcentagem(Float porcentagem) {
        this.porcentagem = porcentagem;
    }

    public String getProvavelConcluinte() {
        return provavelConcluinte;
    }

    public void setProvavelConcluinte(String provavelConcluinte) {
        this.provavelConcluinte = provavelConcluinte;
    }

    public Integer getTipoInclusao() {
        return TipoInclusao;
    }

    public void setTipoInclusao(Integer TipoInclusao) {
        this.TipoInclusao = TipoInclusao;
    }

    public Integer getCepPolo() {
        return cepPolo;
    }

    public void setCepPolo(Integer cepPolo) {
        this.cepPolo = cepPolo;
    }

    public String getRespondeuQuestionario() {
        return respondeuQuestionario;
    }

    public void setRespondeuQuestionario(String respondeuQuestionario) {
        this.respondeuQuestionario = respondeuQuestionario;
    }
}
