/*
 * Serializable record of four nullable values: an ID_GERENCIA value, an ID_GRUPO value, usuario
 * and datatu, each tagged with an upper-case @Column alias. Both id fields are Long, like
 * Gerencia.id and AgrupContaOrc.id_grupo.
 */
package br.edu.fenlalin.models.administrativo.planejamento;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class GerenciaConta  implements Serializable{
    @Column(alias = "ID_GERENCIA")
    private Long id_gerencia;
    @Column(alias = "ID_GRUPO")
    private Long id_grupo;
    @Column(alias = "USUARIO")
    private String usuario;
    @Column(alias = "DATATU")
    private Date datatu;

    public GerenciaConta() {
    }

    /**
     * The two leading Long parameters can be swapped without a compile error. id_gerencia must
     * come first and id_grupo second.
     */
    public GerenciaConta(Long id_gerencia, Long id_grupo, String usuario, Date datatu) {
        this.id_gerencia = id_gerencia;
        this.id_grupo = id_grupo;
        this.usuario = usuario;
        this.datatu = datatu;
    }

    public Long getId_gerencia() {
        return id_gerencia;
    }

    public void setId_gerencia(Long id_gerencia) {
        this.id_gerencia = id_gerencia;
    }

    public Long getId_grupo() {
        return id_grupo;
    }

    public void setId_grupo(Long id_grupo) {
        this.id_grupo = id_grupo;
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

    public void setDatatu(Date datatu) {
        this.datatu = datatu;
    }
}
