/*
 * Holds a month code with its text description, alongside semester and trimester numbers, as a
 * serializable bean. Its fields carry @Column aliases, and it has a no-argument constructor, an
 * all-fields constructor and plain accessors.
 */
package br.edu.fenlalin.models.academico;

import br.edu.fenlalin.util.commons.annotation.Column;

import java.io.Serializable;

public class Mes implements Serializable{

    private static final long serialVersionUID = 1L;

    @Column(alias="COD_MES")
    private Integer codigoMes;
    
    @Column(alias="DES_MES")
    private String descricaoMes;
    
    @Column(alias="SEMESTRE")
    private Integer semestre;

    @Column(alias="TRIMESTRE")
    private Integer trimestre;

    public Mes() {
    }

    /**
     * Stores the four values as given, without checking that they agree with each other or fall in
     * any range.
     */
    public Mes(Integer codigoMes, String descricaoMes, Integer semestre, Integer trimestre) {
        this.codigoMes = codigoMes;
        this.descricaoMes = descricaoMes;
        this.semestre = semestre;
        this.trimestre = trimestre;
    }

    public Integer getCodigoMes() {
        return codigoMes;
    }

    public void setCodigoMes(Integer codigoMes) {
        this.codigoMes = codigoMes;
    }

    public String getDescricaoMes() {
        return descricaoMes;
    }

    public void setDescricaoMes(String descricaoMes) {
        this.descricaoMes = descricaoMes;
    }

    public Integer getSemestre() {
        return semestre;
    }

    public void setSemestre(Integer semestre) {
        this.semestre = semestre;
    }

    public Integer getTrimestre() {
        return trimestre;
    }

    public void setTrimestre(Integer trimestre) {
        this.trimestre = trimestre;
    }

    @Override
    public String toString() {
        // new Mes(3, "X", 1, 1) renders as
        // br.edu.fenlalin.models.academico.Mes[codigoMes=3###descricaoMes=X###semestre=1###trimestre=1],
        // and a null field prints as null.
        return "br.edu.fenlalin.models.academico.Mes["
                + "codigoMes=" + codigoMes + "###"
                + "descricaoMes=" + descricaoMes + "###"
                + "semestre=" + semestre + "###"
                + "trimestre=" + trimestre + ']';
    }
}
