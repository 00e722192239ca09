/*
 * Serializable holder of three nullable values with lower-case @Column aliases. It has only the
 * implicit no-arg constructor, so every value is set through the setters.
 */
package br.edu.fenlalin.models.administrativo.planejamento;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class AtribuirContaOrc implements Serializable {

    /**
     * The field name is camelCase, while the alias keeps the underscore form id_atribuirconta.
     */
    @Column(alias = "id_atribuirconta")
    private Long idAtribuirConta;

    @Column(alias = "usuario")
    private String usuario;

    @Column(alias = "data_lib")
    private Date dataLib;

    public Long getIdAtribuirConta() {
        return idAtribuirConta;
    }

    public void setIdAtribuirConta(Long idAtribuirConta) {
        this.idAtribuirConta = idAtribuirConta;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public Date getDataLib() {
        return dataLib;
    }

    /**
     * Keeps the caller's Date reference, not a copy.
     */
    public void setDataLib(Date dataLib) {
        this.dataLib = dataLib;
    }
}
