/*
 * Holds one exam record as a serializable bean. Each private field carries a @Column alias naming
 * the column it corresponds to, and each field is exposed through a plain getter and setter pair
 * with no validation, conversion or defaults. Values change only when a caller invokes the
 * setters, so a fresh instance has every field null until it is filled.
 */
package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class SvProva implements Serializable {

    /**
     * Fixed at 1L so serialized instances keep the same stream identifier; changing it makes
     * previously serialized copies fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field is a boxed type (Integer, Date, String), so a missing value is held as null; a
     * caller that unboxes one into an int gets a NullPointerException when the value was never
     * set.
     */
    @Column(alias = "COD_VEST")
    private Integer codigoVestibular;

    @Column(alias = "SEQ_VEST")
    private Integer sequenciaVestibular;

    @Column(alias = "SEQ_GRUP")
    private Integer sequenciaGrupo;

    @Column(alias = "COD_PROVA")
    private Integer codigoProva;

    @Column(alias = "DT_PROVA")
    private Date dataProva;

    @Column(alias = "DT_INI_INS")
    private Date dataInicioInscricao;

    /**
     * This alias ends in W while its partner DT_FIN_INSP ends in P; the two closing dates are kept
     * separately, and nothing here compares or orders them against dataInicioInscricao.
     */
    @Column(alias = "DT_FIN_INSW")
    private Date dataFinalInscricaoWeb;
    
    @Column(alias = "DT_FIN_INSP")
    private Date dataFinalInscricaoPresencial;
    
    @Column(alias = "DT_PAG_TES")
    private Date dataPagamentoTesouraria;
    
    /**
     * No bound is enforced: zero, negative and null are all stored as given.
     */
    @Column(alias = "MAX_INSC")
    private Integer maximoInscricao;
    
    @Column(alias = "INF_COMP")
    private String informacaoComplementar;
    
    @Column(alias = "SITU_REL")
    private Integer situacaoRelatorio;
    
    /**
     * The getter and setter keep the spelling dataHoraIncio, so any code that refers to this
     * property by name must use that exact spelling.
     */
    @Column(alias = "DATA_HI")
    private Date dataHoraIncio;
    
    @Column(alias = "DATA_HF")
    private Date dataHoraFinal;
    
    @Column(alias = "TEXTO_RED")
    private String textoRedacao;
    
    @Column(alias = "NOME_CPE")
    private String nomeCpe;
    
    @Column(alias = "DATA_CPE")
    private Date dataCpe;
    
    @Column(alias = "DT_MIN_FP")
    private Date dataMinimaFp;
    
    @Column(alias = "OBSERVAC")
    private String observacao;
    
    /**
     * Stored and returned as an ordinary String exactly as set, with no transformation in this
     * class.
     */
    @Column(alias = "SENHA")
    private String senha;
    
    @Column(alias="SEQ_SEMA")
    private Integer sequenciaSemana;
    
    @Column(alias="SIT_CLAS")
    private Integer situacaoClassificacao;

    public Integer getCodigoVestibular() {
        return codigoVestibular;
    }

    public void setCodigoVestibular(Integer codigoVestibular) {
        this.codigoVestibular = codigoVestibular;
    }

    public Integer getSequenciaVestibular() {
        return sequenciaVestibular;
    }

    public void setSequenciaVestibular(Integer sequenciaVestibular) {
        this.sequenciaVestibular = sequenciaVestibular;
    }

    public Integer getSequenciaGrupo() {
        return sequenciaGrupo;
    }

    public void setSequenciaGrupo(Integer sequenciaGrupo) {
        this.sequenciaGrupo = sequenciaGrupo;
    }

    public Integer getCodigoProva() {
        return codigoProva;
    }

    public void setCodigoProva(Integer codigoProva) {
        this.codigoProva = codigoProva;
    }

    /**
     * Date getters hand back the stored reference itself, and Date is mutable, so a caller that
     * calls setTime on the result changes this object's field too; the setters likewise keep the
     * caller's instance.
     */
    public Date getDataProva() {
        return dataProva;
    }

    public void setDataProva(Date dataProva) {
        this.dataProva = dataProva;
    }

    public Date getDataInicioInscricao() {
        return dataInicioInscricao;
    }

    public void setDataInicioInscricao(Date dataInicioInscricao) {
        this.dataInicioInscricao = dataInicioInscricao;
    }

    public Date getDataFinalInscricaoPresencial() {
        return dataFinalInscricaoPresencial;
    }

    public void setDataFinalInscricaoPresencial(Date dataFinalInscricaoPresencial) {
        this.dataFinalInscricaoPresencial = dataFinalInscricaoPresencial;
    }

    public Date getDataPagamentoTesouraria() {
        return dataPagamentoTesouraria;
    }

    public void setDataPagamentoTesouraria(Date dataPagamentoTesouraria) {
        this.dataPagamentoTesouraria = dataPagamentoTesouraria;
    }

    public Integer getMaximoInscricao() {
        return maximoInscricao;
    }

    public void setMaximoInscricao(Integer maximoInscricao) {
        this.maximoInscricao = maximoInscricao;
    }

    public String getInformacaoComplementar() {
        return informacaoComplementar;
    }

    public void setInformacaoComplementar(String informacaoComplementar) {
        this.informacaoComplementar = informacaoComplementar;
    }

    public Integer getSituacaoRelatorio() {
        return situacaoRelatorio;
    }

    public void setSituacaoRelatorio(Integer situacaoRelatorio) {
        this.situacaoRelatorio = situacaoRelatorio;
    }

    public Date getDataHoraIncio() {
        return dataHoraIncio;
    }

    public void setDataHoraIncio(Date dataHoraIncio) {
        this.dataHoraIncio = dataHoraIncio;
    }

    public Date getDataHoraFinal() {
        return dataHoraFinal;
    }

    public void setDataHoraFinal(Date dataHoraFinal) {
        this.dataHoraFinal = dataHoraFinal;
    }

    public String getTextoRedacao() {
        return textoRedacao;
    }

    public void setTextoRedacao(String textoRedacao) {
        this.textoRedacao = textoRedacao;
    }

    public String getNomeCpe() {
        return nomeCpe;
    }

    public void setNomeCpe(String nomeCpe) {
        this.nomeCpe = nomeCpe;
    }

    public Date getDataCpe() {
        return dataCpe;
    }

    public void setDataCpe(Date dataCpe) {
        this.dataCpe = dataCpe;
    }

    public Date getDataMinimaFp() {
        return dataMinimaFp;
    }

    public void setDataMinimaFp(Date dataMinimaFp) {
        this.dataMinimaFp = dataMinimaFp;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public String getSenha() {
        return senha;
    }

    public void setSenha(String senha) {
        this.senha = senha;
    }

    public Integer getSequenciaSemana() {
        return sequenciaSemana;
    }

    public void setSequenciaSemana(Integer sequenciaSemana) {
        this.sequenciaSemana = sequenciaSemana;
    }

    /**
     * This pair sits after the others rather than beside the other inscription dates; its position
     * has no effect on behaviour.
     */
    public Date getDataFinalInscricaoWeb() {
        return dataFinalInscricaoWeb;
    }

    public void setDataFinalInscricaoWeb(Date dataFinalInscricaoWeb) {
        this.dataFinalInscricaoWeb = dataFinalInscricaoWeb;
    }

    /**
     * A plain Integer like situacaoRelatorio; the class attaches no meaning to particular values.
     */
    public Integer getSituacaoClassificacao() {
        return situacaoClassificacao;
    }

    public void setSituacaoClassificacao(Integer situacaoClassificacao) {
        this.situacaoClassificacao = situacaoClassificacao;
    }
    
}
