/*
 * Serializable holder of five nullable values tagged with upper-case @Column aliases. It has only
 * the implicit no-arg constructor, so every value is set through the setters. Its id_orcanoconta
 * uses the ID_ORCANOCONTA alias shared with OrcAnoConta and OrcContaMes.
 */
package br.edu.fenlalin.models.administrativo.planejamento;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;
import java.util.Date;

public class LiberaOrcEdita  implements Serializable{

    @Column(alias = "ID_ORCANOCONTA")
    private Long id_orcanoconta;

    @Column(alias = "USUARIO")
    private String usuario;

    @Column(alias = "DATA_LIB")
    private Date data_lib;

    /**
     * The status value is a free String. The class neither restricts its values nor updates
     * data_status when status changes, so callers set both themselves.
     */
    @Column(alias = "STATUS")
    private String status;

    @Column(alias = "DATA_STATUS")
    private Date data_status;

    public Long getId_orcanoconta() {
        return id_orcanoconta;
    }

    public void setId_orcanoconta(Long id_orcanoconta) {
        this.id_orcanoconta = id_orcanoconta;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public Date getData_lib() {
        return data_lib;
    }

    public void setData_lib(Date data_lib) {
        this.data_lib = data_lib;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getData_status() {
        return data_status;
    }

    public void setData_status(Date data_status) {
        this.data_status = data_status;
    }
}
