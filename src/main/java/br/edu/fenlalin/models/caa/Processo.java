/*
 * Carries three values, idProces, codArea and desProc, and each is tagged with a @Column alias.
 * They are filled one by one through setters or all at once through the three-argument
 * constructor.
 */
package br.edu.fenlalin.models.caa;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

/**
 * Defines no equals or hashCode, so two Processo objects with the same idProces are still
 * different keys in sets and maps.
 */
public class Processo implements Serializable {

    private static final long serialVersionUID = 5287451640666670259L;

    @Column(alias = "id_proces")
    private Integer idProces;

    @Column(alias = "cod_area")
    private Integer codArea;

    @Column(alias = "des_proc")
    private String desProc;

    public Processo() {
    }

    public Processo(Integer idProces, Integer codArea, String desProc) {
        this.idProces = idProces;
        this.codArea = codArea;
        this.desProc = desProc;
    }

    public Integer getIdProces() {
        return idProces;
    }

    public void setIdProces(Integer idProces) {
        this.idProces = idProces;
    }

    public Integer getCodArea() {
        return codArea;
    }

    public void setCodArea(Integer codArea) {
        this.codArea = codArea;
    }

    public String getDesProc() {
        return desProc;
    }

    public void setDesProc(String desProc) {
        this.desProc = desProc;
    }
}
