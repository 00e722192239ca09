package br.edu.fenlalin.models.vestibular;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Renomea o atributo colocando @Column(alias = "nome da coluna") sobre o mesmo.
 *
 * Foram criados dois construtores: construtor vázio e construtor com todos os parâmetros
 *
 */
public class SvEtapa implements Serializable {

    /**
     * Keep this explicit serialVersionUID unchanged across compatible edits, or previously
     * serialized instances stop deserializing.
     */
    private static final long serialVersionUID = 8526773383402575708L;

    /**
     * These are the stored codes for condicaoAlteracao. getCondicaoAlteracaoString matches them
     * exactly and case-sensitively, so "s" or "S " maps to an empty string.
     */
    public static final String CONDICAO_ALTERACAO_PERMITIDA = "S";
    public static final String CONDICAO_ALTERACAO_NAO_PERMITIDA = "N";
    public static final String CONDICAO_ALTERACAO_PERMITIDA_STRING = "Sim";
    public static final String CONDICAO_ALTERACAO_NAO_PERMITIDA_STRING = "Não";

    /**
     * These are the stored codes for situacaoVestibular, with no constant for 2 to 8. They are the
     * case labels of getSituacaoVestibularString.
     */
    public static final int SITUACAO_VESTIBULAR_EM_PARAMETRIZACAO = 0;
    public static final int SITUACAO_VESTIBULAR_EM_ANDAMENTO = 1;
    public static final int SITUACAO_VESTIBULAR_ENCERRADO = 9;
    public static final String SITUACAO_VESTIBULAR_EM_PARAMETRIZACAO_STRING = "Em parametrização";
    public static final String SITUACAO_VESTIBULAR_EM_ANDAMENTO_STRING = "Em andamento";
    public static final String SITUACAO_VESTIBULAR_ENCERRADO_STRING = "Encerrado";

    @Column(alias = "cod_vest")
    private Long codigoVestibular;
    @Column(alias = "seq_vest")
    private Integer sequenciaVestibular;
    @Column(alias = "des_etapa")
    private String descricaoEtapa;
    @Column(alias = "dt_vmatr")
    private Date dataVencimentoMatricula;
    @Column(alias = "dt_pgtan")
    private Date dataDescontoPagamentoAntecipado;
    @Column(alias = "cond_alt")
    private String condicaoAlteracao;
    @Column(alias = "sit_vest")
    private Integer situacaoVestibular;
    @Column(alias = "cons_val")
    private Integer consultaValores;
    @Column(alias = "tri_ingr")
    private Integer trimestreIngresso;
    @Column(alias = "nome_usu")
    private String nomeUsuario;
    @Column(alias = "dta_clas")
    private Date dtaClas;
    @Column(alias = "txt_prova")
    private String txtProva;

    public SvEtapa(){

    }

    /**
     * Arguments are positional and follow the field order. Each setter stores its value as given,
     * null included.
     */
    public SvEtapa(Long codigoVestibular, Integer sequenciaVestibular, String descricaoEtapa,
                   Date dataVencimentoMatricula, Date dataDescontoPagamentoAntecipado, String condicaoAlteracao,
                   Integer situacaoVestibular, Integer consultaValores, Integer trimestreIngresso,
                   String nomeUsuario, Date dtaClas, String txtProva) {
        this.setCodigoVestibular(codigoVestibular);
        this.setSequenciaVestibular(sequenciaVestibular);
        this.setDescricaoEtapa(descricaoEtapa);
        this.setDataVencimentoMatricula(dataVencimentoMatricula);
        this.setDataDescontoPagamentoAntecipado(dataDescontoPagamentoAntecipado);
        this.setCondicaoAlteracao(condicaoAlteracao);
        this.setSituacaoVestibular(situacaoVestibular);
        this.setConsultaValores(consultaValores);
        this.setTrimestreIngresso(trimestreIngresso);
        this.setNomeUsuario(nomeUsuario);
        this.setDtaClas(dtaClas);
        this.setTxtProva(txtProva);
    }

    /**
     * Maps the situation code to its label. 0, 1 and 9 give the three SITUACAO_VESTIBULAR_*_STRING
     * labels, and any other code, such as 2, gives an empty string. Never throws.
     */
    public String getSituacaoVestibularString(){
        try{
            // Switching on the Integer unboxes it, so a null situacaoVestibular throws
            // NullPointerException here. The catch below turns that into an empty string.
            switch (this.situacaoVestibular){
                case SITUACAO_VESTIBULAR_EM_PARAMETRIZACAO: return SITUACAO_VESTIBULAR_EM_PARAMETRIZACAO_STRING;
                case SITUACAO_VESTIBULAR_EM_ANDAMENTO: return SITUACAO_VESTIBULAR_EM_ANDAMENTO_STRING;
                case SITUACAO_VESTIBULAR_ENCERRADO: return SITUACAO_VESTIBULAR_ENCERRADO_STRING;
                default: return "";
            }
        }catch(Exception ex){
            return "";
        }
    }

    /**
     * Returns the label for condicaoAlteracao: "S" gives "Sim", "N" gives "Não", and anything else
     * gives an empty string. Never throws.
     */
    public String getCondicaoAlteracaoString(){
        try{
            // This calls equals on the field, so a null condicaoAlteracao throws
            // NullPointerException. The catch below returns an empty string for it.
            if( this.condicaoAlteracao.equals(SvEtapa.CONDICAO_ALTERACAO_PERMITIDA) )
                return SvEtapa.CONDICAO_ALTERACAO_PERMITIDA_STRING;
            else if( this.condicaoAlteracao.equals(SvEtapa.CONDICAO_ALTERACAO_NAO_PERMITIDA) )
                return SvEtapa.CONDICAO_ALTERACAO_NAO_PERMITIDA_STRING;
            else
                return "";
        } catch (Exception e){
            return "";
        }
    }

    /**
     * @return the codigoVestibular
     */
    public Long getCodigoVestibular() {
        return codigoVestibular;
    }

    /**
     * @param codigoVestibular the codigoVestibular to set
     */
    public void setCodigoVestibular(Long codigoVestibular) {
        this.codigoVestibular = codigoVestibular;
    }

    /**
     * @return the sequenciaVestibular
     */
    public Integer getSequenciaVestibular() {
        return sequenciaVestibular;
    }

    /**
     * @param sequenciaVestibular the sequenciaVestibular to set
     */
    public void setSequenciaVestibular(Integer sequenciaVestibular) {
        this.sequenciaVestibular = sequenciaVestibular;
    }

    /**
     * @return the descricaoEtapa
     */
    public String getDescricaoEtapa() {
        return descricaoEtapa;
    }

    /**
     * @param descricaoEtapa the descricaoEtapa to set
     */
    public void setDescricaoEtapa(String descricaoEtapa) {
        this.descricaoEtapa = descricaoEtapa;
    }

    /**
     * @return the dataVencimentoMatricula
     */
    public Date getDataVencimentoMatricula() {
        return dataVencimentoMatricula;
    }

    /**
     * @param dataVencimentoMatricula the dataVencimentoMatricula to set
     */
    public void setDataVencimentoMatricula(Date dataVencimentoMatricula) {
        this.dataVencimentoMatricula = dataVencimentoMatricula;
    }

    /**
     * @return the dataDescontoPagamentoAntecipado
     */
    public Date getDataDescontoPagamentoAntecipado() {
        return dataDescontoPagamentoAntecipado;
    }

    /**
     * @param dataDescontoPagamentoAntecipado the dataDescontoPagamentoAntecipado to set
     */
    public void setDataDescontoPagamentoAntecipado(Date dataDescontoPagamentoAntecipado) {
        this.dataDescontoPagamentoAntecipado = dataDescontoPagamentoAntecipado;
    }

    /**
     * @return the condicaoAlteracao
     */
    public String getCondicaoAlteracao() {
        return condicaoAlteracao;
    }

    /**
     * @param condicaoAlteracao the condicaoAlteracao to set
     */
    public void setCondicaoAlteracao(String condicaoAlteracao) {
        this.condicaoAlteracao = condicaoAlteracao;
    }

    /**
     * @return the situacaoVestibular
     */
    public Integer getSituacaoVestibular() {
        return situacaoVestibular;
    }

    /**
     * @param situacaoVestibular the situacaoVestibular to set
     */
    public void setSituacaoVestibular(Integer situacaoVestibular) {
        this.situacaoVestibular = situacaoVestibular;
    }

    /**
     * @return the consultaValores
     */
    public Integer getConsultaValores() {
        return consultaValores;
    }

    /**
     * @param consultaValores the consultaValores to set
     */
    public void setConsultaValores(Integer consultaValores) {
        this.consultaValores = consultaValores;
    }

    /**
     * @return the trimestreIngresso
     */
    public Integer getTrimestreIngresso() {
        return trimestreIngresso;
    }

    /**
     * @param trimestreIngresso the trimestreIngresso to set
     */
    public void setTrimestreIngresso(Integer trimestreIngresso) {
        this.trimestreIngresso = trimestreIngresso;
    }

    /**
     * @return the nomeUsuario
     */
    public String getNomeUsuario() {
        return nomeUsuario;
    }

    /**
     * @param nomeUsuario the nomeUsuario to set
     */
    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    /**
     * @return the dtaClas
     */
    public Date getDtaClas() {
        return dtaClas;
    }

    /**
     * @param dtaClas the dtaClas to set
     */
    public void setDtaClas(Date dtaClas) {
        this.dtaClas = dtaClas;
    }

    /**
     * @return the txtProva
     */
    public String getTxtProva() {
        return txtProva;
    }

    /**
     * @param txtProva the txtProva to set
     */
    public void setTxtProva(String txtProva) {
        this.txtProva = txtProva;
    }

}
