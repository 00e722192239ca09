/*
 * Plain serializable record of seven nullable values, each field tagged with an upper-case @Column
 * alias. It has no logic, so it is filled either by passing all seven values to the full
 * constructor or by calling the no-arg constructor and then the setters. Its Long id_grupo carries
 * the same ID_GRUPO alias as ContaOrc and GerenciaConta in this package.
 */
package br.edu.fenlalin.models.administrativo.planejamento;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class AgrupContaOrc  implements Serializable{
    @Column(alias = "ID_GRUPO")
    private Long id_grupo;
    @Column(alias = "DESCRICAO")
    private String descricao;
    @Column(alias = "ORDEM")
    private Long ordem;
    @Column(alias = "USUARIO")
    private String usuario;
    @Column(alias = "DATATU")
    private Date datatu;
    @Column(alias = "TIPO")
    private String tipo;
    @Column(alias = "CODMASCARA")
    private String codMascara;

    /**
     * Leaves every field null. All fields are boxed types, so unboxing a getter result such as
     * getOrdem() into a long before its setter runs throws NullPointerException.
     */
    public AgrupContaOrc() {
    }

    /**
     * Arguments must follow the declared field order, from id_grupo to codMascara. Passing two
     * Long or two String values swapped compiles without any error.
     */
    public AgrupContaOrc(Long id_grupo, String descricao, Long ordem, String usuario, Date datatu, String tipo, String codMascara) {
        this.id_grupo = id_grupo;
        this.descricao = descricao;
        this.ordem = ordem;
        this.usuario = usuario;
        this.datatu = datatu;
        this.tipo = tipo;
        this.codMascara = codMascara;
    }

    public Long getId_grupo() {
        return id_grupo;
    }

    public void setId_grupo(Long id_grupo) {
        this.id_grupo = id_grupo;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public Long getOrdem() {
        return ordem;
    }

    public void setOrdem(Long ordem) {
        this.ordem = ordem;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public Date getDatatu() {
        return datatu;
    }

    /**
     * Stores the caller's Date reference as is, so later changes to that Date object show through
     * getDatatu().
     */
    public void setDatatu(Date datatu) {
        this.datatu = datatu;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getCodMascara() {
        return codMascara;
    }

    public void setCodMascara(String codMascara) {
        this.codMascara = codMascara;
    }
}
