/*
 * Holds one question record: its statement and commented answer as stored text, integer codes for
 * type and status, several sequence, period and classification fields, and the company and
 * discipline codes, all tagged with @Column aliases. Public int constants define the type and
 * status codes, and matching String constants hold their labels. The helper methods translate the
 * codes into those labels and strip tags from the two text fields, returning an empty string
 * instead of null in every case. Its ID_EAD_QUESTAO alias reappears in QuestaoProvaDisciplina.
 */
package br.edu.fenlalin.models.academico.graduacaoead;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Questao implements Serializable {
    
    /**
     * These type codes are matched in getTipoQuestaoString. They must stay compile-time constants
     * because they serve as switch case labels.
     */
    public static final int TIPO_MULTIPLA_ESCOLHA = 1;
    public static final int TIPO_DISSERTATIVA = 2;

    /**
     * Status codes 0 to 3 are matched by both getStatusQuestaoString overloads. Like the type
     * codes, they are case labels, so they must remain constant and distinct, or the switch will
     * not compile.
     */
    public static final int STATUS_NAO_ANALISADA = 0;
    public static final int STATUS_CORRECAO_TECNICA = 1;
    public static final int STATUS_CORRECAO_ORTOGRAFICA = 2;
    public static final int STATUS_REPROVADA = 3;
    
    public static final String TIPO_MULTIPLA_ESCOLHA_STRING = "Objetiva";
    public static final String TIPO_DISSERTATIVA_STRING = "Dissertativa";
    
    public static final String STATUS_NAO_ANALISADA_STRING = "Não Analisada";
    public static final String STATUS_CORRECAO_TECNICA_STRING = "Correção Técnica";
    public static final String STATUS_CORRECAO_ORTOGRAFICA_STRING = "Correção Ortográfica";
    public static final String STATUS_REPROVADA_STRING = "Reprovada";
    
    @Column(alias = "ID_EAD_QUESTAO")
    private Integer idQuestao;

    /**
     * The getter returns this text unchanged, while getFormattedEnunciadoQuestao strips tag-like
     * spans from it.
     */
    @Column(alias = "FORMATTED_QUESTAO")
    private String enunciadoQuestao;

    @Column(alias = "FORMATTED_RESP_COM")
    private String respostaComentada;
    
    @Column(alias="TIPO_QUES")
    private Integer tipoQuestao;
    
    @Column(alias="STATUS_Q")
    private Integer statusQuestao;
    
    @Column(alias="SEQ_RESP")
    private Integer sequenciaResposta;
    
    @Column(alias="SIT_QUEST")
    private Integer situacaoQuestao;
    
    /**
     * The field is named exclusivoExame but is tagged TIP_PROVA. exclusivoExameString carries the
     * descTipo alias and is set separately; no method here derives one from the other.
     */
    @Column(alias="TIP_PROVA")
    private Integer exclusivoExame;
    
    @Column(alias="ANO_QUEST")
    private Integer anoQuestao;
    
    @Column(alias="TRI_QUEST")
    private Integer trimestreQuestao;
    
    @Column(alias="COD_EMPR")
    private Integer codigoEmpresa;
    
    @Column(alias="COD_DISC")
    private Integer codigoDisciplina;
    
    @Column(alias="OBSERVAC")
    private String observacao;
    
    @Column(alias="descTipo")
    private String exclusivoExameString;
    
    @Column(alias="ID_EAD_PARQUES")
    private Integer idParametrizacaoQuestao;
    
    @Column(alias="UNID_BB")
    private String unidadeBB;
    
    /**
     * The SEQ_QUEST alias also appears on QuestaoAlunoProva and QuestaoProvaDisciplina.
     */
    @Column(alias="SEQ_QUEST")
    private Integer sequenciaQuestao;

    /**
     * Checks for null before the switch, because unboxing a null Integer in a switch throws. Both
     * null and any unmapped code yield an empty string; for example, 2 gives
     * TIPO_DISSERTATIVA_STRING and 5 gives "".
     */
    public String getTipoQuestaoString() {
        if (tipoQuestao != null) {
            switch (tipoQuestao) {
                case TIPO_MULTIPLA_ESCOLHA:
                    return TIPO_MULTIPLA_ESCOLHA_STRING;
                case TIPO_DISSERTATIVA:
                    return TIPO_DISSERTATIVA_STRING;
                default:
                    return "";
            }
        } else {
            return "";
        }
    }
    
    /**
     * Labels the statusQuestao field the same way: 3 gives STATUS_REPROVADA_STRING, while 7 or
     * null gives an empty string.
     */
    public String getStatusQuestaoString() {
        if (statusQuestao != null) {
            switch (statusQuestao) {
                case STATUS_NAO_ANALISADA:
                    return STATUS_NAO_ANALISADA_STRING;
                case STATUS_CORRECAO_TECNICA:
                    return STATUS_CORRECAO_TECNICA_STRING;
                case STATUS_CORRECAO_ORTOGRAFICA:
                    return STATUS_CORRECAO_ORTOGRAFICA_STRING;
                case STATUS_REPROVADA:
                    return STATUS_REPROVADA_STRING;
                default:
                    return "";
            }
        } else {
            return "";
        }
    }
    
    /**
     * The parameter shadows the statusQuestao field, so this overload labels whatever code is
     * passed in, regardless of what this instance holds, with the same null and unmapped rules.
     */
    public String getStatusQuestaoString(Integer statusQuestao) {
        if (statusQuestao != null) {
            switch (statusQuestao) {
                case STATUS_NAO_ANALISADA:
                    return STATUS_NAO_ANALISADA_STRING;
                case STATUS_CORRECAO_TECNICA:
                    return STATUS_CORRECAO_TECNICA_STRING;
                case STATUS_CORRECAO_ORTOGRAFICA:
                    return STATUS_CORRECAO_ORTOGRAFICA_STRING;
                case STATUS_REPROVADA:
                    return STATUS_REPROVADA_STRING;
                default:
                    return "";
            }
        } else {
            return "";
        }
    }    
    
    /**
     * Removes each shortest run from a '<' to the next '>' and then trims, so "<p> Qual </p>"
     * becomes "Qual". The '.' does not match line breaks, so a tag split across lines is kept. A
     * lone '<' removes the text up to the next '>' on that line. A null statement yields an empty
     * string.
     */
    public String getFormattedEnunciadoQuestao() {
        if (enunciadoQuestao != null)
            return enunciadoQuestao.replaceAll("\\<.*?\\>", "").trim();
        else
            return "";
    }
    
    /**
     * Applies the same tag stripping, trimming and null-to-empty rule as
     * getFormattedEnunciadoQuestao to respostaComentada.
     */
    public String getFormattedRespostaComentada() {
        if (respostaComentada != null)
            return respostaComentada.replaceAll("\\<.*?\\>", "").trim();
        else
            return "";
    }
    
    public Integer getIdQuestao() {
        return idQuestao;
    }

    public void setIdQuestao(Integer idQuestao) {
        this.idQuestao = idQuestao;
    }

    public String getEnunciadoQuestao() {
        return enunciadoQuestao;
    }

    public void setEnunciadoQuestao(String enunciadoQuestao) {
        this.enunciadoQuestao = enunciadoQuestao;
    }

    public String getRespostaComentada() {
        return respostaComentada;
    }

    public void setRespostaComentada(String respostaComentada) {
        this.respostaComentada = respostaComentada;
    }

    public Integer getTipoQuestao() {
        return tipoQuestao;
    }

    public void setTipoQuestao(Integer tipoQuestao) {
        this.tipoQuestao = tipoQuestao;
    }

    public Integer getStatusQuestao() {
        return statusQuestao;
    }

    public void setStatusQuestao(Integer statusQuestao) {
        this.statusQuestao = statusQuestao;
    }

    public Integer getSequenciaResposta() {
        return sequenciaResposta;
    }

    public void setSequenciaResposta(Integer sequenciaResposta) {
        this.sequenciaResposta = sequenciaResposta;
    }

    public Integer getSituacaoQuestao() {
        return situacaoQuestao;
    }

    public void setSituacaoQuestao(Integer situacaoQuestao) {
        this.situacaoQuestao = situacaoQuestao;
    }

    public Integer getExclusivoExame() {
        return exclusivoExame;
    }

    public void setExclusivoExame(Integer exclusivoExame) {
        this.exclusivoExame = exclusivoExame;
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

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }    

    public String getExclusivoExameString() {
        return exclusivoExameString;
    }

    public void setExclusivoExameString(String exclusivoExameString) {
        this.exclusivoExameString = exclusivoExameString;
    }

    public Integer getIdParametrizacaoQuestao() {
        return idParametrizacaoQuestao;
    }

    public void setIdParametrizacaoQuestao(Integer idParametrizacaoQuestao) {
        this.idParametrizacaoQuestao = idParametrizacaoQuestao;
    }

    public String getUnidadeBB() {
        return unidadeBB;
    }

    public void setUnidadeBB(String unidadeBB) {
        this.unidadeBB = unidadeBB;
    }

    public Integer getSequenciaQuestao() {
        return sequenciaQuestao;
    }

    public void setSequenciaQuestao(Integer sequenciaQuestao) {
        this.sequenciaQuestao = sequenciaQuestao;
    }
}
