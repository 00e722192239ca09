/*
 * Holds one record of three Column-annotated fields with plain getters and setters and no equals
 * or hashCode. NOME_USU also appears on AlteracaoNotasTramite, ID_SETOR on AlteracaoNotasAluno and
 * AlteracaoNotasSetor, and TIPO_USU on AlteracaoNotasSetor.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

public class AlteracaoNotasUsuSet {
    @Column(alias = "NOME_USU")
    private String nomeUsuario;

    @Column(alias = "ID_SETOR")
    private Integer idSetor;

    @Column(alias = "TIPO_USU")
    private Integer tipoUsuario;

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public void setNomeUsuario(String nomeUsuario) {
        this.nomeUsuario = nomeUsuario;
    }

    public Integer getIdSetor() {
        return idSetor;
    }

    public void setIdSetor(Integer idSetor) {
        this.idSetor = idSetor;
    }

    public Integer getTipoUsuario() {
        return tipoUsuario;
    }

    public void setTipoUsuario(Integer tipoUsuario) {
        this.tipoUsuario = tipoUsuario;
    }
}
