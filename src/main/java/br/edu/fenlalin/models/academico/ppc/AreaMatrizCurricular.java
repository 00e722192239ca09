/*
 * Pairs an Integer with a String description as a Serializable bean that renders itself through
 * toString. The no-argument constructor starts at 0 and an empty string rather than null. The
 * two-argument constructor stores whatever it receives, nulls included.
 */
package br.edu.fenlalin.models.academico.ppc;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class AreaMatrizCurricular implements Serializable {

    /**
     * No serialVersionUID is declared, so Java serialization derives one from the class structure.
     * Any structural change alters that number and can stop earlier serialized copies from
     * loading.
     */
    @Column(alias = "ID_PP_AREAMC")
    private Integer idAreaMatrizCurricular;

    @Column(alias = "DES_AREAMC")
    private String descricaoAreaMatrizCurricular;

    public AreaMatrizCurricular() {
        this.idAreaMatrizCurricular = 0;
        this.descricaoAreaMatrizCurricular = "";
    }

    public AreaMatrizCurricular(Integer idAreaMatrizCurricular, String descricaoAreaMatrizCurricular) {
        this.idAreaMatrizCurricular = idAreaMatrizCurricular;
        this.descricaoAreaMatrizCurricular = descricaoAreaMatrizCurricular;
    }

    /**
     * new AreaMatrizCurricular(3, "Base").toString() yields
     * "AreaMatrizCurricular{idAreaMatrizCurricular = 3, descricaoAreaMatrizCurricular = Base}". A
     * null field prints as "null".
     */
    @Override
    public String toString() {
        return "AreaMatrizCurricular{" +
                "idAreaMatrizCurricular = " + idAreaMatrizCurricular +
                ", descricaoAreaMatrizCurricular = " + descricaoAreaMatrizCurricular +
                '}';
    }

    public Integer getIdAreaMatrizCurricular() {
        return idAreaMatrizCurricular;
    }

    public void setIdAreaMatrizCurricular(Integer idAreaMatrizCurricular) {
        this.idAreaMatrizCurricular = idAreaMatrizCurricular;
    }

    public String getDescricaoAreaMatrizCurricular() {
        return descricaoAreaMatrizCurricular;
    }

    public void setDescricaoAreaMatrizCurricular(String descricaoAreaMatrizCurricular) {
        this.descricaoAreaMatrizCurricular = descricaoAreaMatrizCurricular;
    }
}
