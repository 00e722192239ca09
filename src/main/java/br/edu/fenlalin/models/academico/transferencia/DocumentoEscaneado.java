package br.edu.fenlalin.models.academico.transferencia;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

/**
 * Responsável pela classe DocumentoEscaneado
 */
public class DocumentoEscaneado implements Serializable {


    /**
     * Codes held in situacaoScaneado. Inactive is 0, so the field being an Integer matters: null
     * means unset, while 0 is a real state. They are used as case labels, so they must stay
     * distinct compile-time constants.
     */
    public static final int SITUACAO_ATIVO = 1;
    public static final int SITUACAO_INATIVO = 0;

    public static final String SITUACAO_ATIVO_STRING = "Ativo";
    public static final String SITUACAO_INATIVO_STRING = "Inativo";

    /**
     * Label for situacaoScaneado: 1 gives "Ativo", 0 gives "Inativo", and null or any other code
     * gives "". A caller cannot tell unset from unknown by the result.
     */
    public String getSituacaoScaneadoString() {
        // Checked first because the switch would unbox a null Integer and throw
        // NullPointerException.
        if (situacaoScaneado == null) {
            return "";
        }
        switch (situacaoScaneado) {
            case SITUACAO_ATIVO: {
                return SITUACAO_ATIVO_STRING;
            }
            case SITUACAO_INATIVO: {
                return SITUACAO_INATIVO_STRING;
            }
            default:
                return "";
        }
    }

    /**
     * Same alias and Long type as cpfCandidato in CursoTransferencia, so values above
     * Integer.MAX_VALUE fit and leading zeros are not kept.
     */
    @Column(alias = "CPF_CAND")
    private Long cpfCandidato;

    @Column(alias = "SEQ_DOC")
    private Integer sequenciaDocumento;

    /**
     * Same alias, COD_DCNE, as codigoDcne in Dcne.
     */
    @Column(alias = "COD_DCNE")
    private Integer codigoDcne;

    @Column(alias = "ID_FILEPATH")
    private Long idFilepath;

    @Column(alias = "DTA_SCAN")
    private Date dataScaneado;

    @Column(alias = "NOME_USU")
    private String nomeUsuario;

    /**
     * Meant to hold SITUACAO_ATIVO or SITUACAO_INATIVO; the setter accepts any Integer.
     */
    @Column(alias = "SIT_SCAN")
    private Integer situacaoScaneado;

    @Column(alias = "OBSERVAC")
    private String observacao;


    /**
     * Método responsável por pegar o valor da variável @cpfCandidato.
     *
     * @return Long
     */
    public Long getCpfCandidato() {
        return cpfCandidato;
    }

    /**
     * Método responsável por atribuir o valor da variável @cpfCandidato.
     *
     * @param cpfCandidato
     */
    public void setCpfCandidato(Long cpfCandidato) {
        this.cpfCandidato = cpfCandidato;
    }

    /**
     * Método responsável por pegar o valor da variável @sequenciaDocumento.
     *
     * @return Integer
     */
    public Integer getSequenciaDocumento() {
        return sequenciaDocumento;
    }

    /**
     * Método responsável por atribuir o valor da variável @sequenciaDocumento.
     *
     * @param sequenciaDocumento
     */
    public void setSequenciaDocumento(Integer sequenciaDocumento) {
        this.sequenciaDocumento = sequenciaDocumento;
    }

    /**
     * Método responsável por pegar o valor da variável @codigoDcne.
     *
     * @return Integer
     */
    public Integer getCodigoDcne() {
        return codigoDcne;
    }

    /**
     * Método responsável por atribuir o valor da variável @codigoDcne.
     *
     * @param codigoDcne
     */
    public void setCodigoDcne(Integer codigoDcne) {
        this.codigoDcne = codigoDcne;
    }

    /**
     * Método responsável por pegar o valor da variável @idFilepath.
     *
     * @return Long
     */
    public Long getIdFilepath() {
        return idFilepath;
    }

    /**
     * Método responsável por atribuir o valor da variável @idFilepath.
     *
     * @param idFilepath
     */
    public void setIdFilepath(Long idFilepath) {
        this.idFilepath = idFilepath;
    }

    /**
     * Método responsável por pegar o valor da variável @dataScaneado.
     *
     * @return Date
     */
    public Date getDataScaneado() {
        // Returns the stored Date itself, not a copy, so changing the result changes this object.
        // The setter also keeps the caller's instance.
        return dataScaneado;
    }

    /**
     * Método responsável por atribuir o valor da variável @dataScaneado.
     *
     * @param dataScaneado
     */
    public void setDataScaneado(Date dataScaneado) {
        this.dataScaneado = dataScaneado;
    }

    /**
     * Método responsável por pegar o valor da variável @nomeUsuario.
     *
     * @return String
     */
    public String getNomeUsuario() {
        return nomeUsuario;
    }

    /**
     * Método responsável por atribuir o valor da variável @nomeUsuario.
     *
     * @param nomeUsuario
     */
    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    /**
     * Método responsável por pegar o valor da variável @situacaoScaneado.
     *
     * @return Integer
     */
    public Integer getSituacaoScaneado() {
        return situacaoScaneado;
    }

    /**
     * Método responsável por atribuir o valor da variável @situacaoScaneado.
     *
     * @param situacaoScaneado
     */
    public void setSituacaoScaneado(Integer situacaoScaneado) {
        this.situacaoScaneado = situacaoScaneado;
    }

    /**
     * Método responsável por pegar o valor da variável @observacao.
     *
     * @return String
     */
    public String getObservacao() {
        return observacao;
    }

    /**
     * Método responsável por atribuir o valor da variável @observacao.
     *
     * @param observacao
     */
    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

}
