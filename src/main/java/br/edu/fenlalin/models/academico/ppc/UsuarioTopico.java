/*
 * Carries one row that ties a user name to a topic id and a parameter id, with each field bound to
 * its column name through its @Column alias. The no-argument constructor starts every id at 0 and
 * the name at an empty string. The four-argument constructor stores its arguments as given, nulls
 * included, and toString prints the same column names the aliases use.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class UsuarioTopico implements Serializable {

    @Column(alias = "ID_PP_USUTOP") private Long idUsuarioTopico;
    @Column(alias = "ID_PP_PARAM") private Long idParametro;
    @Column(alias = "ID_PP_TOPICO") private Long idTopico;
    @Column(alias = "NOME_USU") private String nomeUsuario;

    public UsuarioTopico() {
        this.idUsuarioTopico = 0L;
        this.idParametro = 0L;
        this.idTopico = 0L;
        this.nomeUsuario = "";
    }

    public UsuarioTopico(Long idUsuarioTopico, Long idParametro, Long idTopico, String nomeUsuario) {
        this.idUsuarioTopico = idUsuarioTopico;
        this.idParametro = idParametro;
        this.idTopico = idTopico;
        this.nomeUsuario = nomeUsuario;
    }
    
    public Long getIdUsuarioTopico() {
        return idUsuarioTopico;
    }

    public void setIdUsuarioTopico(Long idUsuarioTopico) {
        this.idUsuarioTopico = idUsuarioTopico;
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

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    @Override
    public String toString(){
        // The empty starting value is replaced at once by the full text, which labels each value
        // with its column alias, so a null field prints as the word null.
        String ret = "";
        ret = "Usuario Topico 'PP_USUTOP' (ID_PP_USUTOP = " + this.idUsuarioTopico +
        ",ID_PP_PARAM = " + this.idParametro +
        ",ID_PP_TOPICO = " + this.idTopico +
        ",NOME_USU = " + this.nomeUsuario + ")";
        return ret;
    }

}
