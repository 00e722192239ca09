/*
 * Represents one record keyed by a Long id, with a Byte status, a Date and nine text fields, and
 * each field's @Column alias gives it an uppercase column label. An instance comes either from the
 * no-argument constructor, with every field null, or from the twelve-argument constructor with
 * every field set. After that, setters replace single fields with no checks and no links between
 * fields.
 */
package br.edu.fenlalin.models.administrativo.gestao;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class Acao implements Serializable {

    /**
     * Shares the alias ID_ACAO and the Long type with Aprova.idAcao, so the two can be matched
     * with equals. Because both are boxed Longs, == compares object references rather than values.
     */
    @Column(alias = "ID_ACAO")
    private Long id;

    @Column(alias = "DESCRICAO")
    private String descricao;

    @Column(alias = "OBSERVACAO")
    private String observacao;

    /**
     * Stored as a Byte, so a status must fit in -128 to 127. Aprova keeps its own STATUS value as
     * a Long, so comparing the two needs a conversion first, for example status.longValue().
     */
    @Column(alias = "STATUS")
    private Byte status;

    @Column(alias = "DATAATU")
    private Date dataAtual;

    @Column(alias = "USUARIO")
    private String usuario;

    @Column(alias = "PARECER")
    private String parecer;

    @Column(alias = "DICABOTAO")
    private String dicaBotao;

    @Column(alias = "ROTULOBOTAO")
    private String rotuloBotao;

    @Column(alias = "CLASSEBOTAO")
    private String classeBotao;

    @Column(alias = "PERGUNTA")
    private String pergunta;

    @Column(alias = "ICONEBOTAO")
    private String iconeBotao;


    public Acao() {
    }

    /**
     * Assigns the twelve arguments to fields in declaration order. Nine of the parameters are
     * Strings, so swapping two of them, such as rotuloBotao and dicaBotao, still compiles and
     * stores each value in the other's field.
     */
    public Acao(Long id, String descricao, String observacao, Byte status, Date dataAtual, String usuario, String parecer, String dicaBotao, String rotuloBotao, String classeBotao, String pergunta, String iconeBotao) {
        this.id = id;
        this.descricao = descricao;
        this.observacao = observacao;
        this.status = status;
        this.dataAtual = dataAtual;
        this.usuario = usuario;
        this.parecer = parecer;
        this.dicaBotao = dicaBotao;
        this.rotuloBotao = rotuloBotao;
        this.classeBotao = classeBotao;
        this.pergunta = pergunta;
        this.iconeBotao = iconeBotao;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public Byte getStatus() {
        return status;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public Date getDataAtual() {
        return dataAtual;
    }

    /**
     * Stores the caller's Date reference without copying it, so later changes to that Date object
     * show through getDataAtual.
     */
    public void setDataAtual(Date dataAtual) {
        this.dataAtual = dataAtual;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getParecer() {
        return parecer;
    }

    public void setParecer(String parecer) {
        this.parecer = parecer;
    }

    public String getDicaBotao() {
        return dicaBotao;
    }

    public void setDicaBotao(String dicaBotao) {
        this.dicaBotao = dicaBotao;
    }

    public String getRotuloBotao() {
        return rotuloBotao;
    }

    public void setRotuloBotao(String rotuloBotao) {
        this.rotuloBotao = rotuloBotao;
    }

    public String getClasseBotao() {
        return classeBotao;
    }

    public void setClasseBotao(String classeBotao) {
        this.classeBotao = classeBotao;
    }

    public String getPergunta() {
        return pergunta;
    }

    public void setPergunta(String pergunta) {
        this.pergunta = pergunta;
    }

    public String getIconeBotao() {
        return iconeBotao;
    }

    public void setIconeBotao(String iconeBotao) {
        this.iconeBotao = iconeBotao;
    }
}
