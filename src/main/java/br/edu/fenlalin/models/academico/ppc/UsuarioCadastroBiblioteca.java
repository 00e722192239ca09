/*
 * Serializable record naming a user attached to a library registration, holding its own id, the
 * registration id and the user name, each tagged with a @Column alias. The no-argument constructor
 * starts with zero ids and an empty name, while the three-argument constructor and the setters
 * store whatever they receive, null included.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * Classe responsável pelas propriedades da UsuarioBiblioteca no banco de dados.
 */
@SuppressWarnings("serial")
public class UsuarioCadastroBiblioteca implements Serializable {

    @Column(alias = "ID_PP_USUCBIB")
    private Long idUsuarioCadastroBiblioteca;

    @Column(alias = "ID_PP_CADBIB")
    private Long idCadastroBiblioteca;

    @Column(alias = "NOME_USU")
    private String nomeUsuario;

    public UsuarioCadastroBiblioteca() {

        this.idUsuarioCadastroBiblioteca = 0L;
        this.idCadastroBiblioteca = 0L;
        this.nomeUsuario = "";
    }

    /**
     * The first argument, idUsuarioTopico, becomes idUsuarioCadastroBiblioteca; the order is own
     * id, then registration id, then name.
     */
    public UsuarioCadastroBiblioteca(
            Long idUsuarioTopico,
            Long idCadastroBiblioteca,
            String nomeUsuario
    ) {

        this.idUsuarioCadastroBiblioteca = idUsuarioTopico;
        this.idCadastroBiblioteca = idCadastroBiblioteca;
        this.nomeUsuario = nomeUsuario;
    }

    public Long getIdUsuarioCadastroBiblioteca() {
        return idUsuarioCadastroBiblioteca;
    }

    public void setIdUsuarioCadastroBiblioteca(Long idUsuarioTopico) {
        this.idUsuarioCadastroBiblioteca = idUsuarioTopico;
    }

    public Long getIdCadastroBiblioteca() {
        return idCadastroBiblioteca;
    }

    public void setIdCadastroBiblioteca(Long idCadastroBiblioteca) {
        this.idCadastroBiblioteca = idCadastroBiblioteca;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    @Override
    public String toString() {
        // String concatenation prints unset references as "null", so this does not throw after a
        // null has been stored.
        return "UsuarioCadastroBiblioteca{" +
                "idUsuarioCadastroBiblioteca=" + idUsuarioCadastroBiblioteca +
                ", idCadastroBiblioteca=" + idCadastroBiblioteca +
                ", nomeUsuario=" + nomeUsuario +
                '}';
    }
}
