/*
 * Serializable record of eleven nullable values, each tagged with an upper-case @Column alias. It
 * has a no-arg constructor, an all-arguments constructor and getter/setter pairs that do no
 * checks. Its id_grupo shares the ID_GRUPO alias with AgrupContaOrc and GerenciaConta, and its
 * id_conta shares the ID_CONTA alias with OrcContaMes and, in lower case, with ContaOrc_Cconta.
 */
package br.edu.fenlalin.models.administrativo.planejamento;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class ContaOrc  implements Serializable{
    @Column(alias = "ID_CONTA")
    private Long id_conta;
    @Column(alias = "ID_GRUPO")
    private Long id_grupo;
    @Column(alias = "DESCRICAO")
    private String descricao;
    @Column(alias = "COMENTARIO")
    private String comentario;
    /**
     * The ativo value is held as a free String. Nothing in the class restricts which text is
     * stored.
     */
    @Column(alias = "ATIVO")
    private String ativo;
    @Column(alias = "ID_PLANO")
    private Long id_plano ;
    @Column(alias = "USUARIO")
    private String usuario;
    @Column(alias = "DATATU")
    private Date datatu ;
    @Column(alias = "CTLFISICO")
    private String ctlfisico;
    /**
     * The id_gerencia value is a String here, while OrcAnoConta and GerenciaConta hold ID_GERENCIA
     * as a Long, and so does Gerencia in its id field. Comparing them needs an explicit
     * conversion, because Long.equals given a String always returns false.
     */
    @Column(alias = "ID_GERENCIA")
    private String id_gerencia;
    @Column(alias = "CODMASCARA")
    private String codMascara;

    public ContaOrc() {
    }

    /**
     * Parameters follow the field order. The Long id_plano sits between the String ativo and the
     * String usuario. The String id_gerencia sits next to the String codMascara, so swapping those
     * two compiles unnoticed.
     */
    public ContaOrc(Long id_conta, Long id_grupo, String descricao, String comentario, String ativo, Long id_plano, String usuario, Date datatu, String ctlfisico, String id_gerencia, String codMascara) {
        this.id_conta = id_conta;
        this.id_grupo = id_grupo;
        this.descricao = descricao;
        this.comentario = comentario;
        this.ativo = ativo;
        this.id_plano = id_plano;
        this.usuario = usuario;
        this.datatu = datatu;
        this.ctlfisico = ctlfisico;
        this.id_gerencia = id_gerencia;
        this.codMascara = codMascara;
    }

    public Long getId_conta() {
        return id_conta;
    }

    public void setId_conta(Long id_conta) {
        this.id_conta = id_conta;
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

    public String getComentario() {
        return comentario;
    }

    public void setComentario(String comentario) {
        this.comentario = comentario;
    }

    public String getAtivo() {
        return ativo;
    }

    public void setAtivo(String ativo) {
        this.ativo = ativo;
    }

    public Long getId_plano() {
        return id_plano;
    }

    public void setId_plano(Long id_plano) {
        this.id_plano = id_plano;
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
     * Stores the given Date reference directly, so the caller and this record share one mutable
     * object.
     */
    public void setDatatu(Date datatu) {
        this.datatu = datatu;
    }

    public String getCtlfisico() {
        return ctlfisico;
    }

    public void setCtlfisico(String ctlfisico) {
        this.ctlfisico = ctlfisico;
    }

    public String getId_gerencia() {
        return id_gerencia;
    }

    public void setId_gerencia(String id_gerencia) {
        this.id_gerencia = id_gerencia;
    }

    public String getCodMascara() {
        return codMascara;
    }

    public void setCodMascara(String codMascara) {
        this.codMascara = codMascara;
    }
}
