/*
 * Holds a record tying a nomeUsuario to a codigoDisciplina within a codigoEmpresa. It also keeps a
 * record type, a status, a question year, trimester and count, and a link to ParametrizacaoQuestao
 * through the shared ID_EAD_PARQUES alias. Two helpers turn the record type and the status code
 * into display labels using the constants at the top, which serve both as switch labels and as the
 * returned texts. Every other member is a plain accessor.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ProfessorDisciplina implements Serializable {

    /**
     * Record types 1 to 3, the case labels of getTipoRegistroString.
     */
    public static final int TIPO_REGISTRO_CADASTRO = 1;
    public static final int TIPO_REGISTRO_CORRECAO_TECNICA = 2;
    public static final int TIPO_REGISTRO_CORRECAO_ORTOGRAFICA = 3;

    /**
     * Texts for record types 1, 2 and 3 in that order; editing one changes what
     * getTipoRegistroString returns for that code.
     */
    public static final String TIPO_REGISTRO_CADASTRO_STRING = "Cadastrar Questão";
    public static final String TIPO_REGISTRO_CORRECAO_TECNICA_STRING = "Correção Técnica";
    public static final String TIPO_REGISTRO_CORRECAO_ORTOGRAFICA_STRING = "Correção Ortográfica";

    /**
     * Status codes with the same values, 1 and 0, and the same texts as ProfessorCurso's situacao
     * constants, but declared separately in this class.
     */
    public static final int SITUACAO_ATIVO = 1;
    public static final int SITUACAO_INATIVO  = 0;

    public static final String SITUACAO_ATIVO_STRING = "Ativo";
    public static final String SITUACAO_INATIVO_STRING = "Inativo";

    @Column(alias = "ID_EAD_PROFDIS")
    private Integer idProfessorDisciplina;

    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;

    @Column(alias = "COD_DISC")
    private Integer codigoDisciplina;

    @Column(alias = "NOME_USU")
    private String nomeUsuario;

    /**
     * Read by getTipoRegistroString; the setter takes any Integer, but only 1 to 3 get a label.
     */
    @Column(alias = "TIPO_REG")
    private Integer tipoRegistro;

    @Column(alias = "DATA_CAD")
    private Date dataCadastro;

    @Column(alias = "USU_CAD")
    private String usuarioCadastro;

    @Column(alias = "SIT_CADA")
    private Integer situacaoCadastro;

    /**
     * Year, trimester and question count are stored as given, with no range checks. They are
     * separate from ParametrizacaoQuestao's year and trimester fields, even though a record can
     * point to one of those through idParametrizacaoQuestao.
     */
    @Column(alias = "ANO_QUEST")
    private Integer anoQuestao;

    @Column(alias = "TRI_QUEST")
    private Integer trimestreQuestao;

    @Column(alias = "QTD_QUEST")
    private Integer quantidadeQuestoes;

    @Column(alias = "ID_EAD_PARQUES")
    private Integer idParametrizacaoQuestao;


    /**
     * Switches on the tipoRegistro field directly, which unboxes it, so a null field throws
     * NullPointerException. For example, 2 returns "Correção Técnica" and 3 returns "Correção
     * Ortográfica", while 0 or 4 fall to the default and return an empty string.
     */
    public String getTipoRegistroString() {
        switch (tipoRegistro) {
            case TIPO_REGISTRO_CADASTRO:
                return TIPO_REGISTRO_CADASTRO_STRING;
            case TIPO_REGISTRO_CORRECAO_TECNICA:
                return TIPO_REGISTRO_CORRECAO_TECNICA_STRING;
            case TIPO_REGISTRO_CORRECAO_ORTOGRAFICA:
                return TIPO_REGISTRO_CORRECAO_ORTOGRAFICA_STRING;
            default:
                return "";
        }
    }

    /**
     * Same unboxing rule as getTipoRegistroString: situacaoCadastro must not be null. 0 maps to
     * "Inativo", 1 to "Ativo", and any other number to an empty string.
     */
    public String getSituacaoCadastroString() {
        switch (situacaoCadastro) {
            case SITUACAO_INATIVO:
                return SITUACAO_INATIVO_STRING;
            case SITUACAO_ATIVO:
                return SITUACAO_ATIVO_STRING;
            default:
                return "";
        }
    }

    public Integer getIdProfessorDisciplina() {
        return idProfessorDisciplina;
    }

    public void setIdProfessorDisciplina(Integer idProfessorDisciplina) {
        this.idProfessorDisciplina = idProfessorDisciplina;
    }

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public Integer getCodigoDisciplina() {
        return codigoDisciplina;
    }

    public void setCodigoDisciplina(Integer codigoDisciplina) {
        this.codigoDisciplina = codigoDisciplina;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public Integer getTipoRegistro() {
        return tipoRegistro;
    }

    public void setTipoRegistro(Integer tipoRegistro) {
        this.tipoRegistro = tipoRegistro;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public String getUsuarioCadastro() {
        return usuarioCadastro;
    }

    public void setUsuarioCadastro(String usuarioCadastro) {
        this.usuarioCadastro = usuarioCadastro;
    }

    public Integer getSituacaoCadastro() {
        return situacaoCadastro;
    }

    public void setSituacaoCadastro(Integer situacaoCadastro) {
        this.situacaoCadastro = situacaoCadastro;
    }

    public Integer getAnoQuestao() {
        return anoQuestao;
    }

    public void setAnoQuestao(Integer anoQuestao) {
        this.anoQuestao = anoQuestao;
    }

    public Integer getTrimestreQuestao() {
        return trimestreQuestao;
    }

    public void setTrimestreQuestao(Integer trimestreQuestao) {
        this.trimestreQuestao = trimestreQuestao;
    }

    public Integer getQuantidadeQuestoes() {
        return quantidadeQuestoes;
    }

    public void setQuantidadeQuestoes(Integer quantidadeQuestoes) {
        this.quantidadeQuestoes = quantidadeQuestoes;
    }

    public Integer getIdParametrizacaoQuestao() {
        return idParametrizacaoQuestao;
    }

    public void setIdParametrizacaoQuestao(Integer idParametrizacaoQuestao) {
        this.idParametrizacaoQuestao = idParametrizacaoQuestao;
    }
}
