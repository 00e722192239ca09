/*
 * Serializable holder of three @Column-tagged values, a Long idUsuario, an Integer codArea and a
 * name string, with only getters and setters. No constructor is declared, so the implicit
 * no-argument one creates it with all fields null.
 */
package br.edu.fenlalin.models.financeiro.retencaoregresso;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class RrAreaUsu implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class
     * structure.
     */
    private static final long serialVersionUID = -1403913565444752230L;

    @Column(alias = "id_usuario")
    private Long idUsuario;

    @Column(alias = "COD_AREA")
    private Integer codArea;

    @Column(alias = "nome_usu")
    private String nomeUsu;

    public Long getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(Long idUsuario) {
        this.idUsuario = idUsuario;
    }

    public Integer getCodArea() {
        return codArea;
    }

    public void setCodArea(Integer codArea) {
        this.codArea = codArea;
    }

    public String getNomeUsu() {
        return nomeUsu;
    }

    public void setNomeUsu(String nomeUsu) {
        this.nomeUsu = nomeUsu;
    }


}
