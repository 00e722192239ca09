/*
 * Holds three nullable fields, each tagged with a @Column alias, with plain getters and setters.
 * It defines no equals or hashCode, so two instances are equal only when they are the same object.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class PsSetorUsuario implements Serializable {

    private static final long serialVersionUID = -1802894529921022127L;

    @Column(alias = "id_setor_usu")
    private Integer idSetorUsu;	

    @Column(alias = "usuario")
    private String usuario;	

    /**
     * The field is named idSetor, but its alias is id_ps_setore, the same alias PsSetore puts on
     * idPsSetore.
     */
    @Column(alias = "id_ps_setore")
    private Integer idSetor;

    public PsSetorUsuario() {
	super();
    }

    public Integer getIdSetorUsu() {
        return idSetorUsu;
    }

    public void setIdSetorUsu(Integer idSetorUsu) {
        this.idSetorUsu = idSetorUsu;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public Integer getIdSetor() {
        return idSetor;
    }

    public void setIdSetor(Integer idSetor) {
        this.idSetor = idSetor;
    }
}
