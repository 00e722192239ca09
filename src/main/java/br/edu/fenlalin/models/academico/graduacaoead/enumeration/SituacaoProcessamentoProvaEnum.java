/*
 * Lists the processing states, each pairing a numeric id with a display label. The ids run from 1
 * to 5, plus -1 for BLOQUEADO, so they do not follow declaration order.
 */
package br.edu.fenlalin.models.academico.graduacaoead.enumeration;

public enum SituacaoProcessamentoProvaEnum {
    
    BLOQUEADO(-1, "Bloqueado"),
    EM_PREPARACAO(1, "Em Preparação"),
    EM_EXECUCAO(2, "Em Execução"),
    PROCESSADO(3, "Processado"),
    PROCESSADO_COM_ERROS(4, "Processado com Erros"),
    ERRO_PREPARACAO(5, "Erro na preparação");
    
    private Integer id;
    private String descricao;

    private SituacaoProcessamentoProvaEnum(Integer id, String descricao) {
        this.id = id;
        this.descricao = descricao;
    }

    public static SituacaoProcessamentoProvaEnum getBLOQUEADO() {
        return BLOQUEADO;
    }

    public static SituacaoProcessamentoProvaEnum getEM_EXECUCAO() {
        return EM_EXECUCAO;
    }

    public static SituacaoProcessamentoProvaEnum getPROCESSADO() {
        return PROCESSADO;
    }

    public static SituacaoProcessamentoProvaEnum getPROCESSADO_COM_ERROS() {
        return PROCESSADO_COM_ERROS;
    }

    /**
     * Each constant is a single shared instance, so changing its id or label here changes it for
     * every user of that constant.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public int getId() {
        return id;
    }

    public String getDescricao() {
        return descricao;
    }
    
}
