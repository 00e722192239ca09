/*
 * Serializable record naming a user attached to a laboratory registration, holding its own id, the
 * registration id and the user name, each tagged with a @Column alias. A fresh object from the
 * no-argument constructor has zero ids and an empty name, while the three-argument constructor and
 * the setters keep whatever they are given, null included.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * Classe responsável pelas propriedades da UsuarioLaboratorio no banco de dados.
 */
@SuppressWarnings("serial")
public class UsuarioCadastroLaboratorio implements Serializable {

    @Column(alias = "ID_PP_USUCLAB")
    private Long idUsuarioCadastroLaboratorio;

    @Column(alias = "ID_PP_CADLAB")
    private Long idCadastroLaboratorio;

    @Column(alias = "NOME_USU")
    private String nomeUsuario;

    public UsuarioCadastroLaboratorio() {

        this.idUsuarioCadastroLaboratorio = 0L;
        this.idCadastroLaboratorio = 0L;
        this.nomeUsuario = "";
    }

    /**
     * The first argument, idUsuarioTopico, becomes idUsuarioCadastroLaboratorio; arguments go in
     * the order own id, laboratory registration id, then name.
     */
    public UsuarioCadastroLaboratorio(
            Long idUsuarioTopico,
            Long idCadastroLaboratorio,
            String nomeUsuario
    ) {

        this.idUsuarioCadastroLaboratorio = idUsuarioTopico;
        this.idCadastroLaboratorio = idCadastroLaboratorio;
        this.nomeUsuario = nomeUsuario;
    }

    public Long getIdUsuarioCadastroLaboratorio() {
        return idUsuarioCadastroLaboratorio;
    }

    public void setIdUsuarioCadastroLaboratorio(Long idUsuarioTopico) {
        this.idUsuarioCadastroLaboratorio = idUsuarioTopico;
    }

    public Long getIdCadastroLaboratorio() {
        return idCadastroLaboratorio;
    }

    public void setIdCadastroLaboratorio(Long idCadastroLaboratorio) {
        this.idCadastroLaboratorio = idCadastroLaboratorio;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    @Override
    public String toString() {
        // Unset references appear as "null" through string concatenation, so this does not throw
        // even after a setter has stored null.
        return "UsuarioCadastroLaboratorio{" +
                "idUsuarioCadastroLaboratorio=" + idUsuarioCadastroLaboratorio +
                ", idCadastroLaboratorio=" + idCadastroLaboratorio +
                ", nomeUsuario=" + nomeUsuario +
                '}';
    }
}
