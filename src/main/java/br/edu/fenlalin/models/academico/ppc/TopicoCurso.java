/*
 * Serializable record of a topic as applied to one course, tying a topic id to a parameter id,
 * company, course and section, with a student flag, status, update date, text, topic type,
 * evaluation code and remarks, each tagged with a @Column alias. The two constructors fill
 * different subsets: the no-argument one sets every field except descricao and observacao and
 * stamps dataAtualizacao with the current time, while the ten-argument one leaves tipoTopico,
 * avaliacao, descricao and observacao null. getStringTipoAvaliacao labels an evaluation code
 * passed in, and getDescricao formats the stored description through StringFormatUtil on every
 * read.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;
import br.edu.fenlalin.util.commons.format.StringFormatUtil;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings("serial")
public class TopicoCurso implements Serializable {
    /**
     * The field declarations carry no initializers, so these assignments are the only defaults;
     * avaliacao 0 corresponds to the "Não Avaliado" label.
     */
    public TopicoCurso() {
        this.idTopicoCurso = 0L;
        this.idParametro = 0L;
        this.idTopico = 0L;
        this.codigoEmpresa = 0;
        this.codigoCurso = 0;
        this.codigoSecao = "";
        this.habilitaAluno = 0;
        this.situacao = 0;
        // Takes the clock time at construction, so two default objects made at different moments
        // differ in this field.
        this.dataAtualizacao = new Date();
        this.textoTopicoCurso = "";
        this.tipoTopico = 0;
        this.avaliacao = 0;
    }

    /**
     * Sets ten fields from the arguments without checks; tipoTopico and avaliacao remain null, so
     * getStringTipoAvaliacao(getAvaliacao()) on such an object throws NullPointerException.
     */
    public TopicoCurso(
            Long idTopicoCurso,
            Long idParametro,
            Long idTopico,
            Integer codigoEmpresa,
            Integer codigoCurso,
            String codigoSecao,
            Integer habilitaAluno,
            Integer situacao,
            Date dataAtualizacao,
            String textoTopicoCurso) {
        this.idTopicoCurso = idTopicoCurso;
        this.idParametro = idParametro;
        this.idTopico = idTopico;
        this.codigoEmpresa = codigoEmpresa;
        this.codigoCurso = codigoCurso;
        this.codigoSecao = codigoSecao;
        this.habilitaAluno = habilitaAluno;
        this.situacao = situacao;
        this.dataAtualizacao = dataAtualizacao;
        this.textoTopicoCurso = textoTopicoCurso;
    }

    /** Constantes com as descrições dos Tipos de Avaliação **/
    private static final String TIPO_AVALIACAO_NAO_AVALIADO = "Não Avaliado";
    private static final String TIPO_AVALIACAO_APROVADO = "Aprovado";
    private static final String TIPO_AVALIACAO_REPROVADO = "Reprovado";

    /**
     * Maps 0, 1 and 2 to not evaluated, approved and rejected, e.g. 1 gives "Aprovado"; other
     * numbers give an empty string, and a null argument throws NullPointerException when the
     * switch unboxes it. It reads its argument, not this object's avaliacao.
     */
    public String getStringTipoAvaliacao(Integer tipoAvaliacao){

        switch (tipoAvaliacao){
            case 0 : return TIPO_AVALIACAO_NAO_AVALIADO;
            case 1 : return TIPO_AVALIACAO_APROVADO;
            case 2 : return TIPO_AVALIACAO_REPROVADO;
        }

        return "";
    }

    @Column(alias = "ID_PP_TOPCUR")
    private Long idTopicoCurso;

    @Column(alias = "ID_PP_PARAM")
    private Long idParametro;

    @Column(alias = "ID_PP_TOPICO")
    private Long idTopico;

    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;

    @Column(alias = "COD_CURS")
    private Integer codigoCurso;

    @Column(alias = "COD_SECAO")
    private String codigoSecao;

    @Column(alias = "HABILITA_ALUNO")
    private Integer  habilitaAluno;

    @Column(alias = "SITUACAO")
    private Integer situacao;

    /**
     * getDataAtualizacao hands out this same Date object, so a caller that mutates it changes the
     * record.
     */
    @Column(alias = "DT_ATUALIZ")
    private Date dataAtualizacao;

    /**
     * Read back only through getDescricao, which formats it, and set by neither constructor.
     */
    @Column(alias = "DESCRICAO")
    private String descricao;

    @Column(alias = "TEXTO_TOP")
    private String textoTopicoCurso;

    @Column(alias = "TIPO_TOP")
    private Integer tipoTopico;

    @Column(alias = "AVALIACAO")
    private Integer avaliacao;

    @Column(alias = "OBSERVACAO")
    private String observacao;

    public Long getIdTopicoCurso() {
        return idTopicoCurso;
    }

    public void setIdTopicoCurso(Long idTopicoCurso) {
        this.idTopicoCurso = idTopicoCurso;
    }

    public Long getIdParametro() {
        return idParametro;
    }

    public void setIdParametro(Long idParametro) {
        this.idParametro = idParametro;
    }

    public Long getIdTopico() {
        return idTopico;
    }

    public void setIdTopico(Long idTopico) {
        this.idTopico = idTopico;
    }

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public Integer getCodigoCurso() {
        return codigoCurso;
    }

    public void setCodigoCurso(Integer codigoCurso) {
        this.codigoCurso = codigoCurso;
    }

    public String getCodigoSecao() {
        return codigoSecao;
    }

    public void setCodigoSecao(String codigoSecao) {
        this.codigoSecao = codigoSecao;
    }

    public Integer getHabilitaAluno() {
        return habilitaAluno;
    }

    public void setHabilitaAluno(Integer HabilitaAluno) {
        this.habilitaAluno = HabilitaAluno;
    }

    public Integer getSituacao() {
        return situacao;
    }

    public void setSituacao(Integer situacao) {
        this.situacao = situacao;
    }

    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    /**
     * Assigns the same field as setDataAtualizacao further down; the two setters behave
     * identically.
     */
    public void setDataAtualizacaoj(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public String toString() {
        String ret = "";

        // Prints the ten constructor fields under their column aliases, with HABILITA_ALU standing
        // for HABILITA_ALUNO; descricao, tipoTopico, avaliacao and observacao are left out.
        ret = "Topico Curso: "
                + "ID_PP_TOPCUR = " + this.idTopicoCurso
                + ",ID_PP_PARAM  = " + this.idParametro
                + ",ID_PP_TOPICO = " + this.idTopico
                + ",COD_EMPR = " + this.codigoEmpresa
                + ", COD_CURS = " + this.codigoCurso
                + ", COD_SECAO  = " + this.codigoSecao
                + ", HABILITA_ALU = " + this.habilitaAluno
                + ",SITUACAO =" + this.situacao
                + ",  DT_ATUALIZ = " + this.dataAtualizacao
                + ", TEXTO_TOP = " + this.textoTopicoCurso;

        return ret;
    }

    /**
     * Returns StringFormatUtil.formatName applied to the stored value on each call rather than the
     * raw field, so what comes back can differ from what setDescricao stored, and the result for
     * null depends on that method.
     */
    public String getDescricao() {
        return StringFormatUtil.formatName(descricao);
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getTextoTopicoCurso() {
        return textoTopicoCurso;
    }

    public void setTextoTopicoCurso(String textoTopicoCurso) {
        this.textoTopicoCurso = textoTopicoCurso;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public Integer getTipoTopico() {
        return tipoTopico;
    }

    public void setTipoTopico(Integer tipoTopico) {
        this.tipoTopico = tipoTopico;
    }

    public Integer getAvaliacao() {
        return avaliacao;
    }

    public void setAvaliacao(Integer avaliacao) {
        this.avaliacao = avaliacao;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }
}
