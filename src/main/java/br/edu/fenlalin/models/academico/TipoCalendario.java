/*
 * Holds a company code, tipoData and a description, each tagged with a @Column alias, behind plain
 * getters and setters.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so Java derives one from the class
 * structure; adding or changing a member changes that value, and older serialized copies then fail
 * to deserialize.
 */
public class TipoCalendario implements Serializable {

    @Column(alias = "COD_EMPR")
    private Integer codigoEmpresa;

    @Column(alias = "TIPO_DAT")
    private Integer tipoData;

    @Column(alias = "DESCRICAO")
    private String descricao;

    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    public void setCodigoEmpresa(Integer codigoEmpresa) {
        this.codigoEmpresa = codigoEmpresa;
    }

    public Integer getTipoData() {
        return tipoData;
    }

    public void setTipoData(Integer tipoData) {
        this.tipoData = tipoData;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }
}
