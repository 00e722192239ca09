/*
 * Lists the exam types, each pairing a numeric id from 1 to 3 with a display label; the static
 * getters just return the matching constant.
 */
package br.edu.fenlalin.models.academico.graduacaoead.enumeration;

public enum TipoProvaEadEnum {
    
    AVALIACAO_PRESENCIAL(1, "Avaliação Presencial  (A1)"),
    AVALIACAO_FINAL(2, "Avaliação Final  (AF)"),
    SEGUNDA_CHAMADA_PROVA(3, "2ª Chamada de Prova");
    
    private Integer id;
    private String descricao;

    private TipoProvaEadEnum(Integer id, String descricao) {
        this.id = id;
        this.descricao = descricao;
    }

    public static TipoProvaEadEnum getAVALIACAO_FINAL() {
        return AVALIACAO_FINAL;
    }

    public static TipoProvaEadEnum getAVALIACAO_PRESENCIAL() {
        return AVALIACAO_PRESENCIAL;
    }

    public static TipoProvaEadEnum getSEGUNDA_CHAMADA_PROVA() {
        return SEGUNDA_CHAMADA_PROVA;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Unboxes the Integer id, so if setId was given null this call throws NullPointerException; a
     * setter call on a constant affects every use of it.
     */
    public int getId() {
        return id;
    }

    public String getDescricao() {
        return descricao;
    }
    
}
