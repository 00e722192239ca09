/*
 * Serializable record for a PPC topic with code, description, mandatory flag, status, topic type
 * and company code, each tagged with a @Column alias, plus a lookup from a topic type number to a
 * display label. The no-argument constructor fills every field with zero or empty text, while the
 * full constructor takes values as given, nulls included. getStringTipoTopico works on its
 * argument rather than on this object's tipoTopico, so callers pass in the value they want
 * labelled.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

@SuppressWarnings("serial")
public class Topico implements Serializable {
    /** Serial da classe */
    private static final long serialVersionUID = 1L;
    @Column(alias = "ID_PP_TOPICO")
    private Long idTopico;
    @Column(alias = "CODIGO")
    private String codigo;
    @Column(alias = "DESCRICAO")
    private String descricao;
    @Column(alias = "OBRIG")
    private Integer obrigatorio;
    @Column(alias = "SITUACAO")
    private Integer situacao;
    @Column(alias = "TIPO_TOP")
    private Integer tipoTopico;
    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;

    /** Constantes com as descrições dos Tipos de Tópicos **/
    private static final String TIPO_TOPICO_GERAL_STRING = "Geral";
    /**
     * Private labels selected by getStringTipoTopico's case numbers one to six; outside code
     * reaches them only through that method.
     */
    private static final String TIPO_TOPICO_CURSO_STRING = "Por Curso";
    private static final String TIPO_TOPICO_MATRIZ_STRING = "Matriz Curricular";
    private static final String TIPO_TOPICO_LAB_STRING = "Laboratórios";
    private static final String TIPO_TOPICO_BIB_STRING = "Biblioteca";
    private static final String TIPO_TOPICO_FLU_STRING = "Fluxograma";

    /**
     * Maps 1 to 6 onto the labels above, e.g. 3 gives "Matriz Curricular"; any other number,
     * including the default 0, gives an empty string. A null argument is not guarded and throws
     * NullPointerException when the switch unboxes it.
     */
    public String getStringTipoTopico(Integer tipoTopico){

        switch (tipoTopico){
            case 1 : return TIPO_TOPICO_GERAL_STRING;
            case 2 : return TIPO_TOPICO_CURSO_STRING;
            case 3 : return TIPO_TOPICO_MATRIZ_STRING;
            case 4 : return TIPO_TOPICO_LAB_STRING;
            case 5 : return TIPO_TOPICO_BIB_STRING;
            case 6 : return TIPO_TOPICO_FLU_STRING;
        }

        return "";
    }

    /**
     * Zero and empty defaults mean the getters return no null on a fresh object, and
     * getStringTipoTopico(getTipoTopico()) returns "" instead of throwing.
     */
    public Topico() {
        this.idTopico = 0L;
        this.codigo = "";
        this.descricao = "";
        this.obrigatorio = 0;
        this.situacao = 0;
        this.tipoTopico = 0;
        this.codigoEmpresa = 0;
    }

    /**
     * Assigns each argument without checks; passing null for tipoTopico makes
     * getStringTipoTopico(getTipoTopico()) throw.
     */
    public Topico(
            Long idTopico,
            String codigo,
            String descricao,
            Integer obrigatorio,
            Integer situacao,
            Integer tipoTopico,
            Integer codigoEmpresa) {
        this.idTopico = idTopico;
        this.codigo = codigo;
        this.descricao = descricao;
        this.obrigatorio = obrigatorio;
        this.situacao = situacao;
        this.tipoTopico = tipoTopico;
        this.codigoEmpresa = codigoEmpresa;
    }

    public Long getIdTopico() {
        return this.idTopico;
    }

    public void setIdTopico(Long idTopico) {
        this.idTopico = idTopico;
    }

    public String getCodigo() {
        return this.codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getDescricao() {
        return this.descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public Integer getObrigatorio() {
        return this.obrigatorio;
    }

    public void setObrigatorio(Integer obrigatorio) {
        this.obrigatorio = obrigatorio;
    }

    public Integer getSituacao() {
        return this.situacao;
    }

    public void setSituacao(Integer situacao) {
        this.situacao = situacao;
    }

    public Integer getTipoTopico() {
        return this.tipoTopico;
    }

    public void setTipoTopico(Integer tipoTopico) {
        this.tipoTopico = tipoTopico;
    }

    public Integer getCodigoEmpresa() {
        return this.codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    @Override
    public String toString() {
        // Labels each value with its column alias instead of its field name, e.g. "OBRIG = 0" for
        // obrigatorio on a default object; the initial empty string is overwritten straight away.
        String ret = "";
        ret = "Topico ("
                + "ID_PP_TOPICO = " + this.idTopico
                + ",CODIGO = " + this.codigo
                + ",DESCRICAO = " + this.descricao
                + ",OBRIG = " + this.obrigatorio
                + ",SITUACAO = " + this.situacao
                + ",TIPO_TOP = " + this.tipoTopico
                + ",COD_EMPR =" + this.codigoEmpresa
                + ")";
        return (ret);
    }

}
