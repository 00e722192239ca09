/*
 * Holds one row linking a user name to a course topic id, each field tied to a column by its
 * @Column alias and reached only through plain getters and setters. The class overrides no
 * toString, equals or hashCode, so instances compare by reference.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class UsuarioTopicoCurso implements Serializable {

    @Column(alias = "ID_PP_USUARIO")
    private Long idUsuarioTopicoCurso;
    @Column(alias = "ID_PP_TOPCUR")
    private Long idTopicoCurso;
    @Column(alias = "NOME_USU")
    private String nomeUsuario;

    /**
     * Sets both ids to 0 and the name to an empty string, so a new instance carries no nulls until
     * a setter puts one in.
     */
    public UsuarioTopicoCurso() {
        this.idUsuarioTopicoCurso = 0L;
        this.idTopicoCurso = 0L;
        this.nomeUsuario = "";
    }

    public UsuarioTopicoCurso(Long idUsuarioTopicoCurso, Long idTopicoCurso, String nomeUsuario) {
        this.idUsuarioTopicoCurso = idUsuarioTopicoCurso;
        this.idTopicoCurso = idTopicoCurso;
        this.nomeUsuario = nomeUsuario;
    }

    public Long getIdUsuarioTopicoCurso() {
        return idUsuarioTopicoCurso;
    }

    public void setIdUsuarioTopicoCurso(Long idUsuarioTopicoCurso) {
        this.idUsuarioTopicoCurso = idUsuarioTopicoCurso;
    }

    public Long getIdTopicoCurso() {
        return idTopicoCurso;
    }

    public void setIdTopicoCurso(Long idTopicoCurso) {
        this.idTopicoCurso = idTopicoCurso;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

}
