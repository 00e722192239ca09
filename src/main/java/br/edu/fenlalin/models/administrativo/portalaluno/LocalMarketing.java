/*
 * Holds one location record under an area. It has its own id, the id_arealun alias that links it
 * to AreaAluno, a type and a status, all Integer and mapped through @Column aliases. SubLocal rows
 * point back here through the shared id_localmkt alias.
 */
package br.edu.fenlalin.models.administrativo.portalaluno;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class LocalMarketing implements Serializable {

    private static final long serialVersionUID = -4261586816183512685L;

    @Column(alias = "id_localmkt")
    private Integer idLocalMarketing;

    @Column(alias = "id_arealun")
    private Integer idAreaAluno;

    @Column(alias = "tipo_local")
    private Integer tipoLocal;

    @Column(alias = "sit_local")
    private Integer situacaoLocal;

    public LocalMarketing() {
    }

    /**
     * All four parameters are Integer, in the order id, area id, type, status. A swapped call
     * compiles unchanged.
     */
    public LocalMarketing(Integer idLocalMarketing, Integer idAreaAluno, Integer tipoLocal, Integer situacaoLocal) {
        this.idLocalMarketing = idLocalMarketing;
        this.idAreaAluno = idAreaAluno;
        this.tipoLocal = tipoLocal;
        this.situacaoLocal = situacaoLocal;
    }

    public Integer getIdLocalMarketing() {
        return idLocalMarketing;
    }

    public void setIdLocalMarketing(Integer idLocalMarketing) {
        this.idLocalMarketing = idLocalMarketing;
    }

    public Integer getIdAreaAluno() {
        return idAreaAluno;
    }

    public void setIdAreaAluno(Integer idAreaAluno) {
        this.idAreaAluno = idAreaAluno;
    }

    public Integer getTipoLocal() {
        return tipoLocal;
    }

    public void setTipoLocal(Integer tipoLocal) {
        this.tipoLocal = tipoLocal;
    }

    public Integer getSituacaoLocal() {
        return situacaoLocal;
    }

    public void setSituacaoLocal(Integer situacaoLocal) {
        this.situacaoLocal = situacaoLocal;
    }

    @Override
    public String toString() {
        // Written across three lines but builds one string. For example, with values 1, 2, 3 and
        // an unset status it gives LocalMarketing{idLocalMarketing=1, idAreaAluno=2, tipoLocal=3,
        // situacaoLocal=null}.
        return "LocalMarketing{"
                + "idLocalMarketing=" + idLocalMarketing + ", idAreaAluno="
                + idAreaAluno + ", tipoLocal=" + tipoLocal + ", situacaoLocal=" + situacaoLocal + '}';
    }

}
