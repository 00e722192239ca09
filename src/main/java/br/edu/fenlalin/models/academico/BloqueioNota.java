package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * A entidade BloqueioNota.
 * Contém a implementação da classe BloqueioNota e todos os seus detalhes
 */
public class BloqueioNota implements Serializable {

    /**
     * Kept at 1L because Java serialization rejects a stream whose recorded UID differs. Changing
     * it would make instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The three Integer keys have no default. An instance built with the no-arg constructor holds
     * null in each until it is set.
     */
    @Column(alias = "COD_INST")
    private Integer codigoInstituicao;

    @Column(alias = "COD_CURS")
    private Integer codigoCurso;

    @Column(alias = "COD_HABI")
    private Integer codigoHabilitacao;

    /**
     * mensagem is stored as given. Null and empty text are both accepted.
     */
    @Column(alias = "MENSAGEM")
    private String mensagem;

    /**
     * situacaoBloqueio is a String, so any check on it must compare text with equals. Null is
     * accepted.
     */
    @Column(alias = "SIT_BLOQ")
    private String situacaoBloqueio;

    /**
     * Construtor padrão
     */
    public BloqueioNota() {
        // Construtor padrão
    }

    /**
     * Construtor com todos os parâmetros
     */
    public BloqueioNota(Integer codigoInstituicao, Integer codigoCurso, Integer codigoHabilitacao,
                       String mensagem, String situacaoBloqueio) {
        // mensagem and situacaoBloqueio are both Strings. Swapping them at the call site compiles
        // and stores the message as the situation.
        this.codigoInstituicao = codigoInstituicao;
        this.codigoCurso = codigoCurso;
        this.codigoHabilitacao = codigoHabilitacao;
        this.mensagem = mensagem;
        this.situacaoBloqueio = situacaoBloqueio;
    }

    /**
     * Método getter para codigoInstituicao.
     * @return o valor de codigoInstituicao.
     */
    public Integer getCodigoInstituicao() {
        return codigoInstituicao;
    }

    /**
     * Método setter para codigoInstituicao.
     * @param codigoInstituicao a valor de codigoInstituicao.
     */
    public void setCodigoInstituicao(Integer codigoInstituicao) {
        this.codigoInstituicao = codigoInstituicao;
    }

    /**
     * Método getter para codigoCurso.
     * @return o valor de codigoCurso.
     */
    public Integer getCodigoCurso() {
        return codigoCurso;
    }

    /**
     * Método setter para codigoCurso.
     * @param codigoCurso a valor de codigoCurso.
     */
    public void setCodigoCurso(Integer codigoCurso) {
        this.codigoCurso = codigoCurso;
    }

    /**
     * Método getter para codigoHabilitacao.
     * @return o valor de codigoHabilitacao.
     */
    public Integer getCodigoHabilitacao() {
        return codigoHabilitacao;
    }

    /**
     * Método setter para codigoHabilitacao.
     * @param codigoHabilitacao a valor de codigoHabilitacao.
     */
    public void setCodigoHabilitacao(Integer codigoHabilitacao) {
        this.codigoHabilitacao = codigoHabilitacao;
    }

    /**
     * Método getter para mensagem.
     * @return o valor de mensagem.
     */
    public String getMensagem() {
        return mensagem;
    }

    /**
     * Método setter para mensagem.
     * @param mensagem a valor de mensagem.
     */
    public void setMensagem(String mensagem) {
        this.mensagem = mensagem;
    }

    /**
     * Método getter para situacaoBloqueio.
     * @return o valor de situacaoBloqueio.
     */
    public String getSituacaoBloqueio() {
        return situacaoBloqueio;
    }

    /**
     * Método setter para situacaoBloqueio.
     * @param situacaoBloqueio a valor de situacaoBloqueio.
     */
    public void setSituacaoBloqueio(String situacaoBloqueio) {
        this.situacaoBloqueio = situacaoBloqueio;
    }
}
