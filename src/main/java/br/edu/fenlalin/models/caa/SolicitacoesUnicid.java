/*
 * Holds fifteen nullable fields, each tagged with a @Column alias, and fills them one at a time
 * through setters because the only constructor takes no arguments. Every field except
 * seqSolicitacao is a String, including the dates, the value and the payment fields. No parsing,
 * formatting or validation happens here, so callers get back exactly the text that was set. No
 * equals or hashCode is defined, so two instances with the same seqSolicitacao are distinct
 * objects.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class SolicitacoesUnicid implements Serializable {

    private static final long serialVersionUID = 2113652064997087464L;

    @Column(alias = "seq_solicitacao")
    private Long seqSolicitacao;

    @Column(alias = "nom_pessoa")
    private String nomPessoa;

    @Column(alias = "ca")
    private String ca;

    @Column(alias = "servico")
    private String servico;

    @Column(alias = "curso")
    private String curso;

    @Column(alias = "turno")
    private String turno;

    /**
     * Dates are kept as text, so ordering them with compareTo follows character order, not
     * calendar order. The two agree only when the text's format happens to sort the same way.
     */
    @Column(alias = "data_solicitacao")
    private String dataSolicitacao;

    @Column(alias = "data_prevista")
    private String dataPrevista;

    @Column(alias = "situacao")
    private String situacao;

    @Column(alias = "data_resposta")
    private String dataResposta;

    @Column(alias = "txt_solicitacao")
    private String txtSolicitacao;

    @Column(alias = "txt_resposta")
    private String txtResposta;

    /**
     * valor is also text, so adding or comparing amounts needs a parse step outside this class. A
     * null or malformed string has to be handled there as well.
     */
    @Column(alias = "valor")
    private String valor;

    @Column(alias = "sit_pgto")
    private String sitPgto;

    @Column(alias = "data_pgto")
    private String dataPgto;

    /**
     * Leaves all fifteen fields null, so every getter returns null until its matching setter has
     * run.
     */
    public SolicitacoesUnicid() {
    }

    public Long getSeqSolicitacao() {
        return seqSolicitacao;
    }

    public void setSeqSolicitacao(Long seqSolicitacao) {
        this.seqSolicitacao = seqSolicitacao;
    }

    public String getNomPessoa() {
        return nomPessoa;
    }

    public void setNomPessoa(String nomPessoa) {
        this.nomPessoa = nomPessoa;
    }

    public String getCa() {
        return ca;
    }

    public void setCa(String ca) {
        this.ca = ca;
    }

    public String getServico() {
        return servico;
    }

    public void setServico(String servico) {
        this.servico = servico;
    }

    public String getCurso() {
        return curso;
    }

    public void setCurso(String curso) {
        this.curso = curso;
    }

    public String getTurno() {
        return turno;
    }

    public void setTurno(String turno) {
        this.turno = turno;
    }

    public String getDataSolicitacao() {
        return dataSolicitacao;
    }

    public void setDataSolicitacao(String dataSolicitacao) {
        this.dataSolicitacao = dataSolicitacao;
    }

    public String getDataPrevista() {
        return dataPrevista;
    }

    public void setDataPrevista(String dataPrevista) {
        this.dataPrevista = dataPrevista;
    }

    public String getSituacao() {
        return situacao;
    }

    public void setSituacao(String situacao) {
        this.situacao = situacao;
    }

    public String getDataResposta() {
        return dataResposta;
    }

    public void setDataResposta(String dataResposta) {
        this.dataResposta = dataResposta;
    }

    public String getTxtSolicitacao() {
        return txtSolicitacao;
    }

    public void setTxtSolicitacao(String txtSolicitacao) {
        this.txtSolicitacao = txtSolicitacao;
    }

    public String getTxtResposta() {
        return txtResposta;
    }

    public void setTxtResposta(String txtResposta) {
        this.txtResposta = txtResposta;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    public String getSitPgto() {
        return sitPgto;
    }

    public void setSitPgto(String sitPgto) {
        this.sitPgto = sitPgto;
    }

    public String getDataPgto() {
        return dataPgto;
    }

    public void setDataPgto(String dataPgto) {
        this.dataPgto = dataPgto;
    }
}
